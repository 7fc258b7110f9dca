package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The FIELD access type makes JAXB read and write these fields directly, without calling any
 * getter or setter. During unmarshalling, the lazy list creation in the getters never runs. A
 * repeated element absent from the input leaves its list field null until its getter is first
 * called. The propOrder list fixes the output order of the child elements and must name every
 * element-mapped field exactly. If a field is renamed or added without updating it, building the
 * JAXBContext fails. XmlSeeAlso adds the two subclasses to any context built from this class, so a
 * place typed as ShipUnitBaseType can hold either subtype. There is no XmlRootElement, so an
 * instance cannot be marshalled as a document root unless it is wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipUnitBaseType", propOrder = { "trackingIDs", "shipUnitSequenceID", "shipUnitTotalID",
        "containerGroupID", "containerIDs", "rfid", "sealID", "carrierParty", "shipFromParty", "declaredValueAmount",
        "shipmentDateTime", "exportLicenseRequiredIndicator", "importLicenseRequiredIndicator",
        "scheduledDeliveryDateTime", "actualDeliveryDateTime", "specialHandlingNotes", "status", "tareWeightMeasure",
        "netWeightMeasure", "grossWeightMeasure", "totalVolumeMeasure", "distributedCharges" })
@XmlSeeAlso({ ReceiveDeliveryUnitTypeOagis.class, ShipmentUnitTypeOagis.class })
public class ShipUnitBaseType {

