package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: the inherited BusinessObjectDocumentType fields come first, followed by DataArea,
 * the only element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditTransferISTType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeCreditTransferIST")
public class AcknowledgeCreditTransferIST
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeCreditTransferISTDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeCreditTransferISTDataAreaType }
     *     
     */
    public AcknowledgeCreditTransferISTDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeCreditTransferISTDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeCreditTransferISTDataAreaType value) {
        this.dataArea = value;
    }

}
