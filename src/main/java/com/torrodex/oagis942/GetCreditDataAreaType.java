/*
 * Data area of GetCredit. JAXB writes the Get element and then every Credit element, working on
 * the fields themselves.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditDataAreaType", propOrder = {

		"get",
		"credits"

})
public class GetCreditDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "Credit", required = true)
	protected java.util.List<Credit> credits;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Callers mutate this live list instead of calling a setter; it is created empty when the
	// field is still null.
	public java.util.List<Credit> getCredits() {
		if (credits == null) {
			credits = new ArrayList<>();
		}
		return this.credits;
	}

}
