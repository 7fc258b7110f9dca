package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductAvailabilityTypeOagis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAvailabilityTypeOagis", propOrder = { "availableQuantity", "availableDateTime",
		"allowSubstitutionIndicator", "substituteItem", "userArea" })
@XmlSeeAlso({ ProductAvailability.class })
public class ProductAvailabilityTypeOagis extends ProductRequirementBaseType {

	// These elements follow those inherited from ProductRequirementBaseType and precede the three
	// that ProductAvailability adds. Access is FIELD, so renaming a field also means renaming it
	// in propOrder.
	@XmlElement(name = "AvailableQuantity")
	protected QuantityType availableQuantity;
	// This is a plain String under anySimpleType, stored and written unchanged with no date check.
	@XmlElement(name = "AvailableDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String availableDateTime;
	// As a Boolean, null omits the element and false writes it. Unboxing a null result into
	// boolean throws NullPointerException.
	@XmlElement(name = "AllowSubstitutionIndicator")
	protected Boolean allowSubstitutionIndicator;
	@XmlElement(name = "SubstituteItem")
	protected ItemInstanceType substituteItem;
	// UserArea is the last element of this type, but ProductAvailability appends its own elements
	// after it.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the availableQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getAvailableQuantity() {
		return availableQuantity;
	}

	/**
	 * Sets the value of the availableQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setAvailableQuantity(QuantityType value) {
		this.availableQuantity = value;
	}

	/**
	 * Gets the value of the availableDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailableDateTime() {
		return availableDateTime;
	}

	/**
	 * Sets the value of the availableDateTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAvailableDateTime(String value) {
		this.availableDateTime = value;
	}

	/**
	 * Gets the value of the allowSubstitutionIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowSubstitutionIndicator() {
		return allowSubstitutionIndicator;
	}

	/**
	 * Sets the value of the allowSubstitutionIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowSubstitutionIndicator(Boolean value) {
		this.allowSubstitutionIndicator = value;
	}

	/**
	 * Gets the value of the substituteItem property.
	 * 
	 * @return possible object is {@link ItemInstanceType }
	 * 
	 */
	public ItemInstanceType getSubstituteItem() {
		return substituteItem;
	}

	/**
	 * Sets the value of the substituteItem property.
	 * 
	 * @param value allowed object is {@link ItemInstanceType }
	 * 
	 */
	public void setSubstituteItem(ItemInstanceType value) {
		this.substituteItem = value;
	}

	/**
	 * Gets the value of the userArea property.
	 * 
	 * @return possible object is {@link UserArea }
	 * 
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 * 
	 * @param value allowed object is {@link UserArea }
	 * 
	 */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
