package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Planning schedule detail.
 * 
 * <p>Java class for PlanningScheduleDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningScheduleDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PriorityCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BucketType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AuthorizationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaximumQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MinimumQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LabourDuration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LastShipmentDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LastShipmentReceivedQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RespondingScheduleReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ScheduleException" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemQuantityBucket" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PlanningScheduleDetailType", propOrder = {
    "priorityCode",
    "bucketType",
    "authorizationID",
    "effectiveTimePeriod",
    "itemQuantity",
    "maximumQuantity",
    "minimumQuantity",
    "labourDurations",
    "lastShipmentDateTime",
    "lastShipmentReceivedQuantity",
    "respondingScheduleReferences",
    "scheduleExceptions",
    "statuses",
    "itemQuantityBuckets",
    "userArea"
})
@XmlRootElement(name = "PlanningScheduleDetail")
public class PlanningScheduleDetail
    extends LineType
{

    // The field names must stay in step with propOrder. Elements inherited from LineType precede
    // these on output.
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    // BucketType is a CodeType value. It is unrelated to the Bucket class used by the schedule and
    // header lists.
    @XmlElement(name = "BucketType")
    protected CodeType bucketType;
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;
    // EffectiveTimePeriod holds at most one period per detail. A null value omits it.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Maximum and minimum quantities are stored independently. Nothing checks that the minimum
    // does not exceed the maximum, so a minimum of 50 with a maximum of 10 is written unchanged.
    @XmlElement(name = "MaximumQuantity")
    protected QuantityType maximumQuantity;
    @XmlElement(name = "MinimumQuantity")
    protected QuantityType minimumQuantity;
    // Each entry is a javax.xml.datatype.Duration. XML text such as PT8H30M unmarshals to a
    // duration of 8 hours 30 minutes and is written back in xs:duration form.
    @XmlElement(name = "LabourDuration")
    protected List<Duration> labourDurations;
    // The date is kept as text under anySimpleType and is never parsed. It is compared with
    // nothing else in this class.
    @XmlElement(name = "LastShipmentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastShipmentDateTime;
    @XmlElement(name = "LastShipmentReceivedQuantity")
    protected QuantityType lastShipmentReceivedQuantity;
    // Each DocumentReferenceType becomes one RespondingScheduleReference element, in list order.
    @XmlElement(name = "RespondingScheduleReference")
    protected List<DocumentReferenceType> respondingScheduleReferences;
    @XmlElement(name = "ScheduleException")
    protected List<ScheduleException> scheduleExceptions;
    // Status repeats here, whereas PickListLine holds a single Status. That is why this field is a
    // list with a plural name.
    @XmlElement(name = "Status")
    protected List<StatusType> statuses;
    // ItemQuantityBucket also appears on PlanningScheduleLine. The two lists are independent, and
    // nothing sums one into the other.
    @XmlElement(name = "ItemQuantityBucket")
    protected List<ItemQuantityBucket> itemQuantityBuckets;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the bucketType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBucketType() {
        return bucketType;
    }

    /**
     * Sets the value of the bucketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBucketType(CodeType value) {
        this.bucketType = value;
    }

    /**
     * Gets the value of the authorizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the maximumQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMaximumQuantity() {
        return maximumQuantity;
    }

    /**
     * Sets the value of the maximumQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMaximumQuantity(QuantityType value) {
        this.maximumQuantity = value;
    }

    /**
     * Gets the value of the minimumQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMinimumQuantity() {
        return minimumQuantity;
    }

    /**
     * Sets the value of the minimumQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMinimumQuantity(QuantityType value) {
        this.minimumQuantity = value;
    }

    /**
     * Gets the value of the labourDurations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labourDurations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabourDurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Duration }
     * 
     * 
     */
    public List<Duration> getLabourDurations() {
        // Duration is abstract, so entries added here have to come from a DatatypeFactory. An
        // empty list writes no LabourDuration elements.
        if (labourDurations == null) {
            labourDurations = new ArrayList<Duration>();
        }
        return this.labourDurations;
    }

    /**
     * Gets the value of the lastShipmentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastShipmentDateTime() {
        return lastShipmentDateTime;
    }

    /**
     * Sets the value of the lastShipmentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastShipmentDateTime(String value) {
        this.lastShipmentDateTime = value;
    }

    /**
     * Gets the value of the lastShipmentReceivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getLastShipmentReceivedQuantity() {
        return lastShipmentReceivedQuantity;
    }

    /**
     * Sets the value of the lastShipmentReceivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setLastShipmentReceivedQuantity(QuantityType value) {
        this.lastShipmentReceivedQuantity = value;
    }

    /**
     * Gets the value of the respondingScheduleReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respondingScheduleReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRespondingScheduleReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getRespondingScheduleReferences() {
        if (respondingScheduleReferences == null) {
            respondingScheduleReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.respondingScheduleReferences;
    }

    /**
     * Gets the value of the scheduleExceptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleExceptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleException }
     * 
     * 
     */
    public List<ScheduleException> getScheduleExceptions() {
        if (scheduleExceptions == null) {
            scheduleExceptions = new ArrayList<ScheduleException>();
        }
        return this.scheduleExceptions;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getStatuses() {
        // The list is created on first access. A detail with no Status elements unmarshals with
        // this field null until it is read.
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the itemQuantityBuckets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemQuantityBuckets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemQuantityBuckets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemQuantityBucket }
     * 
     * 
     */
    public List<ItemQuantityBucket> getItemQuantityBuckets() {
        if (itemQuantityBuckets == null) {
            itemQuantityBuckets = new ArrayList<ItemQuantityBucket>();
        }
        return this.itemQuantityBuckets;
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
