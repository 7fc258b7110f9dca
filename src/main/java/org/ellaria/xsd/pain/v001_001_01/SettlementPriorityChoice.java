package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Settlement priority.
 * 
 * <p>Java class for SettlementPriorityChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementPriorityChoice", propOrder = {
    "pmtSchme",
    "prty"
})
public class SettlementPriorityChoice {

    // Nothing here keeps both PmtSchme and Prty from being set. Each non-null one is written,
    // PmtSchme first.
    @XmlElement(name = "PmtSchme")
    protected PaymentSchemeChoice pmtSchme;
    // Written as the Priority2Code constant's XML text. An absent Prty element leaves this null.
    @XmlElement(name = "Prty")
    @XmlSchemaType(name = "string")
    protected Priority2Code prty;

    /**
     * Gets the pmtSchme property.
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
     * Gets the prty property.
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
