package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: inherited BusinessObjectDocumentType fields are written before DataArea, the only
 * element this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditTransferType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeCreditTransfer")
public class AcknowledgeCreditTransfer
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeCreditTransferDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeCreditTransferDataAreaType }
     *     
     */
    public AcknowledgeCreditTransferDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeCreditTransferDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeCreditTransferDataAreaType value) {
        this.dataArea = value;
    }

}
