package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The data area all information necessary to synchronize allocate resources in Sync format.
 *       
 * 
 * <p>Java class for SyncAllocateResourceDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncAllocateResourceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AllocateResource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncAllocateResourceDataAreaType", propOrder = {
    "sync",
    "allocateResources"
})
public class SyncAllocateResourceDataAreaType {

    // Sync must come before the AllocateResource elements, as fixed by propOrder. A null value is
    // omitted on output, which breaks the required schema element.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema requires at least one AllocateResource, but nothing here enforces it: an empty or
    // null list writes no elements.
    @XmlElement(name = "AllocateResource", required = true)
    protected List<AllocateResource> allocateResources;

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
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
        // Passing null clears the required Sync element.
        this.sync = value;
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
     * @return
     *     The value of the allocateResources property.
     */
    public List<AllocateResource> getAllocateResources() {
        // Lazy creation means this never returns null. The returned list is the one marshalled, so
        // callers add items to it directly instead of setting a new list.
        if (allocateResources == null) {
            allocateResources = new ArrayList<AllocateResource>();
        }
        return this.allocateResources;
    }

}
