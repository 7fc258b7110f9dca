package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * AppointmentDateTime is written after every element inherited from ScheduleHeaderType. It is the
 * only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliveryHeaderType", propOrder = { "appointmentDateTime" })
@XmlRootElement(name = "ScheduleDeliveryHeader")
public class ScheduleDeliveryHeader extends ScheduleHeaderType {

	// anySimpleType keeps this as raw text. No date parsing or validation happens, so any string
	// is read and written unchanged.
	@XmlElement(name = "AppointmentDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String appointmentDateTime;

	/**
	 * Obtient la valeur de la propriété appointmentDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentDateTime() {
	    return appointmentDateTime;
	}

	/**
	 * Définit la valeur de la propriété appointmentDateTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentDateTime(String value) {
	    this.appointmentDateTime = value;
	}

}
