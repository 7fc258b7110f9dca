package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAuthorizationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserAuthorizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AuthorizedDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AuthorizationCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationType", propOrder = { "ids", "type", "status",
		"authorizedDateTime", "effectiveTimePeriod", "authorizationCode",
		"userArea" })
@XmlRootElement(name = "UserAuthorization")
public class UserAuthorization {

	// Root element UserAuthorization. ids is the only list; every other element occurs at most
	// once. The schema wants at least one ID and a Type, and the other five elements are optional.
	@XmlElement(name = "ID")
	protected List<IdentifierType> ids;
	@XmlElement(name = "Type")
	protected CodeType type;
	@XmlElement(name = "Status")
	protected StatusType status;
	// Kept as raw text (anySimpleType), with no date parsing, so any string is written back
	// unchanged.
	@XmlElement(name = "AuthorizedDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String authorizedDateTime;
	// Optional; null omits EffectiveTimePeriod.
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;
	// Same CodeType as type, but a separate element; setting one leaves the other untouched.
	@XmlElement(name = "AuthorizationCode")
	protected CodeType authorizationCode;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the ids property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ids property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 *
	 *
	 */
	public List<IdentifierType> getIDS() {
		// Created on first use because there is no setter; the returned list is the field itself,
		// so add and remove act on this object. An empty list writes no ID element, below the
		// schema's minimum of one.
		if (ids == null) {
			ids = new ArrayList<IdentifierType>();
		}
		return this.ids;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setType(CodeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusType }
	 *
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusType }
	 *
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the authorizedDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthorizedDateTime() {
		return authorizedDateTime;
	}

	/**
	 * Sets the value of the authorizedDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAuthorizedDateTime(String value) {
		this.authorizedDateTime = value;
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
	 * Gets the value of the authorizationCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setAuthorizationCode(CodeType value) {
		this.authorizationCode = value;
	}

	/**
	 * Gets the value of the userArea property.
	 *
	 * @return possible object is {@link UserArea }
	 *
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 *
	 * @param value allowed object is {@link UserArea }
	 *
	 */
	public void setUserArea(UserArea value) {
		// UserArea is optional here; null leaves it out.
		this.userArea = value;
	}

}
