/*
 * Carries the payload of a ShowEngineeringChangeOrder document: one Show element followed by one
 * or more EngineeringChangeOrder elements, and propOrder fixes that order. The Show value has an
 * ordinary getter and setter. The change orders sit in a list that is created lazily and modified
 * in place, because no setter exists to replace the collection.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowEngineeringChangeOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowEngineeringChangeOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowEngineeringChangeOrderDataAreaType", propOrder = {
    "show",
    "engineeringChangeOrders"
})
public class ShowEngineeringChangeOrderDataAreaType {

    // Output before the change orders. Its required flag, like the list's, is not checked anywhere
    // in this class.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // Although the schema's default minOccurs of 1 means at least one change order is expected,
    // this class accepts an empty or null list.
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected java.util.List<EngineeringChangeOrder> engineeringChangeOrders;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        // Returns the stored reference, which is null if it was never set.
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        // Keeps the argument as passed, including null.
        this.show = value;
    }

    /**
     * Gets the value of the engineeringChangeOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeOrder }
     * 
     * 
     */
    public java.util.List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        // A null field shows that unmarshalling produced no entries and no earlier call created
        // the list.
        if (engineeringChangeOrders == null) {
            // Keeping the new list in the field ensures callers and JAXB work on the same instance
            // afterwards.
            engineeringChangeOrders = new ArrayList<>();
        }
        // Never null. After one item is added through a returned reference, a second call returns
        // the identical list with size 1.
        return this.engineeringChangeOrders;
    }

}
