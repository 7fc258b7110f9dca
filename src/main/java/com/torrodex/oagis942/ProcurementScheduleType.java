package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcurementScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcurementScheduleType", propOrder = { "quantity", "scheduleTimePeriod", "requiredDeliveryDateTime",
		"numberOfDeliveries", "shipmentQuantityTolerence", "shipmentQuantityTolerance", "shipmemtTimeTolerance",
		"reasonCode" })
@XmlSeeAlso({ SalesOrderSchedule.class, RFQSchedule.class, QuoteSchedule.class, PurchaseOrderSchedule.class })
public class ProcurementScheduleType extends LineType {

	// Access is FIELD, so these fields and propOrder fix the element order, and elements inherited
	// from LineType come first. @XmlSeeAlso makes the four schedule subclasses known to a context
	// built from this class.
	@XmlElement(name = "Quantity")
	protected QuantityType quantity;
	@XmlElement(name = "ScheduleTimePeriod")
	protected TimePeriodType scheduleTimePeriod;
	// This is a plain String under anySimpleType. No date parsing or format check happens here,
	// and the text is written exactly as set.
	@XmlElement(name = "RequiredDeliveryDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String requiredDeliveryDateTime;
	// positiveInteger only names the schema type. Nothing in this class rejects zero or negative
	// values, so an unvalidated marshal writes them as given. BigInteger has no overflow limit.
	@XmlElement(name = "NumberOfDeliveries")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numberOfDeliveries;
	// ShipmentQuantityTolerence and ShipmentQuantityTolerance are two distinct elements with
	// separate fields. Both can be set at once, and ShipmentQuantityTolerence is written first.
	@XmlElement(name = "ShipmentQuantityTolerence")
	protected QuantityToleranceType shipmentQuantityTolerence;
	@XmlElement(name = "ShipmentQuantityTolerance")
	protected QuantityToleranceType shipmentQuantityTolerance;
	// The element is named ShipmemtTimeTolerance. Incoming XML must use exactly this name to fill
	// the field.
	@XmlElement(name = "ShipmemtTimeTolerance")
	protected TimeToleranceType shipmemtTimeTolerance;
	@XmlElement(name = "ReasonCode")
	protected CodeType reasonCode;

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the scheduleTimePeriod property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getScheduleTimePeriod() {
		return scheduleTimePeriod;
	}

	/**
	 * Sets the value of the scheduleTimePeriod property.
	 * 
	 * @param value allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setScheduleTimePeriod(TimePeriodType value) {
		this.scheduleTimePeriod = value;
	}

	/**
	 * Gets the value of the requiredDeliveryDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredDeliveryDateTime() {
		return requiredDeliveryDateTime;
	}

	/**
	 * Sets the value of the requiredDeliveryDateTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequiredDeliveryDateTime(String value) {
		this.requiredDeliveryDateTime = value;
	}

	/**
	 * Gets the value of the numberOfDeliveries property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfDeliveries() {
		return numberOfDeliveries;
	}

	/**
	 * Sets the value of the numberOfDeliveries property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfDeliveries(BigInteger value) {
		this.numberOfDeliveries = value;
	}

	/**
	 * Gets the value of the shipmentQuantityTolerence property.
	 * 
	 * @return possible object is {@link QuantityToleranceType }
	 * 
	 */
	public QuantityToleranceType getShipmentQuantityTolerence() {
		return shipmentQuantityTolerence;
	}

	/**
	 * Sets the value of the shipmentQuantityTolerence property.
	 * 
	 * @param value allowed object is {@link QuantityToleranceType }
	 * 
	 */
	public void setShipmentQuantityTolerence(QuantityToleranceType value) {
		this.shipmentQuantityTolerence = value;
	}

	/**
	 * Gets the value of the shipmentQuantityTolerance property.
	 * 
	 * @return possible object is {@link QuantityToleranceType }
	 * 
	 */
	public QuantityToleranceType getShipmentQuantityTolerance() {
		return shipmentQuantityTolerance;
	}

	/**
	 * Sets the value of the shipmentQuantityTolerance property.
	 * 
	 * @param value allowed object is {@link QuantityToleranceType }
	 * 
	 */
	public void setShipmentQuantityTolerance(QuantityToleranceType value) {
		this.shipmentQuantityTolerance = value;
	}

	/**
	 * Gets the value of the shipmemtTimeTolerance property.
	 * 
	 * @return possible object is {@link TimeToleranceType }
	 * 
	 */
	public TimeToleranceType getShipmemtTimeTolerance() {
		return shipmemtTimeTolerance;
	}

	/**
	 * Sets the value of the shipmemtTimeTolerance property.
	 * 
	 * @param value allowed object is {@link TimeToleranceType }
	 * 
	 */
	public void setShipmemtTimeTolerance(TimeToleranceType value) {
		this.shipmemtTimeTolerance = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setReasonCode(CodeType value) {
		this.reasonCode = value;
	}

}
