package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliveryType", propOrder = { "scheduleDeliveryHeader", "scheduleDeliveryLines" })
@XmlRootElement(name = "ScheduleDelivery")
public class ScheduleDelivery {

    // Nothing here requires a header. If it is null, the element is omitted and the lines follow
    // directly.
    @XmlElement(name = "ScheduleDeliveryHeader")
    protected ScheduleDeliveryHeader scheduleDeliveryHeader;
    @XmlElement(name = "ScheduleDeliveryLine")
    protected List<ScheduleDeliveryLine> scheduleDeliveryLines;

    /**
     * Obtient la valeur de la propriété scheduleDeliveryHeader.
     * 
     * @return possible object is {@link ScheduleDeliveryHeader }
     * 
     */
    public ScheduleDeliveryHeader getScheduleDeliveryHeader() {
	return scheduleDeliveryHeader;
    }

    /**
     * Définit la valeur de la propriété scheduleDeliveryHeader.
     * 
     * @param value
     *            allowed object is {@link ScheduleDeliveryHeader }
     * 
     */
    public void setScheduleDeliveryHeader(ScheduleDeliveryHeader value) {
	this.scheduleDeliveryHeader = value;
    }

    /**
     * Gets the value of the scheduleDeliveryLines property. This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * scheduleDeliveryLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleDeliveryLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleDeliveryLine }
     * 
     * 
     */
    public List<ScheduleDeliveryLine> getScheduleDeliveryLines() {
	// Created on first call, so the result is never null. With no setter, lines are added through
	// this live list, and an empty list writes no ScheduleDeliveryLine elements.
	if (scheduleDeliveryLines == null) {
	    scheduleDeliveryLines = new ArrayList<ScheduleDeliveryLine>();
	}
	return this.scheduleDeliveryLines;
    }

}
