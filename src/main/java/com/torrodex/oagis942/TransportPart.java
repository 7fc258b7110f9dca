/*
 * Extends HeaderType for the TransportPart element with a transportation method code, parties and
 * typed dates, written after the inherited elements in that order. The two lists have no setters
 * and are created on the first getter call, so callers add entries to the returned list.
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
	name = "TransportPartType",
	propOrder = {
		"transportationMethodCode", "parties", "typedDates"
	}
)
@XmlRootElement(name = "TransportPart")
public class TransportPart
	extends HeaderType
{

	// These three fields repeat ones in TransportHeader, but the two classes share no code, so a
	// change to one does not carry over to the other.
	@XmlElement(name = "TransportationMethodCode")
	protected CodeType transportationMethodCode;
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	@XmlElement(name = "TypedDate")
	protected List<TypedDate> typedDates;

	public CodeType getTransportationMethodCode() {
		return transportationMethodCode;
	}

	public void setTransportationMethodCode(CodeType value) {
		this.transportationMethodCode = value;
	}

	public List<PartyType> getParties() {
		if (parties == null) {
			parties = new ArrayList<>();
		}
		return this.parties;
	}

	public List<TypedDate> getTypedDates() {
		if (typedDates == null) {
			typedDates = new ArrayList<>();
		}
		return this.typedDates;
	}

}
