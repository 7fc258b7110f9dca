package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEmployeeWorkTimeDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEmployeeWorkTimeDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EmployeeWorkTime" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEmployeeWorkTimeDataAreaType", propOrder = {
    "notify",
    "employeeWorkTimes"
})
public class NotifyEmployeeWorkTimeDataAreaType {

    // With field access, JAXB populates these fields directly, bypassing the accessors. The schema
    // sequence needs Notify ahead of the EmployeeWorkTime entries, and propOrder keeps that order.
    // Editing propOrder changes it.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // At least one EmployeeWorkTime is required by the schema. An empty list produces no elements,
    // so add one or more entries for a valid document.
    @XmlElement(name = "EmployeeWorkTime", required = true)
    protected java.util.List<EmployeeWorkTime> employeeWorkTimes;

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
    public java.util.List<EmployeeWorkTime> getEmployeeWorkTimes() {
        // Lazy creation means this getter never returns null. A first call also turns a null field
        // into an empty list.
        if (employeeWorkTimes == null) {
            employeeWorkTimes = new ArrayList<EmployeeWorkTime>();
        }
        return this.employeeWorkTimes;
    }

}
