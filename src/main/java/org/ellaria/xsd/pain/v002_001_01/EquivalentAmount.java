/*
 * Holds an amount stated in one currency together with the currency of the transfer, as two child
 * elements that JAXB writes in the order Amt then CcyOfTrf. The amount keeps its own currency in
 * the Ccy attribute of CurrencyAndAmount, so an instance carries two currency codes that may
 * differ.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An amount given in one currency, to be transferred in another.
 * 
 * <p>Java class for EquivalentAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquivalentAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:swift:xsd:pain.002.001.01}CurrencyAndAmount"/>
 *         &lt;element name="CcyOfTrf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentAmount", propOrder = {
    "amt",
    "ccyOfTrf"
})
public class EquivalentAmount {

    // Required in the schema but null until setAmt is called. The setter keeps the reference it is
    // given, so this CurrencyAndAmount may be shared with other objects.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;	//Amount
    // A free string; nothing checks that it is a currency code or that it differs from the Ccy of
    // amt.
    @XmlElement(name = "CcyOfTrf", required = true)
    protected String ccyOfTrf;	//Currency Of Transfer

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setAmt(CurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the ccyOfTrf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcyOfTrf() {
        return ccyOfTrf;
    }

    /**
     * Sets the value of the ccyOfTrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcyOfTrf(String value) {
        this.ccyOfTrf = value;
    }

}
