/*
 * Binds the TransportationTerm element, which holds shipping terms: an Incoterms code, the
 * location where ownership passes, a shipment service level code, a freight term code,
 * descriptions, notes and a user area. Field access lets JAXB fill the fields directly during
 * unmarshalling, and propOrder fixes the element order on output. Single values have getters and
 * setters, and the two repeating elements use lazily created lists.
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
@XmlType(
	name = "TransportationTermType",
	propOrder = {
		"incotermsCode", "placeOfOwnershipTransferLocation", "shipmentServiceLevelCode", 
		"freightTermCode", "descriptions", "notes", "userArea"
	}
)
@XmlRootElement(name = "TransportationTerm")
public class TransportationTerm {

	// The Incoterms and freight term fields use their own code classes while the service level
	// uses the generic CodeType, so each setter accepts only its matching type.
	@XmlElement(name = "IncotermsCode")
	protected IncotermsCode incotermsCode;
	@XmlElement(name = "PlaceOfOwnershipTransferLocation")
	protected LocationType placeOfOwnershipTransferLocation;
	@XmlElement(name = "ShipmentServiceLevelCode")
	protected CodeType shipmentServiceLevelCode;
	@XmlElement(name = "FreightTermCode")
	protected FreightTermCode freightTermCode;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	public IncotermsCode getIncotermsCode() {
		return incotermsCode;
	}

	public void setIncotermsCode(IncotermsCode value) {
		this.incotermsCode = value;
	}

	public LocationType getPlaceOfOwnershipTransferLocation() {
		return placeOfOwnershipTransferLocation;
	}

	public void setPlaceOfOwnershipTransferLocation(LocationType value) {
		this.placeOfOwnershipTransferLocation = value;
	}

	public CodeType getShipmentServiceLevelCode() {
		return shipmentServiceLevelCode;
	}

	public void setShipmentServiceLevelCode(CodeType value) {
		this.shipmentServiceLevelCode = value;
	}

	public FreightTermCode getFreightTermCode() {
		return freightTermCode;
	}

	public void setFreightTermCode(FreightTermCode value) {
		this.freightTermCode = value;
	}

	// Returns the live list, creating it if absent; callers add Description entries to it, and an
	// empty list writes nothing.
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
