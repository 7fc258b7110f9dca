/*
 * Holds the content of GetCarrierRoute's DataArea: one Get element followed by CarrierRoute
 * elements, with JAXB going straight to the fields in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarrierRouteDataAreaType", propOrder = {

		"get",
		"carrierRoutes"

})
public class GetCarrierRouteDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	@XmlElement(name = "CarrierRoute", required = true)
	protected java.util.List<CarrierRoute> carrierRoutes;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Creates an empty list when the field is null, so callers may always add to the returned live
	// list.
	public java.util.List<CarrierRoute> getCarrierRoutes() {
		if (carrierRoutes == null) {
			carrierRoutes = new ArrayList<>();
		}
		return this.carrierRoutes;
	}

}
