package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A receive delivery header provides all the information necessary to identify a receiving delivery received by the cargo facility (warehousemerge port) from an upstream source. This is an incoming goods receipt with a unique receipt number covering goods received on a common date/time from a unique shipment identification (BOL/SCAC/Freight Control Number).
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceiveDeliveryHeaderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveDeliveryHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ShipmentHeaderBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceivingServiceChargeAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDateTime" type="{http://www.openapplications.org/oagis/9}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivedDateTime" type="{http://www.openapplications.org/oagis/9}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="BillOfLadingID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="Container" type="{http://www.openapplications.org/oagis/9}Container" minOccurs="0"/&gt;
 *         &lt;element name="TrackingID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="DeliverToParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivingLocation" type="{http://www.openapplications.org/oagis/9}LocationType" minOccurs="0"/&gt;
 *         &lt;element name="ASNReference" type="{http://www.openapplications.org/oagis/9}SemanticDocumentReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptDiscrepancy" type="{http://www.openapplications.org/oagis/9}ReceiveDeliveryDiscrepancyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ExecutionPlatform" type="{http://www.openapplications.org/oagis/9}ExecutionPlatform" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryHeaderType", propOrder = {
        "receivingServiceChargeAmount",
        "effectiveDateTime",
        "receivedDateTime",
        "billOfLadingID",
        "container",
        "trackingID",
        "deliverToParty",
        "receivingLocation",
        "asnReference",
        "receiptDiscrepancies",
        "userArea",
        "extendedAmount",
        "executionPlatform"
})
@XmlRootElement(name = "ReceiveDeliveryHeader")
public class ReceiveDeliveryHeader
        extends ShipmentHeaderBaseType {

    // Inherited ShipmentHeaderBaseType properties are written first, then these in propOrder
    // order. UserArea sits between the receipt discrepancies and ExtendedAmount, so ExtendedAmount
    // and ExecutionPlatform follow the user area in output. Moving a propOrder entry changes
    // element order and can break validation against the schema.
    @XmlElement(name = "ReceivingServiceChargeAmount")
    protected AmountType receivingServiceChargeAmount;
    // Bound as plain text with schema type anySimpleType rather than a date type. The value is
    // kept exactly as received and written back verbatim, with no parsing, time zone handling or
    // format check, so a malformed date passes through unchanged.
    @XmlElement(name = "EffectiveDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String effectiveDateTime;
    // Same raw-string handling as EffectiveDateTime. Comparing two such values as strings is not a
    // date comparison: differing offsets or fractional precision can misorder them.
    @XmlElement(name = "ReceivedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String receivedDateTime;
    // BillOfLadingID and TrackingID share IdentifierType. Each is optional, and a null value omits
    // its element.
    @XmlElement(name = "BillOfLadingID")
    protected IdentifierType billOfLadingID;
    @XmlElement(name = "Container")
    protected Container container;
    @XmlElement(name = "TrackingID")
    protected IdentifierType trackingID;
    @XmlElement(name = "DeliverToParty")
    protected SemanticPartyType deliverToParty;
    @XmlElement(name = "ReceivingLocation")
    protected LocationType receivingLocation;
    // The field is asnReference, but the accessors are getASNReference and setASNReference. Field
    // access makes JAXB bind the field, so the accessor names do not affect the element name
    // ASNReference.
    @XmlElement(name = "ASNReference")
    protected SemanticDocumentReferenceType asnReference;
    // A header can carry many discrepancies, while a ReceiveDeliveryItem carries at most one. Both
    // use ReceiptDiscrepancy, whose own root element name is also ReceiptDiscrepancy.
    @XmlElement(name = "ReceiptDiscrepancy")
    protected List<ReceiptDiscrepancy> receiptDiscrepancies;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // ExtendedAmount and ReceivingServiceChargeAmount are independent AmountType values. This
    // class does not derive either one from the other or from item amounts.
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;
    @XmlElement(name = "ExecutionPlatform")
    protected ExecutionPlatform executionPlatform;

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
     * Gets the value of the effectiveDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDateTime(String value) {
        this.effectiveDateTime = value;
    }

    /**
     * Gets the value of the receivedDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedDateTime() {
        return receivedDateTime;
    }

    /**
     * Sets the value of the receivedDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedDateTime(String value) {
        this.receivedDateTime = value;
    }

    /**
     * Gets the value of the billOfLadingID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getBillOfLadingID() {
        return billOfLadingID;
    }

    /**
     * Sets the value of the billOfLadingID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setBillOfLadingID(IdentifierType value) {
        this.billOfLadingID = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is
     * {@link Container }
     */
    public Container getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is
     *              {@link Container }
     */
    public void setContainer(Container value) {
        this.container = value;
    }

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setTrackingID(IdentifierType value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the deliverToParty property.
     *
     * @return possible object is
     * {@link SemanticPartyType }
     */
    public SemanticPartyType getDeliverToParty() {
        return deliverToParty;
    }

    /**
     * Sets the value of the deliverToParty property.
     *
     * @param value allowed object is
     *              {@link SemanticPartyType }
     */
    public void setDeliverToParty(SemanticPartyType value) {
        this.deliverToParty = value;
    }

    /**
     * Gets the value of the receivingLocation property.
     *
     * @return possible object is
     * {@link LocationType }
     */
    public LocationType getReceivingLocation() {
        return receivingLocation;
    }

    /**
     * Sets the value of the receivingLocation property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     */
    public void setReceivingLocation(LocationType value) {
        this.receivingLocation = value;
    }

    /**
     * Gets the value of the asnReference property.
     *
     * @return possible object is
     * {@link SemanticDocumentReferenceType }
     */
    public SemanticDocumentReferenceType getASNReference() {
        return asnReference;
    }

    /**
     * Sets the value of the asnReference property.
     *
     * @param value allowed object is
     *              {@link SemanticDocumentReferenceType }
     */
    public void setASNReference(SemanticDocumentReferenceType value) {
        this.asnReference = value;
    }

    /**
     * Gets the value of the receiptDiscrepancies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDiscrepancy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDiscrepancies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDiscrepancy }
     */
    public List<ReceiptDiscrepancy> getReceiptDiscrepancies() {
        // Lazily creates and stores the list so that additions made through the returned reference
        // are marshalled. A null field and an empty list both produce no ReceiptDiscrepancy
        // elements.
        if (receiptDiscrepancies == null) {
            receiptDiscrepancies = new ArrayList<>();
        }
        return this.receiptDiscrepancies;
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

    /**
     * Gets the value of the executionPlatform property.
     *
     * @return possible object is
     * {@link ExecutionPlatform }
     */
    public ExecutionPlatform getExecutionPlatform() {
        return executionPlatform;
    }

    /**
     * Sets the value of the executionPlatform property.
     *
     * @param value allowed object is
     *              {@link ExecutionPlatform }
     */
    public void setExecutionPlatform(ExecutionPlatform value) {
        this.executionPlatform = value;
    }

}
