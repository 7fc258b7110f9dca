package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentInformation6 - Set of elements used to further specify the type of transaction.
 *
 * <p>
 * Java class for PaymentSchemeChoice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentSchemeChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrtryInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CashClearingSystem2Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSchemeChoice", propOrder = {"prtryInf", "cd"})
public class PaymentSchemeChoice {

    // Despite the Choice name, the schema fragment is a sequence. Both PrtryInf and Cd are
    // optional and may be set together, with PrtryInf written first. The Max35Text length limit is
    // not checked here.
    @XmlElement(name = "PrtryInf")
    protected String prtryInf;

    // Stored as the enum constant name, which the schema types as a plain string.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected CashClearingSystem2Code cd;

    public String getPrtryInf() {
        return prtryInf;
    }

    public void setPrtryInf(String value) {
        this.prtryInf = value;
    }

    public CashClearingSystem2Code getCd() {
        return cd;
    }

    public void setCd(CashClearingSystem2Code value) {
        this.cd = value;
    }

}
