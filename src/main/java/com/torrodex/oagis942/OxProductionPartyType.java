package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This modelling component is created with functional object class PartyIDs
 * 
 * <p>
 * Java class for OxProductionPartyType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxProductionPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyIDs" type="{http://www.openoapplications.org/oagis/9}PartyIDsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxProductionPartyType", propOrder = { "partyIDs" })
public class OxProductionPartyType {

	// This type has no XmlRootElement. It can be marshalled only as a child of another element or
	// wrapped in a JAXBElement, and marshalling it alone fails. A null partyIDs omits the PartyIDs
	// element.
	@XmlElement(name = "PartyIDs")
	protected PartyIDs partyIDs;

	/**
	 * Gets the value of the partyIDs property.
	 * 
	 * @return possible object is {@link PartyIDs }
	 * 
	 */
	public PartyIDs getPartyIDs() {
		return partyIDs;
	}

	/**
	 * Sets the value of the partyIDs property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyIDs }
	 * 
	 */
	public void setPartyIDs(PartyIDs value) {
		this.partyIDs = value;
	}

}
