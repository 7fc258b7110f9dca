package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge Shipment.
 * 
 * <p>Java class for AcknowledgeShipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeShipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeShipment")
public class AcknowledgeShipment
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeShipment. Properties inherited from
    // BusinessObjectDocumentType precede DataArea, because base-class properties are written
    // first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeShipmentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeShipmentDataAreaType }
     *     
     */
    public AcknowledgeShipmentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeShipmentDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeShipmentDataAreaType value) {
        // The setter does not enforce required = true. Only schema validation flags a null
        // DataArea.
        this.dataArea = value;
    }

}
