/*
 * Holds the core figures of one currency conversion as a JAXB-bound value: the source and target
 * currency codes, a unit base for each side, the rate and the time it was set. Field access binds
 * the fields directly, so the getters and setters are plain pass-throughs that JAXB does not call.
 * The class is abstract, so an instance only exists as one of its subclasses. Subclasses add their
 * own elements after these six.
 */
package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this propOrder sequence, and elements declared in subclasses
 * follow after all six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeABIEType", propOrder = {
    "sourceCurrencyCode",
    "sourceUnitBaseNumeric",
    "targetCurrencyCode",
    "targetUnitBaseNumeric",
    "rateNumeric",
    "setDateTime"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this abstract type also bind the
    // concrete subclass.
    CurrencyExchangeBaseType.class
})
public abstract class CurrencyExchangeABIEType {

    @XmlElement(name = "SourceCurrencyCode")
    protected CurrencyCodeType sourceCurrencyCode;
    @XmlElement(name = "SourceUnitBaseNumeric")
    protected BigDecimal sourceUnitBaseNumeric;
    @XmlElement(name = "TargetCurrencyCode")
    protected CurrencyCodeType targetCurrencyCode;
    @XmlElement(name = "TargetUnitBaseNumeric")
    protected BigDecimal targetUnitBaseNumeric;
    @XmlElement(name = "RateNumeric")
    protected BigDecimal rateNumeric;
    // The value is kept as the raw lexical string, so no date parsing or check happens on reading
    // or writing.
    @XmlElement(name = "SetDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String setDateTime;

    public CurrencyCodeType getSourceCurrencyCode() {
        return sourceCurrencyCode;
    }

    public void setSourceCurrencyCode(CurrencyCodeType value) {
        this.sourceCurrencyCode = value;
    }

    public BigDecimal getSourceUnitBaseNumeric() {
        return sourceUnitBaseNumeric;
    }

    public void setSourceUnitBaseNumeric(BigDecimal value) {
        this.sourceUnitBaseNumeric = value;
    }

    public CurrencyCodeType getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    public void setTargetCurrencyCode(CurrencyCodeType value) {
        this.targetCurrencyCode = value;
    }

    public BigDecimal getTargetUnitBaseNumeric() {
        return targetUnitBaseNumeric;
    }

    public void setTargetUnitBaseNumeric(BigDecimal value) {
        this.targetUnitBaseNumeric = value;
    }

    public BigDecimal getRateNumeric() {
        return rateNumeric;
    }

    public void setRateNumeric(BigDecimal value) {
        this.rateNumeric = value;
    }

    public String getSetDateTime() {
        return setDateTime;
    }

    public void setSetDateTime(String value) {
        this.setDateTime = value;
    }

}
