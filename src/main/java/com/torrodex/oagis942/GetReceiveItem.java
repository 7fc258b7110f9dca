package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceiveItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceiveItemType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetReceiveItem")
public class GetReceiveItem
    extends BusinessObjectDocumentType
{

    // This is the only element of the GetReceiveItem root, written after the base type's elements.
    // A null value is accepted and drops DataArea from the output.
    @XmlElement(name = "DataArea", required = true)
    protected GetReceiveItemDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetReceiveItemDataAreaType }
     *     
     */
    public GetReceiveItemDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReceiveItemDataAreaType }
     *     
     */
    public void setDataArea(GetReceiveItemDataAreaType value) {
        this.dataArea = value;
    }

}
