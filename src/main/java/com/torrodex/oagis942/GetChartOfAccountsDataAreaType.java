/*
 * Data area of GetChartOfAccounts. JAXB binds the fields directly, writing Get first and then each
 * ChartOfAccounts element.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChartOfAccountsDataAreaType", propOrder = {

		"get",
		"chartOfAccounts"

})
public class GetChartOfAccountsDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	// A single field name covers the whole repeated ChartOfAccounts element list.
	@XmlElement(name = "ChartOfAccounts", required = true)
	protected java.util.List<ChartOfAccounts> chartOfAccounts;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Returns the same mutable list each call, creating it empty on first access so callers never
	// see null.
	public java.util.List<ChartOfAccounts> getChartOfAccounts() {
		if (chartOfAccounts == null) {
			chartOfAccounts = new ArrayList<ChartOfAccounts>();
		}
		return this.chartOfAccounts;
	}

}
