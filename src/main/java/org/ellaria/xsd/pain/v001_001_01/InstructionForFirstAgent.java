package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * InstructionForFirstAgent - 	Further instructions on how to process the payment.
 *
 * <p>
 * Java class for InstructionForFirstAgent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstructionForFirstAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RmtLctnMtd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}RemittanceLocationMethod1Code" minOccurs="0"/>
 *         &lt;element name="RmtLctnElctrncAdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}RestrictedEmail" minOccurs="0"/>
 *         &lt;element name="RmtLctnPstlAdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}NameAndAddress3" minOccurs="0"/>
 *         &lt;element name="DbtPurp" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}String" minOccurs="0"/>
 *         &lt;element name="Tax" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}TaxInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForFirstAgent", propOrder = {"rmtLctnMtd", "rmtLctnElctrncAdr", "rmtLctnPstlAdr", "dbtPurp", "prtry", "tax"})
public class InstructionForFirstAgent {

    // All six elements are optional, so any field may be null. A null field is left out of the
    // XML.
    @XmlElement(name = "RmtLctnMtd")
    @XmlSchemaType(name = "string")
    protected RemittanceLocationMethod1Code rmtLctnMtd;

    // This is a plain String. The RestrictedEmail format of the schema type is not checked here.
    @XmlElement(name = "RmtLctnElctrncAdr")
    protected String rmtLctnElctrncAdr;

    // When this is set, NameAndAddress3 expects both a name and an address.
    @XmlElement(name = "RmtLctnPstlAdr")
    protected NameAndAddress3 rmtLctnPstlAdr;

    // The schema type Max35Text limits the value to 35 characters, but this field does not enforce
    // that limit.
    @XmlElement(name = "DbtPurp")
    protected String dbtPurp;

    @XmlElement(name = "Prtry")
    protected String prtry;

    // Output follows propOrder: RmtLctnMtd, RmtLctnElctrncAdr, RmtLctnPstlAdr, DbtPurp, Prtry,
    // Tax. A renamed field must also be renamed in propOrder.
    @XmlElement(name = "Tax")
    protected TaxInformation1 tax;

    public RemittanceLocationMethod1Code getRmtLctnMtd() {
        return rmtLctnMtd;
    }

    public void setRmtLctnMtd(final RemittanceLocationMethod1Code value) {
        this.rmtLctnMtd = value;
    }

    public String getRmtLctnElctrncAdr() {
        return rmtLctnElctrncAdr;
    }

    public void setRmtLctnElctrncAdr(final String value) {
        this.rmtLctnElctrncAdr = value;
    }

    public NameAndAddress3 getRmtLctnPstlAdr() {
        return rmtLctnPstlAdr;
    }

    public void setRmtLctnPstlAdr(final NameAndAddress3 value) {
        this.rmtLctnPstlAdr = value;
    }

    public String getDbtPurp() {
        return dbtPurp;
    }

    public void setDbtPurp(final String value) {
        this.dbtPurp = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(final String value) {
        this.prtry = value;
    }

    public TaxInformation1 getTax() {
        return tax;
    }

    public void setTax(final TaxInformation1 value) {
        this.tax = value;
    }

}
