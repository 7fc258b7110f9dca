package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit level refers to the sub item level of cargo received.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceiveDeliveryItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveDeliveryItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ReceiveDeliveryItemTypeOagis"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StockCategory" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BlockedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptDiscrepancy" type="{http://www.openapplications.org/oagis/9}ReceiveDeliveryDiscrepancyType" minOccurs="0"/&gt;
 *         &lt;element name="StoredQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="BaseUnitQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="StockEntryDateTime" type="{http://www.openapplications.org/oagis/9}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="LineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryItemType", propOrder = {
        "stockCategory",
        "blockedIndicator",
        "receiptDiscrepancy",
        "storedQuantity",
        "baseUnitQuantity",
        "stockEntryDateTime",
        "lineNumber",
        "extendedAmount"
})
@XmlRootElement(name = "ReceiveDeliveryItem")
public class ReceiveDeliveryItem
        extends ReceiveDeliveryItemTypeOagis {

    // These properties are written after everything from ReceiveDeliveryItemTypeOagis and its
    // ShipItemBaseType base, in propOrder order. The schema type name is ReceiveDeliveryItemType,
    // not the class name, and JAXB uses that schema name for xsi:type values.
    @XmlElement(name = "StockCategory")
    protected CodeType stockCategory;
    // This is the wrapper Boolean, not boolean: null means the element is absent, while false
    // writes an explicit false. Callers that unbox isBlockedIndicator() must handle null, or they
    // get a NullPointerException.
    @XmlElement(name = "BlockedIndicator")
    protected Boolean blockedIndicator;
    // An item holds a single optional discrepancy, unlike the header's list.
    @XmlElement(name = "ReceiptDiscrepancy")
    protected ReceiptDiscrepancy receiptDiscrepancy;
    // StoredQuantity, BaseUnitQuantity and the inherited received, accepted and returned
    // quantities are separate values. This class does not convert between them or reconcile them.
    @XmlElement(name = "StoredQuantity")
    protected QuantityType storedQuantity;
    @XmlElement(name = "BaseUnitQuantity")
    protected QuantityType baseUnitQuantity;
    // Kept as the raw string received, with no date parsing or format check, and written back
    // unchanged.
    @XmlElement(name = "StockEntryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String stockEntryDateTime;
    // Held as an identifier, so no numeric range or uniqueness across items is enforced here.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    // This ExtendedAmount is per item. Nothing in this class sums it into the header's
    // ExtendedAmount.
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;

    /**
     * Gets the value of the stockCategory property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getStockCategory() {
        return stockCategory;
    }

    /**
     * Sets the value of the stockCategory property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setStockCategory(CodeType value) {
        this.stockCategory = value;
    }

    /**
     * Gets the value of the blockedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBlockedIndicator() {
        return blockedIndicator;
    }

    /**
     * Sets the value of the blockedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBlockedIndicator(Boolean value) {
        this.blockedIndicator = value;
    }

    /**
     * Gets the value of the receiptDiscrepancy property.
     *
     * @return possible object is
     * {@link ReceiptDiscrepancy }
     */
    public ReceiptDiscrepancy getReceiptDiscrepancy() {
        return receiptDiscrepancy;
    }

    /**
     * Sets the value of the receiptDiscrepancy property.
     *
     * @param value allowed object is
     *              {@link ReceiptDiscrepancy }
     */
    public void setReceiptDiscrepancy(ReceiptDiscrepancy value) {
        this.receiptDiscrepancy = value;
    }

    /**
     * Gets the value of the storedQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getStoredQuantity() {
        return storedQuantity;
    }

    /**
     * Sets the value of the storedQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setStoredQuantity(QuantityType value) {
        this.storedQuantity = value;
    }

    /**
     * Gets the value of the baseUnitQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getBaseUnitQuantity() {
        return baseUnitQuantity;
    }

    /**
     * Sets the value of the baseUnitQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setBaseUnitQuantity(QuantityType value) {
        this.baseUnitQuantity = value;
    }

    /**
     * Gets the value of the stockEntryDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockEntryDateTime() {
        return stockEntryDateTime;
    }

    /**
     * Sets the value of the stockEntryDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockEntryDateTime(String value) {
        this.stockEntryDateTime = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setExtendedAmount(AmountType value) {
        this.extendedAmount = value;
    }

}
