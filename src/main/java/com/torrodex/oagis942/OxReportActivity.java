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
 * Modeling type of ReportActivity using fonctionnal modeling components
 * ApplicationScope
 * 
 * <p>
 * Java class for OxReportActivityType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxReportActivityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Party" type="{http://www.openoapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ApplicationScope" type="{http://www.openoapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Property" type="{http://www.openoapplications.org/oagis/9}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openoapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxReportActivityType", propOrder = { "parties", "documentDateTime", "applicationScopes", "properties",
        "userArea" })
@XmlRootElement(name = "OxReportActivity")
public class OxReportActivity {

	// propOrder writes all Party elements first, then DocumentDateTime, ApplicationScope, Property
	// and UserArea, whatever order the fields were filled in.
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	// anySimpleType is bound to a plain String, so the date-time is neither parsed nor checked on
	// read or write. Any text the document holds reaches this field as is.
	@XmlElement(name = "DocumentDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String documentDateTime;
	// Repeatable element, kept in document order. An empty list writes no ApplicationScope
	// element.
	@XmlElement(name = "ApplicationScope")
	protected List<CodeType> applicationScopes;
	@XmlElement(name = "Property")
	protected List<PropertyType> properties;
	// A single optional element, where null omits UserArea.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the parties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyType }
	 * 
	 * 
	 * @return {@link List<PartyType>}
	 */
	public List<PartyType> getParties() {
		// Created on first access so the getter never returns null. The returned list is live and
		// has no setter counterpart.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Obtient la valeur de la propriété documentDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentDateTime() {
		return documentDateTime;
	}

	/**
	 * Définit la valeur de la propriété documentDateTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentDateTime(String value) {
		this.documentDateTime = value;
	}

	/**
	 * Gets the value of the applicationScopes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the applicationScopes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationScopes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 * @return {@link List<CodeType>}
	 */
	public List<CodeType> getApplicationScopes() {
		// Created on first access. Changes made to the returned list are what gets marshalled.
		if (applicationScopes == null) {
			applicationScopes = new ArrayList<CodeType>();
		}
		return this.applicationScopes;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the properties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PropertyType }
	 * 
	 * 
	 * @return {@link List<PropertyType>}
	 */
	public List<PropertyType> getProperties() {
		// Created on first access. An empty list and a null field both produce no Property
		// element.
		if (properties == null) {
			properties = new ArrayList<PropertyType>();
		}
		return this.properties;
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
	 * @param value
	 *            allowed object is {@link UserArea }
	 * 
	 */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
