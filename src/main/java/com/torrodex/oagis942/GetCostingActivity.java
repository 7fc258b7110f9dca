/*
 * Root GetCostingActivity element. JAXB accesses its single own field and emits DataArea after the
 * properties bound by the superclass.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCostingActivityType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCostingActivity")
public class GetCostingActivity extends BusinessObjectDocumentType {

	// Schema-required, but setDataArea performs no null check.
	@XmlElement(name = "DataArea", required = true)
	protected GetCostingActivityDataAreaType dataArea;

	public GetCostingActivityDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCostingActivityDataAreaType value) {
		this.dataArea = value;
	}

}
