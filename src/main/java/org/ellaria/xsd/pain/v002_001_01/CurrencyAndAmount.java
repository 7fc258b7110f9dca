/*
 * Represents one amount with its currency as a single XML element: the decimal is the element's
 * text and the currency is its Ccy attribute. EquivalentAmount holds it as Amt, and JAXB fills
 * both fields directly on unmarshalling.
 */
package org.ellaria.xsd.pain.v002_001_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>An amount of money with its currency.
 * 
 * <p>Java class for CurrencyAndAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyAndAmount">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       &lt;attribute name="Ccy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAndAmount", propOrder = {
    "value"
})
public class CurrencyAndAmount {

    // As the XmlValue, this becomes the element's text content. For example, value 100.50 with ccy
    // "EUR" marshals as an element with Ccy="EUR" and text 100.50. A class may have only one
    // XmlValue field.
    @XmlValue
    protected BigDecimal value;
    // Marked required for the schema, yet the setter takes null, and nothing here stops an amount
    // from being written without its currency.
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;	//Currency

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

}
