package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeWorkScheduleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployeeWorkScheduleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9/basecomponents/3}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="Employee" type="{http://www.openapplications.org/oagis/9/basecomponents/3}EmployeeType" minOccurs="0"/>
 *         &lt;element name="ContractReference" type="{http://www.openapplications.org/oagis/9/basecomponents/3}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="AbsenceType" type="{http://www.openapplications.org/oagis/9/basecomponents/3}CodeType" minOccurs="0"/>
 *         &lt;element name="OverTimeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ScheduleType" type="{http://www.openapplications.org/oagis/9/basecomponents/3}CodeType" minOccurs="0"/>
 *         &lt;element name="WageType" type="{http://www.openapplications.org/oagis/9/basecomponents/3}CodeType" minOccurs="0"/>
 *         &lt;element name="WageGroupCode" type="{http://www.openapplications.org/oagis/9/basecomponents/3}CodeType" minOccurs="0"/>
 *         &lt;element name="WorkShiftID" type="{http://www.openapplications.org/oagis/9/basecomponents/3}IdentifierType" minOccurs="0"/>
 *         &lt;element name="WorkLocation" type="{http://www.openapplications.org/oagis/9/basecomponents/3}LocationType" minOccurs="0"/>
 *         &lt;element name="WorkTimePeriod" type="{http://www.openapplications.org/oagis/9/basecomponents/3}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="GLEntityID" type="{http://www.openapplications.org/oagis/9/basecomponents/3}IdentifierType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9/basecomponents/3}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeWorkScheduleType", propOrder = {
    "employee",
    "contractReference",
    "absenceType",
    "overTimeIndicator",
    "scheduleType",
    "wageType",
    "wageGroupCode",
    "workShiftID",
    "workLocation",
    "workTimePeriod",
    "glEntityID",
    "userArea"
})
@XmlRootElement(name = "EmployeeWorkSchedule")
public class EmployeeWorkSchedule
    extends HeaderType
{
    // Field access binds these fields directly. Their elements follow the inherited HeaderType
    // content in propOrder sequence, so reordering the list above changes the XML layout.
    @XmlElement(name = "Employee")
    protected EmployeeType employee;
    @XmlElement(name = "ContractReference")
    protected OrderReferenceType contractReference;
    @XmlElement(name = "AbsenceType")
    protected CodeType absenceType;
    // The Boolean wrapper keeps three states. Null means the element is absent, which is distinct
    // from an explicit false.
    @XmlElement(name = "OverTimeIndicator")
    protected Boolean overTimeIndicator;
    // ScheduleType, WageType and WageGroupCode share CodeType but are distinct elements, and each
    // setter replaces only its own field.
    @XmlElement(name = "ScheduleType")
    protected CodeType scheduleType;
    @XmlElement(name = "WageType")
    protected CodeType wageType;
    @XmlElement(name = "WageGroupCode")
    protected CodeType wageGroupCode;
    @XmlElement(name = "WorkShiftID")
    protected IdentifierType workShiftID;
    @XmlElement(name = "WorkLocation")
    protected LocationType workLocation;
    @XmlElement(name = "WorkTimePeriod")
    protected TimePeriodType workTimePeriod;
    // The Java field is glEntityID while the element is GLEntityID. propOrder uses the field name
    // and the annotation supplies the element name.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // UserArea closes the sequence, after GLEntityID.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeType }
     *     
     */
    public EmployeeType getEmployee() {
        // This may be null when the input had no Employee element.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeType }
     *     
     */
    public void setEmployee(EmployeeType value) {
        this.employee = value;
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
     * Gets the value of the absenceType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAbsenceType() {
        return absenceType;
    }

    /**
     * Sets the value of the absenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAbsenceType(CodeType value) {
        this.absenceType = value;
    }

    /**
     * Gets the value of the overTimeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverTimeIndicator() {
        // Returns the wrapper, which may be null. Unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return overTimeIndicator;
    }

    /**
     * Sets the value of the overTimeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverTimeIndicator(Boolean value) {
        // Passing null removes the element on the next marshal rather than writing false.
        this.overTimeIndicator = value;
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
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setWorkLocation(LocationType value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getWorkTimePeriod() {
        return workTimePeriod;
    }

    /**
     * Sets the value of the workTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setWorkTimePeriod(TimePeriodType value) {
        this.workTimePeriod = value;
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
        // The accessor keeps the capitalised GL prefix, unlike the field name.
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
