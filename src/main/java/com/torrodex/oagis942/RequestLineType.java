/*
 * Maps one request line element through JAXB field access. It adds item, identifier, quantity,
 * price, amount, reference, delivery, substitution, ship-to and drawing data to the content
 * inherited from StatusEnabledLineType. JAXB writes the inherited elements first, then these in
 * propOrder sequence, skipping each null field and each empty list. The five repeatable elements
 * are lists that their getters create lazily and callers fill in place. Every other element has a
 * getter and setter that only store or return the value, with no checks and no values derived from
 * one another.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Line representing message line contents. 
 * 
 * <p>Java class for RequestLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerializedLot" type="{http://www.openapplications.org/oagis/9}SerializedLotType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RFID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UnitPrice" minOccurs="0"/>
 *         &lt;element name="ExtendedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="QualifiedAmount" type="{http://www.openapplications.org/oagis/9}QualifiedAmount" minOccurs="0"/>
 *         &lt;element name="CatalogReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" minOccurs="0"/>
 *         &lt;element name="ContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="RequiredDeliveryDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="AllowSubstitutionIndicator" type="{http://www.openapplications.org/oagis/9}AllowSubstitutionIndicatorType" minOccurs="0"/>
 *         &lt;element name="ShipToParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="DrawingAttachment" type="{http://www.openapplications.org/oagis/9}SemanticAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLineType", propOrder = {
    "item",
    "serialNumbers",
    "serializedLots",
    "uids",
    "rfids",
    "quantity",
    "unitPrice",
    "extendedAmount",
    "totalAmount",
    "qualifiedAmount",
    "catalogReference",
    "contractReference",
    "requiredDeliveryDateTime",
    "allowSubstitutionIndicator",
    "shipToParty",
    "drawingAttachments"
})
@XmlSeeAlso({
    // Lists the two subclasses so that any JAXB context built from this class also knows them.
    // Instances of those subclasses can then be bound where this type is declared.
    RequisitionLine.class,
    ProcurementLineType.class
})
public class RequestLineType
    extends StatusEnabledLineType
{

    // Single optional element. Leaving it null leaves Item out of the output.
    @XmlElement(name = "Item")
    protected ItemType item;
    // SerialNumber, UID and RFID all hold IdentifierType but are separate lists bound to different
    // element names. An identifier added to the wrong list is written under the wrong tag.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    // Repeatable SerializedLot entries. The field is null until unmarshalling or the first
    // getSerializedLots call creates the list.
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    @XmlElement(name = "UID")
    protected List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "QualifiedAmount")
    protected QualifiedAmount qualifiedAmount;
    @XmlElement(name = "CatalogReference")
    protected DocumentReferenceType catalogReference;
    @XmlElement(name = "ContractReference")
    protected OrderReferenceType contractReference;
    // Kept as raw text, because the anySimpleType mapping does no date parsing or format check.
    // Whatever string is set is written unchanged.
    @XmlElement(name = "RequiredDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requiredDeliveryDateTime;
    // Wrapper Boolean rather than boolean, so that null can stand for an absent
    // AllowSubstitutionIndicator element.
    @XmlElement(name = "AllowSubstitutionIndicator")
    protected Boolean allowSubstitutionIndicator;
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    @XmlElement(name = "DrawingAttachment")
    protected List<SemanticAttachmentType> drawingAttachments;

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    // On the first call it builds an empty ArrayList, and later calls return that same instance.
    // Changes made to the returned list are what JAXB later marshals.
    public List<IdentifierType> getSerialNumbers() {
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    public List<SerializedLot> getSerializedLots() {
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    // Same lazy pattern, but for the UID element only. Its entries never mix with the serial
    // numbers or RFIDs.
    public List<IdentifierType> getUIDS() {
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
    }

    public List<IdentifierType> getRFIDS() {
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    // Quantity, UnitPrice and the amounts are stored exactly as set. Nothing here computes
    // ExtendedAmount or TotalAmount from Quantity times UnitPrice or checks that they agree.
    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public PriceABIEType getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(PriceABIEType value) {
        this.unitPrice = value;
    }

    public AmountType getExtendedAmount() {
        return extendedAmount;
    }

    public void setExtendedAmount(AmountType value) {
        this.extendedAmount = value;
    }

    // TotalAmount is independent of ExtendedAmount, so setting one leaves the other unchanged.
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    public QualifiedAmount getQualifiedAmount() {
        return qualifiedAmount;
    }

    public void setQualifiedAmount(QualifiedAmount value) {
        this.qualifiedAmount = value;
    }

    public DocumentReferenceType getCatalogReference() {
        return catalogReference;
    }

    public void setCatalogReference(DocumentReferenceType value) {
        this.catalogReference = value;
    }

    public OrderReferenceType getContractReference() {
        return contractReference;
    }

    public void setContractReference(OrderReferenceType value) {
        this.contractReference = value;
    }

    // Returns the string exactly as unmarshalled. A caller that needs a date must parse it and
    // handle malformed text itself.
    public String getRequiredDeliveryDateTime() {
        return requiredDeliveryDateTime;
    }

    public void setRequiredDeliveryDateTime(String value) {
        this.requiredDeliveryDateTime = value;
    }

    // Can return null when the element was absent, and unboxing that result into a boolean would
    // throw NullPointerException.
    public Boolean isAllowSubstitutionIndicator() {
        return allowSubstitutionIndicator;
    }

    public void setAllowSubstitutionIndicator(Boolean value) {
        this.allowSubstitutionIndicator = value;
    }

    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    // DrawingAttachment is last in propOrder, so attachments follow ShipToParty among this type's
    // elements when written.
    public List<SemanticAttachmentType> getDrawingAttachments() {
        if (drawingAttachments == null) {
            drawingAttachments = new ArrayList<SemanticAttachmentType>();
        }
        return this.drawingAttachments;
    }

}
