package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for PreviousOperationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousOperationType", propOrder = {
    "outQueueLocations",
    "timeInQueueDuration",
    "plannedOverrunPercent",
    "userArea"
})
@XmlRootElement(name = "PreviousOperation")
public class PreviousOperation
    extends OperationReferenceBaseType
{

    // Zero or more locations, kept in list order when marshalled and written before
    // TimeInQueueDuration, as propOrder requires.
    @XmlElement(name = "OutQueueLocation")
    protected List<LocationType> outQueueLocations;
    // javax.xml.datatype.Duration holds the XML duration lexical form, for example PT2H30M for two
    // and a half hours. Instances come from a DatatypeFactory.
    @XmlElement(name = "TimeInQueueDuration")
    protected Duration timeInQueueDuration;
    // BigDecimal keeps the decimal text exactly, so 12.50 keeps a scale of 2. Compare with
    // compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "PlannedOverrunPercent")
    protected BigDecimal plannedOverrunPercent;
    // Elements inherited from OperationReferenceBaseType are written before these four, and
    // UserArea comes last.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * 
     *                       This is a list of the desired location(s) for the parts of
     *                       the lot after they finish production.
     *                   
     * 
     * Gets the value of the outQueueLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the outQueueLocations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutQueueLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * 
     * 
     */
    public List<LocationType> getOutQueueLocations() {
        // Never returns null; the first call stores an empty list that later additions go into.
        if (outQueueLocations == null) {
            outQueueLocations = new ArrayList<>();
        }
        return this.outQueueLocations;
    }

    /**
     * Gets the value of the timeInQueueDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeInQueueDuration() {
        return timeInQueueDuration;
    }

    /**
     * Sets the value of the timeInQueueDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeInQueueDuration(Duration value) {
        this.timeInQueueDuration = value;
    }

    /**
     * Gets the value of the plannedOverrunPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlannedOverrunPercent() {
        return plannedOverrunPercent;
    }

    /**
     * Sets the value of the plannedOverrunPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlannedOverrunPercent(BigDecimal value) {
        this.plannedOverrunPercent = value;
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
