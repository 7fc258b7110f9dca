package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit level refers to the sub item level of cargo received.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceiveDeliveryItemTypeOagis complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveDeliveryItemTypeOagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}ShipItemBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivingServiceChargeAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="PackingSlipQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReturnedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptRoutingCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="CatchWeightQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="CatchWeightConversionFactor" type="{http://www.openapplications.org/oagis/9}DecimalType" minOccurs="0"/&gt;
 *         &lt;element name="AcceptedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryItemTypeOagis", propOrder = {
        "status",
        "receivingServiceChargeAmount",
        "packingSlipQuantity",
        "receivedQuantity",
        "returnedQuantity",
        "receiptRoutingCode",
        "catchWeightQuantity",
        "catchWeightConversionFactor",
        "acceptedQuantity",
        "userArea"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXBContext built from this class, so content typed as
        // ReceiveDeliveryItemType can be unmarshalled into ReceiveDeliveryItem. Without it, that
        // works only if the context is also given the subclass directly.
        ReceiveDeliveryItem.class
})
public class ReceiveDeliveryItemTypeOagis
        extends ShipItemBaseType {

    // Base type for receive delivery items. It has no @XmlRootElement, so it cannot be marshalled
    // as a document root without a JAXBElement wrapper; it is written only as the content of
    // another element. Its own properties come after those of ShipItemBaseType.
    @XmlElement(name = "Status")
    protected StatusType status;
    // Item-level charge, separate from the header's ReceivingServiceChargeAmount. The two are not
    // summed or compared here.
    @XmlElement(name = "ReceivingServiceChargeAmount")
    protected AmountType receivingServiceChargeAmount;
    // Packing slip, received, returned and accepted quantities are independent fields. Nothing
    // here checks that accepted plus returned equals received, or any other relation between them,
    // so any such rule is up to the code that fills them.
    @XmlElement(name = "PackingSlipQuantity")
    protected QuantityType packingSlipQuantity;
    @XmlElement(name = "ReceivedQuantity")
    protected QuantityType receivedQuantity;
    @XmlElement(name = "ReturnedQuantity")
    protected QuantityType returnedQuantity;
    @XmlElement(name = "ReceiptRoutingCode")
    protected CodeType receiptRoutingCode;
    // CatchWeightQuantity and CatchWeightConversionFactor are not tied together in code, so either
    // may be set without the other.
    @XmlElement(name = "CatchWeightQuantity")
    protected QuantityType catchWeightQuantity;
    // BigDecimal keeps the digits and scale read from the XML, so a factor of 2.50 is written back
    // as 2.50, not 2.5. Applying the factor is left to callers: multiplying a quantity of 4 by
    // 2.50 yields 10.00, since the scales add.
    @XmlElement(name = "CatchWeightConversionFactor")
    protected BigDecimal catchWeightConversionFactor;
    @XmlElement(name = "AcceptedQuantity")
    protected QuantityType acceptedQuantity;
    // UserArea ends this base sequence, so it is written before StockCategory and the other
    // ReceiveDeliveryItem properties.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the receivingServiceChargeAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getReceivingServiceChargeAmount() {
        return receivingServiceChargeAmount;
    }

    /**
     * Sets the value of the receivingServiceChargeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setReceivingServiceChargeAmount(AmountType value) {
        this.receivingServiceChargeAmount = value;
    }

    /**
     * Gets the value of the packingSlipQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getPackingSlipQuantity() {
        return packingSlipQuantity;
    }

    /**
     * Sets the value of the packingSlipQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setPackingSlipQuantity(QuantityType value) {
        this.packingSlipQuantity = value;
    }

    /**
     * Indicates the actual receivedQuantity associated with this receipt.
     * <p>
     * Gets the value of the receivedQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Sets the value of the receivedQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setReceivedQuantity(QuantityType value) {
        this.receivedQuantity = value;
    }

    /**
     * Indicates the returnedQuantity associated with this receipt.
     * <p>
     * Gets the value of the returnedQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getReturnedQuantity() {
        return returnedQuantity;
    }

    /**
     * Sets the value of the returnedQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setReturnedQuantity(QuantityType value) {
        this.returnedQuantity = value;
    }

    /**
     * Contains the receipt routing information specific for each item line. This is the recommendation resulting from some sort of receipt allocation (possible cross dock) process.
     * <p>
     * Gets the value of the receiptRoutingCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getReceiptRoutingCode() {
        return receiptRoutingCode;
    }

    /**
     * Sets the value of the receiptRoutingCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setReceiptRoutingCode(CodeType value) {
        this.receiptRoutingCode = value;
    }

    /**
     * Record containing the OA Catch Weight Quantity attribute for the purpose of identifying the OA Quantity defined for this OA Weight or OA Volumetric dimension.
     * <p>
     * Gets the value of the catchWeightQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getCatchWeightQuantity() {
        return catchWeightQuantity;
    }

    /**
     * Sets the value of the catchWeightQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setCatchWeightQuantity(QuantityType value) {
        this.catchWeightQuantity = value;
    }

    /**
     * Conversion factor to be used between catch weight units and the base-case pack inventory unit.
     * <p>
     * Gets the value of the catchWeightConversionFactor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCatchWeightConversionFactor() {
        return catchWeightConversionFactor;
    }

    /**
     * Sets the value of the catchWeightConversionFactor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCatchWeightConversionFactor(BigDecimal value) {
        this.catchWeightConversionFactor = value;
    }

    /**
     * Quantity for sub item either packed or unpacked level. If packed it must be in conjunction with PackingQuantity to identify it's identity to the packed inventory unit of measure.
     * <p>
     * Gets the value of the acceptedQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getAcceptedQuantity() {
        return acceptedQuantity;
    }

    /**
     * Sets the value of the acceptedQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setAcceptedQuantity(QuantityType value) {
        this.acceptedQuantity = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
