/*
 * Holds the body of an AcknowledgeReceiveItem message: one Acknowledge element followed by any
 * number of ReceiveItem elements, in that order because of propOrder. JAXB binds both fields
 * directly, so unmarshalling fills them without calling the accessors, and marshalling reads them
 * as they stand. The single element has a plain getter and setter. The repeated element is reached
 * only through a lazily created list that callers change in place. For example, one Acknowledge
 * and two added items marshal as Acknowledge, ReceiveItem, ReceiveItem.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeReceiveItemDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeReceiveItemDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReceiveItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeReceiveItemDataAreaType", propOrder = {
    "acknowledge",
    "receiveItems"
})
public class AcknowledgeReceiveItemDataAreaType {

    // Written first, as the Acknowledge element. It is null until set or unmarshalled, and while
    // null, marshalling emits nothing for it.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list entry becomes one ReceiveItem element, in list order. The schema expects at least
    // one, but an empty or null list marshals to no ReceiveItem elements at all.
    @XmlElement(name = "ReceiveItem", required = true)
    protected java.util.List<ReceiveItem> receiveItems;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        // Returns the stored reference, not a copy, so changes to it affect this data area.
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
        // Overwrites any earlier Acknowledge. Null is accepted and drops the element from output.
        this.acknowledge = value;
    }

    /**
     * Gets the value of the receiveItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveItem }
     * 
     * 
     */
    public java.util.List<ReceiveItem> getReceiveItems() {
        // No constructor creates the list, so the field is null until first access here unless
        // unmarshalling has already filled it.
        if (receiveItems == null) {
            // Created once and kept. Later calls return the same list, and items added to it are
            // marshalled.
            receiveItems = new ArrayList<>();
        }
        // Never null from this point on. Callers add, remove or reorder entries here to change
        // what is written.
        return this.receiveItems;
    }

}
