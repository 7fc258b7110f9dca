/*
 * Binds one TaxType XML element: a category description, a rate, an optional taxable base amount
 * and the tax amount, held in fields that JAXB reads and writes directly in propOrder order. Only
 * Amt is marked required; the others may be null and are then left out.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtgyDesc" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="Rate" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PercentageRate" minOccurs="0"/>
 *         &lt;element name="TaxblBaseAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {"ctgyDesc", "rate", "taxblBaseAmt", "amt"})
public class TaxType {

    @XmlElement(name = "CtgyDesc")
    protected String ctgyDesc;

    // A plain BigDecimal with no scale or range check here, so the value keeps the scale the
    // caller gave it. For example, new BigDecimal("7.50") and new BigDecimal("7.5") are equal in
    // value but keep different scales.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;

    @XmlElement(name = "TaxblBaseAmt")
    protected CurrencyAndAmount taxblBaseAmt;

    // required = true describes the schema only; setAmt accepts null, and nothing in this class
    // checks that Amt is present before marshalling.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;

    public String getCtgyDesc() {
        return ctgyDesc;
    }

    public void setCtgyDesc(final String value) {
        this.ctgyDesc = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(final BigDecimal value) {
        this.rate = value;
    }

    public CurrencyAndAmount getTaxblBaseAmt() {
        return taxblBaseAmt;
    }

    public void setTaxblBaseAmt(final CurrencyAndAmount value) {
        this.taxblBaseAmt = value;
    }

    public CurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(final CurrencyAndAmount value) {
        this.amt = value;
    }

}
