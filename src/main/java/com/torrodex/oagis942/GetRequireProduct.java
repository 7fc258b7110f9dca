package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequireProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequireProductType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetRequireProduct")
public class GetRequireProduct
    extends BusinessObjectDocumentType
{

    // This is the single element of the GetRequireProduct root, following
    // BusinessObjectDocumentType's elements. setDataArea accepts null, and a null field means
    // DataArea is omitted when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected GetRequireProductDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRequireProductDataAreaType }
     *     
     */
    public GetRequireProductDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRequireProductDataAreaType }
     *     
     */
    public void setDataArea(GetRequireProductDataAreaType value) {
        this.dataArea = value;
    }

}
