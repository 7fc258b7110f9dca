package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account identification information.
 * 
 * <p>Java class for AccountIdentification1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification1Choice", propOrder = {
    "dmstAcct",
    "upic",
    "bban",
    "iban"
})
public class AccountIdentification1Choice {

    // Only DmstAcct is a nested type; the other three are plain strings. Nothing here stops
    // several being set, and each non-null one is written in propOrder order.
    @XmlElement(name = "DmstAcct")
    protected SimpleIdentificationInformation dmstAcct;
    // The field is lower case but the element is "UPIC". With field access the annotation decides
    // the XML name, not the getter getUPIC.
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "BBAN")
    protected String bban;
    // IBAN text is stored as given, with no check digit or length test here.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the dmstAcct property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleIdentificationInformation }
     *     
     */
    public SimpleIdentificationInformation getDmstAcct() {
        return dmstAcct;
    }

    /**
     * Sets the value of the dmstAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleIdentificationInformation }
     *     
     */
    public void setDmstAcct(SimpleIdentificationInformation value) {
        this.dmstAcct = value;
    }

    /**
     * Gets the upic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPIC() {
        // Returns null when UPIC was absent from the input.
        return upic;
    }

    /**
     * Sets the value of the upic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the bban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBAN() {
        return bban;
    }

    /**
     * Sets the value of the bban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Gets the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
