package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 *         Maintenance Work order, also used for breakdowns and unplanned work
 *       
 * 
 * <p>Classe Java pour MaintenanceOrderHeaderType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceOrderHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PriorityCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ParentMaintenanceOrderID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReportedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="RespondByDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="ChangeDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FailureDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="PlannedTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="ActualTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="BudgetedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ActualAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="ActualDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="RemainingDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="Machine" type="{http://www.openapplications.org/oagis/9}MachineType" minOccurs="0"/&gt;
 *         &lt;element name="Facility" type="{http://www.openapplications.org/oagis/9}FacilityType" minOccurs="0"/&gt;
 *         &lt;element name="JobPlanID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="PreventiveMaintenanceID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="CalendarID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="SplitOperationsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PlannerID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="SupervisorID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="RequesterID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="ProjectReference" type="{http://www.openapplications.org/oagis/9}ProjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Distribution" type="{http://www.openapplications.org/oagis/9}DistributionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedResourceRequirements" type="{http://www.openapplications.org/oagis/9}AllocatedResourcesType" minOccurs="0"/&gt;
 *         &lt;element name="ActualResources" type="{http://www.openapplications.org/oagis/9}ActualResourcesType" minOccurs="0"/&gt;
 *         &lt;element name="Safety" type="{http://www.openapplications.org/oagis/9}SafetyType" minOccurs="0"/&gt;
 *         &lt;element name="Failure" type="{http://www.openapplications.org/oagis/9}FailureType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceOrderHeaderType", propOrder = {
    "priorityCode",
    "parentMaintenanceOrderIDs",
    "reportedDateTime",
    "respondByDateTime",
    "changeDateTimes",
    "failureDateTime",
    "plannedTimePeriod",
    "scheduledTimePeriod",
    "actualTimePeriod",
    "budgetedAmount",
    "estimatedAmount",
    "actualAmount",
    "estimatedDuration",
    "actualDuration",
    "remainingDuration",
    "machine",
    "facility",
    "jobPlanID",
    "preventiveMaintenanceID",
    "calendarID",
    "splitOperationsIndicator",
    "plannerID",
    "supervisorID",
    "requesterID",
    "projectReference",
    "distributions",
    "estimatedResourceRequirements",
    "actualResources",
    "safety",
    "failure",
    "userArea"
})
@XmlRootElement(name = "MaintenanceOrderHeader")
public class MaintenanceOrderHeader
    extends HeaderType
{

    // JAXB writes the inherited HeaderType elements first, then these in propOrder order. Every
    // element here is optional, so a null field just omits its element. Renaming a field without
    // the same change in propOrder makes JAXBContext creation fail.
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    @XmlElement(name = "ParentMaintenanceOrderID")
    protected List<IdentifierType> parentMaintenanceOrderIDs;
    // Date-times are held as plain String under anySimpleType, with no parsing or format check.
    // Text is written back exactly as stored, and comparing two values compares text, not
    // instants.
    @XmlElement(name = "ReportedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String reportedDateTime;
    @XmlElement(name = "RespondByDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String respondByDateTime;
    // ChangeDateTime repeats once per list entry, in list order. Duplicate strings are kept as
    // separate elements.
    @XmlElement(name = "ChangeDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> changeDateTimes;
    // FailureDateTime follows the same String rule as ReportedDateTime. Its order relative to the
    // other date-times is not checked.
    @XmlElement(name = "FailureDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String failureDateTime;
    // Planned, scheduled and actual periods are independent. Nothing here requires one to fall
    // inside another or keeps them in order.
    @XmlElement(name = "PlannedTimePeriod")
    protected TimePeriodType plannedTimePeriod;
    @XmlElement(name = "ScheduledTimePeriod")
    protected TimePeriodType scheduledTimePeriod;
    @XmlElement(name = "ActualTimePeriod")
    protected TimePeriodType actualTimePeriod;
    // Budgeted, estimated and actual amounts are stored separately and never compared or derived
    // from one another.
    @XmlElement(name = "BudgetedAmount")
    protected AmountType budgetedAmount;
    @XmlElement(name = "EstimatedAmount")
    protected AmountType estimatedAmount;
    @XmlElement(name = "ActualAmount")
    protected AmountType actualAmount;
    // The durations are independent values. An estimate of PT8H with PT3H actual does not set
    // RemainingDuration to PT5H; a caller must set it explicitly.
    @XmlElement(name = "EstimatedDuration")
    protected Duration estimatedDuration;
    @XmlElement(name = "ActualDuration")
    protected Duration actualDuration;
    @XmlElement(name = "RemainingDuration")
    protected Duration remainingDuration;
    // Here Machine is a single optional element, unlike the required list in MachineActual.
    @XmlElement(name = "Machine")
    protected Machine machine;
    @XmlElement(name = "Facility")
    protected Facility facility;
    @XmlElement(name = "JobPlanID")
    protected IdentifierType jobPlanID;
    @XmlElement(name = "PreventiveMaintenanceID")
    protected IdentifierType preventiveMaintenanceID;
    @XmlElement(name = "CalendarID")
    protected IdentifierType calendarID;
    // The Boolean wrapper lets an absent element be told apart from false. A null value means the
    // element is not written, while false is written as false.
    @XmlElement(name = "SplitOperationsIndicator")
    protected Boolean splitOperationsIndicator;
    @XmlElement(name = "PlannerID")
    protected IdentifierType plannerID;
    @XmlElement(name = "SupervisorID")
    protected IdentifierType supervisorID;
    @XmlElement(name = "RequesterID")
    protected IdentifierType requesterID;
    @XmlElement(name = "ProjectReference")
    protected ProjectReference projectReference;
    // Distribution repeats once per list entry, after ProjectReference and before
    // EstimatedResourceRequirements.
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    // Estimated requirements and actual resources use different types, so the value of one cannot
    // be assigned to the other.
    @XmlElement(name = "EstimatedResourceRequirements")
    protected AllocatedResourcesType estimatedResourceRequirements;
    @XmlElement(name = "ActualResources")
    protected ActualResources actualResources;
    @XmlElement(name = "Safety")
    protected Safety safety;
    @XmlElement(name = "Failure")
    protected Failure failure;
    // UserArea is always the last element of the header.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri√©t√© priorityCode.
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
     * D√©finit la valeur de la propri√©t√© priorityCode.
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
     * Gets the value of the parentMaintenanceOrderIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentMaintenanceOrderIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentMaintenanceOrderIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getParentMaintenanceOrderIDs() {
        // The list is created on first call, so this never returns null. Parent IDs added here are
        // written in list order, and duplicates are kept.
        if (parentMaintenanceOrderIDs == null) {
            parentMaintenanceOrderIDs = new ArrayList<IdentifierType>();
        }
        return this.parentMaintenanceOrderIDs;
    }

    /**
     * Obtient la valeur de la propri√©t√© reportedDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedDateTime() {
        return reportedDateTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© reportedDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedDateTime(String value) {
        // The string is stored as given, without validation, and null removes the element.
        this.reportedDateTime = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© respondByDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespondByDateTime() {
        return respondByDateTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© respondByDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespondByDateTime(String value) {
        this.respondByDateTime = value;
    }

    /**
     * Gets the value of the changeDateTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeDateTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeDateTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChangeDateTimes() {
        // This uses the same lazy creation as getParentMaintenanceOrderIDs. Each string becomes
        // one ChangeDateTime element.
        if (changeDateTimes == null) {
            changeDateTimes = new ArrayList<String>();
        }
        return this.changeDateTimes;
    }

    /**
     * Obtient la valeur de la propri√©t√© failureDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureDateTime() {
        return failureDateTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© failureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureDateTime(String value) {
        this.failureDateTime = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© plannedTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getPlannedTimePeriod() {
        return plannedTimePeriod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© plannedTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setPlannedTimePeriod(TimePeriodType value) {
        this.plannedTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© scheduledTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getScheduledTimePeriod() {
        return scheduledTimePeriod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© scheduledTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setScheduledTimePeriod(TimePeriodType value) {
        this.scheduledTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© actualTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getActualTimePeriod() {
        return actualTimePeriod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© actualTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setActualTimePeriod(TimePeriodType value) {
        this.actualTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© budgetedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBudgetedAmount() {
        return budgetedAmount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© budgetedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBudgetedAmount(AmountType value) {
        this.budgetedAmount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© estimatedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEstimatedAmount() {
        return estimatedAmount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© estimatedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEstimatedAmount(AmountType value) {
        this.estimatedAmount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© actualAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getActualAmount() {
        return actualAmount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© actualAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setActualAmount(AmountType value) {
        this.actualAmount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© estimatedDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getEstimatedDuration() {
        return estimatedDuration;
    }

    /**
     * D√©finit la valeur de la propri√©t√© estimatedDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setEstimatedDuration(Duration value) {
        this.estimatedDuration = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© actualDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getActualDuration() {
        return actualDuration;
    }

    /**
     * D√©finit la valeur de la propri√©t√© actualDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setActualDuration(Duration value) {
        this.actualDuration = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© remainingDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRemainingDuration() {
        return remainingDuration;
    }

    /**
     * D√©finit la valeur de la propri√©t√© remainingDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRemainingDuration(Duration value) {
        this.remainingDuration = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© machine.
     * 
     * @return
     *     possible object is
     *     {@link Machine }
     *     
     */
    public Machine getMachine() {
        return machine;
    }

    /**
     * D√©finit la valeur de la propri√©t√© machine.
     * 
     * @param value
     *     allowed object is
     *     {@link Machine }
     *     
     */
    public void setMachine(Machine value) {
        this.machine = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© facility.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * D√©finit la valeur de la propri√©t√© facility.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© jobPlanID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getJobPlanID() {
        return jobPlanID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© jobPlanID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setJobPlanID(IdentifierType value) {
        this.jobPlanID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© preventiveMaintenanceID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPreventiveMaintenanceID() {
        return preventiveMaintenanceID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© preventiveMaintenanceID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPreventiveMaintenanceID(IdentifierType value) {
        this.preventiveMaintenanceID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© calendarID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCalendarID() {
        return calendarID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© calendarID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCalendarID(IdentifierType value) {
        this.calendarID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© splitOperationsIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplitOperationsIndicator() {
        // This can return null when the element was absent, and unboxing that result into a
        // boolean throws NullPointerException.
        return splitOperationsIndicator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© splitOperationsIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplitOperationsIndicator(Boolean value) {
        // Passing null removes the element from the output, which is different from passing false.
        this.splitOperationsIndicator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© plannerID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPlannerID() {
        return plannerID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© plannerID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPlannerID(IdentifierType value) {
        this.plannerID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© supervisorID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSupervisorID() {
        return supervisorID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© supervisorID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSupervisorID(IdentifierType value) {
        this.supervisorID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© requesterID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRequesterID() {
        return requesterID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requesterID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRequesterID(IdentifierType value) {
        this.requesterID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© projectReference.
     * 
     * @return
     *     possible object is
     *     {@link ProjectReference }
     *     
     */
    public ProjectReference getProjectReference() {
        return projectReference;
    }

    /**
     * D√©finit la valeur de la propri√©t√© projectReference.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectReference }
     *     
     */
    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     */
    public List<Distribution> getDistributions() {
        // This uses the same lazy creation as the other list accessors. The returned list is live
        // and is never null.
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    /**
     * Obtient la valeur de la propri√©t√© estimatedResourceRequirements.
     * 
     * @return
     *     possible object is
     *     {@link AllocatedResourcesType }
     *     
     */
    public AllocatedResourcesType getEstimatedResourceRequirements() {
        return estimatedResourceRequirements;
    }

    /**
     * D√©finit la valeur de la propri√©t√© estimatedResourceRequirements.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocatedResourcesType }
     *     
     */
    public void setEstimatedResourceRequirements(AllocatedResourcesType value) {
        this.estimatedResourceRequirements = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© actualResources.
     * 
     * @return
     *     possible object is
     *     {@link ActualResources }
     *     
     */
    public ActualResources getActualResources() {
        return actualResources;
    }

    /**
     * D√©finit la valeur de la propri√©t√© actualResources.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualResources }
     *     
     */
    public void setActualResources(ActualResources value) {
        this.actualResources = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© safety.
     * 
     * @return
     *     possible object is
     *     {@link Safety }
     *     
     */
    public Safety getSafety() {
        return safety;
    }

    /**
     * D√©finit la valeur de la propri√©t√© safety.
     * 
     * @param value
     *     allowed object is
     *     {@link Safety }
     *     
     */
    public void setSafety(Safety value) {
        this.safety = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© failure.
     * 
     * @return
     *     possible object is
     *     {@link Failure }
     *     
     */
    public Failure getFailure() {
        return failure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© failure.
     * 
     * @param value
     *     allowed object is
     *     {@link Failure }
     *     
     */
    public void setFailure(Failure value) {
        this.failure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© userArea.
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
     * D√©finit la valeur de la propri√©t√© userArea.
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
