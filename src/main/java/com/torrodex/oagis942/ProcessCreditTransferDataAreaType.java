package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessCreditTransferDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditTransferDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="CreditTransfer" type="{http://www.openapplications.org/oagis/9}CreditTransfer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditTransferDataAreaType", propOrder = {
    "process",
    "creditTransfers"
})
public class ProcessCreditTransferDataAreaType {

    // Process precedes the CreditTransfer entries. propOrder and the schema sequence fix this
    // order together, so they must change together.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // The schema calls for one or more CreditTransfer elements, since minOccurs is left at its
    // default. This class accepts null or empty, and both marshal to no elements.
    @XmlElement(name = "CreditTransfer", required = true)
    protected List<CreditTransfer> creditTransfers;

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
     * Gets the value of the creditTransfers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditTransfers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditTransfers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditTransfer }
     * 
     * 
     */
    public List<CreditTransfer> getCreditTransfers() {
        // The list is created lazily and the same instance is returned each time. Because there is
        // no setter, callers fill this list directly.
        if (creditTransfers == null) {
            creditTransfers = new ArrayList<CreditTransfer>();
        }
        return this.creditTransfers;
    }

}
