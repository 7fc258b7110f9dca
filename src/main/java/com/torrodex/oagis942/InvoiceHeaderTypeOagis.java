package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoice header information. The tax amount gets its value from the Tax/Amount column.
 * 
 * <p>Java class for InvoiceHeaderTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceHeaderTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExtendedAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QualifiedAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CustomerParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemitToParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReasonCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ContractReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Payment" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DistributedCharge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DistributedTax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Distribution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Charge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Allowance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHeaderTypeOagis", propOrder = {
    "extendedAmount",
    "totalAmount",
    "qualifiedAmount",
    "supplierParty",
    "customerParty",
    "remitToParty",
    "parties",
    "reasonCode",
    "purchaseOrderReferences",
    "contractReferences",
    "paymentTerms",
    "payment",
    "taxes",
    "distributedCharges",
    "distributedTaxes",
    "distributions",
    "charges",
    "allowances",
    "userArea"
})
@XmlSeeAlso({
    // Registers the subclass so that a JAXBContext built from this type also knows InvoiceHeader.
    // That context can then marshal and unmarshal an InvoiceHeader held where this base type is
    // expected.
    InvoiceHeader.class
})
public class InvoiceHeaderTypeOagis
    extends StatusEnabledHeaderType
{

    // There is no XmlRootElement, so this type is used only as a base or as element content. Its
    // fields follow everything inherited from StatusEnabledHeaderType, in propOrder sequence. Each
    // field name must match its propOrder entry.
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    // QualifiedAmount has its own class, while ExtendedAmount and TotalAmount share AmountType.
    // The field, not the value, decides which element name is written.
    @XmlElement(name = "QualifiedAmount")
    protected QualifiedAmount qualifiedAmount;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    // CustomerParty takes CustomerPartyType, while SupplierParty and RemitToParty use their own
    // element classes, so these fields do not accept one another's values.
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "RemitToParty")
    protected RemitToParty remitToParty;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // This holds a single reason code. Setting it replaces the previous code rather than adding
    // one.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // PurchaseOrderReference and ContractReference both hold OrderReferenceType but stay in
    // separate lists. The element name comes from the list an entry is in, not from its content.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    @XmlElement(name = "ContractReference")
    protected List<OrderReferenceType> contractReferences;
    @XmlElement(name = "PaymentTerm")
    protected List<PaymentTerm> paymentTerms;
    @XmlElement(name = "Payment")
    protected Payment payment;
    // Tax, DistributedTax and DistributedCharge are independent lists. Nothing here keeps their
    // totals consistent with ExtendedAmount or TotalAmount.
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> taxes;
    @XmlElement(name = "DistributedCharge")
    protected List<DistributedCharge> distributedCharges;
    @XmlElement(name = "DistributedTax")
    protected List<DistributedTax> distributedTaxes;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "Charge")
    protected List<Charge> charges;
    @XmlElement(name = "Allowance")
    protected List<Allowance> allowances;
    // UserArea is last among this type's own elements, and the subclass's elements are written
    // after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedAmount() {
        // Returns the stored reference, or null when the element is absent.
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtendedAmount(AmountType value) {
        // Stores the reference without copying it. Null omits ExtendedAmount.
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        // Stores the reference as given. Null omits TotalAmount.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the qualifiedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedAmount }
     *     
     */
    public QualifiedAmount getQualifiedAmount() {
        return qualifiedAmount;
    }

    /**
     * Sets the value of the qualifiedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedAmount }
     *     
     */
    public void setQualifiedAmount(QualifiedAmount value) {
        this.qualifiedAmount = value;
    }

    /**
     * Gets the value of the supplierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the customerParty property.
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
     * Sets the value of the customerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *     
     */
    public void setCustomerParty(CustomerPartyType value) {
        // Stores the reference as given. Null omits CustomerParty.
        this.customerParty = value;
    }

    /**
     * Gets the value of the remitToParty property.
     * 
     * @return
     *     possible object is
     *     {@link RemitToParty }
     *     
     */
    public RemitToParty getRemitToParty() {
        return remitToParty;
    }

    /**
     * Sets the value of the remitToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitToParty }
     *     
     */
    public void setRemitToParty(RemitToParty value) {
        this.remitToParty = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     * @return
     *     The value of the parties property.
     */
    public List<PartyType> getParties() {
        // The list is created on first use. Party entries are written after RemitToParty and
        // before ReasonCode, in list order.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        // Passing null removes the single ReasonCode element.
        this.reasonCode = value;
    }

    /**
     * Gets the value of the purchaseOrderReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     * @return
     *     The value of the purchaseOrderReferences property.
     */
    public List<OrderReferenceType> getPurchaseOrderReferences() {
        // The returned list is marshalled directly. Entries keep their order and duplicates are
        // written twice.
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    /**
     * Gets the value of the contractReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     * @return
     *     The value of the contractReferences property.
     */
    public List<OrderReferenceType> getContractReferences() {
        if (contractReferences == null) {
            contractReferences = new ArrayList<OrderReferenceType>();
        }
        return this.contractReferences;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTerms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTerm }
     * 
     * 
     * @return
     *     The value of the paymentTerms property.
     */
    public List<PaymentTerm> getPaymentTerms() {
        // PaymentTerm entries precede the single Payment element. An empty list writes none.
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTerm>();
        }
        return this.paymentTerms;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setPayment(Payment value) {
        // Stores the reference as given. Null omits Payment.
        this.payment = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     * 
     * 
     * @return
     *     The value of the taxes property.
     */
    public List<TaxAmountType> getTaxes() {
        // The list is created on first use. Tax entries follow Payment and precede
        // DistributedCharge.
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the distributedCharges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedCharges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributedCharge }
     * 
     * 
     * @return
     *     The value of the distributedCharges property.
     */
    public List<DistributedCharge> getDistributedCharges() {
        // DistributedCharge entries are written between Tax and DistributedTax.
        if (distributedCharges == null) {
            distributedCharges = new ArrayList<DistributedCharge>();
        }
        return this.distributedCharges;
    }

    /**
     * Gets the value of the distributedTaxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedTaxes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributedTax }
     * 
     * 
     * @return
     *     The value of the distributedTaxes property.
     */
    public List<DistributedTax> getDistributedTaxes() {
        // DistributedTax entries are written between DistributedCharge and Distribution.
        if (distributedTaxes == null) {
            distributedTaxes = new ArrayList<DistributedTax>();
        }
        return this.distributedTaxes;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     * @return
     *     The value of the distributions property.
     */
    public List<Distribution> getDistributions() {
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    /**
     * Gets the value of the charges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Charge }
     * 
     * 
     * @return
     *     The value of the charges property.
     */
    public List<Charge> getCharges() {
        // Charge and Allowance are separate lists. All Charge entries are written before any
        // Allowance.
        if (charges == null) {
            charges = new ArrayList<Charge>();
        }
        return this.charges;
    }

    /**
     * Gets the value of the allowances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Allowance }
     * 
     * 
     * @return
     *     The value of the allowances property.
     */
    public List<Allowance> getAllowances() {
        if (allowances == null) {
            allowances = new ArrayList<Allowance>();
        }
        return this.allowances;
    }

    /**
     * Gets the value of the userArea property.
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
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Stores the reference as given. Null omits UserArea.
        this.userArea = value;
    }

}
