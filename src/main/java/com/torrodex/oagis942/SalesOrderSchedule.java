package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These fields use the same element names as the matching fields of SalesOrderLineTypeOagis, but
 * they are declared separately, so a change to one class is not carried over to the other.
 * Elements from ProcurementScheduleType come first, then these four in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderScheduleType", propOrder = { "backOrderIndicator", "purchaseOrderReference", "orderCommissions",
		"userArea" })
@XmlRootElement(name = "SalesOrderSchedule")
public class SalesOrderSchedule extends ProcurementScheduleType {

    // Null means the element is absent. It is not treated as false.
    @XmlElement(name = "BackOrderIndicator")
    protected Boolean backOrderIndicator;
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    @XmlElement(name = "OrderCommission")
    protected List<OrderCommission> orderCommissions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété backOrderIndicator.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBackOrderIndicator() {
	return backOrderIndicator;
    }

    /**
     * Définit la valeur de la propriété backOrderIndicator.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBackOrderIndicator(Boolean value) {
	this.backOrderIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété purchaseOrderReference.
     * 
     * @return possible object is {@link OrderReferenceType }
     * 
     */
    public OrderReferenceType getPurchaseOrderReference() {
	return purchaseOrderReference;
    }

    /**
     * Définit la valeur de la propriété purchaseOrderReference.
     * 
     * @param value
     *            allowed object is {@link OrderReferenceType }
     * 
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
	this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the orderCommissions property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * orderCommissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderCommissions().add(newItem);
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
	// Created on first call, so the result is never null. Since there is no setter, entries are
	// added through the returned live list.
	if (orderCommissions == null) {
	    orderCommissions = new ArrayList<OrderCommission>();
	}
	return this.orderCommissions;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return possible object is {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
	return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *            allowed object is {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
	this.userArea = value;
    }

}
