/*
 * JAXB binds this data area through its fields, not its accessors, writing the Get element first
 * and then every BOM element in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMDataAreaType", propOrder = {

		"get",
		"boms"

})
public class GetBOMDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "BOM", required = true)
	protected java.util.List<BOM> boms;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Never returns null: an empty list is created on first use, and callers add BOMs to it
	// because no setter exists.
	public java.util.List<BOM> getBOMS() {
		if (boms == null) {
			boms = new ArrayList<>();
		}
		return this.boms;
	}

}
