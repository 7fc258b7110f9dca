package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelling ReferencingLinkProperty using functional modeling component Referencing
 * Link, Status with code list = Link Status Code and Effective Time Period
 * extracted from OAGi LinkStatus
 * 
 * <p>
 * Java class for OxReferencingLinkPropertyHeaderType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxReferencingLinkPropertyHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxReferencingLink" type="{http://www.openoapplications.org/oagis/9}OxReferencingLink" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.openoapplications.org/oagis/9}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openoapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxReferencingLinkPropertyHeaderType", propOrder = { "oxReferencingLink", "statuses",
        "effectiveTimePeriod" })
@XmlRootElement(name = "OxReferencingLinkPropertyHeader")
public class OxReferencingLinkPropertyHeader {

	// Same content model as OxRealizedType, but this class carries its own root element,
	// OxReferencingLinkPropertyHeader, and can therefore be marshalled standalone.
	@XmlElement(name = "OxReferencingLink")
	protected OxReferencingLink oxReferencingLink;
	// Repeatable, kept in document order. propOrder writes the statuses after OxReferencingLink
	// and before EffectiveTimePeriod.
	@XmlElement(name = "Status")
	protected List<StatusType> statuses;
	// A null value omits EffectiveTimePeriod from the output.
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;

	/**
	 * Gets the value of the oxReferencingLink property.
	 * 
	 * @return possible object is {@link OxReferencingLink }
	 * 
	 */
	public OxReferencingLink getOxReferencingLink() {
		return oxReferencingLink;
	}

	/**
	 * Sets the value of the oxReferencingLink property.
	 * 
	 * @param value
	 *            allowed object is {@link OxReferencingLink }
	 * 
	 */
	public void setOxReferencingLink(OxReferencingLink value) {
		this.oxReferencingLink = value;
	}

	/**
	 * Gets the value of the statuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the statuses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 * 
	 * 
	 * @return {@link List<StatusType>}
	 */
	public List<StatusType> getStatuses() {
		// Created on first access so the getter never returns null. There is no setter, so replace
		// contents by clearing and adding.
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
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
	 * @param value
	 *            allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

}
