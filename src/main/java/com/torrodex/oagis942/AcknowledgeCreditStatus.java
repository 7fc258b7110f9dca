package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: the inherited BusinessObjectDocumentType fields are written first, then DataArea,
 * the only element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeCreditStatus")
public class AcknowledgeCreditStatus
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeCreditStatusDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeCreditStatusDataAreaType }
     *     
     */
    public AcknowledgeCreditStatusDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeCreditStatusDataAreaType value) {
        this.dataArea = value;
    }

}
