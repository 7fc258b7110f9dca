package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose of the credit transfer.
 * 
 * <p>Java class for PurposeChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeChoice", propOrder = {
    "cd",
    "prtry"
})
public class PurposeChoice {

    // Nothing here stops both Cd and Prtry being set. Marshalling writes each non-null one, Cd
    // before Prtry, and Cd is written as its enum's XML string.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected PaymentPurpose1Code cd;
    // Plain text with no check against the PaymentPurpose1Code constants.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the cd property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPurpose1Code }
     *     
     */
    public PaymentPurpose1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPurpose1Code }
     *     
     */
    public void setCd(PaymentPurpose1Code value) {
        this.cd = value;
    }

    /**
     * Gets the prtry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
