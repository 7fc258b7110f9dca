package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceiveDeliveryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceiveDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetReceiveDelivery")
public class GetReceiveDelivery
    extends BusinessObjectDocumentType
{

    // This is the single element of the GetReceiveDelivery root, following any base-type elements.
    // setDataArea accepts null, and a null value leaves DataArea out when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected GetReceiveDeliveryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetReceiveDeliveryDataAreaType }
     *     
     */
    public GetReceiveDeliveryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReceiveDeliveryDataAreaType }
     *     
     */
    public void setDataArea(GetReceiveDeliveryDataAreaType value) {
        this.dataArea = value;
    }

}
