package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "PostEvent")
public class PostEvent
    extends BusinessObjectDocumentType
{

    // Listed in propOrder, so DataArea is written after every element inherited from
    // BusinessObjectDocumentType. The required flag only shapes the schema; a null dataArea is
    // simply omitted when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected PostEventDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostEventDataAreaType }
     *     
     */
    public PostEventDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostEventDataAreaType }
     *     
     */
    public void setDataArea(PostEventDataAreaType value) {
        this.dataArea = value;
    }

}
