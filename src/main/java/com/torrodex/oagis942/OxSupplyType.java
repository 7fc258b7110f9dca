package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxSupplyTypeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxSupplyTypeType", propOrder = { "ids", "code" })
@XmlRootElement(name = "OxSupplyType")

public class OxSupplyType {

	// Repeated ID elements come before the single Code. Mapping goes by field under FIELD access,
	// so the getter name getIDS plays no part.
	@XmlElement(name = "ID")
	protected java.util.List<IdentifierType> ids;
	@XmlElement(name = "Code")
	protected CodeType code;

	/**
	 * Gets the value of the ids property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the iDS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 *
	 *
	 */
	public java.util.List<IdentifierType> getIDS() {
		// An object unmarshalled without any ID element reaches here with null. The first call
		// then stores an empty list in the field.
		if (ids == null) {
			ids = new ArrayList<>();
		}
		return this.ids;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setCode(CodeType value) {
		this.code = value;
	}

}
