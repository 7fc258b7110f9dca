/*
 * Holds an identifier and an optional issuer as two plain strings, which JAXB binds straight to
 * the fields and writes in the order Id then Issr. Neither setter checks its value, so the
 * Max35Text length from the schema is not enforced on the Java side.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericIdentification3 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericIdentification3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *         &lt;element name="Issr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification3", propOrder = {"id", "issr"})
public class GenericIdentification3 {

    // Mandatory in the schema, but the annotation does not reject a null here; a null Id is simply
    // left out when marshalled.
    @XmlElement(name = "Id", required = true)
    protected String id;

    // Optional; null means the Issr element is absent.
    @XmlElement(name = "Issr")
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(final String value) {
        this.issr = value;
    }

}
