package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Get first, followed by every AllocateResource entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllocateResourceDataAreaType", propOrder = {
    "get",
    "allocateResources"
})
public class GetAllocateResourceDataAreaType {

    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Required, yet an empty list is allowed here. It produces no AllocateResource elements, and
    // nothing in this class objects.
    @XmlElement(name = "AllocateResource", required = true)
    protected List<AllocateResource> allocateResources;

    /**
     * Obtient la valeur de la propri??t?? get.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * D??finit la valeur de la propri??t?? get.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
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
        // Lazily created, so the getter never returns null even if no AllocateResource was present
        // in the input.
        if (allocateResources == null) {
            allocateResources = new ArrayList<AllocateResource>();
        }
        return this.allocateResources;
    }

}
