/*
 * Holds account identifiers for XML binding, one slot per form, DmstAcct, UPIC, BBAN and IBAN,
 * written in that order when non-null.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification1Choice", propOrder = {
        "dmstAcct",
        "upic",
        "bban",
        "iban"
})
public class AccountIdentification1Choice {

    // All four fields are optional and no setter clears another, so the code allows several to be
    // set at once, and JAXB then writes every non-null one.
    @XmlElement(name = "DmstAcct")
    protected SimpleIdentificationInformation dmstAcct;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;

    public SimpleIdentificationInformation getDmstAcct() {
        return dmstAcct;
    }

    public void setDmstAcct(SimpleIdentificationInformation value) {
        this.dmstAcct = value;
    }

    // Accessor names use the upper-case element names while the fields are lower case; with field
    // access, renaming accessors doesn't change the XML.
    public String getUPIC() {
        return upic;
    }

    public void setUPIC(String value) {
        this.upic = value;
    }

    public String getBBAN() {
        return bban;
    }

    public void setBBAN(String value) {
        this.bban = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

}
