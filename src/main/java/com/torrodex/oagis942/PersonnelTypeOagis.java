package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonnelTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonnelTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}EmployeeBaseType">
 *       &lt;sequence>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PasswordEncrypted" type="{http://www.openapplications.org/oagis/9}PasswordEncrypted" minOccurs="0"/>
 *         &lt;element name="HROrganizationIDs" type="{http://www.openapplications.org/oagis/9}SequencedIDsType" minOccurs="0"/>
 *         &lt;element name="Facility" type="{http://www.openapplications.org/oagis/9}Facility" minOccurs="0"/>
 *         &lt;element name="GLEntityID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="CostCenterID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="WorkCenterID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="JobRestrictionCodes" type="{http://www.openapplications.org/oagis/9}CodesType" minOccurs="0"/>
 *         &lt;element name="ScheduleType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="WorkShiftID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="WageType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="WageGroupCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="OvertimeEligibleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelTypeOagis", propOrder = {
    "effectiveTimePeriods",
    "passwordEncrypted",
    "hrOrganizationIDs",
    "facility",
    "glEntityID",
    "costCenterID",
    "workCenterID",
    "jobRestrictionCodes",
    "scheduleType",
    "workShiftID",
    "wageType",
    "wageGroupCode",
    "overtimeEligibleIndicator",
    "contractReference",
    "userArea"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also handle Personnel instances.
    Personnel.class
})
public class PersonnelTypeOagis
    extends EmployeeBaseType
{

    @XmlElement(name = "EffectiveTimePeriod")
    protected List<TimePeriodType> effectiveTimePeriods;
    // This class only stores the reference it is given. It does no encryption or checking of its
    // own.
    @XmlElement(name = "PasswordEncrypted")
    protected PasswordEncrypted passwordEncrypted;
    // The field is named hrOrganizationIDs while the accessors use HROrganizationIDs. propOrder
    // refers to the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "HROrganizationIDs")
    protected SequencedIDsType hrOrganizationIDs;
    @XmlElement(name = "Facility")
    protected Facility facility;
    // The same holds for glEntityID and its GLEntityID accessors: propOrder must list the field
    // name exactly.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // costCenterID, workCenterID, workShiftID and glEntityID are all IdentifierType references.
    // Setting one instance into two of them shares it, so a change made through one getter shows
    // in the other.
    @XmlElement(name = "CostCenterID")
    protected IdentifierType costCenterID;
    @XmlElement(name = "WorkCenterID")
    protected IdentifierType workCenterID;
    @XmlElement(name = "JobRestrictionCodes")
    protected CodesType jobRestrictionCodes;
    // scheduleType, wageType and wageGroupCode share the CodeType element type. Only the field
    // decides which element name a value gets.
    @XmlElement(name = "ScheduleType")
    protected CodeType scheduleType;
    @XmlElement(name = "WorkShiftID")
    protected IdentifierType workShiftID;
    @XmlElement(name = "WageType")
    protected CodeType wageType;
    @XmlElement(name = "WageGroupCode")
    protected CodeType wageGroupCode;
    // A Boolean keeps three states: null omits OvertimeEligibleIndicator, while TRUE and FALSE
    // write it.
    @XmlElement(name = "OvertimeEligibleIndicator")
    protected Boolean overtimeEligibleIndicator;
    @XmlElement(name = "ContractReference")
    protected OrderReferenceType contractReference;
    // UserArea is last in this class's propOrder, but Personnel's own elements, Role through
    // OxAmountsList, are written after it, because subclass elements follow base-class elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the effectiveTimePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTimePeriods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTimePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimePeriodType }
     * 
     * 
     */
    public List<TimePeriodType> getEffectiveTimePeriods() {
        // Creates the list on first read. A null list and an empty list both marshal as zero
        // EffectiveTimePeriod elements.
        if (effectiveTimePeriods == null) {
            effectiveTimePeriods = new ArrayList<TimePeriodType>();
        }
        // Returns the live list, not a copy. Items keep their insertion order in the output.
        return this.effectiveTimePeriods;
    }

    /**
     * Gets the value of the passwordEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncrypted }
     *     
     */
    public PasswordEncrypted getPasswordEncrypted() {
        return passwordEncrypted;
    }

    /**
     * Sets the value of the passwordEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncrypted }
     *     
     */
    public void setPasswordEncrypted(PasswordEncrypted value) {
        this.passwordEncrypted = value;
    }

    /**
     * Gets the value of the hrOrganizationIDs property.
     * 
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *     
     */
    public SequencedIDsType getHROrganizationIDs() {
        return hrOrganizationIDs;
    }

    /**
     * Sets the value of the hrOrganizationIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *     
     */
    public void setHROrganizationIDs(SequencedIDsType value) {
        this.hrOrganizationIDs = value;
    }

    /**
     * Gets the value of the facility property.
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
     * Sets the value of the facility property.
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
     * Gets the value of the glEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    /**
     * Sets the value of the glEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * Gets the value of the costCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCostCenterID() {
        return costCenterID;
    }

    /**
     * Sets the value of the costCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCostCenterID(IdentifierType value) {
        this.costCenterID = value;
    }

    /**
     * Gets the value of the workCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getWorkCenterID() {
        return workCenterID;
    }

    /**
     * Sets the value of the workCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setWorkCenterID(IdentifierType value) {
        this.workCenterID = value;
    }

    /**
     * Gets the value of the jobRestrictionCodes property.
     * 
     * @return
     *     possible object is
     *     {@link CodesType }
     *     
     */
    public CodesType getJobRestrictionCodes() {
        return jobRestrictionCodes;
    }

    /**
     * Sets the value of the jobRestrictionCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *     
     */
    public void setJobRestrictionCodes(CodesType value) {
        this.jobRestrictionCodes = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setScheduleType(CodeType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the workShiftID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getWorkShiftID() {
        return workShiftID;
    }

    /**
     * Sets the value of the workShiftID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setWorkShiftID(IdentifierType value) {
        this.workShiftID = value;
    }

    /**
     * Gets the value of the wageType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWageType() {
        return wageType;
    }

    /**
     * Sets the value of the wageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWageType(CodeType value) {
        this.wageType = value;
    }

    /**
     * Gets the value of the wageGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWageGroupCode() {
        return wageGroupCode;
    }

    /**
     * Sets the value of the wageGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWageGroupCode(CodeType value) {
        this.wageGroupCode = value;
    }

    /**
     * Gets the value of the overtimeEligibleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOvertimeEligibleIndicator() {
        // Returns null when the element was absent. Unboxing that result throws
        // NullPointerException.
        return overtimeEligibleIndicator;
    }

    /**
     * Sets the value of the overtimeEligibleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOvertimeEligibleIndicator(Boolean value) {
        this.overtimeEligibleIndicator = value;
    }

    /**
     * Gets the value of the contractReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getContractReference() {
        return contractReference;
    }

    /**
     * Sets the value of the contractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setContractReference(OrderReferenceType value) {
        this.contractReference = value;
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
        // Null omits UserArea. Any Personnel elements that follow are still written.
        this.userArea = value;
    }

}
