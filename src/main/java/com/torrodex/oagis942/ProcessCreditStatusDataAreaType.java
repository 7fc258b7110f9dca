package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessCreditStatusDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="CreditStatus" type="{http://www.openapplications.org/oagis/9}CreditStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditStatusDataAreaType", propOrder = {
    "process",
    "creditStatuses"
})
public class ProcessCreditStatusDataAreaType {

    // Process must be written before the CreditStatus entries. propOrder fixes that order,
    // matching the schema.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // The schema demands at least one CreditStatus, since no minOccurs is given. Nothing here
    // enforces it, and an empty list simply emits no elements.
    @XmlElement(name = "CreditStatus", required = true)
    protected List<CreditStatus> creditStatuses;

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
     * Gets the value of the creditStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditStatus }
     * 
     * 
     */
    public List<CreditStatus> getCreditStatuses() {
        // The list is created on first use and stored, so later calls and edits all share it.
        // After unmarshalling, the field may still be null until this runs.
        if (creditStatuses == null) {
            creditStatuses = new ArrayList<CreditStatus>();
        }
        return this.creditStatuses;
    }

}
