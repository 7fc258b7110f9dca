package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EmployeeBaseType is a carrier of an employee
 * 
 * <p>Java class for EmployeeBaseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployeeBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9/basecomponents/3}PersonABIEType">
 *       &lt;sequence>
 *         &lt;element name="JobTitle" type="{http://www.openapplications.org/oagis/9/basecomponents/3}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobCode" type="{http://www.openapplications.org/oagis/9/basecomponents/3}CodeType" minOccurs="0"/>
 *         &lt;element name="Responsibility" type="{http://www.openapplications.org/oagis/9/basecomponents/3}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DepartmentID" type="{http://www.openapplications.org/oagis/9/basecomponents/3}IdentifierType" minOccurs="0"/>
 *         &lt;element name="CategoryCodes" type="{http://www.openapplications.org/oagis/9/basecomponents/3}CodesType" minOccurs="0"/>
 *         &lt;element name="CategoryClassification" type="{http://www.openapplications.org/oagis/9/basecomponents/3}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Qualification" type="{http://www.openapplications.org/oagis/9/businesscomponents/Qualification/1.0}Qualification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Skill" type="{http://www.openapplications.org/oagis/9/businesscomponents/Qualification/1.0}Skill" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9/basecomponents/3}StatusType" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://www.openapplications.org/oagis/9/basecomponents/3}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeBaseType", propOrder = {
    "jobTitles",
    "jobCode",
    "responsibilities",
    "departmentID",
    "categoryCodes",
    "categoryClassifications",
    "qualifications",
    "skills",
    "status",
    "classifications"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract type also bind them.
    // Without it, an element typed by a subclass could not be read or written, since this class
    // cannot be instantiated itself.
    EmployeeTypeOagis.class,
    PersonnelTypeOagis.class
})
public abstract class EmployeeBaseType
    extends PersonABIEType
{

    // With field access, JAXB reads and writes these fields directly and skips the accessors.
    // propOrder ties each field to its element position after the inherited PersonABIEType
    // content, so renaming a field means updating propOrder too.
    @XmlElement(name = "JobTitle")
    protected java.util.List<TextType> jobTitles;
    // A null single-valued field means the element is left out when marshalled.
    @XmlElement(name = "JobCode")
    protected CodeType jobCode;
    @XmlElement(name = "Responsibility")
    protected java.util.List<TextType> responsibilities;
    @XmlElement(name = "DepartmentID")
    protected IdentifierType departmentID;
    @XmlElement(name = "CategoryCodes")
    protected CodesType categoryCodes;
    @XmlElement(name = "CategoryClassification")
    protected java.util.List<ClassificationType> categoryClassifications;
    @XmlElement(name = "Qualification")
    protected java.util.List<Qualification> qualifications;
    @XmlElement(name = "Skill")
    protected java.util.List<Skill> skills;
    // Status sits between Skill and Classification in propOrder. Moving it changes where the
    // element appears in the output.
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Classification")
    protected java.util.List<ClassificationType> classifications;

    /**
     * Gets the value of the JobTitles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the JobTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public java.util.List<TextType> getJobTitles() {
        // The list is created on the first call, so this getter never returns null. A list that is
        // never touched stays null in the field and writes no JobTitle elements.
        if (jobTitles == null) {
            jobTitles = new ArrayList<TextType>();
        }
        return this.jobTitles;
    }

    /**
     * Gets the value of the jobCode property.
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getJobCode() {
        return jobCode;
    }

    /**
     * Sets the value of the jobCode property.
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setJobCode(CodeType value) {
        this.jobCode = value;
    }

    /**
     * Gets the value of the Responsibilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the Responsibilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public java.util.List<TextType> getResponsibilities() {
        // Same lazy creation as the job titles. Repeated calls return the same instance, so
        // additions accumulate rather than replace.
        if (responsibilities == null) {
            responsibilities = new ArrayList<TextType>();
        }
        return this.responsibilities;
    }

    /**
     * Gets the value of the departmentID property.
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the value of the departmentID property.
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setDepartmentID(IdentifierType value) {
        this.departmentID = value;
    }

    /**
     * Gets the value of the categoryCodes property.
     * @return
     *     possible object is
     *     {@link CodesType }
     */
    public CodesType getCategoryCodes() {
        return categoryCodes;
    }

    /**
     * Sets the value of the categoryCodes property.
     * @param value
     *     allowed object is
     *     {@link CodesType }
     */
    public void setCategoryCodes(CodesType value) {
        this.categoryCodes = value;
    }

    /**
     * Gets the value of the CategoryClassifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the CategoryClassifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public java.util.List<ClassificationType> getCategoryClassifications() {
        // This list is kept apart from the classifications list below. The two map to distinct
        // element names and are written at different positions in the sequence.
        if (categoryClassifications == null) {
            categoryClassifications = new ArrayList<ClassificationType>();
        }
        return this.categoryClassifications;
    }

    /**
     * Gets the value of the Qualifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the Qualifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Qualification }
     * 
     * 
     */
    public java.util.List<Qualification> getQualifications() {
        // Lazily created. An empty list and a null field both marshal to no Qualification
        // elements.
        if (qualifications == null) {
            qualifications = new ArrayList<Qualification>();
        }
        return this.qualifications;
    }

    /**
     * Gets the value of the Skills property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the Skills property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Skill }
     * 
     * 
     */
    public java.util.List<Skill> getSkills() {
        // Lazily created. Entries are written in list order, and duplicates are kept as separate
        // Skill elements.
        if (skills == null) {
            skills = new ArrayList<Skill>();
        }
        return this.skills;
    }

    /**
     * Gets the value of the status property.
     * @return
     *     possible object is
     *     {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value
     *     allowed object is
     *     {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the Classifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the Classifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public java.util.List<ClassificationType> getClassifications() {
        // Lazily created. This is the last element of the sequence, written after Status.
        if (classifications == null) {
            classifications = new ArrayList<ClassificationType>();
        }
        return this.classifications;
    }

}
