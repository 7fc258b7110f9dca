package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pain.001.001.01" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Pain00100101"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"pain00100101"})
@XmlRootElement(name = "Document")
public class Document {

    // The element name contains dots, so it is given here and differs from the field name. The
    // marshaller does not enforce required: a null value is simply omitted unless a schema is set
    // for validation.
    @XmlElement(name = "pain.001.001.01", required = true)
    protected Pain00100101 pain00100101;

    public Pain00100101 getPain00100101() {
        return pain00100101;
    }

    public void setPain00100101(final Pain00100101 value) {
        this.pain00100101 = value;
    }

}
