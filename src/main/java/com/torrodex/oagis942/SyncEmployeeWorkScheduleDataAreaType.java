package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncEmployeeWorkSchedule structure.
 * 
 * <p>Classe Java pour SyncEmployeeWorkScheduleDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEmployeeWorkScheduleDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="EmployeeWorkSchedule" type="{http://www.openapplications.org/oagis/9}EmployeeWorkSchedule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEmployeeWorkScheduleDataAreaType", propOrder = {
    "sync",
    "employeeWorkSchedules"
})
public class SyncEmployeeWorkScheduleDataAreaType {

    // These fields are bound directly because access is FIELD. Renaming one without updating
    // propOrder breaks the binding. propOrder puts Sync before the schedules, matching the schema
    // sequence.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // With no minOccurs in the schema, at least one EmployeeWorkSchedule is expected. This class
    // does not enforce that, and an empty list writes no schedule elements.
    @XmlElement(name = "EmployeeWorkSchedule", required = true)
    protected List<EmployeeWorkSchedule> employeeWorkSchedules;

    /**
     * Obtient la valeur de la propriété sync.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the employeeWorkSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeWorkSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeWorkSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeWorkSchedule }
     * 
     * 
     */
    public List<EmployeeWorkSchedule> getEmployeeWorkSchedules() {
        // The field stays null until this first call, so code here should read it through the
        // getter.
        if (employeeWorkSchedules == null) {
            employeeWorkSchedules = new ArrayList<EmployeeWorkSchedule>();
        }
        // The list is live. Its insertion order is the element order on output, and duplicates are
        // not removed.
        return this.employeeWorkSchedules;
    }

}
