/*
 * Describes a party by an optional name, postal address and identification; if all three are null,
 * the element is written empty. The other classes here use it for the debtor, creditor, invoicer
 * and invoicee.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyIdentification1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max70Text" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PostalAddress1" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Party1Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification1", propOrder = {"nm", "pstlAdr", "id"})
public class PartyIdentification1 {

    // Max70Text in the schema; the string is stored as given, with no length check.
    @XmlElement(name = "Nm")
    protected String nm;

    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;

    // Shares the name id with GenericIdentification3, but here it holds a Party1Choice object
    // rather than a string.
    @XmlElement(name = "Id")
    protected Party1Choice id;

    public String getNm() {
        return nm;
    }

    public void setNm(final String value) {
        this.nm = value;
    }

    public PostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    public void setPstlAdr(final PostalAddress1 value) {
        this.pstlAdr = value;
    }

    public Party1Choice getId() {
        return id;
    }

    // Stores the passed object itself, so later changes made through that reference show up here.
    public void setId(final Party1Choice value) {
        this.id = value;
    }

}
