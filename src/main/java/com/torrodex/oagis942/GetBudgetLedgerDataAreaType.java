/*
 * The DataArea payload of GetBudgetLedger. JAXB reads and writes the fields directly, putting the
 * Get element ahead of the repeated BudgetLedger elements.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBudgetLedgerDataAreaType", propOrder = {

		"get",
		"budgetLedgers"

})
public class GetBudgetLedgerDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "BudgetLedger", required = true)
	protected java.util.List<BudgetLedger> budgetLedgers;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Created lazily, so the result is empty rather than null when no BudgetLedger arrived;
	// changes to it change this object.
	public java.util.List<BudgetLedger> getBudgetLedgers() {
		if (budgetLedgers == null) {
			budgetLedgers = new ArrayList<>();
		}
		return this.budgetLedgers;
	}

}
