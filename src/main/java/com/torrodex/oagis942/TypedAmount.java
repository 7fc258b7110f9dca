/*
 * Binds the TypedAmount element: an amount with an optional description and either an effective
 * date-time or a time period, plus a type attribute. Elements are written in propOrder order, and
 * the type is written on the element itself as an attribute.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TypedAmountType",
	propOrder = {
		"amount", "description", "effectiveDateTime", "effectiveTimePeriod"
	}
)
@XmlRootElement(name = "TypedAmount")
public class TypedAmount {

	@XmlElement(name = "Amount")
	protected AmountType amount;
	@XmlElement(name = "Description")
	protected DescriptionType description;
	// Held as unparsed text under anySimpleType, so no date-time format is checked on read or
	// write.
	@XmlElement(name = "EffectiveDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String effectiveDateTime;
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;
	// Normalized on unmarshal, so tabs and line breaks in the attribute become spaces; it is
	// absent from propOrder because attributes have no order.
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;

	public AmountType getAmount() {
		return amount;
	}

	public void setAmount(AmountType value) {
		this.amount = value;
	}

	public DescriptionType getDescription() {
		return description;
	}

	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}

	public void setEffectiveDateTime(String value) {
		this.effectiveDateTime = value;
	}

	public TimePeriodType getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
}
