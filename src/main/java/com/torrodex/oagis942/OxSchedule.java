package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxScheduleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxScheduleType", propOrder = { "oxScheduledHours", "oxScheduledDays", "oxDayOffSchedules" })
@XmlRootElement(name = "OxSchedule")

public class OxSchedule {

	// With FIELD access JAXB fills these lists directly and leaves each one null when no matching
	// element was read. All three elements may repeat.
	@XmlElement(name = "OxScheduledHours")
	protected java.util.List<OxScheduledHours> oxScheduledHours;
	@XmlElement(name = "OxScheduledDays")
	protected java.util.List<OxScheduledDays> oxScheduledDays;
	@XmlElement(name = "OxDayOffSchedule")
	protected java.util.List<OxDayOffSchedule> oxDayOffSchedules;

	/**
	 * Gets the value of the oxScheduledHours property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxScheduledHours property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxScheduledHours().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxScheduledHours }
	 *
	 *
	 */
	public java.util.List<OxScheduledHours> getOxScheduledHours() {
		// Created on first access, so this getter never returns null. An empty list writes no
		// OxScheduledHours elements.
		if (oxScheduledHours == null) {
			oxScheduledHours = new ArrayList<>();
		}
		return this.oxScheduledHours;
	}

	/**
	 * Gets the value of the oxScheduledDays property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxScheduledDays property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxScheduledDays().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxScheduledDays }
	 *
	 *
	 */
	public java.util.List<OxScheduledDays> getOxScheduledDays() {
		// Same lazy creation as the hours list. Calling the getter alone adds nothing to the
		// output.
		if (oxScheduledDays == null) {
			oxScheduledDays = new ArrayList<>();
		}
		return this.oxScheduledDays;
	}

	/**
	 * Gets the value of the oxDayOffSchedules property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxDayOffSchedules property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxDayOffSchedules().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxDayOffSchedule }
	 *
	 *
	 */
	public java.util.List<OxDayOffSchedule> getOxDayOffSchedules() {
		// The element is OxDayOffSchedule, singular, while the field is plural. propOrder refers
		// to the field name, not the element name.
		if (oxDayOffSchedules == null) {
			oxDayOffSchedules = new ArrayList<>();
		}
		return this.oxDayOffSchedules;
	}

}
