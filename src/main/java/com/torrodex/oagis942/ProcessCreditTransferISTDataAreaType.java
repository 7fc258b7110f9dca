package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ellaria.xsd.pain.v001_001_01.Pain00100101;

/**
 * <p>Classe Java pour ProcessCreditTransferISTDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditTransferISTDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="CreditTransferIST" type="{urn:swift:xsd:pain.001.001.01}Pain.001.001.01" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditTransferISTDataAreaType", propOrder = {
    "process",
    "creditTransferISTs"
})
public class ProcessCreditTransferISTDataAreaType {

    // Process comes first, and the CreditTransferIST entries follow, as propOrder and the schema
    // both require.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // The element is named CreditTransferIST, but each item is a Pain00100101 whose schema type
    // belongs to the urn:swift:xsd:pain.001.001.01 namespace. The schema needs at least one entry,
    // which is not checked here.
    @XmlElement(name = "CreditTransferIST", required = true)
    protected List<Pain00100101> creditTransferISTs;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the creditTransferISTs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditTransferISTs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditTransferISTs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pain00100101 }
     * 
     * 
     */
    public List<Pain00100101> getCreditTransferISTs() {
        // The list is created on the first call and then reused. Items added to the returned list
        // are marshalled in insertion order.
        if (creditTransferISTs == null) {
            creditTransferISTs = new ArrayList<Pain00100101>();
        }
        return this.creditTransferISTs;
    }

}
