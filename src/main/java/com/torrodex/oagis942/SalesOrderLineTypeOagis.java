package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderLineTypeOagis", propOrder = { "backOrderIndicator", "purchaseOrderReference", "routeReferences", "bomReferences",
		"scheduledDeliveryDateTime", "actualDeliveryDateTime", "actualShipDateTime", "distributionCenterCode", "orderCommissions",
		"salesOrderSubLines", "salesOrderSchedules", "userArea" })
@XmlSeeAlso({ SalesOrderLine.class })
public class SalesOrderLineTypeOagis extends OrderLineType {

    // A null Boolean means the element is absent, which is not the same as false.
    @XmlElement(name = "BackOrderIndicator")
    protected Boolean backOrderIndicator;
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    // The element name is singular because each list entry is written as its own repeated
    // RouteReference element. An empty list writes nothing.
    @XmlElement(name = "RouteReference")
    protected List<RouteReferenceType> routeReferences;
    @XmlElement(name = "BOMReference")
    protected List<BOMReferenceType> bomReferences;
    // anySimpleType keeps this as raw text. No date parsing or checking happens, so any string
    // that is read is written back unchanged. The same holds for the other two date-time fields.
    @XmlElement(name = "ScheduledDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String scheduledDeliveryDateTime;
    @XmlElement(name = "ActualDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualDeliveryDateTime;
    @XmlElement(name = "ActualShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualShipDateTime;
    @XmlElement(name = "DistributionCenterCode")
    protected CodeType distributionCenterCode;
    @XmlElement(name = "OrderCommission")
    protected List<OrderCommission> orderCommissions;
    @XmlElement(name = "SalesOrderSubLine")
    protected List<SalesOrderSubLine> salesOrderSubLines;
    @XmlElement(name = "SalesOrderSchedule")
    protected List<SalesOrderSchedule> salesOrderSchedules;
    // UserArea is last in propOrder, so it always closes this line's content.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété backOrderIndicator.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBackOrderIndicator() {
	// May be null when the element was missing, so unboxing to a primitive boolean here can throw.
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
     * Gets the value of the routeReferences property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * routeReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRouteReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteReferenceType }
     * 
     * 
     */
    public List<RouteReferenceType> getRouteReferences() {
	// The list is created on first access, so this getter never returns null. A freshly created
	// empty list marshals to no elements, just as null does.
	if (routeReferences == null) {
	    routeReferences = new ArrayList<RouteReferenceType>();
	}
	// Returns the live list rather than a copy. With no setter, adding to this list is the only
	// way to fill it.
	return this.routeReferences;
    }

    /**
     * Gets the value of the bomReferences property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * bomReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBOMReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMReferenceType }
     * 
     * 
     */
    public List<BOMReferenceType> getBOMReferences() {
	// Lazily created like the other lists. The getter is spelled getBOMReferences while the field
	// is bomReferences; only the field name matters to JAXB and propOrder.
	if (bomReferences == null) {
	    bomReferences = new ArrayList<BOMReferenceType>();
	}
	return this.bomReferences;
    }

    /**
     * Obtient la valeur de la propriété scheduledDeliveryDateTime.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduledDeliveryDateTime() {
	return scheduledDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété scheduledDeliveryDateTime.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduledDeliveryDateTime(String value) {
	this.scheduledDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété actualDeliveryDateTime.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualDeliveryDateTime() {
	return actualDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété actualDeliveryDateTime.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualDeliveryDateTime(String value) {
	this.actualDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété actualShipDateTime.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualShipDateTime() {
	return actualShipDateTime;
    }

    /**
     * Définit la valeur de la propriété actualShipDateTime.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualShipDateTime(String value) {
	this.actualShipDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété distributionCenterCode.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getDistributionCenterCode() {
	return distributionCenterCode;
    }

    /**
     * Définit la valeur de la propriété distributionCenterCode.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setDistributionCenterCode(CodeType value) {
	this.distributionCenterCode = value;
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
	// Each OrderCommission entry is written as a separate element in list order. Duplicates are
	// kept as given.
	if (orderCommissions == null) {
	    orderCommissions = new ArrayList<OrderCommission>();
	}
	return this.orderCommissions;
    }

    /**
     * Gets the value of the salesOrderSubLines property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * salesOrderSubLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalesOrderSubLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderSubLine }
     * 
     * 
     */
    public List<SalesOrderSubLine> getSalesOrderSubLines() {
	// Sub-lines are written after the distribution centre code and before the schedules, whatever
	// order callers add them in.
	if (salesOrderSubLines == null) {
	    salesOrderSubLines = new ArrayList<SalesOrderSubLine>();
	}
	return this.salesOrderSubLines;
    }

    /**
     * Gets the value of the salesOrderSchedules property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * salesOrderSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalesOrderSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderSchedule }
     * 
     * 
     */
    public List<SalesOrderSchedule> getSalesOrderSchedules() {
	if (salesOrderSchedules == null) {
	    salesOrderSchedules = new ArrayList<SalesOrderSchedule>();
	}
	return this.salesOrderSchedules;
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
