package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge ShipmentUnit.
 * 
 * <p>Java class for AcknowledgeShipmentUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeShipmentUnitType">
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
@XmlType(name = "AcknowledgeShipmentUnitType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeShipmentUnit")
public class AcknowledgeShipmentUnit
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeShipmentUnit. Properties from
    // BusinessObjectDocumentType come before DataArea, since JAXB writes base-class properties
    // first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeShipmentUnitDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeShipmentUnitDataAreaType }
     *     
     */
    public AcknowledgeShipmentUnitDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeShipmentUnitDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeShipmentUnitDataAreaType value) {
        // A null value is stored without complaint. Only validation against the schema reports a
        // missing DataArea.
        this.dataArea = value;
    }

}
