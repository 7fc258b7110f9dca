package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element Shipment writes the header first, then every ShipmentItem, then every ShipmentUnit.
 * Items and units are never interleaved on output, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = { "shipmentHeader", "shipmentItems", "shipmentUnits" })
@XmlRootElement(name = "Shipment")
public class Shipment {

    @XmlElement(name = "ShipmentHeader")
    protected ShipmentHeader shipmentHeader;
    // Repeated ShipmentItem elements with no wrapper element map to this list in document order.
    @XmlElement(name = "ShipmentItem")
    protected List<ShipmentItem> shipmentItems;
    @XmlElement(name = "ShipmentUnit")
    protected List<ShipmentUnit> shipmentUnits;
    // This attribute gets the same adapter as in ShipUnitBaseType. Tabs, carriage returns and line
    // feeds become spaces on unmarshal only.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the shipmentHeader property.
     * 
     * @return possible object is {@link ShipmentHeader }
     * 
     */
    public ShipmentHeader getShipmentHeader() {
        return shipmentHeader;
    }

    /**
     * Sets the value of the shipmentHeader property.
     * 
     * @param value allowed object is {@link ShipmentHeader }
     * 
     */
    public void setShipmentHeader(ShipmentHeader value) {
        // A null header leaves the ShipmentHeader element out of the output.
        this.shipmentHeader = value;
    }

    /**
     * Gets the value of the shipmentItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the shipmentItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipmentItems().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentItem }
     * 
     * 
     */
    public List<ShipmentItem> getShipmentItems() {
        // After unmarshalling a document with no ShipmentItem, the field is null until this call
        // creates an empty list.
        if (shipmentItems == null) {
            shipmentItems = new ArrayList<ShipmentItem>();
        }
        return this.shipmentItems;
    }

    /**
     * Gets the value of the shipmentUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the shipmentUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipmentUnits().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentUnit }
     * 
     * 
     */
    public List<ShipmentUnit> getShipmentUnits() {
        // Lazy creation means this never returns null. The returned list is the one that gets
        // marshalled.
        if (shipmentUnits == null) {
            shipmentUnits = new ArrayList<ShipmentUnit>();
        }
        return this.shipmentUnits;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
