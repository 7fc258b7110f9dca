package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit transfer type.
 * 
 * <p>Java class for CreditTransferTypeIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferTypeIdentification", propOrder = {
    "lclInstrm",
    "cd",
    "instrPrty",
    "sttlmPrty"
})
public class CreditTransferTypeIdentification {

    // Fields are written in propOrder order: LclInstrm, Cd, InstrPrty, SttlmPrty. Each is optional
    // and left out when null.
    @XmlElement(name = "LclInstrm")
    protected String lclInstrm;
    // Typed as CreditTransferType2Code, a different type from CreditTransferType1Code and
    // CreditTransferTypeCode, so their constants cannot be assigned here without conversion.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected CreditTransferType2Code cd;
    // Written as the Priority2Code constant's text. An absent element leaves this null.
    @XmlElement(name = "InstrPrty")
    @XmlSchemaType(name = "string")
    protected Priority2Code instrPrty;
    // A nested object; the getter returns the same instance, so changes to it after setting show
    // up in the output.
    @XmlElement(name = "SttlmPrty")
    protected SettlementPriorityChoice sttlmPrty;

    /**
     * Gets the lclInstrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLclInstrm(String value) {
        this.lclInstrm = value;
    }

    /**
     * Gets the cd property.
     * 
     * @return
     *     possible object is
     *     {@link CreditTransferType2Code }
     *     
     */
    public CreditTransferType2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditTransferType2Code }
     *     
     */
    public void setCd(CreditTransferType2Code value) {
        this.cd = value;
    }

    /**
     * Gets the instrPrty property.
     * 
     * @return
     *     possible object is
     *     {@link Priority2Code }
     *     
     */
    public Priority2Code getInstrPrty() {
        return instrPrty;
    }

    /**
     * Sets the value of the instrPrty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Priority2Code }
     *     
     */
    public void setInstrPrty(Priority2Code value) {
        this.instrPrty = value;
    }

    /**
     * Gets the sttlmPrty property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementPriorityChoice }
     *     
     */
    public SettlementPriorityChoice getSttlmPrty() {
        return sttlmPrty;
    }

    /**
     * Sets the value of the sttlmPrty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementPriorityChoice }
     *     
     */
    public void setSttlmPrty(SettlementPriorityChoice value) {
        this.sttlmPrty = value;
    }

}
