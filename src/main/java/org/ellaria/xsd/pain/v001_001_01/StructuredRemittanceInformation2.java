/*
 * Holds structured remittance details for a payment: a referred document date, any number of
 * document amounts, a document reference, a creditor reference, and optional invoicer and invoicee
 * parties. Every element is optional, so an instance may marshal with no children at all. The
 * amounts sit in a list reached only through getRfrdDocAmts, while the rest use plain setters;
 * JAXB binds all of them through the fields in propOrder.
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
 * Java class for StructuredRemittanceInformation2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredRemittanceInformation2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RfrdDocRltdDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RfrdDocAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}ReferredDocumentAmount1Choice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocRefNb" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="CdtrRef" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="Invcr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PartyIdentification1" minOccurs="0"/>
 *         &lt;element name="Invcee" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PartyIdentification1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRemittanceInformation2", propOrder = {"rfrdDocRltdDt", "rfrdDocAmts", "docRefNb", "cdtrRef", "invcr", "invcee"})
public class StructuredRemittanceInformation2 {

    // Bound as xs:date; it is the only date field in the type.
    @XmlElement(name = "RfrdDocRltdDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rfrdDocRltdDt;

    // Zero or more amounts; each entry becomes one RfrdDocAmt element in list order, and a null or
    // empty list writes none.
    @XmlElement(name = "RfrdDocAmt")
    protected List<ReferredDocumentAmount1Choice> rfrdDocAmts;

    @XmlElement(name = "DocRefNb")
    protected String docRefNb;

    @XmlElement(name = "CdtrRef")
    protected String cdtrRef;

    // The invoicer and invoicee reuse PartyIdentification1, the same type as the debtor and
    // creditor.
    @XmlElement(name = "Invcr")
    protected PartyIdentification1 invcr;

    @XmlElement(name = "Invcee")
    protected PartyIdentification1 invcee;

    public XMLGregorianCalendar getRfrdDocRltdDt() {
        return rfrdDocRltdDt;
    }

    // Stores the mutable calendar by reference, not a copy.
    public void setRfrdDocRltdDt(final XMLGregorianCalendar value) {
        this.rfrdDocRltdDt = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so
    // replacing all amounts means clearing the list and refilling it.
    public List<ReferredDocumentAmount1Choice> getRfrdDocAmts() {
        if (rfrdDocAmts == null) {
            rfrdDocAmts = new ArrayList<>();
        }
        return this.rfrdDocAmts;
    }

    public String getDocRefNb() {
        return docRefNb;
    }

    public void setDocRefNb(final String value) {
        this.docRefNb = value;
    }

    public String getCdtrRef() {
        return cdtrRef;
    }

    public void setCdtrRef(final String value) {
        this.cdtrRef = value;
    }

    public PartyIdentification1 getInvcr() {
        return invcr;
    }

    public void setInvcr(final PartyIdentification1 value) {
        this.invcr = value;
    }

    public PartyIdentification1 getInvcee() {
        return invcee;
    }

    // Stores the passed party object; null leaves Invcee out.
    public void setInvcee(final PartyIdentification1 value) {
        this.invcee = value;
    }

}
