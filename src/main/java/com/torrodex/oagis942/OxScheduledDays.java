package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for OxScheduledDaysType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxScheduledDaysType", propOrder = { "value" })
@XmlRootElement(name = "OxScheduledDays")

public class OxScheduledDays {

	// @XmlValue makes the decimal the element's text content, so this type can carry attributes
	// but never child elements.
	@XmlValue
	protected BigDecimal value;
	// On read, the adapter turns each tab, carriage return and line feed into a space, so "a", a
	// tab, "b" becomes "a b". The setter still accepts null despite required = true.
	@XmlAttribute(name = "scheduleBasis", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String scheduleBasis;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link java.math.BigDecimal }
	 *
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link java.math.BigDecimal }
	 *
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the scheduleBasis property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScheduleBasis() {
		return scheduleBasis;
	}

	/**
	 * Sets the value of the scheduleBasis property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setScheduleBasis(String value) {
		this.scheduleBasis = value;
	}

}
