/*
 * Root GetChartOfAccounts element. JAXB binds the dataArea field itself, and DataArea appears
 * after the inherited document properties.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChartOfAccountsType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetChartOfAccounts")
public class GetChartOfAccounts extends BusinessObjectDocumentType {

	// The required flag describes the schema; setDataArea still assigns null if given it.
	@XmlElement(name = "DataArea", required = true)
	protected GetChartOfAccountsDataAreaType dataArea;

	public GetChartOfAccountsDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetChartOfAccountsDataAreaType value) {
		this.dataArea = value;
	}

}
