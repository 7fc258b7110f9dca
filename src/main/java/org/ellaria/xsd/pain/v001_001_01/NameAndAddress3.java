package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameAndAddress3 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NameAndAddress3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}String"/>
 *         &lt;element name="Adr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PostalAddress1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddress3", propOrder = {"nm", "adr"})
public class NameAndAddress3 {

    // Both Nm and Adr are required by the schema, but the marshaller does not check this. A null
    // field is omitted, and only schema validation would reject the result.
    @XmlElement(name = "Nm", required = true)
    protected String nm;

    @XmlElement(name = "Adr", required = true)
    protected PostalAddress1 adr;

    public String getNm() {
        return nm;
    }

    public void setNm(final String value) {
        this.nm = value;
    }

    public PostalAddress1 getAdr() {
        return adr;
    }

    public void setAdr(final PostalAddress1 value) {
        this.adr = value;
    }

}
