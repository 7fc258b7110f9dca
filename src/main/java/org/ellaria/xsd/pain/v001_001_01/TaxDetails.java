/*
 * Holds one TaxDetails XML element, made of an optional certificate identifier string and an
 * optional nested TaxType; JAXB reads and writes both fields directly because access is FIELD.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="TaxTp" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}TaxType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetails", propOrder = {"certId", "taxTp"})
public class TaxDetails {

    // Optional in the schema; a null value leaves the CertId element out of the output, and
    // propOrder writes it before TaxTp.
    @XmlElement(name = "CertId")
    protected String certId;

    // The setter stores the reference it is given without copying it, so later changes to that
    // TaxType show up here too.
    @XmlElement(name = "TaxTp")
    protected TaxType taxTp;

    public String getCertId() {
        return certId;
    }

    public void setCertId(final String value) {
        this.certId = value;
    }

    public TaxType getTaxTp() {
        return taxTp;
    }

    public void setTaxTp(final TaxType value) {
        this.taxTp = value;
    }

}
