/*
 * Extends HeaderType with transport data for the TransportHeader element: a status, aggregate
 * statuses, contacts, carrier parties, other parties, a transportation method code, typed dates
 * and services. JAXB writes the inherited HeaderType elements first and then these in propOrder
 * order. Single values have setters, while the six repeating elements are exposed only through
 * getters that create their lists lazily.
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
	name = "TransportHeaderType",
	propOrder = {
		"status", "aggregateStatuses", "contacts", "carrierParties", "parties", "transportationMethodCode", "typedDates", "services"
	}
)
@XmlRootElement(name = "TransportHeader")
public class TransportHeader
	extends HeaderType
{

	@XmlElement(name = "Status")
	protected StatusType status;
	@XmlElement(name = "AggregateStatus")
	protected List<AggregateStatus> aggregateStatuses;
	@XmlElement(name = "Contact")
	protected List<ContactType> contacts;
	// Carrier parties and general parties are held in separate lists of different types and are
	// written as distinct CarrierParty and Party elements, so moving an entry from one list to the
	// other changes its element name.
	@XmlElement(name = "CarrierParty")
	protected List<SemanticPartyType> carrierParties;
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	@XmlElement(name = "TransportationMethodCode")
	protected CodeType transportationMethodCode;
	@XmlElement(name = "TypedDate")
	protected List<TypedDate> typedDates;
	@XmlElement(name = "Service")
	protected List<Service> services;

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType value) {
		this.status = value;
	}

	// Creates the list on the first call and returns the same instance afterward; with no setter,
	// callers change it in place.
	public List<AggregateStatus> getAggregateStatuses() {
		if (aggregateStatuses == null) {
			aggregateStatuses = new ArrayList<>();
		}
		return this.aggregateStatuses;
	}

	public List<ContactType> getContacts() {
		if (contacts == null) {
			contacts = new ArrayList<>();
		}
		return this.contacts;
	}

	public List<SemanticPartyType> getCarrierParties() {
		if (carrierParties == null) {
			carrierParties = new ArrayList<>();
		}
		return this.carrierParties;
	}

	public List<PartyType> getParties() {
		if (parties == null) {
			parties = new ArrayList<>();
		}
		return this.parties;
	}

	public CodeType getTransportationMethodCode() {
		return transportationMethodCode;
	}

	public void setTransportationMethodCode(CodeType value) {
		this.transportationMethodCode = value;
	}

	public List<TypedDate> getTypedDates() {
		if (typedDates == null) {
			typedDates = new ArrayList<>();
		}
		return this.typedDates;
	}

	public List<Service> getServices() {
		if (services == null) {
			services = new ArrayList<>();
		}
		return this.services;
	}
	
	

	
	
}
