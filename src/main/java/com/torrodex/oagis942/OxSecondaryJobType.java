package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxSecondaryJobType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxSecondaryJobType", propOrder = { "code" })
@XmlSeeAlso({ OxSecondaryJob.class })
public class OxSecondaryJobType {

	// @XmlSeeAlso brings OxSecondaryJob into any JAXB context built from this type, so its root
	// element is known too. Code is the only element.
	@XmlElement(name = "Code")
	protected CodeType code;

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
