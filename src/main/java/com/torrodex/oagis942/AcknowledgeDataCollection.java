package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: inherited BusinessObjectDocumentType fields are written first, then DataArea, the
 * only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeDataCollectionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeDataCollection")
public class AcknowledgeDataCollection
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeDataCollectionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeDataCollectionDataAreaType }
     *     
     */
    public AcknowledgeDataCollectionDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeDataCollectionDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeDataCollectionDataAreaType value) {
        this.dataArea = value;
    }

}
