package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxRoadUsageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxRoadUsageType", propOrder = { "oxUsageBreakdown", "effectiveTimePeriod" })
@XmlRootElement(name = "OxRoadUsage")

public class OxRoadUsage {

	// Written in propOrder sequence, OxUsageBreakdown before EffectiveTimePeriod. A renamed field
	// must also be renamed in propOrder, or building the JAXB context fails.
	@XmlElement(name = "OxUsageBreakdown")
	protected BigDecimal oxUsageBreakdown;
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;

	/**
	 * Gets the value of the oxUsageBreakdown property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getOxUsageBreakdown() {
		// Null when the element was absent. BigDecimal keeps the scale as read, so "1.50" and
		// "1.5" come back unequal under equals.
		return oxUsageBreakdown;
	}

	/**
	 * Sets the value of the oxUsageBreakdown property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setOxUsageBreakdown(BigDecimal value) {
		this.oxUsageBreakdown = value;
	}

	/**
	 * Gets the value of the effectiveTimePeriod property.
	 *
	 * @return possible object is {@link TimePeriodType }
	 *
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * Sets the value of the effectiveTimePeriod property.
	 *
	 * @param value allowed object is {@link TimePeriodType }
	 *
	 */
	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

}
