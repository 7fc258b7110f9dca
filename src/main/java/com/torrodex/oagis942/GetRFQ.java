package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRFQType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRFQType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetRFQ")
public class GetRFQ
    extends BusinessObjectDocumentType
{

    // This is the only element of the GetRFQ root, following any base-type elements. A null value
    // is accepted and simply omits DataArea when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected GetRFQDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRFQDataAreaType }
     *     
     */
    public GetRFQDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRFQDataAreaType }
     *     
     */
    public void setDataArea(GetRFQDataAreaType value) {
        this.dataArea = value;
    }

}
