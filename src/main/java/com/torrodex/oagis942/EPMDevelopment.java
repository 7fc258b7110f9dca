package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type used for managing employee development information.
 *
 * <p>Java class for EPMDevelopmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EPMDevelopmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EPMTrainingCourse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EPMTrainingSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPMDevelopmentType", propOrder = {"epmTrainingCourses", "epmTrainingSessions"})
@XmlRootElement(name = "EPMDevelopment")
public class EPMDevelopment {

    // Neither list is required, so an instance with both lists null or empty marshals as an empty
    // EPMDevelopment element. Courses and sessions are independent lists, and nothing here links a
    // session to a course.
    @XmlElement(name = "EPMTrainingCourse")
    protected List<EPMTrainingCourse> epmTrainingCourses;
    @XmlElement(name = "EPMTrainingSession")
    protected List<EPMTrainingSession> epmTrainingSessions;

    /**
     * Gets the value of the epmTrainingCourses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmTrainingCourses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPMTrainingCourses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EPMTrainingCourse }
     *
     *
     */
    public List<EPMTrainingCourse> getEPMTrainingCourses() {
        // Creates the list on first call, so it never returns null. The returned list is the
        // stored one, and changes to it are exactly what gets marshalled.
        if (epmTrainingCourses == null) {
            epmTrainingCourses = new ArrayList<>();
        }
        return this.epmTrainingCourses;
    }

    /**
     * Gets the value of the epmTrainingSessions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmTrainingSessions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPMTrainingSessions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EPMTrainingSession }
     *
     *
     */
    public List<EPMTrainingSession> getEPMTrainingSessions() {
        // Created lazily, as for the course list. Sessions are written after all courses, as
        // propOrder sets.
        if (epmTrainingSessions == null) {
            epmTrainingSessions = new ArrayList<>();
        }
        return this.epmTrainingSessions;
    }

}
