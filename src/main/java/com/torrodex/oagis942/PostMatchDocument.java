package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostMatchDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMatchDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "PostMatchDocument")
public class PostMatchDocument
    extends BusinessObjectDocumentType
{

    // Listed in propOrder, so DataArea follows every element inherited from
    // BusinessObjectDocumentType. The required flag only shapes the schema; a null dataArea is
    // left out when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected PostMatchDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostMatchDocumentDataAreaType }
     *     
     */
    public PostMatchDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostMatchDocumentDataAreaType }
     *     
     */
    public void setDataArea(PostMatchDocumentDataAreaType value) {
        this.dataArea = value;
    }

}
