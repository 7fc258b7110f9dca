package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A communication choice for expressing the requirements for items as on-going, short to medium term needs.
 * 
 * <p>Java class for PlanningScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PlanningScheduleHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PlanningScheduleLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Bucket" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningScheduleType", propOrder = {
    "planningScheduleHeader",
    "planningScheduleLines",
    "buckets"
})
@XmlRootElement(name = "PlanningSchedule")
public class PlanningSchedule {

    // Unlike the line classes, this type extends nothing, so these three fields are its whole
    // content. The header is optional, and lines and buckets may each be empty.
    @XmlElement(name = "PlanningScheduleHeader")
    protected PlanningScheduleHeader planningScheduleHeader;
    @XmlElement(name = "PlanningScheduleLine")
    protected List<PlanningScheduleLine> planningScheduleLines;
    // These buckets form a separate list from PlanningScheduleHeader's buckets. Filling one does
    // not fill the other, and they are written at different depths.
    @XmlElement(name = "Bucket")
    protected List<Bucket> buckets;

    /**
     * Gets the value of the planningScheduleHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PlanningScheduleHeader }
     *     
     */
    public PlanningScheduleHeader getPlanningScheduleHeader() {
        // This returns null when the document had no PlanningScheduleHeader, even if lines are
        // present.
        return planningScheduleHeader;
    }

    /**
     * Sets the value of the planningScheduleHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningScheduleHeader }
     *     
     */
    public void setPlanningScheduleHeader(PlanningScheduleHeader value) {
        this.planningScheduleHeader = value;
    }

    /**
     * Gets the value of the planningScheduleLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planningScheduleLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanningScheduleLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanningScheduleLine }
     * 
     * 
     */
    public List<PlanningScheduleLine> getPlanningScheduleLines() {
        // The list is created on first access. A schedule with no lines marshals with no
        // PlanningScheduleLine elements at all.
        if (planningScheduleLines == null) {
            planningScheduleLines = new ArrayList<PlanningScheduleLine>();
        }
        return this.planningScheduleLines;
    }

    /**
     * Gets the value of the buckets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buckets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuckets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Bucket }
     * 
     * 
     */
    public List<Bucket> getBuckets() {
        if (buckets == null) {
            buckets = new ArrayList<Bucket>();
        }
        return this.buckets;
    }

}
