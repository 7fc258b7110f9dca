package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeSalesOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSalesOrderDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeSalesOrderDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSalesOrderDataAreaType", propOrder = {
    "acknowledge",
    "salesOrders"
})
public class AcknowledgeSalesOrderDataAreaType {

    // JAXB reads and writes these fields directly. propOrder fixes Acknowledge ahead of SalesOrder
    // and must name each field exactly.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one SalesOrder, but nothing here enforces it. An empty list
    // produces no SalesOrder elements.
    @XmlElement(name = "SalesOrder", required = true)
    protected java.util.List<SalesOrder> salesOrders;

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
     * Gets the value of the salesOrders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrder }
     * 
     * 
     */
    public java.util.List<SalesOrder> getSalesOrders() {
        // The list is created on first use when unmarshalling has not already set it. This means
        // getSalesOrders never returns null.
        if (salesOrders == null) {
            salesOrders = new ArrayList<SalesOrder>();
        }
        return this.salesOrders;
    }

}
