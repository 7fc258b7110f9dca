package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Process before the EmployeeWorkTime elements. Renaming either field requires the
 * same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEmployeeWorkTimeDataAreaType", propOrder = {
    "process",
    "employeeWorkTimes"
})
public class ProcessEmployeeWorkTimeDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Written as repeated EmployeeWorkTime elements with no wrapper element. An empty list
    // produces none, even though required=true implies at least one.
    @XmlElement(name = "EmployeeWorkTime", required = true)
    protected List<EmployeeWorkTime> employeeWorkTimes;

    /**
     * Recupère la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the employeeWorkTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeWorkTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeWorkTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeWorkTime }
     * 
     * 
     */
    public List<EmployeeWorkTime> getEmployeeWorkTimes() {
        // Created on first call, so the result is never null. It is the live list, so edits to it
        // change what is marshalled.
        if (employeeWorkTimes == null) {
            employeeWorkTimes = new ArrayList<EmployeeWorkTime>();
        }
        return this.employeeWorkTimes;
    }

}
