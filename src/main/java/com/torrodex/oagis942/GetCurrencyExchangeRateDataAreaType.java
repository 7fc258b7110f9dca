/*
 * Content of the GetCurrencyExchangeRate DataArea: a Get element and then CurrencyExchangeRate
 * elements, read and written through the fields in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrencyExchangeRateDataAreaType", propOrder = {

		"get",
		"currencyExchangeRates"

})
public class GetCurrencyExchangeRateDataAreaType {

	@XmlElement(name = "Get", required = true)
	protected GetType get;
	// Repeated CurrencyExchangeRate elements fill this list in the order they appear in the XML.
	@XmlElement(name = "CurrencyExchangeRate", required = true)
	protected java.util.List<CurrencyExchangeRate> currencyExchangeRates;

	public GetType getGet() {
		return get;
	}

	public void setGet(GetType value) {
		this.get = value;
	}

	// Replaces a null field with an empty list, so callers can always iterate or add to the live
	// result.
	public java.util.List<CurrencyExchangeRate> getCurrencyExchangeRates() {
		if (currencyExchangeRates == null) {
			currencyExchangeRates = new ArrayList<>();
		}
		return this.currencyExchangeRates;
	}

}
