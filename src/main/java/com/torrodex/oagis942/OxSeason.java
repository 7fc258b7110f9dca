package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OxSeasonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxSeasonType", propOrder = { "oxSeasonCode", "description", "year", "oxSemester",
		"effectiveTimePeriod", "effectiveDateTime" })
@XmlRootElement(name = "OxSeason")

public class OxSeason {

	// propOrder fixes the output sequence OxSeasonCode, Description, Year, OxSemester,
	// EffectiveTimePeriod, EffectiveDateTime. Every name listed there must match a field.
	@XmlElement(name = "OxSeasonCode")
	protected String oxSeasonCode;
	@XmlElement(name = "Description")
	protected DescriptionType description;
	// The gYear schema type tells JAXB to read and write this calendar as a year-only value rather
	// than a full date-time.
	@XmlElement(name = "Year")
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar year;
	// A free decimal. No range is checked here, so zero, negative and fractional semesters pass
	// through unchanged.
	@XmlElement(name = "OxSemester")
	protected BigDecimal oxSemester;
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;
	// anySimpleType keeps the text as an unparsed String, so no date or time format is checked on
	// read or write.
	@XmlElement(name = "EffectiveDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String effectiveDateTime;

	/**
	 * Gets the value of the oxSeasonCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOxSeasonCode() {
		return oxSeasonCode;
	}

	/**
	 * Sets the value of the oxSeasonCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOxSeasonCode(String value) {
		this.oxSeasonCode = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link DescriptionType }
	 *
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link DescriptionType }
	 *
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setYear(XMLGregorianCalendar value) {
		this.year = value;
	}

	/**
	 * Gets the value of the oxSemester property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getOxSemester() {
		return oxSemester;
	}

	/**
	 * Sets the value of the oxSemester property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setOxSemester(BigDecimal value) {
		this.oxSemester = value;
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

	/**
	 * Gets the value of the effectiveDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEffectiveDateTime(String value) {
		this.effectiveDateTime = value;
	}

}
