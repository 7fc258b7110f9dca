/*
 * Top-level GetConfirmWIP element, bound by field, whose own child is the DataArea placed after
 * the superclass content.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfirmWIPType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetConfirmWIP")
public class GetConfirmWIP extends BusinessObjectDocumentType {

	// Required by the schema mapping, though the setter accepts null.
	@XmlElement(name = "DataArea", required = true)
	protected GetConfirmWIPDataAreaType dataArea;

	public GetConfirmWIPDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetConfirmWIPDataAreaType value) {
		this.dataArea = value;
	}

}
