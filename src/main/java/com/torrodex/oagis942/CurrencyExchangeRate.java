/*
 * Is the root element for a currency exchange rate, adding a country code, a code and an
 * inverse-rate flag after everything inherited from the chain of base types above it.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeRateType", propOrder = {
    "countryCode",
    "code",
    "oxInverseExchangeRateIndicator"
})
@XmlRootElement(name = "CurrencyExchangeRate")
public class CurrencyExchangeRate
    extends CurrencyExchangeRateTypeOagis
{

    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    @XmlElement(name = "Code")
    protected CodeType code;
    // This is a Boolean wrapper, not a primitive, so an absent element stays null and is told
    // apart from false.
    @XmlElement(name = "OxInverseExchangeRateIndicator")
    protected Boolean oxInverseExchangeRateIndicator;

    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    public CodeType getCode() {
        return code;
    }

    public void setCode(CodeType value) {
        this.code = value;
    }

    // Returns null when the element was absent, and unboxing that null into a boolean throws.
    public Boolean isOxInverseExchangeRateIndicator() {
        return oxInverseExchangeRateIndicator;
    }

    public void setOxInverseExchangeRateIndicator(Boolean value) {
        this.oxInverseExchangeRateIndicator = value;
    }

}
