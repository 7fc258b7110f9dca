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
 * <p>Classe Java pour ScheduleLineType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ScheduleLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType">
 *       &lt;sequence>
 *         &lt;element name="LineType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="RespondingScheduleReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManufacturingItem" type="{http://www.openapplications.org/oagis/9}ManufacturingItemType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="EngineeringChangeDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ActualDeliveryDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ReceivedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ShipmentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="LastShipmentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="LastShipmentReceivedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="LastReceivingDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="DeliveredQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="ItemQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="ReceivedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="ShippedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="AuthorizationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="CommodityClassification" type="{http://www.openapplications.org/oagis/9}SemanticClassificationType" minOccurs="0"/>
 *         &lt;element name="LoadingLocation" type="{http://www.openapplications.org/oagis/9}LocationType" minOccurs="0"/>
 *         &lt;element name="HazardousMaterial" type="{http://www.openapplications.org/oagis/9}HazardousMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KanbanNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Packaging" type="{http://www.openapplications.org/oagis/9}PackagingType" minOccurs="0"/>
 *         &lt;element name="PriorityCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ProjectReference" type="{http://www.openapplications.org/oagis/9}ProjectReference" minOccurs="0"/>
 *         &lt;element name="LastDeliveryReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" minOccurs="0"/>
 *         &lt;element name="LastShipmentReference" type="{http://www.openapplications.org/oagis/9}ShipmentReferenceType" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShipToParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLineType", propOrder = {"lineType", "respondingScheduleReferences", "manufacturingItem", "effectiveTimePeriod", "engineeringChangeDateTime", "actualDeliveryDateTime", "receivedDateTime", "shipmentDateTime", "lastShipmentDateTime", "lastShipmentReceivedQuantity", "lastReceivingDateTime", "deliveredQuantity", "itemQuantity", "receivedQuantity", "shippedQuantity", "authorizationID", "commodityClassification", "loadingLocation", "hazardousMaterials", "kanbanNumber", "packaging", "priorityCode", "projectReference", "lastDeliveryReference", "lastShipmentReference", "parties", "shipToParties"})
@XmlSeeAlso({ScheduleDeliveryLine.class, ShipmentScheduleLine.class, SequenceScheduleLine.class, PlanningScheduleLine.class})
public class ScheduleLineType
    extends StatusEnabledLineType {

    // Field access: JAXB reads and writes these fields directly and never calls the accessors
    // below. propOrder names every field in the schema's element sequence. A field missing from
    // it, or a listed name with no matching field, makes JAXBContext creation fail with
    // IllegalAnnotationsException. These elements follow all elements of StatusEnabledLineType.
    // The subclasses named in XmlSeeAlso, such as ScheduleDeliveryLine, append their own after
    // ShipToParty.
    @XmlElement(name = "LineType")
    protected CodeType lineType;
    // Repeatable: each list entry becomes one RespondingScheduleReference element, in list order.
    // ScheduleHeaderType holds a single reference of the same type, and the two are independent.
    @XmlElement(name = "RespondingScheduleReference")
    protected List<DocumentReferenceType> respondingScheduleReferences;
    @XmlElement(name = "ManufacturingItem")
    protected ManufacturingItemType manufacturingItem;
    // This period applies to the line only and is separate from the field of the same name on
    // ScheduleHeaderType. Neither is derived from the other.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // The date-time elements are declared anySimpleType and bound as plain String. The binding
    // does no date parsing: the text is kept exactly as read and written back unchanged, so a
    // malformed value such as "tomorrow" unmarshals without complaint. Callers that compare or
    // sort these values must parse them first.
    @XmlElement(name = "EngineeringChangeDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String engineeringChangeDateTime;
    @XmlElement(name = "ActualDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualDeliveryDateTime;
    @XmlElement(name = "ReceivedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String receivedDateTime;
    @XmlElement(name = "ShipmentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentDateTime;
    @XmlElement(name = "LastShipmentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastShipmentDateTime;
    // Each quantity element is independent. Nothing in this class keeps ReceivedQuantity at or
    // below ShippedQuantity, or relates LastShipmentReceivedQuantity to DeliveredQuantity.
    @XmlElement(name = "LastShipmentReceivedQuantity")
    protected QuantityType lastShipmentReceivedQuantity;
    // LastReceivingDateTime sits between two quantities in the schema sequence, which is why its
    // field is not grouped with the other date strings. Moving it in propOrder changes the output
    // order, and the document then no longer matches the schema sequence.
    @XmlElement(name = "LastReceivingDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastReceivingDateTime;
    @XmlElement(name = "DeliveredQuantity")
    protected QuantityType deliveredQuantity;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "ReceivedQuantity")
    protected QuantityType receivedQuantity;
    @XmlElement(name = "ShippedQuantity")
    protected QuantityType shippedQuantity;
    // AuthorizationID and KanbanNumber are both IdentifierType but are distinct elements. Swapping
    // their fields or propOrder entries would write each value under the other's name without any
    // error.
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;
    @XmlElement(name = "CommodityClassification")
    protected SemanticClassificationType commodityClassification;
    @XmlElement(name = "LoadingLocation")
    protected LocationType loadingLocation;
    // Repeatable: every entry is written as a separate HazardousMaterial element.
    @XmlElement(name = "HazardousMaterial")
    protected List<HazardousMaterial> hazardousMaterials;
    @XmlElement(name = "KanbanNumber")
    protected IdentifierType kanbanNumber;
    @XmlElement(name = "Packaging")
    protected PackagingType packaging;
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    @XmlElement(name = "ProjectReference")
    protected ProjectReference projectReference;
    @XmlElement(name = "LastDeliveryReference")
    protected DocumentReferenceType lastDeliveryReference;
    @XmlElement(name = "LastShipmentReference")
    protected ShipmentReferenceType lastShipmentReference;
    // Party and ShipToParty also exist on ScheduleHeaderType. These lists belong to the line
    // alone, and nothing here copies, merges or defaults them from the header.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "ShipToParty")
    protected List<SemanticPartyType> shipToParties;

    /**
     * Obtient la valeur de la propriété lineType.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getLineType() {
        // Null when the element was absent from the parsed document or never set. Setting null
        // omits it on output.
        return lineType;
    }

    /**
     * Définit la valeur de la propriété lineType.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setLineType(CodeType value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the respondingScheduleReferences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respondingScheduleReferences property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespondingScheduleReferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     */
    public List<DocumentReferenceType> getRespondingScheduleReferences() {
        // A list field stays null after unmarshalling when no matching element was present.
        // Creating it here means the getter never returns null. An empty list, like a null field,
        // produces no elements when marshalled.
        if (respondingScheduleReferences == null) {
            respondingScheduleReferences = new ArrayList<>();
        }
        return this.respondingScheduleReferences;
    }

    /**
     * Obtient la valeur de la propriété manufacturingItem.
     *
     * @return possible object is {@link ManufacturingItemType }
     */
    public ManufacturingItemType getManufacturingItem() {
        return manufacturingItem;
    }

    /**
     * Définit la valeur de la propriété manufacturingItem.
     *
     * @param value allowed object is {@link ManufacturingItemType }
     */
    public void setManufacturingItem(ManufacturingItemType value) {
        this.manufacturingItem = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     *
     * @return possible object is {@link TimePeriodType }
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // Line-level period only. Returns null when this line has none, even if the header carries
        // one.
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     *
     * @param value allowed object is {@link TimePeriodType }
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété engineeringChangeDateTime.
     *
     * @return possible object is {@link String }
     */
    public String getEngineeringChangeDateTime() {
        // Returns the raw text as read, or null when absent. No normalisation is applied.
        return engineeringChangeDateTime;
    }

    /**
     * Définit la valeur de la propriété engineeringChangeDateTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setEngineeringChangeDateTime(String value) {
        // Any string is accepted, and no format check happens here or when marshalling.
        this.engineeringChangeDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété actualDeliveryDateTime.
     *
     * @return possible object is {@link String }
     */
    public String getActualDeliveryDateTime() {
        // Returned as the stored String. Parsing to a date is left to the caller;
        // DatatypeFactory.newXMLGregorianCalendar, for example, throws on malformed text.
        return actualDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété actualDeliveryDateTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setActualDeliveryDateTime(String value) {
        this.actualDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété receivedDateTime.
     *
     * @return possible object is {@link String }
     */
    public String getReceivedDateTime() {
        return receivedDateTime;
    }

    /**
     * Définit la valeur de la propriété receivedDateTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceivedDateTime(String value) {
        this.receivedDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété shipmentDateTime.
     *
     * @return possible object is {@link String }
     */
    public String getShipmentDateTime() {
        return shipmentDateTime;
    }

    /**
     * Définit la valeur de la propriété shipmentDateTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipmentDateTime(String value) {
        this.shipmentDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété lastShipmentDateTime.
     *
     * @return possible object is {@link String }
     */
    public String getLastShipmentDateTime() {
        return lastShipmentDateTime;
    }

    /**
     * Définit la valeur de la propriété lastShipmentDateTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastShipmentDateTime(String value) {
        // Stored as given. The value is not compared with ShipmentDateTime or any other date.
        this.lastShipmentDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété lastShipmentReceivedQuantity.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getLastShipmentReceivedQuantity() {
        return lastShipmentReceivedQuantity;
    }

    /**
     * Définit la valeur de la propriété lastShipmentReceivedQuantity.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setLastShipmentReceivedQuantity(QuantityType value) {
        this.lastShipmentReceivedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété lastReceivingDateTime.
     *
     * @return possible object is {@link String }
     */
    public String getLastReceivingDateTime() {
        return lastReceivingDateTime;
    }

    /**
     * Définit la valeur de la propriété lastReceivingDateTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastReceivingDateTime(String value) {
        this.lastReceivingDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété deliveredQuantity.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getDeliveredQuantity() {
        // Null when absent. A quantity is present only when the document or a caller supplied one.
        return deliveredQuantity;
    }

    /**
     * Définit la valeur de la propriété deliveredQuantity.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setDeliveredQuantity(QuantityType value) {
        this.deliveredQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété itemQuantity.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getItemQuantity() {
        // ItemQuantity is independent of the delivered, received and shipped quantities; none is
        // computed from the others.
        return itemQuantity;
    }

    /**
     * Définit la valeur de la propriété itemQuantity.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété receivedQuantity.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Définit la valeur de la propriété receivedQuantity.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setReceivedQuantity(QuantityType value) {
        this.receivedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété shippedQuantity.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Définit la valeur de la propriété shippedQuantity.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setShippedQuantity(QuantityType value) {
        this.shippedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété authorizationID.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Définit la valeur de la propriété authorizationID.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

    /**
     * Obtient la valeur de la propriété commodityClassification.
     *
     * @return possible object is {@link SemanticClassificationType }
     */
    public SemanticClassificationType getCommodityClassification() {
        return commodityClassification;
    }

    /**
     * Définit la valeur de la propriété commodityClassification.
     *
     * @param value allowed object is {@link SemanticClassificationType }
     */
    public void setCommodityClassification(SemanticClassificationType value) {
        this.commodityClassification = value;
    }

    /**
     * Obtient la valeur de la propriété loadingLocation.
     *
     * @return possible object is {@link LocationType }
     */
    public LocationType getLoadingLocation() {
        return loadingLocation;
    }

    /**
     * Définit la valeur de la propriété loadingLocation.
     *
     * @param value allowed object is {@link LocationType }
     */
    public void setLoadingLocation(LocationType value) {
        this.loadingLocation = value;
    }

    /**
     * Gets the value of the hazardousMaterials property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hazardousMaterials property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHazardousMaterials().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HazardousMaterial }
     */
    public List<HazardousMaterial> getHazardousMaterials() {
        // Same lazy creation as getRespondingScheduleReferences: the first call stores a new
        // ArrayList, and later calls return that same instance.
        if (hazardousMaterials == null) {
            hazardousMaterials = new ArrayList<>();
        }
        return this.hazardousMaterials;
    }

    /**
     * Obtient la valeur de la propriété kanbanNumber.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getKanbanNumber() {
        return kanbanNumber;
    }

    /**
     * Définit la valeur de la propriété kanbanNumber.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setKanbanNumber(IdentifierType value) {
        this.kanbanNumber = value;
    }

    /**
     * Obtient la valeur de la propriété packaging.
     *
     * @return possible object is {@link PackagingType }
     */
    public PackagingType getPackaging() {
        return packaging;
    }

    /**
     * Définit la valeur de la propriété packaging.
     *
     * @param value allowed object is {@link PackagingType }
     */
    public void setPackaging(PackagingType value) {
        this.packaging = value;
    }

    /**
     * Obtient la valeur de la propriété priorityCode.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Définit la valeur de la propriété priorityCode.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Obtient la valeur de la propriété projectReference.
     *
     * @return possible object is {@link ProjectReference }
     */
    public ProjectReference getProjectReference() {
        return projectReference;
    }

    /**
     * Définit la valeur de la propriété projectReference.
     *
     * @param value allowed object is {@link ProjectReference }
     */
    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    /**
     * Obtient la valeur de la propriété lastDeliveryReference.
     *
     * @return possible object is {@link DocumentReferenceType }
     */
    public DocumentReferenceType getLastDeliveryReference() {
        return lastDeliveryReference;
    }

    /**
     * Définit la valeur de la propriété lastDeliveryReference.
     *
     * @param value allowed object is {@link DocumentReferenceType }
     */
    public void setLastDeliveryReference(DocumentReferenceType value) {
        this.lastDeliveryReference = value;
    }

    /**
     * Obtient la valeur de la propriété lastShipmentReference.
     *
     * @return possible object is {@link ShipmentReferenceType }
     */
    public ShipmentReferenceType getLastShipmentReference() {
        return lastShipmentReference;
    }

    /**
     * Définit la valeur de la propriété lastShipmentReference.
     *
     * @param value allowed object is {@link ShipmentReferenceType }
     */
    public void setLastShipmentReference(ShipmentReferenceType value) {
        this.lastShipmentReference = value;
    }

    /**
     * Gets the value of the parties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     */
    public List<PartyType> getParties() {
        // Without this, getParties().add(...) on a line parsed with no Party element would throw
        // NullPointerException.
        if (parties == null) {
            parties = new ArrayList<>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the shipToParties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipToParties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipToParties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     */
    public List<SemanticPartyType> getShipToParties() {
        // Clearing the returned list removes every ShipToParty element from the next marshalled
        // output.
        if (shipToParties == null) {
            shipToParties = new ArrayList<>();
        }
        return this.shipToParties;
    }

}
