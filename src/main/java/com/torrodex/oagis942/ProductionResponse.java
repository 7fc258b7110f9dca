package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionResponseType", propOrder = {
    "id",
    "productionRequestID",
    "productProductionRuleIDs",
    "location",
    "reportTimePeriod",
    "performanceSegmentResponses",
    "responseStateCode",
    "userArea"
})
@XmlRootElement(name = "ProductionResponse")
public class ProductionResponse {

    // Access FIELD binds these fields directly. propOrder must keep naming each of them exactly,
    // and it fixes the element order on output regardless of declaration order.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // This is a single identifier, not an object reference. Nothing here ties it to a
    // ProductionRequest instance or checks that one exists.
    @XmlElement(name = "ProductionRequestID")
    protected IdentifierType productionRequestID;
    // Each ProductProductionRuleID element becomes one entry, in document order. The field is null
    // when none are present.
    @XmlElement(name = "ProductProductionRuleID")
    protected List<IdentifierType> productProductionRuleIDs;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "ReportTimePeriod")
    protected TimePeriodType reportTimePeriod;
    // Repeated PerformanceSegmentResponse elements are collected here, all written between
    // ReportTimePeriod and ResponseStateCode.
    @XmlElement(name = "PerformanceSegmentResponse")
    protected List<PerformanceSegmentResponse> performanceSegmentResponses;
    @XmlElement(name = "ResponseStateCode")
    protected CodeType responseStateCode;
    // A null here omits UserArea, which otherwise comes last.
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
     * Gets the value of the productionRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProductionRequestID() {
        return productionRequestID;
    }

    /**
     * Sets the value of the productionRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProductionRequestID(IdentifierType value) {
        this.productionRequestID = value;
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
        // The list is created on first call so callers can add without a null check. An untouched
        // field stays null and writes no elements.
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
     * Gets the value of the performanceSegmentResponses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSegmentResponses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSegmentResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerformanceSegmentResponse }
     * 
     * 
     */
    public List<PerformanceSegmentResponse> getPerformanceSegmentResponses() {
        // Same lazy creation. The returned list is the stored one, so edits show up directly in
        // the marshalled output.
        if (performanceSegmentResponses == null) {
            performanceSegmentResponses = new ArrayList<PerformanceSegmentResponse>();
        }
        return this.performanceSegmentResponses;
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
