/*
 * Carries a Get element and then the Catalog elements, bound field by field, as the DataArea of
 * GetCatalog.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCatalogDataAreaType", propOrder = {

		"get",
		"catalogs"

})
public class GetCatalogDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "Catalog", required = true)
	protected java.util.List<Catalog> catalogs;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// With no setter, callers fill this list in place; a null field is replaced by a new empty
	// list first.
	public java.util.List<Catalog> getCatalogs() {
		if (catalogs == null) {
			catalogs = new ArrayList<>();
		}
		return this.catalogs;
	}

}
