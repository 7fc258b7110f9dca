/*
 * Carries the GetCreditStatus data area, a Get element followed by CreditStatus elements, bound
 * directly through the fields.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditStatusDataAreaType", propOrder = {

		"get",
		"creditStatuses"

})
public class GetCreditStatusDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "CreditStatus", required = true)
	protected java.util.List<CreditStatus> creditStatuses;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Returns the stored list, first replacing null with an empty list, so a message without
	// CreditStatus elements still yields a usable empty list.
	public java.util.List<CreditStatus> getCreditStatuses() {
		if (creditStatuses == null) {
			creditStatuses = new ArrayList<>();
		}
		return this.creditStatuses;
	}

}
