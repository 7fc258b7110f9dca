package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPurchaseOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPurchaseOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetPurchaseOrder")
public class GetPurchaseOrder
    extends BusinessObjectDocumentType
{

    // This is the only child declared by the GetPurchaseOrder root, following any base-type
    // elements. Although marked required, a null value is accepted here and leaves DataArea out of
    // the written XML.
    @XmlElement(name = "DataArea", required = true)
    protected GetPurchaseOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetPurchaseOrderDataAreaType }
     *     
     */
    public GetPurchaseOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPurchaseOrderDataAreaType }
     *     
     */
    public void setDataArea(GetPurchaseOrderDataAreaType value) {
        this.dataArea = value;
    }

}
