/*
 * Carries the payload of a SyncRequisition message: one Sync element followed by one or more
 * Requisition elements, in propOrder order. JAXB fills and reads the fields directly. A sender
 * sets the Sync with setSync and appends requisitions to the live list that getRequisitions
 * returns, and a receiver reads the same two members after unmarshalling.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncRequisitionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncRequisitionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Sync"/>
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
@XmlType(name = "SyncRequisitionDataAreaType", propOrder = {
    "sync",
    "requisitions"
})
public class SyncRequisitionDataAreaType {

    // Marshalled first inside DataArea because it comes first in propOrder. A null Sync results in
    // the element being omitted, not in an exception.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // Each entry is written as its own Requisition element, in list order. The field is null until
    // getRequisitions runs or unmarshalling assigns it.
    @XmlElement(name = "Requisition", required = true)
    protected java.util.List<Requisition> requisitions;

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        // Returns null if no Sync was set or read.
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the requisitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Requisition }
     * 
     * 
     */
    public java.util.List<Requisition> getRequisitions() {
        // Lazy creation guarantees a non-null list for callers. An empty list produces no
        // Requisition elements.
        if (requisitions == null) {
            requisitions = new ArrayList<>();
        }
        // Always the same list instance. For example, adding one requisition, calling
        // getRequisitions again and adding a second gives Sync, Requisition, Requisition.
        return this.requisitions;
    }

}
