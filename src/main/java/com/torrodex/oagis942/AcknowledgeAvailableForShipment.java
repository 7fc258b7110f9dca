package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document: inherited BusinessObjectDocumentType fields are written first, then DataArea, the
 * only element this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAvailableForShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeAvailableForShipment")
public class AcknowledgeAvailableForShipment
    extends BusinessObjectDocumentType
{

    // required = true marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeAvailableForShipmentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeAvailableForShipmentDataAreaType }
     *     
     */
    public AcknowledgeAvailableForShipmentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeAvailableForShipmentDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeAvailableForShipmentDataAreaType value) {
        this.dataArea = value;
    }

}
