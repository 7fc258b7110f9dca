package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductAvailabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAvailabilityType", propOrder = { "parties", "overQuantity", "underQuantity" })
@XmlRootElement(name = "ProductAvailability")
public class ProductAvailability extends ProductAvailabilityTypeOagis {

	// As a root element, this class can be marshalled on its own as ProductAvailability. Its XML
	// type name differs from the parent's ProductAvailabilityTypeOagis, so the two types do not
	// clash. Party, OverQuantity and UnderQuantity are written after all inherited elements,
	// including UserArea.
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	@XmlElement(name = "OverQuantity")
	protected QuantityType overQuantity;
	@XmlElement(name = "UnderQuantity")
	protected QuantityType underQuantity;

	/**
	 * Gets the value of the parties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyType }
	 * 
	 * 
	 */
	public List<PartyType> getParties() {
		// The list is created on first call, so callers never get null. It is filled only through
		// the returned list, and an empty list writes no Party elements.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Gets the value of the overQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getOverQuantity() {
		return overQuantity;
	}

	/**
	 * Sets the value of the overQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setOverQuantity(QuantityType value) {
		this.overQuantity = value;
	}

	/**
	 * Gets the value of the underQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getUnderQuantity() {
		return underQuantity;
	}

	/**
	 * Sets the value of the underQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setUnderQuantity(QuantityType value) {
		this.underQuantity = value;
	}

}
