package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <p>Amounts applicable to the referred document, for example of remittance.</p>
 *               
 * 
 * <p>Java class for RemittanceReferredDocumentAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemittanceReferredDocumentAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="CreditNoteAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="RemittedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="DiscountAppliedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="DuePayableAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceReferredDocumentAmountType", propOrder = {
    "taxAmount",
    "creditNoteAmount",
    "remittedAmount",
    "discountAppliedAmount",
    "duePayableAmount"
})
@XmlRootElement(name = "RemittanceReferredDocumentAmounts")
public class RemittanceReferredDocumentAmounts {

    // All five amounts are optional and independent, and a null field is left out when
    // marshalling. Output order comes from propOrder rather than from field order, so renaming a
    // field means renaming its propOrder entry too.
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "CreditNoteAmount")
    protected AmountType creditNoteAmount;
    @XmlElement(name = "RemittedAmount")
    protected AmountType remittedAmount;
    @XmlElement(name = "DiscountAppliedAmount")
    protected AmountType discountAppliedAmount;
    @XmlElement(name = "DuePayableAmount")
    protected AmountType duePayableAmount;

    public AmountType getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }

    public AmountType getCreditNoteAmount() {
        return creditNoteAmount;
    }

    public void setCreditNoteAmount(AmountType value) {
        this.creditNoteAmount = value;
    }

    public AmountType getRemittedAmount() {
        return remittedAmount;
    }

    public void setRemittedAmount(AmountType value) {
        this.remittedAmount = value;
    }

    public AmountType getDiscountAppliedAmount() {
        return discountAppliedAmount;
    }

    public void setDiscountAppliedAmount(AmountType value) {
        this.discountAppliedAmount = value;
    }

    // DuePayableAmount is kept exactly as given. Nothing in this class computes it from the tax,
    // credit note, remitted or discount amounts.
    public AmountType getDuePayableAmount() {
        return duePayableAmount;
    }

    public void setDuePayableAmount(AmountType value) {
        this.duePayableAmount = value;
    }

}
