package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxTraceabilityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTraceabilityType", propOrder = { "oxTraceabilityHeader", "oxTraceabilityLines" })
@XmlRootElement(name = "OxTraceability")

public class OxTraceability {

	// One optional header followed by any number of OxTraceabilityLine elements, in the order
	// fixed by propOrder.
	@XmlElement(name = "OxTraceabilityHeader")
	protected OxTraceabilityHeader oxTraceabilityHeader;
	// The field is plural and the element singular. Each list entry becomes one OxTraceabilityLine
	// element.
	@XmlElement(name = "OxTraceabilityLine")
	protected java.util.List<OxTraceabilityLine> oxTraceabilityLines;

	/**
	 * Gets the value of the oxTraceabilityHeader property.
	 *
	 * @return possible object is {@link OxTraceabilityHeader }
	 *
	 */
	public OxTraceabilityHeader getOxTraceabilityHeader() {
		return oxTraceabilityHeader;
	}

	/**
	 * Sets the value of the oxTraceabilityHeader property.
	 *
	 * @param value allowed object is {@link OxTraceabilityHeader }
	 *
	 */
	public void setOxTraceabilityHeader(OxTraceabilityHeader value) {
		this.oxTraceabilityHeader = value;
	}

	/**
	 * Gets the value of the oxTraceabilityLines property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxTraceabilityLines property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxTraceabilityLines().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxTraceabilityLine }
	 *
	 *
	 */
	public java.util.List<OxTraceabilityLine> getOxTraceabilityLines() {
		// Created empty on first access, since JAXB leaves the field null when no line was read.
		// This getter never returns null.
		if (oxTraceabilityLines == null) {
			oxTraceabilityLines = new ArrayList<>();
		}
		return this.oxTraceabilityLines;
	}

}
