package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: inherited BusinessObjectDocumentType fields precede DataArea, the only element
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeCredit")
public class AcknowledgeCredit
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeCreditDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeCreditDataAreaType }
     *     
     */
    public AcknowledgeCreditDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeCreditDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeCreditDataAreaType value) {
        this.dataArea = value;
    }

}
