package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementPriorityChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementPriorityChoice", propOrder = {
    "pmtSchme",
    "prty"
})
public class SettlementPriorityChoice {

    // Nothing here clears one field when the other is set, so both can be written; the marshaller
    // emits each non-null field in propOrder, PmtSchme before Prty.
    @XmlElement(name = "PmtSchme")
    protected PaymentSchemeChoice pmtSchme;
    // The enum is written as its XML string value; a null field leaves the Prty element out
    // entirely.
    @XmlElement(name = "Prty")
    @XmlSchemaType(name = "string")
    protected Priority2Code prty;

    /**
     * Gets the value of the pmtSchme property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSchemeChoice }
     *     
     */
    public PaymentSchemeChoice getPmtSchme() {
        return pmtSchme;
    }

    /**
     * Sets the value of the pmtSchme property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSchemeChoice }
     *     
     */
    public void setPmtSchme(PaymentSchemeChoice value) {
        this.pmtSchme = value;
    }

    /**
     * Gets the value of the prty property.
     * 
     * @return
     *     possible object is
     *     {@link Priority2Code }
     *     
     */
    public Priority2Code getPrty() {
        return prty;
    }

    /**
     * Sets the value of the prty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Priority2Code }
     *     
     */
    public void setPrty(Priority2Code value) {
        this.prty = value;
    }

}
