package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							The ShopFloorControlResourceType defines the possible uses of the Shop Floor Control
 * 								resource type. Resource type (equipment, materials or labor) and their
 * 								actual allocated start times, completion and duration may be supplied. The
 * 								activity start, completion time and elapsed hours as well as setup,
 * 								tear down times and forecast times may also be supplied. The actual
 * 								resource IDs used/allocated/employed during the activity are passed as
 * 								well as the work center where the activity is performed. Reasons for
 * 								resource activity can also be provided.
 * 							
 * 						
 * 
 * <p>Java class for ShopFloorControlResourceBaseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopFloorControlResourceBaseType", propOrder = {
    "allocatedResources",
    "actualResources",
    "executionTimePeriod",
    "laborTimePeriod",
    "forecastedTimePeriod",
    "setupTimePeriod",
    "tearDownTimePeriod",
    "workCenterID",
    "reasonCode",
    "printIndicator"
})
@XmlSeeAlso({
    // Both subclasses are listed so a context built from this base type knows them. Each subclass
    // appends its own elements after the ten listed here.
    ShopFloorControlActivity.class,
    ShopFloorControlResource.class
})
public class ShopFloorControlResourceBaseType
    extends LineType
{

    // Allocated and actual resources are kept in separate fields, so planned and used resources
    // can differ for the same entry. Nothing here compares them.
    @XmlElement(name = "AllocatedResources")
    protected AllocatedResourcesType allocatedResources;
    @XmlElement(name = "ActualResources")
    protected ActualResources actualResources;
    // The five periods (execution, labor, forecast, setup and tear-down) are separate and
    // optional. None of them is derived from another or checked against another.
    @XmlElement(name = "ExecutionTimePeriod")
    protected TimePeriodType executionTimePeriod;
    @XmlElement(name = "LaborTimePeriod")
    protected TimePeriodType laborTimePeriod;
    @XmlElement(name = "ForecastedTimePeriod")
    protected TimePeriodType forecastedTimePeriod;
    @XmlElement(name = "SetupTimePeriod")
    protected TimePeriodType setupTimePeriod;
    @XmlElement(name = "TearDownTimePeriod")
    protected TimePeriodType tearDownTimePeriod;
    @XmlElement(name = "WorkCenterID")
    protected IdentifierType workCenterID;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // A boxed Boolean lets an absent PrintIndicator stay null instead of becoming false, so there
    // are three states: true, false and not sent.
    @XmlElement(name = "PrintIndicator")
    protected Boolean printIndicator;

    public AllocatedResourcesType getAllocatedResources() {
        return allocatedResources;
    }

    public void setAllocatedResources(AllocatedResourcesType value) {
        this.allocatedResources = value;
    }

    public ActualResources getActualResources() {
        return actualResources;
    }

    public void setActualResources(ActualResources value) {
        this.actualResources = value;
    }

    public TimePeriodType getExecutionTimePeriod() {
        return executionTimePeriod;
    }

    public void setExecutionTimePeriod(TimePeriodType value) {
        this.executionTimePeriod = value;
    }

    public TimePeriodType getLaborTimePeriod() {
        return laborTimePeriod;
    }

    public void setLaborTimePeriod(TimePeriodType value) {
        this.laborTimePeriod = value;
    }

    public TimePeriodType getForecastedTimePeriod() {
        return forecastedTimePeriod;
    }

    public void setForecastedTimePeriod(TimePeriodType value) {
        this.forecastedTimePeriod = value;
    }

    public TimePeriodType getSetupTimePeriod() {
        return setupTimePeriod;
    }

    public void setSetupTimePeriod(TimePeriodType value) {
        this.setupTimePeriod = value;
    }

    public TimePeriodType getTearDownTimePeriod() {
        return tearDownTimePeriod;
    }

    public void setTearDownTimePeriod(TimePeriodType value) {
        this.tearDownTimePeriod = value;
    }

    public IdentifierType getWorkCenterID() {
        return workCenterID;
    }

    public void setWorkCenterID(IdentifierType value) {
        this.workCenterID = value;
    }

    public CodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    // This returns null when the element was absent. Unboxing the result into a primitive boolean
    // would then throw NullPointerException.
    public Boolean isPrintIndicator() {
        return printIndicator;
    }

    public void setPrintIndicator(Boolean value) {
        this.printIndicator = value;
    }

}
