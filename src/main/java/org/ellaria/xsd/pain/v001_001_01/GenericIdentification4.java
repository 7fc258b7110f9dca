/*
 * Pairs an identifier with its identification type as two strings, both mandatory in the schema
 * and written in the order Id then IdTp. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericIdentification4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *         &lt;element name="IdTp" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification4", propOrder = {"id", "idTp"})
public class GenericIdentification4 {

    // required = true shapes the generated schema and validation only; nothing in this class stops
    // a null Id.
    @XmlElement(name = "Id", required = true)
    protected String id;

    // Unlike Issr in GenericIdentification3, the type is mandatory here.
    @XmlElement(name = "IdTp", required = true)
    protected String idTp;

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getIdTp() {
        return idTp;
    }

    public void setIdTp(final String value) {
        this.idTp = value;
    }

}
