package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRecoverWIPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecoverWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetRecoverWIP")
public class GetRecoverWIP
    extends BusinessObjectDocumentType
{

    // This is the sole element of the GetRecoverWIP root, placed after anything
    // BusinessObjectDocumentType declares. The setter accepts null, and a null field omits
    // DataArea from the XML.
    @XmlElement(name = "DataArea", required = true)
    protected GetRecoverWIPDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRecoverWIPDataAreaType }
     *     
     */
    public GetRecoverWIPDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRecoverWIPDataAreaType }
     *     
     */
    public void setDataArea(GetRecoverWIPDataAreaType value) {
        this.dataArea = value;
    }

}
