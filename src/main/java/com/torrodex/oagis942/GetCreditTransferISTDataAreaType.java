/*
 * Data area of GetCreditTransferIST. JAXB binds the fields directly, writing Get first and then
 * the repeated CreditTransferIST elements.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ellaria.xsd.pain.v001_001_01.Pain00100101;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditTransferISTDataAreaType", propOrder = {

		"get",
		"creditTransferISTs"

})
public class GetCreditTransferISTDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	// Each CreditTransferIST element maps to a Pain00100101 object, a type from an imported
	// package rather than one defined in this package.
	@XmlElement(name = "CreditTransferIST", required = true)
	protected java.util.List<Pain00100101> creditTransferISTs;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Never null: an empty list is created on first use, and Pain00100101 entries added to it are
	// written on marshalling.
	public java.util.List<Pain00100101> getCreditTransferISTs() {
		if (creditTransferISTs == null) {
			creditTransferISTs = new ArrayList<>();
		}
		return this.creditTransferISTs;
	}

}
