package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The ShowAvailableForShipment verb identifies a noun that indicates that the sender is requesting the receiver
 * 		to display available for shipment information from the set of parameter includes in the ShowAvailableForShipmentDataAreaType and return an AvailableForShipment BOD.
 * 		
 * 		
 * 
 * <p>Java class for ShowAvailableForShipmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowAvailableForShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowAvailableForShipment")
public class ShowAvailableForShipment
    extends BusinessObjectDocumentType
{

    // The required flag marks DataArea as mandatory in the document. The setter stores null as
    // readily as a value, so an instance can hold no DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ShowAvailableForShipmentDataAreaType dataArea;

    public ShowAvailableForShipmentDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(ShowAvailableForShipmentDataAreaType value) {
        this.dataArea = value;
    }

}
