/*
 * Models a postal address: an optional type, up to five free address lines, optional structured
 * parts and a mandatory country code. The address lines live in a list with no setter, reached
 * through getAdrLines; the other parts have plain getters and setters. JAXB binds all of them
 * through the fields and writes them in propOrder, and each list entry becomes its own AdrLine
 * element.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostalAddress1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostalAddress1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdrTp" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}AddressTypeCode" minOccurs="0"/>
 *         &lt;element name="AdrLine" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max70Text" maxOccurs="5" minOccurs="0"/>
 *         &lt;element name="StrtNm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max70Text" minOccurs="0"/>
 *         &lt;element name="BldgNb" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max16Text" minOccurs="0"/>
 *         &lt;element name="PstCd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max16Text" minOccurs="0"/>
 *         &lt;element name="TwnNm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="CtrySubDvsn" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="Ctry" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CountryCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress1", propOrder = {"adrTp", "adrLines", "strtNm", "bldgNb", "pstCd", "twnNm", "ctrySubDvsn", "ctry"})
public class PostalAddress1 {

    // Enum value written as a string; null omits AdrTp.
    @XmlElement(name = "AdrTp")
    @XmlSchemaType(name = "string")
    protected AddressTypeCode adrTp;

    // The schema allows zero to five lines, but the list accepts any count, so keeping to five is
    // left to the caller. Three entries, for example, produce three AdrLine elements in list
    // order.
    @XmlElement(name = "AdrLine")
    protected List<String> adrLines;

    @XmlElement(name = "StrtNm")
    protected String strtNm;

    // The building number is a Max16Text string, so values like 12A fit.
    @XmlElement(name = "BldgNb")
    protected String bldgNb;

    @XmlElement(name = "PstCd")
    protected String pstCd;

    @XmlElement(name = "TwnNm")
    protected String twnNm;

    @XmlElement(name = "CtrySubDvsn")
    protected String ctrySubDvsn;

    // The only mandatory part; the schema types it as CountryCode, but here it is a bare string
    // with no format check.
    @XmlElement(name = "Ctry", required = true)
    protected String ctry;

    public AddressTypeCode getAdrTp() {
        return adrTp;
    }

    public void setAdrTp(final AddressTypeCode value) {
        this.adrTp = value;
    }

    // Returns the live list, creating it empty on the first call; it never returns null.
    public List<String> getAdrLines() {
        if (adrLines == null) {
            adrLines = new ArrayList<>();
        }
        return this.adrLines;
    }

    public String getStrtNm() {
        return strtNm;
    }

    public void setStrtNm(final String value) {
        this.strtNm = value;
    }

    public String getBldgNb() {
        return bldgNb;
    }

    public void setBldgNb(final String value) {
        this.bldgNb = value;
    }

    public String getPstCd() {
        return pstCd;
    }

    public void setPstCd(final String value) {
        this.pstCd = value;
    }

    public String getTwnNm() {
        return twnNm;
    }

    public void setTwnNm(final String value) {
        this.twnNm = value;
    }

    public String getCtrySubDvsn() {
        return ctrySubDvsn;
    }

    // Max35Text in the schema; the length is not checked here.
    public void setCtrySubDvsn(final String value) {
        this.ctrySubDvsn = value;
    }

    public String getCtry() {
        return ctry;
    }

    // Stored unchecked; a null country leaves out the required Ctry element.
    public void setCtry(final String value) {
        this.ctry = value;
    }

}
