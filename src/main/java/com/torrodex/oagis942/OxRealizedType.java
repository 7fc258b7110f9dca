package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelling TransactionStatus using functional modeling component Effective Date
 * Time Period, Status with code list = TransactionStatusCode extracted from OAGi
 * StatusType. PromisedStatus and ScheduleLine are
 * not 2 different objects but they are represented by only one and the same
 * thing = OxReferencingLink
 * <p/>
 * OxReferencingLink is not the link itself but it is the detail of the link
 * between OxTransaction and the related Business Object via a single or a
 * collection of BusinessObjectURIpredefines with no Structural Indicator
 * <p/>
 * OxTransaction exists only at Order Header level for performance purpose
 * Whether the OperationalTransaction is updated at BusinessObject level or in
 * Fulfillment Control system, the status is synchronized OperationalTransaction
 * is not dependent of a relationship type, is not dependent of the property...
 *
 * <p>
 * Java class for OxRealizedType complex type mapping.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OxRealizedType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxRealizedType", propOrder = {"oxReferencingLink", "statuses", "effectiveTimePeriod"})
public class OxRealizedType {

	// This type has no XmlRootElement, so it is marshalled only inside an enclosing element or
	// through a JAXBElement. Its element layout matches OxReferencingLinkPropertyHeader, but the
	// two are separate Java types and cannot be assigned to each other.
	@XmlElement(name = "OxReferencingLink")
	protected OxReferencingLink oxReferencingLink;
	// Status may repeat, and entries keep document order. propOrder writes them between
	// OxReferencingLink and EffectiveTimePeriod, regardless of the order in which setters and adds
	// are called.
	@XmlElement(name = "Status")
	protected List<StatusType> statuses;
	// A null value omits EffectiveTimePeriod.
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;

	/**
	 * Gets the value of the oxReferencingLink property.
	 *
	 * @return possible object is
	 * {@link OxReferencingLink }
	 *
	 */
	public OxReferencingLink getOxReferencingLink() {
		return oxReferencingLink;
	}

	/**
	 * Sets the value of the oxReferencingLink property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link OxReferencingLink }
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusType }
	 *
	 *
	 * @return {@link List<StatusType>}
	 */
	public List<StatusType> getStatuses() {
		// Created on first access so the getter never returns null. The returned list is the field
		// itself, so adds and removes change what is marshalled.
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	/**
	 * Gets the value of the effectiveTimePeriod property.
	 *
	 * @return possible object is
	 * {@link TimePeriodType }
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
