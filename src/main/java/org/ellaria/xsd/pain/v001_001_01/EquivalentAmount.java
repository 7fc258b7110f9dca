/*
 * Binds an amount expressed in one currency together with the currency the transfer is to be made
 * in. Amt is written before CcyOfTrf, the order fixed by propOrder. Both elements are required by
 * the schema, but the fields start as null.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquivalentAmount complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquivalentAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyAndAmount"/>
 *         &lt;element name="CcyOfTrf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentAmount", propOrder = {"amt", "ccyOfTrf"})
public class EquivalentAmount {

    // Carries its own Ccy attribute, which may differ from ccyOfTrf. For example, Amt 100.00 with
    // Ccy EUR can be paired with CcyOfTrf USD.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;

    // Written as element content rather than an attribute, unlike the Ccy inside Amt. Nothing
    // checks its format.
    @XmlElement(name = "CcyOfTrf", required = true)
    protected String ccyOfTrf;

    public CurrencyAndAmount getAmt() {
        return amt;
    }

    // Stores the reference, so changes made later to the passed object are visible through this
    // instance.
    public void setAmt(final CurrencyAndAmount value) {
        this.amt = value;
    }

    public String getCcyOfTrf() {
        return ccyOfTrf;
    }

    // Setting this triggers no conversion, and the amount is not recalculated.
    public void setCcyOfTrf(final String value) {
        this.ccyOfTrf = value;
    }

}
