package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Includes the cancel noun (of the cancellation
 * 				verb) and the one or more EmployeeWorkTime documents to
 * 				request cancellation. Each EmployeeWorkTime document is
 * 				uniquely identified by a system-assigned identifier
 * 				(SystemEmployeeWorkTimeID).
 * 			
 * 
 * <p>
 * Java class for CancelEmployeeWorkTimeDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEmployeeWorkTimeDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}EmployeeWorkTime" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEmployeeWorkTimeDataAreaType", propOrder = { "cancel", "employeeWorkTimes" })
public class CancelEmployeeWorkTimeDataAreaType {

    // propOrder keeps Cancel ahead of the EmployeeWorkTime elements. required = true on both is
    // only checked when a schema validates the output.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // At least one EmployeeWorkTime is expected. An empty list marshals to none and fails schema
    // validation.
    @XmlElement(name = "EmployeeWorkTime", required = true)
    protected java.util.List<EmployeeWorkTime> employeeWorkTimes;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the employeeWorkTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeWorkTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeWorkTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeWorkTime }
     * 
     * 
     */
    public java.util.List<EmployeeWorkTime> getEmployeeWorkTimes() {
        // This is created on first call, so it never returns null. An absent set reads as an empty
        // list.
        if (employeeWorkTimes == null) {
            employeeWorkTimes = new ArrayList<EmployeeWorkTime>();
        }
        // The list is live. Each entry becomes one EmployeeWorkTime to cancel. Duplicates are
        // neither removed nor rejected here.
        return this.employeeWorkTimes;
    }

}
