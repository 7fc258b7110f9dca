package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Acknowledge verb precedes the repeated AvailableForShipment nouns; propOrder fixes that
 * order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAvailableForShipmentDataAreaType", propOrder = {
    "acknowledge",
    "availableForShipments"
})
public class AcknowledgeAvailableForShipmentDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list item is written as a separate AvailableForShipment element. An empty or null list
    // produces none, although required = true expects at least one.
    @XmlElement(name = "AvailableForShipment", required = true)
    protected List<AvailableForShipment> availableForShipments;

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
     * Gets the value of the availableForShipments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipments property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipment }
     * 
     * 
     */
    public List<AvailableForShipment> getAvailableForShipments() {
        // Lazily created so callers can add items without a null check; the returned list is never
        // null.
        if (availableForShipments == null) {
            availableForShipments = new ArrayList<AvailableForShipment>();
        }
        return this.availableForShipments;
    }

}
