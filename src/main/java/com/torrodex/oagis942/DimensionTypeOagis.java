/*
 * Adds a UserArea element after the inherited width, length, height and description elements. It
 * names Dimensions in @XmlSeeAlso so that subclass joins the JAXB context.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionTypeOagis", propOrder = {
		"userArea"
})
@XmlSeeAlso({
		Dimensions.class
})
public class DimensionTypeOagis
		extends DimensionABIEType {

	@XmlElement(name = "UserArea")
	protected UserArea userArea;


	public UserArea getUserArea() {
		return userArea;
	}


	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
