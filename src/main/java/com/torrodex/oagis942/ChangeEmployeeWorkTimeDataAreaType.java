package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeEmployeeWorkTimeDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEmployeeWorkTimeDataAreaType", propOrder = {
    "change",
    "employeeWorkTimes"
})
public class ChangeEmployeeWorkTimeDataAreaType {

    // propOrder writes Change before all EmployeeWorkTime elements. Neither field's required flag
    // is enforced by this class; a null change is left out of the output.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "EmployeeWorkTime", required = true)
    protected List<EmployeeWorkTime> employeeWorkTimes;

    /**
     * Obtient la valeur de la propriété change.
     * 
     * possible object is
     * {@link Change }
     *     
     */
    public Change getChange() {
        return change;
    }

    /**
     * Définit la valeur de la propriété change.
     * 
     * allowed object is
     * {@link Change }
     *     
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Gets the value of the employeeWorkTimes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeWorkTimes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeWorkTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeWorkTime }
     * 
     * 
     * @return
     *     The value of the employeeWorkTimes property.
     */
    public List<EmployeeWorkTime> getEmployeeWorkTimes() {
        // Lazily created, so callers always get a list to add to, since there is no setter. Left
        // empty, it writes no EmployeeWorkTime element, although the schema expects at least one.
        if (employeeWorkTimes == null) {
            employeeWorkTimes = new ArrayList<EmployeeWorkTime>();
        }
        return this.employeeWorkTimes;
    }

}
