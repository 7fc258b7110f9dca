package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransactionTaxType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTransactionTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditorTaxID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditorTaxType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DebtorTaxID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TaxReferenceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalTaxableBaseAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalTaxAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Tax" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionTaxType", propOrder = {
    "creditorTaxID",
    "creditorTaxType",
    "debtorTaxID",
    "taxReferenceNumber",
    "totalTaxableBaseAmount",
    "totalTaxAmount",
    "tax",
    "userArea"
})
@XmlRootElement(name = "PaymentTransactionTax")
public class PaymentTransactionTax {

    // JAXB reads and writes these fields directly, and each field name must match its propOrder
    // entry or context creation fails. Every element is optional, so any field may be null, and a
    // null field is simply not written.
    @XmlElement(name = "CreditorTaxID")
    protected IdentifierType creditorTaxID;
    // CreditorTaxType is the only code-typed element in this type. The ID fields around it all use
    // IdentifierType.
    @XmlElement(name = "CreditorTaxType")
    protected CodeType creditorTaxType;
    @XmlElement(name = "DebtorTaxID")
    protected IdentifierType debtorTaxID;
    @XmlElement(name = "TaxReferenceNumber")
    protected IdentifierType taxReferenceNumber;
    // TotalTaxableBaseAmount and TotalTaxAmount are stored independently. Nothing here checks that
    // one is consistent with the other or with Tax.
    @XmlElement(name = "TotalTaxableBaseAmount")
    protected AmountType totalTaxableBaseAmount;
    @XmlElement(name = "TotalTaxAmount")
    protected AmountType totalTaxAmount;
    // Tax is a single optional element, not a list, so at most one TaxAmountType is carried.
    @XmlElement(name = "Tax")
    protected TaxAmountType tax;
    // UserArea is last in propOrder, so it is always written after every other element of this
    // type.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the creditorTaxID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getCreditorTaxID() {
        return creditorTaxID;
    }

    /**
     * Sets the value of the creditorTaxID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setCreditorTaxID(IdentifierType value) {
        // Passing null removes CreditorTaxID from the marshalled output.
        this.creditorTaxID = value;
    }

    /**
     * Gets the value of the creditorTaxType property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getCreditorTaxType() {
        return creditorTaxType;
    }

    /**
     * Sets the value of the creditorTaxType property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setCreditorTaxType(CodeType value) {
        this.creditorTaxType = value;
    }

    /**
     * Gets the value of the debtorTaxID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getDebtorTaxID() {
        return debtorTaxID;
    }

    /**
     * Sets the value of the debtorTaxID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setDebtorTaxID(IdentifierType value) {
        this.debtorTaxID = value;
    }

    /**
     * Gets the value of the taxReferenceNumber property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getTaxReferenceNumber() {
        return taxReferenceNumber;
    }

    /**
     * Sets the value of the taxReferenceNumber property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setTaxReferenceNumber(IdentifierType value) {
        this.taxReferenceNumber = value;
    }

    /**
     * Gets the value of the totalTaxableBaseAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalTaxableBaseAmount() {
        return totalTaxableBaseAmount;
    }

    /**
     * Sets the value of the totalTaxableBaseAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalTaxableBaseAmount(AmountType value) {
        this.totalTaxableBaseAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalTaxAmount(AmountType value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return possible object is {@link TaxAmountType }
     */
    public TaxAmountType getTax() {
        // Returns the stored reference, so changes made through it show up in this object's XML.
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value allowed object is {@link TaxAmountType }
     */
    public void setTax(TaxAmountType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
