package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectAccountingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectAccountingType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetProjectAccounting")
public class GetProjectAccounting
    extends BusinessObjectDocumentType
{

    // This is the only element declared by the GetProjectAccounting root. It is written after any
    // elements that BusinessObjectDocumentType contributes. Nothing here rejects null, and a null
    // value leaves DataArea out of the output.
    @XmlElement(name = "DataArea", required = true)
    protected GetProjectAccountingDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetProjectAccountingDataAreaType }
     *     
     */
    public GetProjectAccountingDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProjectAccountingDataAreaType }
     *     
     */
    public void setDataArea(GetProjectAccountingDataAreaType value) {
        this.dataArea = value;
    }

}
