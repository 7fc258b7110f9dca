package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so logic added to a setter would not run during
 * unmarshalling. The seven elements are emitted in propOrder order, and null ones are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstAgentInstructionType", propOrder = {
    "proprietaryText",
    "debitPurposeText",
    "remitLocationMethodCode",
    "remitLocationURI",
    "remitLocationPostalAddress",
    "paymentTransactionTax",
    "userArea"
})
@XmlRootElement(name = "FirstAgentInstruction")
public class FirstAgentInstruction {

    @XmlElement(name = "ProprietaryText")
    protected TextType proprietaryText;
    @XmlElement(name = "DebitPurposeText")
    protected TextType debitPurposeText;
    @XmlElement(name = "RemitLocationMethodCode")
    protected RemitLocationMethodCode remitLocationMethodCode;
    // The schema types this as anyURI, but it is held as a plain String. JAXB does not check the
    // URI syntax on read or write.
    @XmlElement(name = "RemitLocationURI")
    @XmlSchemaType(name = "anyURI")
    protected String remitLocationURI;
    @XmlElement(name = "RemitLocationPostalAddress")
    protected AddressType remitLocationPostalAddress;
    @XmlElement(name = "PaymentTransactionTax")
    protected PaymentTransactionTax paymentTransactionTax;
    // UserArea comes last in propOrder, after PaymentTransactionTax. Reordering the fields alone
    // does not change the output order.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri??t?? proprietaryText.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProprietaryText() {
        return proprietaryText;
    }

    /**
     * D??finit la valeur de la propri??t?? proprietaryText.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProprietaryText(TextType value) {
        this.proprietaryText = value;
    }

    /**
     * Obtient la valeur de la propri??t?? debitPurposeText.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDebitPurposeText() {
        return debitPurposeText;
    }

    /**
     * D??finit la valeur de la propri??t?? debitPurposeText.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDebitPurposeText(TextType value) {
        this.debitPurposeText = value;
    }

    /**
     * Obtient la valeur de la propri??t?? remitLocationMethodCode.
     * 
     * @return
     *     possible object is
     *     {@link RemitLocationMethodCode }
     *     
     */
    public RemitLocationMethodCode getRemitLocationMethodCode() {
        return remitLocationMethodCode;
    }

    /**
     * D??finit la valeur de la propri??t?? remitLocationMethodCode.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitLocationMethodCode }
     *     
     */
    public void setRemitLocationMethodCode(RemitLocationMethodCode value) {
        this.remitLocationMethodCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? remitLocationURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitLocationURI() {
        return remitLocationURI;
    }

    /**
     * D??finit la valeur de la propri??t?? remitLocationURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitLocationURI(String value) {
        // Any string is accepted and written as given, including one that is not a valid URI.
        this.remitLocationURI = value;
    }

    /**
     * Obtient la valeur de la propri??t?? remitLocationPostalAddress.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getRemitLocationPostalAddress() {
        return remitLocationPostalAddress;
    }

    /**
     * D??finit la valeur de la propri??t?? remitLocationPostalAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setRemitLocationPostalAddress(AddressType value) {
        this.remitLocationPostalAddress = value;
    }

    /**
     * Obtient la valeur de la propri??t?? paymentTransactionTax.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTransactionTax }
     *     
     */
    public PaymentTransactionTax getPaymentTransactionTax() {
        return paymentTransactionTax;
    }

    /**
     * D??finit la valeur de la propri??t?? paymentTransactionTax.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTransactionTax }
     *     
     */
    public void setPaymentTransactionTax(PaymentTransactionTax value) {
        this.paymentTransactionTax = value;
    }

    /**
     * Obtient la valeur de la propri??t?? userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * D??finit la valeur de la propri??t?? userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
