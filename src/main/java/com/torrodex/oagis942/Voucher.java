/*
 * Binds the Voucher XML element by extending VoucherReferenceType with two optional date-time
 * children, written after the base type's own content in the order issuing, then validity. Both
 * are held as raw strings, so no date parsing, format check or time-zone handling happens when a
 * voucher is read or written.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoucherType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoucherType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}VoucherReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IssuingDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ValidityDateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherType", propOrder = {
    "issuingDateTime",
    "validityDateTime"
})
@XmlRootElement(name = "Voucher")
public class Voucher
    extends VoucherReferenceType
{

    // Typed anySimpleType and held as a String, so whatever text the element carries is kept
    // verbatim, including text that is not a valid date-time.
    @XmlElement(name = "IssuingDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String issuingDateTime;
    // Independent of issuingDateTime: nothing compares the two, so a validity time earlier than
    // the issuing time is kept as given.
    @XmlElement(name = "ValidityDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String validityDateTime;

    /**
     * Gets the value of the issuingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingDateTime() {
        return issuingDateTime;
    }

    /**
     * Sets the value of the issuingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingDateTime(String value) {
        // No parsing or trimming happens on set, so a value like " 2x " is stored and written
        // exactly as passed.
        this.issuingDateTime = value;
    }

    /**
     * Gets the value of the validityDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidityDateTime() {
        return validityDateTime;
    }

    /**
     * Sets the value of the validityDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidityDateTime(String value) {
        this.validityDateTime = value;
    }

}
