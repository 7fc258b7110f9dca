package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeShipmentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeShipmentDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeShipmentDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeShipmentDataAreaType", propOrder = {
    "acknowledge",
    "shipments"
})
public class AcknowledgeShipmentDataAreaType {

    // JAXB binds these fields directly. propOrder puts Acknowledge before Shipment and must keep
    // naming both fields exactly.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one Shipment, yet an empty list is accepted and writes no
    // Shipment elements.
    @XmlElement(name = "Shipment", required = true)
    protected java.util.List<Shipment> shipments;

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
     * Gets the value of the shipments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shipment }
     * 
     * 
     */
    public java.util.List<Shipment> getShipments() {
        // The list is null until first use or until unmarshalling sets it. Creating it lazily
        // means getShipments never returns null.
        if (shipments == null) {
            shipments = new ArrayList<Shipment>();
        }
        return this.shipments;
    }

}
