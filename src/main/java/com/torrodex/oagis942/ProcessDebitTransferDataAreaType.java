package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessDebitTransferDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessDebitTransferDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="DebitTransfer" type="{http://www.openapplications.org/oagis/9}DebitTransfer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDebitTransferDataAreaType", propOrder = {
    "process",
    "debitTransfers"
})
public class ProcessDebitTransferDataAreaType {

    // Process must come before the DebitTransfer entries. propOrder holds that order, in line with
    // the schema sequence.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // The schema requires one or more DebitTransfer elements, since no minOccurs is given. This
    // class allows null or an empty list, and both produce no elements.
    @XmlElement(name = "DebitTransfer", required = true)
    protected List<DebitTransfer> debitTransfers;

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
     * Gets the value of the debitTransfers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitTransfers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitTransfers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebitTransfer }
     * 
     * 
     */
    public List<DebitTransfer> getDebitTransfers() {
        // The list is created on the first call and kept, so the caller edits the live content.
        // Unmarshalling fills the field without passing through here.
        if (debitTransfers == null) {
            debitTransfers = new ArrayList<DebitTransfer>();
        }
        return this.debitTransfers;
    }

}
