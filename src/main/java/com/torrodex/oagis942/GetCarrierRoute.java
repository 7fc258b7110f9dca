/*
 * Top-level GetCarrierRoute element, bound through fields, whose own content is a single DataArea
 * element following the inherited document properties.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarrierRouteType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCarrierRoute")
public class GetCarrierRoute extends BusinessObjectDocumentType {

	// Marked required for the schema, yet setDataArea accepts null without complaint.
	@XmlElement(name = "DataArea", required = true)
	protected GetCarrierRouteDataAreaType dataArea;

	public GetCarrierRouteDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCarrierRouteDataAreaType value) {
		this.dataArea = value;
	}

}
