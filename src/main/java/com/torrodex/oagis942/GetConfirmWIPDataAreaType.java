/*
 * Content of GetConfirmWIP's DataArea: the Get element, then the ConfirmWIP elements, each read
 * and written through the fields.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfirmWIPDataAreaType", propOrder = {

		"get",
		"confirmWIPs"

})
public class GetConfirmWIPDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "ConfirmWIP", required = true)
	protected java.util.List<ConfirmWIP> confirmWIPs;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// A null field becomes a new empty list here, and that list is the one later marshalled, so
	// additions to it are kept.
	public java.util.List<ConfirmWIP> getConfirmWIPs() {
		if (confirmWIPs == null) {
			confirmWIPs = new ArrayList<>();
		}
		return this.confirmWIPs;
	}

}
