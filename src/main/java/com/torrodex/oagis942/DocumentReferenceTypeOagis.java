package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifier and description of a document for reference purposes.
 *
 * <p>Java class for DocumentReferenceTypeOagis complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentReferenceTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element name="LineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ItemIDs" type="{http://www.openapplications.org/oagis/9}ItemIDsType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Facility" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerializedLot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GroupName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StepID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StepType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IssuingParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OperationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReleaseNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ScheduleLineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="SubLineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipUnitReference" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element name="SealID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
 *         &lt;element name="FreightItemID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ShippingTrackingID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.openapplications.org/oagis/9}CollapsedStringType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceTypeOagis", propOrder = {"lineNumber", "itemIDs", "facilities", "serializedLots", "salesOrderReferences", "purchaseOrderReferences", "groupNames", "sequenceCode", "stepID", "stepType", "issuingParty", "operationReferences", "releaseNumber", "scheduleLineNumber", "subLineNumber", "shipUnitReference", "effectiveTimePeriod", "item", "id", "sealID", "typeDocumentRef", "freightItemID", "shippingTrackingID", "quantities", "userArea"})
@XmlSeeAlso({
	// Listing the subclass here adds DocumentReferenceType to any JAXB context built from this
	// class, so an instance of it can be written through a field declared as this type, marked
	// with xsi:type. Each element field below must appear exactly once, by field name, in the
	// propOrder list above. That list fixes the order in which elements are written, matching the
	// schema sequence, so renaming a field without updating propOrder makes context creation fail.
	DocumentReferenceType.class
})
public class DocumentReferenceTypeOagis
    extends DocumentReferenceBaseType {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. A null field means the LineNumber element is left out.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "ItemIDs")
    protected ItemIDsType itemIDs;
    // Repeating elements are held as lists that stay null until first touched. A null list and an
    // empty list both produce no Facility elements on output.
    @XmlElement(name = "Facility")
    protected List<Facility> facilities;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    // Sales and purchase order references share OrderReferenceType and differ only by element
    // name. The list an object is added to decides which element it is written as.
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    @XmlElement(name = "GroupName")
    protected List<NameType> groupNames;
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    @XmlElement(name = "StepID")
    protected IdentifierType stepID;
    @XmlElement(name = "StepType")
    protected CodeType stepType;
    @XmlElement(name = "IssuingParty")
    protected SemanticPartyType issuingParty;
    @XmlElement(name = "OperationReference")
    protected List<OperationReference> operationReferences;
    @XmlElement(name = "ReleaseNumber")
    protected IdentifierType releaseNumber;
    @XmlElement(name = "ScheduleLineNumber")
    protected IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber")
    protected IdentifierType subLineNumber;
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReference shipUnitReference;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "SealID")
    protected IdentifierType sealID;
    // This field maps the child element Type. The attribute named type further down maps to the
    // separate field type. The Java name typeDocumentRef keeps the two apart, and propOrder must
    // use this name.
    @XmlElement(name = "Type")
    protected CodeType typeDocumentRef;
    @XmlElement(name = "FreightItemID")
    protected IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID")
    protected IdentifierType shippingTrackingID;
    @XmlElement(name = "Quantity")
    protected List<QuantityType> quantities;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // Text read into this attribute passes through CollapsedStringAdapter, which trims both ends
    // and collapses inner whitespace runs to one space. For example, "  a   b " unmarshals as "a
    // b". The adapter leaves values unchanged on output, so a string set from Java is written as
    // given.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * References a line item on a document.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getLineNumber() {
        // Returns the stored object itself, so changes made to it show up when this reference is
        // marshalled.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setLineNumber(IdentifierType value) {
        // Passing null removes LineNumber from the marshalled output.
        this.lineNumber = value;
    }

    /**
     * Contains one or more IDs.
     *
     * @return
     *     possible object is
     *     {@link ItemIDsType }
     *
     */
    public ItemIDsType getItemIDs() {
        return itemIDs;
    }

    /**
     * Sets the value of the itemIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemIDsType }
     *
     */
    public void setItemIDs(ItemIDsType value) {
        this.itemIDs = value;
    }

    /**
     * Gets the value of the facilities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Facility }
     *
     *
     */
    public List<Facility> getFacilities() {
        // The first call replaces null with an empty list, so this never returns null. The object
        // keeps the list it handed out, and additions go straight into the content that gets
        // marshalled.
        if (facilities == null) {
            facilities = new ArrayList<>();
        }
        return this.facilities;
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
        // The list is created lazily, as for facilities. Callers add to the returned list rather
        // than replacing it, since there is no setter.
        if (serializedLots == null) {
            serializedLots = new ArrayList<>();
        }
        return this.serializedLots;
    }

    /**
     * Gets the value of the salesOrderReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderReferences property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReferences().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     *
     *
     */
    public List<OrderReferenceType> getSalesOrderReferences() {
        // Entries added here are written as SalesOrderReference even though the element type is
        // shared with purchase order references.
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<>();
        }
        return this.salesOrderReferences;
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
     */
    public List<OrderReferenceType> getPurchaseOrderReferences() {
        // Entries added here are written as PurchaseOrderReference elements, after all sales order
        // references and group-independent of them.
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<>();
        }
        return this.purchaseOrderReferences;
    }

    /**
     * Gets the value of the groupNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupNames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getGroupNames() {
        // Created empty on first call; an empty list writes no GroupName elements.
        if (groupNames == null) {
            groupNames = new ArrayList<>();
        }
        return this.groupNames;
    }

    /**
     * Indicates sequence of processing for a product structure. For a replaced product, the code value of 1 points to the intermediate replaced product, higher numbers point to successive intermediate products, and numbers lower than 1 point to earlier intermediate products.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getSequenceCode() {
        // Stored and returned as given. The numbering rule in the description above is not checked
        // by this class.
        return sequenceCode;
    }

    /**
     * Sets the value of the sequenceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Identifies the step to be performed.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getStepID() {
        return stepID;
    }

    /**
     * Sets the value of the stepID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setStepID(IdentifierType value) {
        this.stepID = value;
    }

    /**
     * Identifies the kind of a step.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getStepType() {
        return stepType;
    }

    /**
     * Sets the value of the stepType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setStepType(CodeType value) {
        this.stepType = value;
    }

    /**
     * Identifies the party that issued the document.
     *
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getIssuingParty() {
        return issuingParty;
    }

    /**
     * Sets the value of the issuingParty property.
     *
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *
     */
    public void setIssuingParty(SemanticPartyType value) {
        this.issuingParty = value;
    }

    /**
     * Gets the value of the operationReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationReferences property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationReferences().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationReference }
     *
     *
     */
    public List<OperationReference> getOperationReferences() {
        // The list is created lazily; an untouched object has a null field and writes no
        // OperationReference elements.
        if (operationReferences == null) {
            operationReferences = new ArrayList<>();
        }
        return this.operationReferences;
    }

    /**
     * A release number is an identifier naming a subline of a purchase schedule.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setReleaseNumber(IdentifierType value) {
        this.releaseNumber = value;
    }

    /**
     * The schedule line number is an identifier to a line number of a shipping notice within a sublines.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    /**
     * Sets the value of the scheduleLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setScheduleLineNumber(IdentifierType value) {
        this.scheduleLineNumber = value;
    }

    /**
     * A sub-line number is an identifier to a sub-line of a shipping notice.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSubLineNumber() {
        return subLineNumber;
    }

    /**
     * Sets the value of the subLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSubLineNumber(IdentifierType value) {
        this.subLineNumber = value;
    }

    /**
     * Unique internal identifiers for this reference.
     *
     * @return
     *     possible object is
     *     {@link ShipUnitReference }
     *
     */
    public ShipUnitReference getShipUnitReference() {
        return shipUnitReference;
    }

    /**
     * Sets the value of the shipUnitReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipUnitReference }
     *
     */
    public void setShipUnitReference(ShipUnitReference value) {
        this.shipUnitReference = value;
    }

    /**
     * Defines a time period which the document references are applicable.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Identifies and actuates an item.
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
     * Sets the value of the item property.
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
     * Holds the content of an identifier.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        // The getter name differs in case from the field id. Under field access the getter name
        // plays no part in the mapping.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Identifier for a specific Seal.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSealID() {
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSealID(IdentifierType value) {
        this.sealID = value;
    }

    /**
     * Holds the content of a type.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTypeDocumentRef() {
        // Returns the Type element, not the type attribute; use getType for the attribute.
        return typeDocumentRef;
    }

    /**
     * Sets the value of the typeDocumentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTypeDocumentRef(CodeType value) {
        this.typeDocumentRef = value;
    }

    /**
     * Identifies the freight item within a shipment.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getFreightItemID() {
        return freightItemID;
    }

    /**
     * Sets the value of the freightItemID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setFreightItemID(IdentifierType value) {
        this.freightItemID = value;
    }

    /**
     * Identifies shipments for tracing purposes.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getShippingTrackingID() {
        return shippingTrackingID;
    }

    /**
     * Sets the value of the shippingTrackingID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setShippingTrackingID(IdentifierType value) {
        this.shippingTrackingID = value;
    }

    /**
     * Gets the value of the quantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     *
     *
     */
    public List<QuantityType> getQuantities() {
        // Created on first call. Quantities are written in list order, after all other repeating
        // elements except UserArea, as propOrder sets.
        if (quantities == null) {
            quantities = new ArrayList<>();
        }
        return this.quantities;
    }

    /**
     * Application extensions for the element.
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
        this.userArea = value;
    }

    /**
     * A property used to value not yet included in OAGIS's data model.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Returns the type attribute, collapsed as described on the field when it was read from
        // XML, or null when the attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // Null removes the type attribute from output. A value set here is not collapsed before it
        // is written.
        this.type = value;
    }

}
