package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessAllocateResourceDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessAllocateResourceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="AllocateResource" type="{http://www.openapplications.org/oagis/9}AllocateResource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAllocateResourceDataAreaType", propOrder = {
    "process",
    "allocateResources"
})
public class ProcessAllocateResourceDataAreaType {

    // propOrder puts Process before the AllocateResource elements, matching the schema sequence.
    // Swapping the entries changes the element order in the output.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // The schema requires at least one AllocateResource, since no minOccurs of zero is given. An
    // empty list is still accepted here and simply writes no elements.
    @XmlElement(name = "AllocateResource", required = true)
    protected List<AllocateResource> allocateResources;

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
     * Gets the value of the allocateResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocateResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocateResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocateResource }
     * 
     * 
     */
    public List<AllocateResource> getAllocateResources() {
        // The list is created on the first call and stored, so the returned list is the live
        // content. After unmarshalling, the field itself may still be null until this runs.
        if (allocateResources == null) {
            allocateResources = new ArrayList<AllocateResource>();
        }
        return this.allocateResources;
    }

}
