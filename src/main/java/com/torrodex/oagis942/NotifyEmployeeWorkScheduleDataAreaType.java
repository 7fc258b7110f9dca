package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEmployeeWorkScheduleDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEmployeeWorkScheduleDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EmployeeWorkSchedule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEmployeeWorkScheduleDataAreaType", propOrder = {
    "notify",
    "employeeWorkSchedules"
})
public class NotifyEmployeeWorkScheduleDataAreaType {

    // Field access lets JAXB fill these fields directly and skip the accessors. Notify must come
    // before the EmployeeWorkSchedule entries, as both propOrder and the schema sequence state.
    // Reordering propOrder reorders the output.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema needs at least one EmployeeWorkSchedule element. An empty list writes none, so
    // callers must add one or more items.
    @XmlElement(name = "EmployeeWorkSchedule", required = true)
    protected java.util.List<EmployeeWorkSchedule> employeeWorkSchedules;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Définit la valeur de la propriété notify.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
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
    public java.util.List<EmployeeWorkSchedule> getEmployeeWorkSchedules() {
        // Built lazily on first access, so this getter never returns null. Even a read-only call
        // replaces a null field with an empty list.
        if (employeeWorkSchedules == null) {
            employeeWorkSchedules = new ArrayList<EmployeeWorkSchedule>();
        }
        return this.employeeWorkSchedules;
    }

}
