package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondSalesOrderDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RespondSalesOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Respond"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondSalesOrderDataAreaType", propOrder = {"respond", "salesOrders"})
public class RespondSalesOrderDataAreaType {

    @XmlElement(name = "Respond", required = true)
    protected Respond respond;
    // At least one SalesOrder is expected by the schema, but an empty list marshals to no
    // SalesOrder elements and is not rejected here. Orders are written in list order after
    // Respond.
    @XmlElement(name = "SalesOrder", required = true)
    protected List<SalesOrder> salesOrders;

    /**
     * Gets the value of the respond property.
     *
     * @return possible object is
     * {@link Respond }
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     *
     * @param value allowed object is
     *              {@link Respond }
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

    /**
     * Gets the value of the salesOrders property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrders property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrders().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrder }
     */
    public List<SalesOrder> getSalesOrders() {
        // First call stores a new empty list, so callers never see null, and even a read leaves
        // the list behind. There is no setter; use clear and addAll to replace the contents.
        if (salesOrders == null) {
            salesOrders = new ArrayList<SalesOrder>();
        }
        return this.salesOrders;
    }

}
