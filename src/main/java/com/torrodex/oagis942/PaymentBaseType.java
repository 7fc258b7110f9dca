package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentBaseType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrderReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BankDraft" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProcurementCard" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ElectronicFundsTransfer" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DebitCard" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditCard" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Cheque" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CashIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBaseType", propOrder = {
    "purchaseOrderReference",
    "bankDraft",
    "procurementCard",
    "electronicFundsTransfer",
    "debitCard",
    "creditCard",
    "cheque",
    "cashIndicator"
})
@XmlSeeAlso({
    // Registers PaymentMeansType and Payment so either can be marshalled and unmarshalled through
    // a field declared as this type.
    PaymentMeansType.class,
    Payment.class
})
public class PaymentBaseType {

    // Every element is optional and nothing enforces a single means of payment. Any mix of draft,
    // cards, transfer, cheque and cash may be set together, and all set elements are written in
    // propOrder order.
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    // BankDraft and ElectronicFundsTransfer share EFTDetailType. Only the field used decides which
    // element name is written, and an object set in the wrong one is not caught.
    @XmlElement(name = "BankDraft")
    protected EFTDetailType bankDraft;
    // ProcurementCard and CreditCard likewise share CreditCardType and differ only by element
    // name.
    @XmlElement(name = "ProcurementCard")
    protected CreditCardType procurementCard;
    @XmlElement(name = "ElectronicFundsTransfer")
    protected EFTDetailType electronicFundsTransfer;
    @XmlElement(name = "DebitCard")
    protected DebitCard debitCard;
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
    @XmlElement(name = "Cheque")
    protected Cheque cheque;
    // Boxed so that "absent" differs from false; null omits CashIndicator.
    @XmlElement(name = "CashIndicator")
    protected Boolean cashIndicator;

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the bankDraft property.
     * 
     * @return
     *     possible object is
     *     {@link EFTDetailType }
     *     
     */
    public EFTDetailType getBankDraft() {
        return bankDraft;
    }

    /**
     * Sets the value of the bankDraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFTDetailType }
     *     
     */
    public void setBankDraft(EFTDetailType value) {
        this.bankDraft = value;
    }

    /**
     * Gets the value of the procurementCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardType }
     *     
     */
    public CreditCardType getProcurementCard() {
        return procurementCard;
    }

    /**
     * Sets the value of the procurementCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     *     
     */
    public void setProcurementCard(CreditCardType value) {
        this.procurementCard = value;
    }

    /**
     * Gets the value of the electronicFundsTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link EFTDetailType }
     *     
     */
    public EFTDetailType getElectronicFundsTransfer() {
        return electronicFundsTransfer;
    }

    /**
     * Sets the value of the electronicFundsTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFTDetailType }
     *     
     */
    public void setElectronicFundsTransfer(EFTDetailType value) {
        this.electronicFundsTransfer = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCard }
     *     
     */
    public DebitCard getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCard }
     *     
     */
    public void setDebitCard(DebitCard value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardType }
     *     
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     *     
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the cheque property.
     * 
     * @return
     *     possible object is
     *     {@link Cheque }
     *     
     */
    public Cheque getCheque() {
        return cheque;
    }

    /**
     * Sets the value of the cheque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cheque }
     *     
     */
    public void setCheque(Cheque value) {
        this.cheque = value;
    }

    /**
     * Gets the value of the cashIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCashIndicator() {
        // May return null. Unboxing the result directly to boolean then throws
        // NullPointerException.
        return cashIndicator;
    }

    /**
     * Sets the value of the cashIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCashIndicator(Boolean value) {
        this.cashIndicator = value;
    }

}
