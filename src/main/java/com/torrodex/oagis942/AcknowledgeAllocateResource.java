package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: JAXB writes the fields inherited from BusinessObjectDocumentType before DataArea,
 * which propOrder makes the only element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAllocateResourceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeAllocateResource")
public class AcknowledgeAllocateResource
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeAllocateResourceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeAllocateResourceDataAreaType }
     *     
     */
    public AcknowledgeAllocateResourceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeAllocateResourceDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeAllocateResourceDataAreaType value) {
        this.dataArea = value;
    }

}
