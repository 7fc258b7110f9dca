package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * CreditTransferTypeIdentification - Identifies the type of credit transfer used for the instructed payment when it is different from that indicated at payment information level.
 *
 * <p>
 * Java class for CreditTransferTypeIdentification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditTransferTypeIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LclInstrm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}String" minOccurs="0"/>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CreditTransferType2Code" minOccurs="0"/>
 *         &lt;element name="InstrPrty" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Priority2Code" minOccurs="0"/>
 *         &lt;element name="SttlmPrty" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}SettlementPriorityChoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferTypeIdentification", propOrder = {"lclInstrm", "cd", "instrPrty", "sttlmPrty"})
public class CreditTransferTypeIdentification {

    // All four elements are optional, so any field may stay null and is then left out of the XML.
    // With field access, JAXB reads and writes these fields directly, and the accessors play no
    // part in the mapping.
    @XmlElement(name = "LclInstrm")
    protected String lclInstrm;

    // @XmlSchemaType marks the XML form as a plain string, which holds the enum constant's name.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected CreditTransferType2Code cd;

    @XmlElement(name = "InstrPrty")
    @XmlSchemaType(name = "string")
    protected Priority2Code instrPrty;

    // These field names must match the propOrder entries. propOrder fixes the output order as
    // LclInstrm, Cd, InstrPrty, SttlmPrty, so a renamed field must be renamed there too.
    @XmlElement(name = "SttlmPrty")
    protected SettlementPriorityChoice sttlmPrty;

    public String getLclInstrm() {
        return lclInstrm;
    }

    public void setLclInstrm(final String value) {
        this.lclInstrm = value;
    }

    public CreditTransferType2Code getCd() {
        return cd;
    }

    public void setCd(final CreditTransferType2Code value) {
        this.cd = value;
    }

    public Priority2Code getInstrPrty() {
        return instrPrty;
    }

    public void setInstrPrty(final Priority2Code value) {
        this.instrPrty = value;
    }

    public SettlementPriorityChoice getSttlmPrty() {
        return sttlmPrty;
    }

    public void setSttlmPrty(final SettlementPriorityChoice value) {
        this.sttlmPrty = value;
    }

}
