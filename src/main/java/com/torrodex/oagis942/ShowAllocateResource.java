package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The ShowAllocateResource verb identifies a noun that requests that the receiver display, for the set of 
 * 		parameter values included in the ShowAllocateResourceDataAreaType, the AllocateResource in the AllocateResource BOD.
 * 		
 * 		
 * 
 * <p>Java class for ShowAllocateResourceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowAllocateResourceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowAllocateResource")
public class ShowAllocateResource
    extends BusinessObjectDocumentType
{

    // DataArea is declared required, but this setter performs no null check. Whether an instance
    // without one is acceptable is left to whatever writes or validates the document.
    @XmlElement(name = "DataArea", required = true)
    protected ShowAllocateResourceDataAreaType dataArea;

    public ShowAllocateResourceDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(ShowAllocateResourceDataAreaType value) {
        this.dataArea = value;
    }

}
