package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour InvoiceReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceReferenceType", propOrder = {
        "dueDateTime",
        "paymentDateTime",
        "customerParty"
})
@XmlRootElement(name = "InvoiceReference")
public class InvoiceReference
        extends InvoiceReferenceTypeOagis {

    // Binding anySimpleType to String means the date text is neither parsed nor checked. Any text
    // read is kept exactly as it was, and any string set here is written verbatim. The same holds
    // for PaymentDateTime.
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String dueDateTime;
    @XmlElement(name = "PaymentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String paymentDateTime;
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    // This type attribute is declared on this class only; the superclasses shown here declare no
    // attribute of that name. Tabs and line breaks in it become spaces on unmarshal.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété dueDateTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDueDateTime() {
        // Returns the raw text of DueDateTime, or null when the element was absent.
        return dueDateTime;
    }

    /**
     * Définit la valeur de la propriété dueDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDueDateTime(String value) {
        this.dueDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété paymentDateTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentDateTime() {
        return paymentDateTime;
    }

    /**
     * Définit la valeur de la propriété paymentDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentDateTime(String value) {
        this.paymentDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété customerParty.
     *
     * @return
     *     possible object is
     *     {@link CustomerPartyType }
     *
     */
    public CustomerPartyType getCustomerParty() {
        return customerParty;
    }

    /**
     * Définit la valeur de la propriété customerParty.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *
     */
    public void setCustomerParty(CustomerPartyType value) {
        this.customerParty = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
