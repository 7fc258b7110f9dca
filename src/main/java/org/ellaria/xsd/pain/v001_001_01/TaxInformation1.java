/*
 * Binds the TaxInformation1 XML type: creditor and debtor tax identifiers, a reference, two
 * currency amounts, a date and a repeated list of TaxDetails. JAXB reads and writes the protected
 * fields directly, in the order fixed by propOrder, so the getters and setters serve Java callers
 * only. Every element is optional. Single-valued ones stay null until set, while the repeated
 * TaxTpInf entries live in a list that has no setter and is filled through its getter.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TaxInformation1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CdtrTaxId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="CdtrTaxTp" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="DbtrTaxId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="TaxRefNb" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max140Text" minOccurs="0"/>
 *         &lt;element name="TtlTaxblBaseAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="TtlTaxAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="TaxDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TaxTpInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}TaxDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInformation1", propOrder = {"cdtrTaxId", "cdtrTaxTp", "dbtrTaxId", "taxRefNb", "ttlTaxblBaseAmt", "ttlTaxAmt", "taxDt", "taxTpInfs"})
public class TaxInformation1 {

    // None of the strings is length-checked here; the Max35Text and Max140Text limits apply only
    // if a schema is attached to the marshaller or unmarshaller for validation.
    @XmlElement(name = "CdtrTaxId")
    protected String cdtrTaxId;

    @XmlElement(name = "CdtrTaxTp")
    protected String cdtrTaxTp;

    @XmlElement(name = "DbtrTaxId")
    protected String dbtrTaxId;

    @XmlElement(name = "TaxRefNb")
    protected String taxRefNb;

    @XmlElement(name = "TtlTaxblBaseAmt")
    protected CurrencyAndAmount ttlTaxblBaseAmt;

    @XmlElement(name = "TtlTaxAmt")
    protected CurrencyAndAmount ttlTaxAmt;

    // XmlSchemaType makes JAXB treat the calendar as xs:date, so callers should build it with date
    // fields only, for example with DatatypeFactory.newXMLGregorianCalendarDate.
    @XmlElement(name = "TaxDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxDt;

    // Stays null until getTaxTpInfs is first called or unmarshalling fills it; a null list and an
    // empty list both produce no TaxTpInf elements.
    @XmlElement(name = "TaxTpInf")
    protected List<TaxDetails> taxTpInfs;

    public String getCdtrTaxId() {
        return cdtrTaxId;
    }

    public void setCdtrTaxId(final String value) {
        this.cdtrTaxId = value;
    }

    public String getCdtrTaxTp() {
        return cdtrTaxTp;
    }

    public void setCdtrTaxTp(final String value) {
        this.cdtrTaxTp = value;
    }

    public String getDbtrTaxId() {
        return dbtrTaxId;
    }

    public void setDbtrTaxId(final String value) {
        this.dbtrTaxId = value;
    }

    public String getTaxRefNb() {
        return taxRefNb;
    }

    public void setTaxRefNb(final String value) {
        this.taxRefNb = value;
    }

    public CurrencyAndAmount getTtlTaxblBaseAmt() {
        return ttlTaxblBaseAmt;
    }

    public void setTtlTaxblBaseAmt(final CurrencyAndAmount value) {
        this.ttlTaxblBaseAmt = value;
    }

    public CurrencyAndAmount getTtlTaxAmt() {
        return ttlTaxAmt;
    }

    public void setTtlTaxAmt(final CurrencyAndAmount value) {
        this.ttlTaxAmt = value;
    }

    public XMLGregorianCalendar getTaxDt() {
        return taxDt;
    }

    public void setTaxDt(final XMLGregorianCalendar value) {
        this.taxDt = value;
    }

    // Creates the list on first call, so it never returns null, and returns the live list, not a
    // copy. Adding to, removing from or clearing that list is the only way to change the field. On
    // a fresh object, this call turns the null field into an empty ArrayList, which marshals the
    // same as null.
    public List<TaxDetails> getTaxTpInfs() {
        if (taxTpInfs == null) {
            taxTpInfs = new ArrayList<>();
        }
        return this.taxTpInfs;
    }

}
