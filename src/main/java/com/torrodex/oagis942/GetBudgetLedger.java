/*
 * Top-level GetBudgetLedger element. JAXB marshals and unmarshals it as a document, and its only
 * own child, DataArea, comes after whatever the superclass binds.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBudgetLedgerType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetBudgetLedger")
public class GetBudgetLedger extends BusinessObjectDocumentType {

	// Required only in the schema mapping; the setter below stores any value, including null.
	@XmlElement(name = "DataArea", required = true)
	protected GetBudgetLedgerDataAreaType dataArea;

	public GetBudgetLedgerDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetBudgetLedgerDataAreaType value) {
		this.dataArea = value;
	}

}
