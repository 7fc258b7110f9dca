/*
 * Holds the body of a NotifyPlanningSchedule document: one Notify element, then one or more
 * PlanningSchedule elements, in the order propOrder fixes. JAXB fills both fields directly on
 * unmarshalling. When building a message by hand, the Notify is assigned with setNotify and
 * schedules are appended to the list from getPlanningSchedules, since that list has no setter.
 * Marshalling writes Notify first and then each schedule in list order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyPlanningScheduleDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyPlanningScheduleDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PlanningSchedule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyPlanningScheduleDataAreaType", propOrder = {
    "notify",
    "planningSchedules"
})
public class NotifyPlanningScheduleDataAreaType {

    // The Notify child, which is null until assigned; the setter does not reject null despite
    // required = true.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // Each entry becomes one PlanningSchedule element; the field may be null until the getter runs
    // or unmarshalling fills it.
    @XmlElement(name = "PlanningSchedule", required = true)
    protected java.util.List<PlanningSchedule> planningSchedules;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
    }

    /**
     * Gets the value of the planningSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planningSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanningSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanningSchedule }
     * 
     * 
     */
    public java.util.List<PlanningSchedule> getPlanningSchedules() {
        if (planningSchedules == null) {
            // The list is allocated lazily on first access, so callers always receive a list
            // rather than null.
            planningSchedules = new ArrayList<>();
        }
        // The same list object is returned on every call; for example, adding s1 and then s2
        // marshals as Notify, s1, s2. An empty list is returned as is, and the schema's minimum of
        // one PlanningSchedule is not checked here.
        return this.planningSchedules;
    }

}
