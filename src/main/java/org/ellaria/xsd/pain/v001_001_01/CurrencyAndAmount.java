/*
 * Binds an amount together with its currency: the element text is the decimal amount, and the
 * required Ccy attribute names the currency. JAXB reads and writes both directly from the fields.
 * The class itself performs no rounding or currency check.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CurrencyAndAmount complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurrencyAndAmount">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:iso:std:iso:20022:tech:xsd:pain.001.001.01>CurrencyAndAmount_SimpleType">
 *       &lt;attribute name="Ccy" use="required" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAndAmount", propOrder = {"value"})
public class CurrencyAndAmount {

    // Stored with the scale read from XML, so "5.00" keeps two decimal places. No limit on digits
    // or sign is applied here.
    @XmlValue
    protected BigDecimal value;

    // Required in the schema, but a plain String here. Nothing in this class checks that it is set
    // or that it is a known currency code.
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;

    public BigDecimal getValue() {
        return value;
    }

    // Any BigDecimal is accepted, including negative values or values with many decimals.
    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    public String getCcy() {
        return ccy;
    }

    // Stored unchanged, with no case or length rule.
    public void setCcy(final String value) {
        this.ccy = value;
    }

}
