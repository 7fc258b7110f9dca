package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for LabourType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourType", propOrder = {
    "jobTitles",
    "jobCode",
    "responsibilities",
    "departmentID",
    "categoryCodes",
    "categoryClassifications",
    "qualifications",
    "skills",
    "userArea"
})
@XmlRootElement(name = "Labour")
public class Labour
    extends ResourceBaseType
{

    // The inherited ResourceBaseType elements come first, then these in propOrder sequence. Every
    // field name must stay listed in propOrder for the context to build.
    @XmlElement(name = "JobTitle")
    protected List<TextType> jobTitles;
    // JobCode is a single value, while JobTitle and Responsibility repeat.
    @XmlElement(name = "JobCode")
    protected CodeType jobCode;
    @XmlElement(name = "Responsibility")
    protected List<TextType> responsibilities;
    @XmlElement(name = "DepartmentID")
    protected IdentifierType departmentID;
    // CategoryCodes holds one CodesType, whereas CategoryClassification repeats. Both may be
    // present at once.
    @XmlElement(name = "CategoryCodes")
    protected CodesType categoryCodes;
    @XmlElement(name = "CategoryClassification")
    protected List<ClassificationType> categoryClassifications;
    // The lists hold the Qualification and Skill element classes themselves, so each entry
    // marshals as its own element.
    @XmlElement(name = "Qualification")
    protected List<Qualification> qualifications;
    @XmlElement(name = "Skill")
    protected List<Skill> skills;
    // UserArea is the last element of a Labour.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the jobTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTitles property.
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
     * @return
     *     The value of the jobTitles property.
     */
    public List<TextType> getJobTitles() {
        // Created on first access, so this getter never returns null. With no setter, replace the
        // contents by clearing and adding to this list.
        if (jobTitles == null) {
            jobTitles = new ArrayList<TextType>();
        }
        return this.jobTitles;
    }

    /**
     * Gets the value of the jobCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJobCode() {
        return jobCode;
    }

    /**
     * Sets the value of the jobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJobCode(CodeType value) {
        this.jobCode = value;
    }

    /**
     * Gets the value of the responsibilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilities property.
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
     * @return
     *     The value of the responsibilities property.
     */
    public List<TextType> getResponsibilities() {
        // Lazy creation as above. Responsibilities are written after JobCode and before
        // DepartmentID.
        if (responsibilities == null) {
            responsibilities = new ArrayList<TextType>();
        }
        return this.responsibilities;
    }

    /**
     * Gets the value of the departmentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the value of the departmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDepartmentID(IdentifierType value) {
        this.departmentID = value;
    }

    /**
     * Gets the value of the categoryCodes property.
     * 
     * @return
     *     possible object is
     *     {@link CodesType }
     *     
     */
    public CodesType getCategoryCodes() {
        return categoryCodes;
    }

    /**
     * Sets the value of the categoryCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *     
     */
    public void setCategoryCodes(CodesType value) {
        this.categoryCodes = value;
    }

    /**
     * Gets the value of the categoryClassifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryClassifications property.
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
     * @return
     *     The value of the categoryClassifications property.
     */
    public List<ClassificationType> getCategoryClassifications() {
        // Lazily created. An empty list writes no CategoryClassification elements.
        if (categoryClassifications == null) {
            categoryClassifications = new ArrayList<ClassificationType>();
        }
        return this.categoryClassifications;
    }

    /**
     * Gets the value of the qualifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifications property.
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
     * @return
     *     The value of the qualifications property.
     */
    public List<Qualification> getQualifications() {
        // Same lazy creation. Qualifications precede Skills in the output.
        if (qualifications == null) {
            qualifications = new ArrayList<Qualification>();
        }
        return this.qualifications;
    }

    /**
     * Gets the value of the skills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skills property.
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
     * @return
     *     The value of the skills property.
     */
    public List<Skill> getSkills() {
        // Lazily created like the other lists.
        if (skills == null) {
            skills = new ArrayList<Skill>();
        }
        return this.skills;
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
