/*
 * Holds the identifiers of one payment as a JAXB bean with field access, written in the order
 * InstrId, EndToEndId, PmtRmtId.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for PaymentIdentification complex type.
 *
 * <pre>
 * &lt;complexType name="PaymentIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstrId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="EndToEndId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *         &lt;element name="PmtRmtId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}RestrictedPmtRmtId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification", propOrder = {"instrId","endToEndId", "pmtRmtId"})
public class PaymentIdentification {

    // Optional; null leaves the InstrId element out when marshalling.
    @XmlElement(name = "InstrId")
    protected String instrId;

    // The only required element here; the setter still accepts null and performs no length or
    // content check, so validation against the schema has to catch a missing or over-long value.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;

    @XmlElement(name = "PmtRmtId")
    protected String pmtRmtId;

    public String getInstrId() {
        return instrId;
    }

    public void setInstrId(String value) {
        this.instrId = value;
    }

    public String getEndToEndId() {
        return endToEndId;
    }

    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    public String getPmtRmtId() {
        return pmtRmtId;
    }

    // Like the other setters, this stores the value as given, with no trimming.
    public void setPmtRmtId(String value) {
        this.pmtRmtId = value;
    }

}
