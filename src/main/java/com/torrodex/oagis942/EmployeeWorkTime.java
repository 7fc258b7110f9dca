package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeWorkTimeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployeeWorkTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9/basecomponents/3}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9/basecomponents/3}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReference" type="{http://www.openapplications.org/oagis/9/basecomponents/3}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachment" type="{http://www.openapplications.org/oagis/9/businesscomponents/Attachment/1.0}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9/basecomponents/3}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeWorkTimeType", propOrder = {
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
    "descriptions",
    "notes",
    "documentReferences",
    "attachments",
    "documentDateTime",
    "userArea"
})
@XmlRootElement(name = "EmployeeWorkTime")
public class EmployeeWorkTime {

    // This class has no superclass, so it repeats the fields that EmployeeWorkSchedule holds next
    // to HeaderType, and a change to one is not carried to the other. All elements are optional,
    // and null fields are omitted on output.
    @XmlElement(name = "Employee")
    protected EmployeeType employee;
    @XmlElement(name = "ContractReference")
    protected OrderReferenceType contractReference;
    @XmlElement(name = "AbsenceType")
    protected CodeType absenceType;
    // Null means the element is absent, which is distinct from false.
    @XmlElement(name = "OverTimeIndicator")
    protected Boolean overTimeIndicator;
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
    // The field name is glEntityID and the element name is GLEntityID. propOrder refers to the
    // field name.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // The four list fields below start as null and are created by their getters. JAXB fills them
    // while unmarshalling.
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;
    // anySimpleType keeps the text as it appears, with no date parsing or format check. Any string
    // set here is written as is, and null omits the element.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    // UserArea is the final element, following DocumentDateTime.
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
        // Replaces the whole employee object; the previous one is not merged.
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
        // This may return null, and unboxing it without a check throws NullPointerException.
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
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Created on the first call. Repeated calls return the same list, so additions persist and
        // duplicates are written as separate Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public java.util.List<NoteType> getNotes() {
        // Lazily created. An empty or never-read list writes no Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        // Lazily created. Entries keep their insertion order in the output.
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public java.util.List<Attachment> getAttachments() {
        // Lazily created. Attachment entries are marshalled in list order, after the
        // DocumentReference elements.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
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
        // Returns the raw lexical text, not a parsed date, so callers must parse it themselves.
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
