package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UsageLogType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UsageLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Employee"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UsageCounter"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LicenseType"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LoggingPeriod"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExtractionDateTime"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.openapplications.org/oagis/9}sequence"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageLogType", propOrder = { "id", "employee", "usageCounter",
		"licenseType", "loggingPeriod", "extractionDateTime" })
@XmlRootElement(name = "UsageLog")
public class UsageLog {

	// Root element with six child elements, written in propOrder sequence, and one attribute. No
	// element here carries required = true, so any field may be null and is then left out on
	// marshal.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "Employee")
	protected EmployeeType employee;
	// The Java type accepts negative numbers, but the schema type nonNegativeInteger allows only 0
	// and above, so keep the value non-negative.
	@XmlElement(name = "UsageCounter")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger usageCounter;
	// On unmarshal the adapter turns each tab, carriage return and line feed into a space, e.g.
	// "User\tlicense" becomes "User license"; on marshal the string is written unchanged.
	@XmlElement(name = "LicenseType")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String licenseType;
	// Written in gYearMonth form, so set only year and month and leave day, time and fractional
	// seconds as DatatypeConstants.FIELD_UNDEFINED.
	@XmlElement(name = "LoggingPeriod")
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar loggingPeriod;
	// anySimpleType maps to a plain String: nothing is parsed or checked as a date, and the text
	// is kept and written exactly as given.
	@XmlElement(name = "ExtractionDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String extractionDateTime;
	// An attribute, not an element. It is a String, so no numeric check is done, and it goes
	// through the same normalizing adapter as licenseType.
	@XmlAttribute(name = "sequence")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String sequence;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the employee property.
	 *
	 * @return possible object is {@link EmployeeType }
	 *
	 */
	public EmployeeType getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 *
	 * @param value allowed object is {@link EmployeeType }
	 *
	 */
	public void setEmployee(EmployeeType value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the usageCounter property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getUsageCounter() {
		return usageCounter;
	}

	/**
	 * Sets the value of the usageCounter property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setUsageCounter(BigInteger value) {
		this.usageCounter = value;
	}

	/**
	 * {@Property.Annotations}
	 *
	 * <pre>
	 * &lt;annotation>
	 *   &lt;appinfo source="http://www.openapplications.org/oagi/naming">&lt;name>LicenseType&lt;/name>&lt;/appinfo>
	 * &lt;/annotation>
	 * </pre>
	 *
	 * {@Property.Definition}A license type is a classification for licenses. Ex:
	 * User license/Team license/Installation type license
	 *
	 *
	 * @return possible object is String
	 *
	 */
	public String getLicenseType() {
		return licenseType;
	}

	/**
	 * Sets the value of the licenseType property.
	 *
	 * @param value allowed object is String
	 *
	 */
	public void setLicenseType(String value) {
		this.licenseType = value;
	}

	/**
	 * {@Property.Annotations}
	 *
	 * <pre>
	 * &lt;annotation> &lt;appinfo source="http://www.openapplications.org/oagi/naming">&lt;name>LoggingPeriod&lt;/name>&lt;/appinfo> &lt;/annotation>
	 * </pre>
	 *
	 * {@Property.Definition}LoggingPeriod is a specific time or time span over which a document or data is considered valid.
	 * Ex: Valid from Calendar FY2006-07 to Calendar FY2007-08. Also can be specified as Week, Month, Quarter, etc.
	 *
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLoggingPeriod() {
		return loggingPeriod;
	}

	/**
	 * Sets the value of the loggingPeriod property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setLoggingPeriod(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, so changing it afterwards also changes this log
		// entry.
		this.loggingPeriod = value;
	}

	/**
	 * Gets the value of the extractionDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExtractionDateTime() {
		return extractionDateTime;
	}

	/**
	 * Sets the value of the extractionDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExtractionDateTime(String value) {
		this.extractionDateTime = value;
	}

	/**
	 * {@Attribute.Annotations}
	 *
	 * <pre>
	 * &lt;annotation> &lt;appinfo source="http://www.openapplications.org/oagi/naming">&lt;name>sequence&lt;/name>&lt;/appinfo> &lt;/annotation>
	 * </pre>
	 *
	 * {@Attribute.Definition}A sequence within the enclosing message.
	 *
	 *
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSequence(String value) {
		this.sequence = value;
	}

}
