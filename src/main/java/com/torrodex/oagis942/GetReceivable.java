package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceivableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceivableType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetReceivable")
public class GetReceivable
    extends BusinessObjectDocumentType
{

    // This is the only element of the GetReceivable root, written after
    // BusinessObjectDocumentType's elements. A null value passes the setter and omits DataArea
    // from the marshalled XML.
    @XmlElement(name = "DataArea", required = true)
    protected GetReceivableDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetReceivableDataAreaType }
     *     
     */
    public GetReceivableDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReceivableDataAreaType }
     *     
     */
    public void setDataArea(GetReceivableDataAreaType value) {
        this.dataArea = value;
    }

}
