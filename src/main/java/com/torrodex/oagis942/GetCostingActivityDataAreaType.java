/*
 * Holds the GetCostingActivity data area, one Get followed by CostingActivity elements, with JAXB
 * binding the fields in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCostingActivityDataAreaType", propOrder = {

		"get",
		"costingActivities"

})
public class GetCostingActivityDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	// Each CostingActivity element in the XML becomes one entry of this list, kept in document
	// order.
	@XmlElement(name = "CostingActivity", required = true)
	protected java.util.List<CostingActivity> costingActivities;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Lazily created, so the result is empty, never null, when no CostingActivity was read;
	// callers add entries directly.
	public java.util.List<CostingActivity> getCostingActivities() {
		if (costingActivities == null) {
			costingActivities = new ArrayList<>();
		}
		return this.costingActivities;
	}

}
