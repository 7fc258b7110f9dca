package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for Synchronize EmployeeWorkTime structure.
 * 
 * <p>Classe Java pour SyncEmployeeWorkTimeDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEmployeeWorkTimeDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="EmployeeWorkTime" type="{http://www.openapplications.org/oagis/9}EmployeeWorkTime" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEmployeeWorkTimeDataAreaType", propOrder = {
    "sync",
    "employeeWorkTimes"
})
public class SyncEmployeeWorkTimeDataAreaType {

    // FIELD access binds these fields directly. Their names must stay in step with propOrder,
    // which writes Sync first and then the work times.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema gives no minOccurs, so one EmployeeWorkTime is the minimum. An empty list
    // produces no EmployeeWorkTime elements, and nothing here prevents that.
    @XmlElement(name = "EmployeeWorkTime", required = true)
    protected List<EmployeeWorkTime> employeeWorkTimes;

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
        // The list is created lazily, so code here should use the getter rather than the field.
        if (employeeWorkTimes == null) {
            employeeWorkTimes = new ArrayList<EmployeeWorkTime>();
        }
        // Edits to the returned list are edits to this object. Insertion order becomes output
        // order, and duplicates are kept.
        return this.employeeWorkTimes;
    }

}
