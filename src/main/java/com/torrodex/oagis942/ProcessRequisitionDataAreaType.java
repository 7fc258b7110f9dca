package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessRequisitionDataAreaType.
 * 
 * <p>Classe Java pour ProcessRequisitionDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessRequisitionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Requisition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequisitionDataAreaType", propOrder = {
    "process",
    "requisitions"
})
public class ProcessRequisitionDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Requisition. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "Requisition", required = true)
    protected java.util.List<Requisition> requisitions;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the read document lacked Process or nothing set it. Required is only
        // enforced when a schema is attached.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and drops Process from the output, leaving the required first element
        // of the sequence missing.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété requisitions.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requisitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRequisitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Requisition }
     * 
     * 
     */
    public java.util.List<Requisition> getRequisitions() {
        // Lazy creation means callers never receive null. Merely calling this getter changes the
        // field from null to an empty list.
        if (requisitions == null) {
            requisitions = new ArrayList<>();
        }
        // Requisition elements follow list order and come after Process, as propOrder fixes. An
        // empty list writes none, below the minimum of one.
        return this.requisitions;
    }

}
