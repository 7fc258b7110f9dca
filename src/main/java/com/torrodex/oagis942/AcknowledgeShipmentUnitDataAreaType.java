package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeShipmentUnitDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeShipmentUnitDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeShipmentUnitDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeShipmentUnitDataAreaType", propOrder = {
    "acknowledge",
    "shipmentUnits"
})
public class AcknowledgeShipmentUnitDataAreaType {

    // Field access lets JAXB bypass the accessors. propOrder fixes Acknowledge ahead of
    // ShipmentUnit and must match the field names.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one ShipmentUnit, but nothing here enforces it. An empty list
    // writes no ShipmentUnit elements.
    @XmlElement(name = "ShipmentUnit", required = true)
    protected java.util.List<ShipmentUnit> shipmentUnits;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledge }
     *     
     */
    public void setAcknowledge(Acknowledge value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the shipmentUnits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentUnit }
     * 
     * 
     */
    public java.util.List<ShipmentUnit> getShipmentUnits() {
        // The field stays null until first requested or until unmarshalling fills it. The getter
        // substitutes an empty list, so callers never see null.
        if (shipmentUnits == null) {
            shipmentUnits = new ArrayList<ShipmentUnit>();
        }
        return this.shipmentUnits;
    }

}
