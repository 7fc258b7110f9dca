package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All Property of related Party participating in the related Item, at a period
 * of Time
 * 
 * <p>
 * Java class for OxReferencingLinkPropertyLineType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxReferencingLinkPropertyLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openoapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="Property" type="{http://www.openoapplications.org/oagis/9}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxMultiValueProperty" type="{http://www.openoapplications.org/oagis/9}OxMultiValueProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxReferencingLinkPropertyLineType", propOrder = { "effectiveTimePeriod", "properties",
        "oxMultiValueProperties" })
@XmlRootElement(name = "OxReferencingLinkPropertyLine")
public class OxReferencingLinkPropertyLine {

	// propOrder writes EffectiveTimePeriod first, then all Property elements, then all
	// OxMultiValueProperty elements. The relative order between Property and OxMultiValueProperty
	// in a source document is not preserved.
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;
	// Repeatable element. Entries keep document order, and duplicates are kept as separate
	// entries.
	@XmlElement(name = "Property")
	protected List<PropertyType> properties;
	// Stays null until the getter runs or JAXB reads at least one OxMultiValueProperty element.
	@XmlElement(name = "OxMultiValueProperty")
	protected List<OxMultiValueProperty> oxMultiValueProperties;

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
		// Created on first access. An empty list writes no Property element.
		if (properties == null) {
			properties = new ArrayList<PropertyType>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the oxMultiValueProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxMultiValueProperties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxMultiValueProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxMultiValueProperty }
	 * 
	 * 
	 * @return {@link List<OxMultiValueProperty>}
	 */
	public List<OxMultiValueProperty> getOxMultiValueProperties() {
		// Created on first access, so callers never get null. The returned list is the field
		// itself.
		if (oxMultiValueProperties == null) {
			oxMultiValueProperties = new ArrayList<OxMultiValueProperty>();
		}
		return this.oxMultiValueProperties;
	}

}
