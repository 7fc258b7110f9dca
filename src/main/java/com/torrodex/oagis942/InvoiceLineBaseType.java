package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InvoiceLineBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineBaseType", propOrder = {
    "item",
    "quantity",
    "unitPrice",
    "purchaseOrderReferences",
    "parties",
    "contractReferences",
    "extendedAmount",
    "totalAmount",
    "qualifiedAmount",
    "openItemIndicator",
    "taxes",
    "distributedCharges",
    "distributedTaxes",
    "distributions",
    "invoiceCharges",
    "invoiceAllowances"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this type also know
    // InvoiceLineTypeOagis and InvoiceSubLine. An element that names one of them with xsi:type
    // then unmarshals into that subclass rather than into this base. Subclass elements are always
    // written after all of the elements below, because JAXB emits inherited properties first.
    InvoiceLineTypeOagis.class,
    InvoiceSubLine.class
})
public class InvoiceLineBaseType
    extends StatusEnabledLineType
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors. Every mapped field must also be named in propOrder above, which fixes the order
    // of the written elements; a field left out of propOrder makes creation of the JAXB context
    // fail.
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    // PurchaseOrderReference and ContractReference share OrderReferenceType. Only the list an
    // entry is added to decides its element name, so an entry in the wrong list is written under
    // the wrong element.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "ContractReference")
    protected List<OrderReferenceType> contractReferences;
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "QualifiedAmount")
    protected QualifiedAmount qualifiedAmount;
    // The wrapper type keeps null apart from false: null means the element was absent and nothing
    // is written. Unboxing the value returned by isOpenItemIndicator into a boolean throws
    // NullPointerException when it is null.
    @XmlElement(name = "OpenItemIndicator")
    protected Boolean openItemIndicator;
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> taxes;
    @XmlElement(name = "DistributedCharge")
    protected List<DistributedCharge> distributedCharges;
    @XmlElement(name = "DistributedTax")
    protected List<DistributedTax> distributedTaxes;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    // Charges and allowances share InvoiceAllowanceChargeType, so which one an entry counts as
    // depends only on the list holding it.
    @XmlElement(name = "InvoiceCharge")
    protected List<InvoiceAllowanceChargeType> invoiceCharges;
    @XmlElement(name = "InvoiceAllowance")
    protected List<InvoiceAllowanceChargeType> invoiceAllowances;

    /**
     * Obtient la valeur de la propriété item.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété unitPrice.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitPrice() {
        return unitPrice;
    }

    /**
     * Définit la valeur de la propriété unitPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceABIEType }
     *     
     */
    public void setUnitPrice(PriceABIEType value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the purchaseOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getPurchaseOrderReferences() {
        // A list element absent from the parsed XML leaves this field null. Creating the list here
        // means callers always receive a list, and because that same instance is stored, anything
        // added to it is marshalled. An empty list writes no elements, just as null does.
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Same lazy creation as getPurchaseOrderReferences. The returned list is the stored one,
        // so removing entries from it removes them from the output.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the contractReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getContractReferences() {
        // Entries added here are written as ContractReference elements after all Party elements,
        // whatever order the calls were made in.
        if (contractReferences == null) {
            contractReferences = new ArrayList<OrderReferenceType>();
        }
        return this.contractReferences;
    }

    /**
     * Obtient la valeur de la propriété extendedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Définit la valeur de la propriété extendedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtendedAmount(AmountType value) {
        this.extendedAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalAmount.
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
     * Définit la valeur de la propriété totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Obtient la valeur de la propriété qualifiedAmount.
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
     * Définit la valeur de la propriété qualifiedAmount.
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
     * Obtient la valeur de la propriété openItemIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenItemIndicator() {
        // Returns null, not false, when OpenItemIndicator was absent or never set.
        return openItemIndicator;
    }

    /**
     * Définit la valeur de la propriété openItemIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenItemIndicator(Boolean value) {
        this.openItemIndicator = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     * 
     * 
     */
    public List<TaxAmountType> getTaxes() {
        // Empty rather than null when no Tax element was read. Every Tax element is written before
        // any DistributedCharge element.
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the distributedCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedCharge }
     * 
     * 
     */
    public List<DistributedCharge> getDistributedCharges() {
        if (distributedCharges == null) {
            distributedCharges = new ArrayList<DistributedCharge>();
        }
        return this.distributedCharges;
    }

    /**
     * Gets the value of the distributedTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedTaxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedTax }
     * 
     * 
     */
    public List<DistributedTax> getDistributedTaxes() {
        if (distributedTaxes == null) {
            distributedTaxes = new ArrayList<DistributedTax>();
        }
        return this.distributedTaxes;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     */
    public List<Distribution> getDistributions() {
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    /**
     * Gets the value of the invoiceCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceAllowanceChargeType }
     * 
     * 
     */
    public List<InvoiceAllowanceChargeType> getInvoiceCharges() {
        // Created on first use like the other lists. This list and getInvoiceAllowances hold the
        // same type but are written under different element names.
        if (invoiceCharges == null) {
            invoiceCharges = new ArrayList<InvoiceAllowanceChargeType>();
        }
        return this.invoiceCharges;
    }

    /**
     * Gets the value of the invoiceAllowances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceAllowances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceAllowances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceAllowanceChargeType }
     * 
     * 
     */
    public List<InvoiceAllowanceChargeType> getInvoiceAllowances() {
        // All InvoiceAllowance elements are written last among this type's elements, after every
        // InvoiceCharge.
        if (invoiceAllowances == null) {
            invoiceAllowances = new ArrayList<InvoiceAllowanceChargeType>();
        }
        return this.invoiceAllowances;
    }

}
