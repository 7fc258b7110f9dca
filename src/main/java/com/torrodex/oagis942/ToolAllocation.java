/*
 * Binds the ToolAllocation XML element to a Java object through JAXB: a tool, its unit cost,
 * required quantity and duration, a total cost, and free-text descriptions and notes. With field
 * access, JAXB reads and writes the fields directly, so the getters and setters serve Java callers
 * only. propOrder fixes the order in which the child elements are written.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ToolAllocationType",
	propOrder = {
		"tool", "unitCost", "requiredQuantity", "requiredDuration", "totalCostAmount", "descriptions", "notes", "userArea"
	}
)
@XmlRootElement(name = "ToolAllocation")
public class ToolAllocation {

	// Single-valued fields stay null when their element is absent from the input, and a null field
	// is left out when marshalling.
	@XmlElement(name = "Tool")
	protected Tool tool;
	@XmlElement(name = "UnitCost")
	protected PriceABIEType unitCost;
	@XmlElement(name = "RequiredQuantity")
	protected QuantityType requiredQuantity;
	// Mapped to xs:duration, so a value such as P2DT4H is read into a javax.xml.datatype.Duration,
	// and a caller of the setter must supply one, usually built with DatatypeFactory.
	@XmlElement(name = "RequiredDuration")
	protected Duration requiredDuration;
	@XmlElement(name = "TotalCostAmount")
	protected AmountType totalCostAmount;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	public Tool getTool() {
		return tool;
	}

	public void setTool(Tool value) {
		this.tool = value;
	}

	public PriceABIEType getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(PriceABIEType value) {
		this.unitCost = value;
	}

	public QuantityType getRequiredQuantity() {
		return requiredQuantity;
	}

	public void setRequiredQuantity(QuantityType value) {
		this.requiredQuantity = value;
	}

	public Duration getRequiredDuration() {
		return requiredDuration;
	}

	public void setRequiredDuration(Duration value) {
		this.requiredDuration = value;
	}

	public AmountType getTotalCostAmount() {
		return totalCostAmount;
	}

	public void setTotalCostAmount(AmountType value) {
		this.totalCostAmount = value;
	}

	// Creates the list on the first call and returns the live list, not a copy. With no setter,
	// callers add or remove entries on what this returns, and an empty list writes no Description
	// elements.
	public List<DescriptionType> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<>();
		}
		return this.descriptions;
	}

	public List<NoteType> getNotes() {
		if (notes == null) {
			notes = new ArrayList<>();
		}
		return this.notes;
	}

	public UserArea getUserArea() {
		return userArea;
	}
	

	public void setUserArea(UserArea value) {
		this.userArea = value;
	}
}
