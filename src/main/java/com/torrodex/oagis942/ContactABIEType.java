package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract, so JAXB cannot create it directly. An instance is always one of the
 * subclasses listed below, chosen from the element or its xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder = {
    "ids",
    "names",
    "jobTitle",
    "responsibilities",
    "departmentName",
    "communications",
    "preference"
})
@XmlSeeAlso({
    // These subclasses must be listed so that a context built from this class can pick a concrete
    // type when unmarshalling.
    SemanticContactType.class,
    SignatoryContact.class
})
public abstract class ContactABIEType {

    // ID, Name, Responsibility and Communication repeat. Each keeps document order but is written
    // grouped in propOrder order.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // JobTitle is a single optional element, while Responsibility may repeat.
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected List<TextType> responsibilities;
    // DepartmentName is optional and null when absent.
    @XmlElement(name = "DepartmentName")
    protected NameType departmentName;
    @XmlElement(name = "Communication")
    protected List<CommunicationType> communications;
    // Preference is written last among these elements, after all communications.
    @XmlElement(name = "Preference")
    protected Preference preference;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * </p>
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public List<IdentifierType> getIDS() {
        // Callers never receive null. The list is created empty on first call and edits go
        // straight into this object.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * </p>
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<NameType> getNames() {
        // The same live list is returned on every later call.
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJobTitle(TextType value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the responsibilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibility property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilities().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the responsibilities property.
     */
    public List<TextType> getResponsibilities() {
        // An empty list marshals to no Responsibility elements.
        if (responsibilities == null) {
            responsibilities = new ArrayList<>();
        }
        return this.responsibilities;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setDepartmentName(NameType value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the communications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communication property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunications().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the communications property.
     */
    public List<CommunicationType> getCommunications() {
        // Each entry is a full CommunicationType, which can carry its own chain of previous
        // communications.
        if (communications == null) {
            communications = new ArrayList<>();
        }
        return this.communications;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link Preference }
     *     
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preference }
     *     
     */
    public void setPreference(Preference value) {
        this.preference = value;
    }

}
