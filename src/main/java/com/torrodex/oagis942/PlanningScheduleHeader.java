package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Planning schedule header.
 * 
 * <p>Java class for PlanningScheduleHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningScheduleHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ScheduleHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Bucket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningScheduleHeaderType", propOrder = {
    "buckets",
    "userArea"
})
@XmlRootElement(name = "PlanningScheduleHeader")
public class PlanningScheduleHeader
    extends ScheduleHeaderType
{

    // Only these two fields belong to this class. Elements inherited from ScheduleHeaderType are
    // written before Bucket.
    @XmlElement(name = "Bucket")
    protected List<Bucket> buckets;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
        // These header buckets are distinct from PlanningSchedule's own bucket list. The getter
        // creates an empty list on first use, so it never returns null.
        if (buckets == null) {
            buckets = new ArrayList<Bucket>();
        }
        return this.buckets;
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
        // This returns null when no UserArea was read or set.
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
