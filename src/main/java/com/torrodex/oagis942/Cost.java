/*
 * Binds the Cost root element to a required amount, optional exchange-rate details and a base
 * amount. JAXB reads and writes the fields directly, in propOrder sequence.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name differs from the class name, so lookups by schema type use ConvertedAmountType
 * rather than Cost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertedAmountType", propOrder = {
    "amount",
    "exchangeRate",
    "currencyExchangeRate",
    "baseAmount"
})
@XmlRootElement(name = "Cost")
public class Cost {

    // required=true marks the element as mandatory in the schema only; setAmount still accepts
    // null, and this class does not check it.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "ExchangeRate")
    protected CurrencyExchangeRateTypeOagis exchangeRate;
    // This is a separate field of a different type from ExchangeRate. Both may be set at once, and
    // nothing here reconciles them.
    @XmlElement(name = "CurrencyExchangeRate")
    protected CurrencyExchangeRate currencyExchangeRate;
    @XmlElement(name = "BaseAmount")
    protected AmountType baseAmount;

    public AmountType getAmount() {
        return this.amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public CurrencyExchangeRateTypeOagis getExchangeRate() {
        return this.exchangeRate;
    }

    public void setExchangeRate(CurrencyExchangeRateTypeOagis value) {
        this.exchangeRate = value;
    }

    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return this.currencyExchangeRate;
    }

    public void setCurrencyExchangeRate(CurrencyExchangeRate value) {
        this.currencyExchangeRate = value;
    }

    public AmountType getBaseAmount() {
        return this.baseAmount;
    }

    public void setBaseAmount(AmountType value) {
        this.baseAmount = value;
    }
}
