/*
 * Carries one structured regulatory report entry: an optional code, an optional amount and
 * optional free text, written in the order Cd, Amt, Inf. All three may be null, and an instance
 * with none set still produces an empty RgltryRptg element when attached to a
 * GenericPaymentTransaction3.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StructuredRegulatoryReporting2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredRegulatoryReporting2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max3Text" minOccurs="0"/>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="Inf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRegulatoryReporting2", propOrder = {"cd", "amt", "inf"})
public class StructuredRegulatoryReporting2 {

    // Max3Text in the schema; the string is not length-checked.
    @XmlElement(name = "Cd")
    protected String cd;

    // The only field that is not a string; the CurrencyAndAmount object is stored by reference.
    @XmlElement(name = "Amt")
    protected CurrencyAndAmount amt;

    @XmlElement(name = "Inf")
    protected String inf;

    public String getCd() {
        return cd;
    }

    public void setCd(final String value) {
        this.cd = value;
    }

    public CurrencyAndAmount getAmt() {
        return amt;
    }

    // Keeps the passed object itself, so later changes to it change this report's amount.
    public void setAmt(final CurrencyAndAmount value) {
        this.amt = value;
    }

    public String getInf() {
        return inf;
    }

    // Optional free text; passing null removes Inf from the output.
    public void setInf(final String value) {
        this.inf = value;
    }

}
