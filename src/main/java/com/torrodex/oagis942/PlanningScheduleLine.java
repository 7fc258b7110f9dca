package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Planning schedule line.
 * 
 * <p>Java class for PlanningScheduleLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningScheduleLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ScheduleLineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaximumQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MinimumQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PlanningScheduleDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ScheduleException" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TransportationTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UnitPrice" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReleaseNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccumulativeReceivedQuantity" minOccurs="0"/>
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
@XmlType(name = "PlanningScheduleLineType", propOrder = {
    "maximumQuantity",
    "minimumQuantity",
    "properties",
    "planningScheduleDetails",
    "scheduleExceptions",
    "transportationTimePeriod",
    "unitPrice",
    "releaseNumber",
    "accumulativeReceivedQuantity",
    "itemQuantityBuckets",
    "userArea"
})
@XmlRootElement(name = "PlanningScheduleLine")
public class PlanningScheduleLine
    extends ScheduleLineType
{

    // These elements are appended after those inherited from ScheduleLineType, in propOrder
    // sequence.
    @XmlElement(name = "MaximumQuantity")
    protected QuantityType maximumQuantity;
    // The minimum is stored independently of the maximum. Nothing enforces that the minimum does
    // not exceed the maximum.
    @XmlElement(name = "MinimumQuantity")
    protected QuantityType minimumQuantity;
    // Each PropertyType entry becomes one Property element. It is written after MinimumQuantity
    // and before any detail.
    @XmlElement(name = "Property")
    protected List<PropertyType> properties;
    // Each PlanningScheduleDetail carries its own minimum, maximum and ItemQuantityBucket list.
    // These are separate from the ones on this line and are not merged or checked against them.
    @XmlElement(name = "PlanningScheduleDetail")
    protected List<PlanningScheduleDetail> planningScheduleDetails;
    // ScheduleException may appear both here and on each detail. The two lists are unrelated
    // objects.
    @XmlElement(name = "ScheduleException")
    protected List<ScheduleException> scheduleExceptions;
    @XmlElement(name = "TransportationTimePeriod")
    protected TimePeriodType transportationTimePeriod;
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    @XmlElement(name = "ReleaseNumber")
    protected IdentifierType releaseNumber;
    // The accumulated received quantity is stored as supplied. It is not computed from the details
    // or from LastShipmentReceivedQuantity.
    @XmlElement(name = "AccumulativeReceivedQuantity")
    protected QuantityType accumulativeReceivedQuantity;
    // This list is written after AccumulativeReceivedQuantity. It is independent of any detail's
    // itemQuantityBuckets.
    @XmlElement(name = "ItemQuantityBucket")
    protected List<ItemQuantityBucket> itemQuantityBuckets;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperties() {
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the planningScheduleDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planningScheduleDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanningScheduleDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanningScheduleDetail }
     * 
     * 
     */
    public List<PlanningScheduleDetail> getPlanningScheduleDetails() {
        // The list is created on first access. A line with no details marshals with no
        // PlanningScheduleDetail elements.
        if (planningScheduleDetails == null) {
            planningScheduleDetails = new ArrayList<PlanningScheduleDetail>();
        }
        return this.planningScheduleDetails;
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
     * Gets the value of the transportationTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTransportationTimePeriod() {
        return transportationTimePeriod;
    }

    /**
     * Sets the value of the transportationTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTransportationTimePeriod(TimePeriodType value) {
        this.transportationTimePeriod = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitPrice() {
        // This returns null when no UnitPrice was read or set. A null value omits the element on
        // output.
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceABIEType }
     *     
     */
    public void setUnitPrice(PriceABIEType value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the releaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setReleaseNumber(IdentifierType value) {
        this.releaseNumber = value;
    }

    /**
     * Gets the value of the accumulativeReceivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAccumulativeReceivedQuantity() {
        return accumulativeReceivedQuantity;
    }

    /**
     * Sets the value of the accumulativeReceivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAccumulativeReceivedQuantity(QuantityType value) {
        this.accumulativeReceivedQuantity = value;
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
