/*
 * Data area for GetCreditTransfer, with JAXB writing the Get element before the CreditTransfer
 * elements, straight through the fields.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditTransferDataAreaType", propOrder = {

		"get",
		"creditTransfers"

})
public class GetCreditTransferDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "CreditTransfer", required = true)
	protected java.util.List<CreditTransfer> creditTransfers;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Lazily creates the list on first call; since no setter exists, adding to the returned list
	// is the only way to fill it.
	public java.util.List<CreditTransfer> getCreditTransfers() {
		if (creditTransfers == null) {
			creditTransfers = new ArrayList<>();
		}
		return this.creditTransfers;
	}

}
