/*
 * Adds an optional maxLength attribute to the description content inherited from
 * DescriptionTypeOagis. @XmlSeeAlso brings NoteType into any JAXB context built from this class.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType")
@XmlSeeAlso({
		NoteType.class
})
public class DescriptionType
		extends DescriptionTypeOagis {

	// unsignedShort covers 0 to 65535, which Integer holds in full; a null value leaves the
	// attribute out.
	@XmlAttribute(name = "maxLength")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer maxLength;


	public Integer getMaxLength() {
		return maxLength;
	}


	public void setMaxLength(Integer value) {
		this.maxLength = value;
	}

}
