package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The ShowAllocateResourceDataArea element contains the ShowAllocateResource verb and the noun.
 * 		
 * 		
 * 
 * <p>Java class for ShowAllocateResourceDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowAllocateResourceDataAreaType", propOrder = {
    "show",
    "allocateResources"
})
public class ShowAllocateResourceDataAreaType {

    // Show comes first in the written data area, ahead of every AllocateResource element, as set
    // by propOrder.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // The required flag implies at least one AllocateResource element. The getter nevertheless
    // hands back an empty list when none was set, and no code here enforces the minimum.
    @XmlElement(name = "AllocateResource", required = true)
    protected List<AllocateResource> allocateResources;

    public ShowType getShow() {
        return show;
    }

    public void setShow(ShowType value) {
        this.show = value;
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
     * 
     * 
     * 
     */
    public List<AllocateResource> getAllocateResources() {
        if (allocateResources == null) {
            allocateResources = new ArrayList<>();
        }
        return this.allocateResources;
    }

}
