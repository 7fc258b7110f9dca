/*
 * Top-level GetCredit element bound through its field, adding only a DataArea child after the
 * inherited properties.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCredit")
public class GetCredit extends BusinessObjectDocumentType {

	// Required in the schema sense; any value, null included, is stored.
	@XmlElement(name = "DataArea", required = true)
	protected GetCreditDataAreaType dataArea;

	public GetCreditDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCreditDataAreaType value) {
		this.dataArea = value;
	}

}
