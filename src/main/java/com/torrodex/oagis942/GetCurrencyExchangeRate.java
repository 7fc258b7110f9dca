/*
 * Top-level GetCurrencyExchangeRate element. JAXB binds its dataArea field directly and emits
 * DataArea after the inherited document properties.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrencyExchangeRateType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCurrencyExchangeRate")
public class GetCurrencyExchangeRate extends BusinessObjectDocumentType {

	// Required only in the schema mapping; a null value set here is simply stored.
	@XmlElement(name = "DataArea", required = true)
	protected GetCurrencyExchangeRateDataAreaType dataArea;

	public GetCurrencyExchangeRateDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCurrencyExchangeRateDataAreaType value) {
		this.dataArea = value;
	}

}
