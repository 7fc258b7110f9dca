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
 * <p>Java class for ProductionScheduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionScheduleType", propOrder = {
    "id",
    "descriptions",
    "location",
    "documentDateTime",
    "reportTimePeriod",
    "equipmentElementLevel",
    "scheduleStateCode",
    "productionRequests",
    "userArea"
})
@XmlRootElement(name = "ProductionSchedule")
public class ProductionSchedule {

    // Access FIELD means JAXB uses these fields directly. propOrder must match the field names,
    // and it decides element order on output. A null single-valued field is left out.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // The plural field maps the singular, repeatable Description element, with one entry per
    // occurrence in document order.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Location")
    protected LocationType location;
    // anySimpleType keeps this as raw text. No date parsing or format check is done, and the value
    // is written back exactly as stored.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "ReportTimePeriod")
    protected TimePeriodType reportTimePeriod;
    @XmlElement(name = "EquipmentElementLevel")
    protected TextType equipmentElementLevel;
    @XmlElement(name = "ScheduleStateCode")
    protected CodeType scheduleStateCode;
    // Nested ProductionRequest objects are written as ProductionRequest child elements under this
    // schedule, after ScheduleStateCode and before UserArea.
    @XmlElement(name = "ProductionRequest")
    protected List<ProductionRequest> productionRequests;
    // A null value omits UserArea, the last element in propOrder.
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
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // The list is created lazily so add() works on a fresh object. Marshalling reads the
        // field, so a list never fetched stays null and writes nothing.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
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
     * Gets the value of the scheduleStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getScheduleStateCode() {
        return scheduleStateCode;
    }

    /**
     * Sets the value of the scheduleStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setScheduleStateCode(CodeType value) {
        this.scheduleStateCode = value;
    }

    /**
     * Gets the value of the productionRequests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionRequests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductionRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductionRequest }
     * 
     * 
     */
    public List<ProductionRequest> getProductionRequests() {
        // This returns the live list, so additions here appear in the output. An empty list and a
        // null field both produce no ProductionRequest elements.
        if (productionRequests == null) {
            productionRequests = new ArrayList<ProductionRequest>();
        }
        return this.productionRequests;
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
