/*
 * Forms the top of a pain.001.001.01 message: one group header followed by one or more payment
 * information blocks. The block list has no setter; callers add to the list returned by
 * getPmtInfs, and JAXB fills the field itself when unmarshalling.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pain.001.001.01 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pain.001.001.01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}GroupInformation1"/>
 *         &lt;element name="PmtInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PaymentInformation6" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pain.001.001.01", propOrder = {"grpHdr", "pmtInfs"})
public class Pain00100101 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupInformation1 grpHdr;

    // The schema demands at least one PmtInf, but an empty list marshals to none, so meeting that
    // minimum rests on the caller.
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInformation6> pmtInfs;

    public GroupInformation1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(final GroupInformation1 value) {
        this.grpHdr = value;
    }

    // Creates the list on the first call and returns the live list, so adding to the result
    // changes this message; it never returns null.
    public List<PaymentInformation6> getPmtInfs() {
        if (pmtInfs == null) {
            pmtInfs = new ArrayList<>();
        }
        return this.pmtInfs;
    }

}
