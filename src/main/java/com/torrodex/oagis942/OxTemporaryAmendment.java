package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxTemporaryAmendmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTemporaryAmendmentType", propOrder = { "indicator", "timePeriod" })
@XmlRootElement(name = "OxTemporaryAmendment")

public class OxTemporaryAmendment {

	// Boolean rather than boolean, so an absent Indicator stays null instead of reading as false.
	@XmlElement(name = "Indicator")
	protected Boolean indicator;
	@XmlElement(name = "TimePeriod")
	protected TimePeriodType timePeriod;

	/**
	 * Gets the value of the indicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIndicator() {
		// Unboxing this result into a boolean throws NullPointerException when the Indicator
		// element was absent.
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIndicator(Boolean value) {
		this.indicator = value;
	}

	/**
	 * Gets the value of the timePeriod property.
	 *
	 * @return possible object is {@link TimePeriodType }
	 *
	 */
	public TimePeriodType getTimePeriod() {
		return timePeriod;
	}

	/**
	 * Sets the value of the timePeriod property.
	 *
	 * @param value allowed object is {@link TimePeriodType }
	 *
	 */
	public void setTimePeriod(TimePeriodType value) {
		this.timePeriod = value;
	}

}
