package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 DataArea element for UpdateEmployeeWorkTime BOD.
 *                 
 * 
 * <p>Java class for UpdateEmployeeWorkTimeDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEmployeeWorkTimeDataAreaType", propOrder = {
    "update",
    "employeeWorkTimes"
})
public class UpdateEmployeeWorkTimeDataAreaType {

    // propOrder writes Update before the EmployeeWorkTime elements. Renaming either field without
    // changing propOrder breaks JAXB context creation.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "EmployeeWorkTime", required = true)
    protected java.util.List<EmployeeWorkTime> employeeWorkTimes;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

    /**
     * Gets the value of the employeeWorkTimes property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the employeeWorkTimes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getEmployeeWorkTimes().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeWorkTime }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<EmployeeWorkTime> getEmployeeWorkTimes() {
        if (employeeWorkTimes == null) {
            // The list starts null and is created on first access, and the same instance is
            // returned each time. With no items added, no EmployeeWorkTime is written, though the
            // schema needs at least one.
            employeeWorkTimes = new ArrayList<EmployeeWorkTime>();
        }
        return this.employeeWorkTimes;
    }

}
