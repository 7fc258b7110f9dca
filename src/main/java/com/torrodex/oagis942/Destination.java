/*
 * Binds a destination record: the item; its serial numbers, serialized lots, UIDs and RFIDs; a
 * quantity, a GL entity ID and facilities; a status with reason codes; two date-times; and a user
 * area. The repeated parts are lists created on demand and filled through their getters, while the
 * single parts have setters. JAXB accesses the fields directly and writes elements in propOrder
 * sequence, skipping null fields and empty lists.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
		"item",
		"serialNumbers",
		"serializedLots",
		"uids",
		"rfids",
		"quantity",
		"glEntityID",
		"facilities",
		"status",
		"reasonCodes",
		"transactionDateTime",
		"requiredDateTime",
		"userArea"
})
@XmlRootElement(name = "Destination")
public class Destination {

	@XmlElement(name = "Item")
	protected ItemType item;
	// SerialNumber, UID and RFID all use IdentifierType, so only the element name tells the three
	// apart in the XML.
	@XmlElement(name = "SerialNumber")
	protected List<IdentifierType> serialNumbers;
	@XmlElement(name = "SerializedLot")
	protected List<SerializedLot> serializedLots;
	@XmlElement(name = "UID")
	protected List<IdentifierType> uids;
	@XmlElement(name = "RFID")
	protected List<IdentifierType> rfids;
	@XmlElement(name = "Quantity")
	protected QuantityType quantity;
	@XmlElement(name = "GLEntityID")
	protected IdentifierType glEntityID;
	@XmlElement(name = "Facility")
	protected List<Facility> facilities;
	@XmlElement(name = "Status")
	protected StatusType status;
	@XmlElement(name = "ReasonCode")
	protected List<CodeType> reasonCodes;
	// Kept as a raw String under anySimpleType, so the date-time text passes through without
	// parsing; requiredDateTime is handled the same way.
	@XmlElement(name = "TransactionDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String transactionDateTime;
	@XmlElement(name = "RequiredDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String requiredDateTime;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;


	public ItemType getItem() {
		return item;
	}


	public void setItem(ItemType value) {
		this.item = value;
	}


	public List<IdentifierType> getSerialNumbers() {
		if (serialNumbers == null) {
			serialNumbers = new ArrayList<IdentifierType>();
		}
		return this.serialNumbers;
	}


	public List<SerializedLot> getSerializedLots() {
		if (serializedLots == null) {
			serializedLots = new ArrayList<SerializedLot>();
		}
		return this.serializedLots;
	}


	// Creates the list on first call and returns it live; adding an IdentifierType here produces a
	// UID element, and getRFIDS does the same for RFID elements.
	public List<IdentifierType> getUIDS() {
		if (uids == null) {
			uids = new ArrayList<IdentifierType>();
		}
		return this.uids;
	}


	public List<IdentifierType> getRFIDS() {
		if (rfids == null) {
			rfids = new ArrayList<IdentifierType>();
		}
		return this.rfids;
	}


	public QuantityType getQuantity() {
		return quantity;
	}


	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}


	public IdentifierType getGLEntityID() {
		return glEntityID;
	}


	public void setGLEntityID(IdentifierType value) {
		this.glEntityID = value;
	}


	public List<Facility> getFacilities() {
		if (facilities == null) {
			facilities = new ArrayList<Facility>();
		}
		return this.facilities;
	}


	public StatusType getStatus() {
		return status;
	}


	public void setStatus(StatusType value) {
		this.status = value;
	}


	// Returns the live reason code list, created empty if absent; its entries are written as
	// ReasonCode elements right after Status, as propOrder sets.
	public List<CodeType> getReasonCodes() {
		if (reasonCodes == null) {
			reasonCodes = new ArrayList<CodeType>();
		}
		return this.reasonCodes;
	}


	public String getTransactionDateTime() {
		return transactionDateTime;
	}


	public void setTransactionDateTime(String value) {
		this.transactionDateTime = value;
	}


	public String getRequiredDateTime() {
		return requiredDateTime;
	}


	public void setRequiredDateTime(String value) {
		this.requiredDateTime = value;
	}


	public UserArea getUserArea() {
		return userArea;
	}


	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
