package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionRequestType", propOrder = {
    "id",
    "descriptions",
    "productProductionRuleIDs",
    "location",
    "reportTimePeriod",
    "priorityCode",
    "segmentRequirements",
    "segmentResponses",
    "requestStateCode",
    "requiredByRequestedSegmentResponseCode",
    "userArea"
})
@XmlRootElement(name = "ProductionRequest")
public class ProductionRequest {

    // Fields are bound directly (access FIELD). Renaming one means updating propOrder too, or
    // creating the JAXBContext fails. A null single-valued field is omitted on output.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // The field name is plural but the element name is singular. Each repeated Description element
    // maps to one entry, in document order.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // This holds identifiers only. Nothing here resolves them or checks them for duplicates.
    @XmlElement(name = "ProductProductionRuleID")
    protected List<IdentifierType> productProductionRuleIDs;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "ReportTimePeriod")
    protected TimePeriodType reportTimePeriod;
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    // SegmentRequirement and SegmentResponse are kept in separate lists. On output, all
    // requirements are written before all responses, as propOrder dictates, even if they were
    // interleaved in the input.
    @XmlElement(name = "SegmentRequirement")
    protected List<SegmentRequirement> segmentRequirements;
    @XmlElement(name = "SegmentResponse")
    protected List<SegmentResponse> segmentResponses;
    @XmlElement(name = "RequestStateCode")
    protected CodeType requestStateCode;
    // This is a plain code value like RequestStateCode. Its order in propOrder puts it after
    // RequestStateCode and before UserArea.
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    // UserArea is last in propOrder, so it always follows every other child element.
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
        // The list is created lazily so add() never meets null. A list that was never fetched
        // stays null, and no Description elements are written.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the productProductionRuleIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productProductionRuleIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductProductionRuleIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getProductProductionRuleIDs() {
        // This has the same lazy creation. An empty list and a null field marshal identically,
        // with no elements.
        if (productProductionRuleIDs == null) {
            productProductionRuleIDs = new ArrayList<IdentifierType>();
        }
        return this.productProductionRuleIDs;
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
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the segmentRequirements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentRequirement }
     * 
     * 
     */
    public List<SegmentRequirement> getSegmentRequirements() {
        // This is the live list. Changes made through it are what gets marshalled, so copy it
        // first if the request must stay unchanged.
        if (segmentRequirements == null) {
            segmentRequirements = new ArrayList<SegmentRequirement>();
        }
        return this.segmentRequirements;
    }

    /**
     * Gets the value of the segmentResponses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentResponses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentResponse }
     * 
     * 
     */
    public List<SegmentResponse> getSegmentResponses() {
        // This is created on demand like the other lists. Order in the list is the order of the
        // SegmentResponse elements on output.
        if (segmentResponses == null) {
            segmentResponses = new ArrayList<SegmentResponse>();
        }
        return this.segmentResponses;
    }

    /**
     * Gets the value of the requestStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRequestStateCode() {
        return requestStateCode;
    }

    /**
     * Sets the value of the requestStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequestStateCode(CodeType value) {
        this.requestStateCode = value;
    }

    /**
     * Gets the value of the requiredByRequestedSegmentResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRequiredByRequestedSegmentResponseCode() {
        return requiredByRequestedSegmentResponseCode;
    }

    /**
     * Sets the value of the requiredByRequestedSegmentResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType value) {
        this.requiredByRequestedSegmentResponseCode = value;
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
