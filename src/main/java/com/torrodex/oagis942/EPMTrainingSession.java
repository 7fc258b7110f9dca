package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The information class of an EPM Training Session.
 *
 * <p>Java class for EPMTrainingSessionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EPMTrainingSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EPMTrainingCourseID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EPMTrainingCourseCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}URI" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Capacity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ScheduleTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Timetable" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EPMInstructor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EPMTrainee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LanguageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Location" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="billingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPMTrainingSessionType", propOrder = {"ids", "epmTrainingCourseIDs", "epmTrainingCourseCodes", "name", "descriptions", "uri", "capacity", "scheduleTimePeriod", "timetable", "epmInstructors", "epmTrainees", "languageCode", "location"})
@XmlRootElement(name = "EPMTrainingSession")
public class EPMTrainingSession {

    // Elements are written in propOrder sequence. ids, course IDs, course codes, descriptions,
    // instructors and trainees repeat and are lists; the rest occur at most once and have setters.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    // Course IDs and codes refer to a course by value only; nothing here checks that they match an
    // EPMTrainingCourse.
    @XmlElement(name = "EPMTrainingCourseID")
    protected List<IdentifierType> epmTrainingCourseIDs;
    @XmlElement(name = "EPMTrainingCourseCode")
    protected List<CodeType> epmTrainingCourseCodes;
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // A plain String; the anyURI schema type does not make JAXB parse or check it, so any text
    // passes through unchanged.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // BigInteger matches the unbounded positiveInteger type, so large counts cannot overflow. The
    // range of 1 and up is not enforced here, so zero or a negative value set through setCapacity
    // is written as is.
    @XmlElement(name = "Capacity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger capacity;
    @XmlElement(name = "ScheduleTimePeriod")
    protected TimePeriodType scheduleTimePeriod;
    @XmlElement(name = "Timetable")
    protected Timetable timetable;
    // Instructors and trainees share PersonType. The list an object sits in decides whether it is
    // written as EPMInstructor or EPMTrainee.
    @XmlElement(name = "EPMInstructor")
    protected List<PersonType> epmInstructors;
    @XmlElement(name = "EPMTrainee")
    protected List<PersonType> epmTrainees;
    @XmlElement(name = "LanguageCode")
    protected LanguageCodeType languageCode;
    @XmlElement(name = "Location")
    protected LocationType location;
    // Boolean rather than boolean, so null means the attribute is absent. A primitive would read
    // an absent attribute as false and would always write the attribute.
    @XmlAttribute(name = "billingIndicator")
    protected Boolean billingIndicator;

    /**
     * Gets the value of the ids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getIDS() {
        // Same lazy list as the other repeating elements; the getIDS name has no effect on
        // mapping.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the epmTrainingCourseIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmTrainingCourseIDs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPMTrainingCourseIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getEPMTrainingCourseIDs() {
        if (epmTrainingCourseIDs == null) {
            epmTrainingCourseIDs = new ArrayList<>();
        }
        return this.epmTrainingCourseIDs;
    }

    /**
     * Gets the value of the epmTrainingCourseCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmTrainingCourseCodes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPMTrainingCourseCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getEPMTrainingCourseCodes() {
        if (epmTrainingCourseCodes == null) {
            epmTrainingCourseCodes = new ArrayList<>();
        }
        return this.epmTrainingCourseCodes;
    }

    /**
     * Holds a name.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setName(NameType value) {
        this.name = value;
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
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }

    /**
     * URI - Uniform Resource Identifier, the address for this resource. The URI may be web-based, network-based, or resolved in memory.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Maximum attendee number of the training. - A quantitative amount in integers.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCapacity() {
        // May be null when Capacity is absent.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCapacity(BigInteger value) {
        // Any BigInteger is accepted, including zero and negatives.
        this.capacity = value;
    }

    /**
     * Holds the scheduling of a training session.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *
     */
    public TimePeriodType getScheduleTimePeriod() {
        return scheduleTimePeriod;
    }

    /**
     * Sets the value of the scheduleTimePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *
     */
    public void setScheduleTimePeriod(TimePeriodType value) {
        this.scheduleTimePeriod = value;
    }

    /**
     * Timetable of an event.
     *
     * @return
     *     possible object is
     *     {@link Timetable }
     *
     */
    public Timetable getTimetable() {
        return timetable;
    }

    /**
     * Sets the value of the timetable property.
     *
     * @param value
     *     allowed object is
     *     {@link Timetable }
     *
     */
    public void setTimetable(Timetable value) {
        this.timetable = value;
    }

    /**
     * Gets the value of the epmInstructors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmInstructors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPMInstructors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     *
     *
     */
    public List<PersonType> getEPMInstructors() {
        // Created on first call; instructors are written before all trainees.
        if (epmInstructors == null) {
            epmInstructors = new ArrayList<>();
        }
        return this.epmInstructors;
    }

    /**
     * Gets the value of the epmTrainees property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmTrainees property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPMTrainees().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     *
     *
     */
    public List<PersonType> getEPMTrainees() {
        if (epmTrainees == null) {
            epmTrainees = new ArrayList<>();
        }
        return this.epmTrainees;
    }

    /**
     * Identifies the language for which the various element's contents apply.
     *
     * @return
     *     possible object is
     *     {@link LanguageCodeType }
     *
     */
    public LanguageCodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageCodeType }
     *
     */
    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

    /**
     * All information of locations.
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
     * An indication of whether or not the trainee will be billed for the course - True or False
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBillingIndicator() {
        // Returns null when the attribute is absent. Unboxing straight to boolean, as in if
        // (s.isBillingIndicator()), throws NullPointerException in that case.
        return billingIndicator;
    }

    /**
     * Sets the value of the billingIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBillingIndicator(Boolean value) {
        // Null removes billingIndicator from the output.
        this.billingIndicator = value;
    }

}
