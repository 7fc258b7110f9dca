/*
 * Binds one design instance: an identifier, a reference to its item design definition,
 * descriptions, notes, a quantity and a user area. The single-valued parts use getter and setter
 * pairs, while the two repeated parts use lazily created lists that callers fill in place. JAXB
 * writes the elements in propOrder sequence and skips null fields.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignInstanceType", propOrder = {
		"id",
		"instanceDefinition",
		"descriptions",
		"notes",
		"quantity",
		"userArea"
})
@XmlRootElement(name = "DesignInstance")
public class DesignInstance {

	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "InstanceDefinition")
	protected ItemDesignReferenceType instanceDefinition;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	// Typed as NoteType, a subclass of DescriptionType, so each note also carries the maxLength
	// attribute.
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "Quantity")
	protected QuantityType quantity;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;


	public IdentifierType getID() {
		return id;
	}


	public void setID(IdentifierType value) {
		this.id = value;
	}


	public ItemDesignReferenceType getInstanceDefinition() {
		return instanceDefinition;
	}


	public void setInstanceDefinition(ItemDesignReferenceType value) {
		this.instanceDefinition = value;
	}


	// Returns the live list, created empty on first call; each added entry becomes one Description
	// element in list order, and getNotes works the same way for Note elements.
	public List<DescriptionType> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<DescriptionType>();
		}
		return this.descriptions;
	}


	public List<NoteType> getNotes() {
		if (notes == null) {
			notes = new ArrayList<NoteType>();
		}
		return this.notes;
	}


	public QuantityType getQuantity() {
		return quantity;
	}


	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}


	public UserArea getUserArea() {
		return userArea;
	}


	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
