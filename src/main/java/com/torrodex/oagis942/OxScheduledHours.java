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
 * Java class for OxScheduledHoursType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxScheduledHoursType", propOrder = { "value" })
@XmlRootElement(name = "OxScheduledHours")

public class OxScheduledHours {

	// The decimal is written as the element's text and scheduleBasis as its attribute. Because of
	// @XmlValue, child elements cannot be added to this class.
	@XmlValue
	protected BigDecimal value;
	// On read, NormalizedStringAdapter replaces tab, CR and LF with spaces, so "8", a line feed,
	// "h" reads as "8 h". Writing leaves the string unchanged, and nothing here rejects null.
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
