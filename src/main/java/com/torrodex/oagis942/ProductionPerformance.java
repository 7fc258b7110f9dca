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
 * <p>Java class for ProductionPerformanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionPerformanceType", propOrder = {
    "id",
    "description",
    "location",
    "documentDateTime",
    "productionScheduleReference",
    "reportTimePeriod",
    "equipmentElementLevel",
    "productionResponses",
    "responseStateCode",
    "userArea"
})
@XmlRootElement(name = "ProductionPerformance")
public class ProductionPerformance {

    // Access type FIELD means JAXB reads and writes these fields directly and never calls the
    // accessors below. Every propOrder entry must name one of these fields exactly, or building
    // the JAXBContext fails. On output, child elements follow propOrder, not the order of the
    // field declarations.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    @XmlElement(name = "Location")
    protected LocationType location;
    // Because the type is anySimpleType held as a String, JAXB neither parses nor checks this as a
    // date. The text read in is kept as it is and written back unchanged.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "ProductionScheduleReference")
    protected SemanticDocumentReferenceType productionScheduleReference;
    @XmlElement(name = "ReportTimePeriod")
    protected TimePeriodType reportTimePeriod;
    @XmlElement(name = "EquipmentElementLevel")
    protected TextType equipmentElementLevel;
    // Each ProductionResponse child becomes one entry, kept in document order. The field stays
    // null when the input has none.
    @XmlElement(name = "ProductionResponse")
    protected List<ProductionResponse> productionResponses;
    @XmlElement(name = "ResponseStateCode")
    protected CodeType responseStateCode;
    // A null in any single-valued field here means that element is left out on marshal.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the productionScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticDocumentReferenceType }
     *     
     */
    public SemanticDocumentReferenceType getProductionScheduleReference() {
        return productionScheduleReference;
    }

    /**
     * Sets the value of the productionScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticDocumentReferenceType }
     *     
     */
    public void setProductionScheduleReference(SemanticDocumentReferenceType value) {
        this.productionScheduleReference = value;
    }

    /**
     * Gets the value of the reportTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getReportTimePeriod() {
        return reportTimePeriod;
    }

    /**
     * Sets the value of the reportTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setReportTimePeriod(TimePeriodType value) {
        this.reportTimePeriod = value;
    }

    /**
     * Gets the value of the equipmentElementLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEquipmentElementLevel() {
        return equipmentElementLevel;
    }

    /**
     * Sets the value of the equipmentElementLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEquipmentElementLevel(TextType value) {
        this.equipmentElementLevel = value;
    }

    /**
     * Gets the value of the productionResponses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionResponses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductionResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductionResponse }
     * 
     * 
     */
    public List<ProductionResponse> getProductionResponses() {
        // The list is created on first access so callers can add to it without a null check.
        // Marshalling reads the field, not this getter, so a list never touched stays null. Both a
        // null and an empty list produce no ProductionResponse elements.
        if (productionResponses == null) {
            productionResponses = new ArrayList<ProductionResponse>();
        }
        return this.productionResponses;
    }

    /**
     * Gets the value of the responseStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResponseStateCode() {
        return responseStateCode;
    }

    /**
     * Sets the value of the responseStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResponseStateCode(CodeType value) {
        this.responseStateCode = value;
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
        this.userArea = value;
    }

}
