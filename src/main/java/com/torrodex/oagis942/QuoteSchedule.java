package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type's elements are written before the ones listed here, so this propOrder only orders
 * the elements declared in this class. Fields are bound directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteScheduleType", propOrder = {
    "promisedDeliveryDateTime",
    "promisedShipDateTime",
    "orderCommissions",
    "userArea"
})
@XmlRootElement(name = "QuoteSchedule")
public class QuoteSchedule
    extends ProcurementScheduleType
{

    // Kept as raw text: anySimpleType means no date parsing or format check, so any string is read
    // and written back as given.
    @XmlElement(name = "PromisedDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String promisedDeliveryDateTime;
    // Same raw-text handling as the delivery date; the two values are not compared or ordered
    // against each other.
    @XmlElement(name = "PromisedShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String promisedShipDateTime;
    // Each list entry becomes one OrderCommission element, in list order.
    @XmlElement(name = "OrderCommission")
    protected List<OrderCommission> orderCommissions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété promisedDeliveryDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromisedDeliveryDateTime() {
        return promisedDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété promisedDeliveryDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromisedDeliveryDateTime(String value) {
        this.promisedDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété promisedShipDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromisedShipDateTime() {
        return promisedShipDateTime;
    }

    /**
     * Définit la valeur de la propriété promisedShipDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromisedShipDateTime(String value) {
        this.promisedShipDateTime = value;
    }

    /**
     * Gets the value of the orderCommissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the orderCommission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderCommissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderCommission }
     * 
     * 
     */
    public List<OrderCommission> getOrderCommissions() {
        // Calling this getter on a schedule read without commissions leaves an empty list behind;
        // it still marshals to no elements.
        if (orderCommissions == null) {
            orderCommissions = new ArrayList<OrderCommission>();
        }
        return this.orderCommissions;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
