package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour TillReceiptDetailLineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillReceiptDetailLineType", propOrder = {
    "item",
    "serialNumbers",
    "serializedLots",
    "uids",
    "rfids",
    "quantity",
    "storePurchaseUnitPrice",
    "initialPrice",
    "unitPrice",
    "taxes",
    "unitPriceIncludingTax",
    "unitMargin",
    "mixAndMatchSet",
    "promotionType",
    "commercialReasonCode",
    "inputMode",
    "beepingType",
    "traceabilitySerialNumber",
    "voucher",
    "statistics"
})
@XmlRootElement(name = "TillReceiptDetailLine")
public class TillReceiptDetailLine extends LineType {
    // Elements are written after any inherited from LineType, since JAXB writes superclass
    // properties first, and then in propOrder order. Moving a field declaration does not change
    // the output; changing propOrder does. Every field name must appear there, or building the
    // JAXB context fails.
    @XmlElement(name = "Item")
    protected ItemType item;
    // Each repeated list in this class emits one element per entry and nothing when empty. This
    // covers serial numbers, lots, UIDs, RFIDs, taxes and statistics.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    // Stored in uids but read through getUIDS. JAXB binds the field, so renaming the getter leaves
    // the XML unchanged, while renaming the field requires the same change in propOrder.
    @XmlElement(name = "UID")
    protected List<IdentifierType> uids;
    // Same pattern as uids: the field is rfids and the accessor is getRFIDS.
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    // Single value. Setting it to null omits the Quantity element, and nothing in this class
    // checks it against the price fields.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "StorePurchaseUnitPrice")
    protected AmountType storePurchaseUnitPrice;
    @XmlElement(name = "InitialPrice")
    protected AmountType initialPrice;
    // UnitPrice, InitialPrice, UnitPriceIncludingTax and UnitMargin are independent fields.
    // Nothing here derives one from another, so updating one leaves the rest as they were.
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    // A list, so one line can carry several tax amounts next to a single unit price.
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> taxes;
    @XmlElement(name = "UnitPriceIncludingTax")
    protected AmountType unitPriceIncludingTax;
    @XmlElement(name = "UnitMargin")
    protected AmountType unitMargin;
    @XmlElement(name = "MixAndMatchSet")
    protected MixAndMatchSet mixAndMatchSet;
    @XmlElement(name = "PromotionType")
    protected CodeType promotionType;
    @XmlElement(name = "CommercialReasonCode")
    protected CodeType commercialReasonCode;
    @XmlElement(name = "InputMode")
    protected CodeType inputMode;
    @XmlElement(name = "BeepingType")
    protected CodeType beepingType;
    @XmlElement(name = "TraceabilitySerialNumber")
    protected IdentifierType traceabilitySerialNumber;
    @XmlElement(name = "Voucher")
    protected Voucher voucher;
    @XmlElement(name = "Statistic")
    protected List<Statistic> statistics;
    // Written as an XML attribute, not a child element. On unmarshalling, NormalizedStringAdapter
    // turns each tab, carriage return and line feed into a space, so "A\tB" reads back as "A B"
    // with the length kept. Marshalling writes the string unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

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
        // Passing null clears the element from the output. This applies to every setter in this
        // class.
        this.item = value;
    }

    /**
     * Gets the value of the serialNumbers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumbers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumbers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getSerialNumbers() {
        // Lazily created, so this never returns null. The returned list is the stored one, so
        // clearing it removes every SerialNumber element from the output.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the serializedLots property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedLots property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLots().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SerializedLot }
     *
     *
     */
    public List<SerializedLot> getSerializedLots() {
        // Same lazy creation. Entries are written as SerializedLot elements in list order.
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    /**
     * Gets the value of the uids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUIDS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getUIDS() {
        // Same lazy creation. The getter name differs from the field, but both refer to this one
        // list.
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
    }

    /**
     * Gets the value of the rfids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRFIDS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getRFIDS() {
        // Same lazy creation, backing the RFID elements.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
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
     * Obtient la valeur de la propriété storePurchaseUnitPrice.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getStorePurchaseUnitPrice() {
        return storePurchaseUnitPrice;
    }

    /**
     * Définit la valeur de la propriété storePurchaseUnitPrice.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setStorePurchaseUnitPrice(AmountType value) {
        this.storePurchaseUnitPrice = value;
    }

    /**
     * Obtient la valeur de la propriété initialPrice.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getInitialPrice() {
        return initialPrice;
    }

    /**
     * Définit la valeur de la propriété initialPrice.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setInitialPrice(AmountType value) {
        this.initialPrice = value;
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
     */
    public List<TaxAmountType> getTaxes() {
        // Same lazy creation. Tax elements are written in list order, after UnitPrice and before
        // UnitPriceIncludingTax.
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    /**
     * Obtient la valeur de la propriété unitPriceIncludingTax.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUnitPriceIncludingTax() {
        return unitPriceIncludingTax;
    }

    /**
     * Définit la valeur de la propriété unitPriceIncludingTax.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUnitPriceIncludingTax(AmountType value) {
        this.unitPriceIncludingTax = value;
    }

    /**
     * Obtient la valeur de la propriété unitMargin.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUnitMargin() {
        return unitMargin;
    }

    /**
     * Définit la valeur de la propriété unitMargin.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUnitMargin(AmountType value) {
        this.unitMargin = value;
    }

    /**
     * Obtient la valeur de la propriété mixAndMatchSet.
     *
     * @return
     *     possible object is
     *     {@link MixAndMatchSet }
     *
     */
    public MixAndMatchSet getMixAndMatchSet() {
        return mixAndMatchSet;
    }

    /**
     * Définit la valeur de la propriété mixAndMatchSet.
     *
     * @param value
     *     allowed object is
     *     {@link MixAndMatchSet }
     *
     */
    public void setMixAndMatchSet(MixAndMatchSet value) {
        this.mixAndMatchSet = value;
    }

    /**
     * Obtient la valeur de la propriété promotionType.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPromotionType() {
        return promotionType;
    }

    /**
     * Définit la valeur de la propriété promotionType.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setPromotionType(CodeType value) {
        this.promotionType = value;
    }

    /**
     * Obtient la valeur de la propriété commercialReasonCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getCommercialReasonCode() {
        return commercialReasonCode;
    }

    /**
     * Définit la valeur de la propriété commercialReasonCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setCommercialReasonCode(CodeType value) {
        this.commercialReasonCode = value;
    }

    /**
     * Obtient la valeur de la propriété inputMode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getInputMode() {
        return inputMode;
    }

    /**
     * Définit la valeur de la propriété inputMode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setInputMode(CodeType value) {
        this.inputMode = value;
    }

    /**
     * Obtient la valeur de la propriété beepingType.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBeepingType() {
        return beepingType;
    }

    /**
     * Définit la valeur de la propriété beepingType.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBeepingType(CodeType value) {
        this.beepingType = value;
    }

    /**
     * Obtient la valeur de la propriété traceabilitySerialNumber.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getTraceabilitySerialNumber() {
        return traceabilitySerialNumber;
    }

    /**
     * Définit la valeur de la propriété traceabilitySerialNumber.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setTraceabilitySerialNumber(IdentifierType value) {
        this.traceabilitySerialNumber = value;
    }

    /**
     * Obtient la valeur de la propriété voucher.
     *
     * @return
     *     possible object is
     *     {@link Voucher }
     *
     */
    public Voucher getVoucher() {
        return voucher;
    }

    /**
     * Définit la valeur de la propriété voucher.
     *
     * @param value
     *     allowed object is
     *     {@link Voucher }
     *
     */
    public void setVoucher(Voucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the statistics property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistics property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatistics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Statistic }
     *
     *
     */
    public List<Statistic> getStatistics() {
        // Same lazy creation. Statistic elements come last among the child elements.
        if (statistics == null) {
            statistics = new ArrayList<Statistic>();
        }
        return this.statistics;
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