    // Repeated TrackingID elements with no wrapper element map to this list in document order. A
    // null list and an empty list both produce no TrackingID on output.
    @XmlElement(name = "TrackingID")
    protected List<IdentifierType> trackingIDs;
    // This is a single optional element. Null means the element was absent on input and is left
    // out on output.
    @XmlElement(name = "ShipUnitSequenceID")
    protected IdentifierType shipUnitSequenceID;
    @XmlElement(name = "ShipUnitTotalID")
    protected IdentifierType shipUnitTotalID;
    @XmlElement(name = "ContainerGroupID")
    protected IdentifierType containerGroupID;
    // ContainerID repeats without a wrapper, like TrackingID. The field name is plural, while each
    // XML element is singular.
    @XmlElement(name = "ContainerID")
    protected List<IdentifierType> containerIDs;
    // The field is named rfid but the accessors are getRFID and setRFID. With field access, the
    // XML name comes only from this annotation, so accessor names play no part in binding.
    @XmlElement(name = "RFID")
    protected IdentifierType rfid;
    @XmlElement(name = "SealID")
    protected IdentifierType sealID;
    @XmlElement(name = "CarrierParty")
    protected SemanticPartyType carrierParty;
    @XmlElement(name = "ShipFromParty")
    protected SemanticPartyType shipFromParty;
    @XmlElement(name = "DeclaredValueAmount")
    protected AmountType declaredValueAmount;
    // This is typed as anySimpleType and held as a String, so no date parsing or format check
    // happens when binding. The text passes through exactly as written, and any comparison of
    // these values is textual. Two texts for the same instant with different zone offsets compare
    // unequal.
    @XmlElement(name = "ShipmentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentDateTime;
    // This is a Boolean wrapper, so an absent element (null) stays distinct from false. JavaBeans
    // introspection only treats an is-prefix as a getter for primitive boolean, so bean-based
    // tools may not see this property. JAXB itself reads the field.
    @XmlElement(name = "ExportLicenseRequiredIndicator")
    protected Boolean exportLicenseRequiredIndicator;
    @XmlElement(name = "ImportLicenseRequiredIndicator")
    protected Boolean importLicenseRequiredIndicator;
    // This gets the same text-only handling as ShipmentDateTime, with no parsing or validation.
    @XmlElement(name = "ScheduledDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String scheduledDeliveryDateTime;
    // This is text-only like the other date-time fields. No relation to ScheduledDeliveryDateTime
    // is checked here.
    @XmlElement(name = "ActualDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualDeliveryDateTime;
    // Each SpecialHandlingNote element becomes one entry, in document order.
    @XmlElement(name = "SpecialHandlingNote")
    protected List<NoteType> specialHandlingNotes;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // Each DistributedCharge element becomes one entry. Null and empty lists both emit nothing.
    @XmlElement(name = "DistributedCharge")
    protected List<DistributedCharge> distributedCharges;
    // This is an XML attribute, not an element, so it is not in propOrder. On unmarshal, the
    // adapter turns each tab, carriage return and line feed into a space. For example, "A\tB\nC"
    // becomes "A B C": the length is unchanged, with no trimming or collapsing of runs. On
    // marshal, the string is written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the trackingIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the trackingIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingIDs().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getTrackingIDs() {
        // Creating the list on first call means callers never receive null. The getter therefore
        // changes the object the first time it is used. A list filled by unmarshalling is returned
        // as it is, not replaced.
        if (trackingIDs == null) {
            trackingIDs = new ArrayList<IdentifierType>();
        }
        // The live list is what gets marshalled, so adds, removes and clears made through it
        // decide the output.
        return this.trackingIDs;
    }

    /**
     * Gets the value of the shipUnitSequenceID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getShipUnitSequenceID() {
        return shipUnitSequenceID;
    }

    /**
     * Sets the value of the shipUnitSequenceID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setShipUnitSequenceID(IdentifierType value) {
        // This stores the reference as given, not a copy, so later changes to that object appear
        // here. Passing null drops the element from output.
        this.shipUnitSequenceID = value;
    }

    /**
     * Gets the value of the shipUnitTotalID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getShipUnitTotalID() {
        return shipUnitTotalID;
    }

    /**
     * Sets the value of the shipUnitTotalID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setShipUnitTotalID(IdentifierType value) {
        this.shipUnitTotalID = value;
    }

    /**
     * Gets the value of the containerGroupID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getContainerGroupID() {
        return containerGroupID;
    }

    /**
     * Sets the value of the containerGroupID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setContainerGroupID(IdentifierType value) {
        this.containerGroupID = value;
    }

    /**
     * Gets the value of the containerIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the containerIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainerIDs().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getContainerIDs() {
        // This uses the same lazy creation as getTrackingIDs, and is only null before the first
        // call.
        if (containerIDs == null) {
            containerIDs = new ArrayList<IdentifierType>();
        }
        return this.containerIDs;
    }

    /**
     * Gets the value of the rfid property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getRFID() {
        return rfid;
    }

    /**
     * Sets the value of the rfid property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setRFID(IdentifierType value) {
        this.rfid = value;
    }

    /**
     * Gets the value of the sealID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getSealID() {
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setSealID(IdentifierType value) {
        this.sealID = value;
    }

    /**
     * Gets the value of the carrierParty property.
     * 
     * @return possible object is {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType getCarrierParty() {
        return carrierParty;
    }

    /**
     * Sets the value of the carrierParty property.
     * 
     * @param value allowed object is {@link SemanticPartyType }
     * 
     */
    public void setCarrierParty(SemanticPartyType value) {
        this.carrierParty = value;
    }

    /**
     * Gets the value of the shipFromParty property.
     * 
     * @return possible object is {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType getShipFromParty() {
        return shipFromParty;
    }

    /**
     * Sets the value of the shipFromParty property.
     * 
     * @param value allowed object is {@link SemanticPartyType }
     * 
     */
    public void setShipFromParty(SemanticPartyType value) {
        this.shipFromParty = value;
    }

    /**
     * Gets the value of the declaredValueAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getDeclaredValueAmount() {
        return declaredValueAmount;
    }

    /**
     * Sets the value of the declaredValueAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setDeclaredValueAmount(AmountType value) {
        this.declaredValueAmount = value;
    }

    /**
     * Gets the value of the shipmentDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentDateTime() {
        return shipmentDateTime;
    }

    /**
     * Sets the value of the shipmentDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipmentDateTime(String value) {
        this.shipmentDateTime = value;
    }

    /**
     * Gets the value of the exportLicenseRequiredIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExportLicenseRequiredIndicator() {
        // This returns null, not false, when the element was absent. Unboxing it into a boolean
        // then throws NullPointerException.
        return exportLicenseRequiredIndicator;
    }

    /**
     * Sets the value of the exportLicenseRequiredIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExportLicenseRequiredIndicator(Boolean value) {
        this.exportLicenseRequiredIndicator = value;
    }

    /**
     * Gets the value of the importLicenseRequiredIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isImportLicenseRequiredIndicator() {
        // This returns null when the element was absent. Check for null before unboxing.
        return importLicenseRequiredIndicator;
    }

    /**
     * Sets the value of the importLicenseRequiredIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setImportLicenseRequiredIndicator(Boolean value) {
        this.importLicenseRequiredIndicator = value;
    }

    /**
     * Gets the value of the scheduledDeliveryDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduledDeliveryDateTime() {
        return scheduledDeliveryDateTime;
    }

    /**
     * Sets the value of the scheduledDeliveryDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScheduledDeliveryDateTime(String value) {
        this.scheduledDeliveryDateTime = value;
    }

    /**
     * Gets the value of the actualDeliveryDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualDeliveryDateTime() {
        return actualDeliveryDateTime;
    }

    /**
     * Sets the value of the actualDeliveryDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualDeliveryDateTime(String value) {
        this.actualDeliveryDateTime = value;
    }

    /**
     * Gets the value of the specialHandlingNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the specialHandlingNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialHandlingNotes().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getSpecialHandlingNotes() {
        // Before the first call, the field stays null when no SpecialHandlingNote was read.
        if (specialHandlingNotes == null) {
            specialHandlingNotes = new ArrayList<NoteType>();
        }
        return this.specialHandlingNotes;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the tareWeightMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    /**
     * Sets the value of the tareWeightMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setTareWeightMeasure(MeasureType value) {
        this.tareWeightMeasure = value;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the totalVolumeMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    /**
     * Sets the value of the totalVolumeMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setTotalVolumeMeasure(MeasureType value) {
        this.totalVolumeMeasure = value;
    }

    /**
     * Gets the value of the distributedCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the distributedCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDistributedCharges().add(newItem);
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
        // Lazy creation means this never returns null.
        if (distributedCharges == null) {
            distributedCharges = new ArrayList<DistributedCharge>();
        }
        return this.distributedCharges;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // The normalizing adapter runs only on unmarshal. A value set here with line feeds or tabs
        // is written out exactly as given.
        this.type = value;
    }

}
