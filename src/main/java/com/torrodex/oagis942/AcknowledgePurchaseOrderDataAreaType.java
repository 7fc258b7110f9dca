/*
 * Represents the DataArea of an AcknowledgePurchaseOrder message: one Acknowledge element and then
 * PurchaseOrder elements, in the sequence given by propOrder. JAXB populates both fields directly
 * when reading XML and reads them when writing it. The acknowledgement is swapped through its
 * setter. The purchase orders are managed through the single list that getPurchaseOrders creates
 * on its first call and then keeps.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgePurchaseOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgePurchaseOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePurchaseOrderDataAreaType", propOrder = {
    "acknowledge",
    "purchaseOrders"
})
public class AcknowledgePurchaseOrderDataAreaType {

    // Marshalled ahead of the purchase orders because it is listed first in propOrder; a null
    // value is skipped.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Entries are marshalled as PurchaseOrder elements in list order, one per entry and duplicates
    // included; for example, two entries yield two elements, and an empty list yields none.
    @XmlElement(name = "PurchaseOrder", required = true)
    protected java.util.List<PurchaseOrder> purchaseOrders;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        // Returns null until a value is set or unmarshalled.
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
        // Replaces the current acknowledgement; null means no Acknowledge element is written
        // afterwards.
        this.acknowledge = value;
    }

    /**
     * Gets the value of the purchaseOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public java.util.List<PurchaseOrder> getPurchaseOrders() {
        // Guards the first access so that a new object hands out a usable empty list instead of
        // null.
        if (purchaseOrders == null) {
            // Kept in the field, so a later call returns the same list and any items already added
            // stay there.
            purchaseOrders = new ArrayList<>();
        }
        // Returns the stored list itself, so changes made by the caller are what gets marshalled.
        return this.purchaseOrders;
    }

}
