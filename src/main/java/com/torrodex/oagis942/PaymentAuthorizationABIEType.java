/*
 * Extends AuthorizationABIEType with three optional IdentifierType elements: reference order
 * number, revenue source and remittance bank. They are written after the inherited content in that
 * order. Every element has minOccurs 0, so an absent element leaves its field null. Each getter
 * and setter only reads or replaces its own field; nothing checks or links the three values.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentAuthorizationABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentAuthorizationABIEType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}AuthorizationABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReferenceOrderNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RevenueSourceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemittanceBankID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAuthorizationABIEType", propOrder = {
    "referenceOrderNumber",
    "revenueSourceID",
    "remittanceBankID"
})
@XmlSeeAlso({
    // Lists PaymentAuthorization so JAXB also binds that subclass whenever this type is bound,
    // letting it appear where this type is expected.
    PaymentAuthorization.class
})
public class PaymentAuthorizationABIEType
    extends AuthorizationABIEType
{

    // Null means no ReferenceOrderNumber element; the XML name comes from this annotation, so
    // renaming the field does not change the output.
    @XmlElement(name = "ReferenceOrderNumber")
    protected IdentifierType referenceOrderNumber;
    // Optional like the others; null leaves out the RevenueSourceID element.
    @XmlElement(name = "RevenueSourceID")
    protected IdentifierType revenueSourceID;
    // Optional; null leaves out the RemittanceBankID element.
    @XmlElement(name = "RemittanceBankID")
    protected IdentifierType remittanceBankID;

    /**
     * Gets the value of the referenceOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReferenceOrderNumber() {
        // Returns null when the element was absent from the parsed document.
        return referenceOrderNumber;
    }

    /**
     * Sets the value of the referenceOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setReferenceOrderNumber(IdentifierType value) {
        // Stores the given object itself, and null clears the value.
        this.referenceOrderNumber = value;
    }

    /**
     * Gets the value of the revenueSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRevenueSourceID() {
        // Null when no RevenueSourceID element was read or set.
        return revenueSourceID;
    }

    /**
     * Sets the value of the revenueSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRevenueSourceID(IdentifierType value) {
        // Replaces the reference without a copy, so later changes to the passed object are visible
        // here.
        this.revenueSourceID = value;
    }

    /**
     * Gets the value of the remittanceBankID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRemittanceBankID() {
        // Null when no RemittanceBankID element was read or set.
        return remittanceBankID;
    }

    /**
     * Sets the value of the remittanceBankID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRemittanceBankID(IdentifierType value) {
        // Assigns directly with no check; any IdentifierType, including null, is accepted.
        this.remittanceBankID = value;
    }

}
