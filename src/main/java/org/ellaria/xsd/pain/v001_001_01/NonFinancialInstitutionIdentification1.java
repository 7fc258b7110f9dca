/*
 * Identifies a party that is not a financial institution through one of seven alternative
 * identifiers: six strings and one GenericIdentification3. The schema models them as a choice, but
 * the class keeps seven independent fields, and JAXB writes every non-null one in propOrder.
 * Setting one field therefore does not clear the others. A caller building an instance must set
 * just one field to get output that matches the choice, and a reader finds which alternative
 * arrived by checking which field is non-null.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NonFinancialInstitutionIdentification1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonFinancialInstitutionIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="BEI" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}BEIIdentifier"/>
 *         &lt;element name="EANGLN" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}EANGLNIdentifier"/>
 *         &lt;element name="USCHU" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CHIPSUniversalIdentifier"/>
 *         &lt;element name="DUNS" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}DunsIdentifier"/>
 *         &lt;element name="BkPtyId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *         &lt;element name="TaxIdNb" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *         &lt;element name="PrtryId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}GenericIdentification3"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFinancialInstitutionIdentification1", propOrder = {"bei", "eangln", "uschu", "duns", "bkPtyId", "taxIdNb", "prtryId"})
public class NonFinancialInstitutionIdentification1 {

    // The accessors use upper-case names such as getBEI while the fields are lower-case; with
    // field access JAXB binds through the fields, so the accessor names do not affect the XML.
    @XmlElement(name = "BEI")
    protected String bei;

    @XmlElement(name = "EANGLN")
    protected String eangln;

    @XmlElement(name = "USCHU")
    protected String uschu;

    @XmlElement(name = "DUNS")
    protected String duns;

    @XmlElement(name = "BkPtyId")
    protected String bkPtyId;

    @XmlElement(name = "TaxIdNb")
    protected String taxIdNb;

    // The only structured alternative; it nests a GenericIdentification3, whose Id is mandatory
    // and whose Issr is optional.
    @XmlElement(name = "PrtryId")
    protected GenericIdentification3 prtryId;

    public String getBEI() {
        return bei;
    }

    public void setBEI(final String value) {
        this.bei = value;
    }

    public String getEANGLN() {
        return eangln;
    }

    public void setEANGLN(final String value) {
        this.eangln = value;
    }

    public String getUSCHU() {
        return uschu;
    }

    public void setUSCHU(final String value) {
        this.uschu = value;
    }

    public String getDUNS() {
        return duns;
    }

    public void setDUNS(final String value) {
        this.duns = value;
    }

    public String getBkPtyId() {
        return bkPtyId;
    }

    public void setBkPtyId(final String value) {
        this.bkPtyId = value;
    }

    public String getTaxIdNb() {
        return taxIdNb;
    }

    public void setTaxIdNb(final String value) {
        this.taxIdNb = value;
    }

    public GenericIdentification3 getPrtryId() {
        return prtryId;
    }

    // Like the other setters, it leaves the remaining six fields untouched, so an alternative set
    // earlier stays in place and is written too.
    public void setPrtryId(final GenericIdentification3 value) {
        this.prtryId = value;
    }

}
