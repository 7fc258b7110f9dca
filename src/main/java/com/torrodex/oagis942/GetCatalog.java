/*
 * Document-level GetCatalog element. JAXB uses the dataArea field directly and writes it after the
 * properties of the superclass.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCatalogType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCatalog")
public class GetCatalog extends BusinessObjectDocumentType {

	// Required in the schema mapping only; nothing here rejects a null value.
	@XmlElement(name = "DataArea", required = true)
	protected GetCatalogDataAreaType dataArea;

	public GetCatalogDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCatalogDataAreaType value) {
		this.dataArea = value;
	}

}
