package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OpportunityDetailType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OpportunityDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}CRMLineType">
 *       &lt;sequence>
 *         &lt;element name="DecisionDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Financing" type="{http://www.openapplications.org/oagis/9}Financing" minOccurs="0"/>
 *         &lt;element name="Appointment" type="{http://www.openapplications.org/oagis/9}Appointment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesActivity" type="{http://www.openapplications.org/oagis/9}SalesActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityDetailType", propOrder = {
    "decisionDateTime",
    "financing",
    "appointments",
    "salesActivities",
    "userArea"
})
@XmlRootElement(name = "OpportunityDetail")
public class OpportunityDetail
    extends CRMLineType
{

    // DecisionDateTime is anySimpleType held as a String and is not parsed or checked here. These
    // elements follow all CRMLineType content, in propOrder sequence, and FIELD access binds them
    // directly.
    @XmlElement(name = "DecisionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String decisionDateTime;
    @XmlElement(name = "Financing")
    protected Financing financing;
    // Each Appointment is written before any SalesActivity, whatever order the two lists are
    // filled in.
    @XmlElement(name = "Appointment")
    protected List<Appointment> appointments;
    @XmlElement(name = "SalesActivity")
    protected List<SalesActivity> salesActivities;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété decisionDateTime.
     * 
     */
    public String getDecisionDateTime() {
        return decisionDateTime;
    }

    /**
     * Définit la valeur de la propriété decisionDateTime.
     * 
     */
    public void setDecisionDateTime(String value) {
        // Stored as given. An empty string gives an empty element, and null omits it.
        this.decisionDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété financing.
     * 
     * @return
     *     possible object is
     *     {@link Financing }
     *     
     */
    public Financing getFinancing() {
        return financing;
    }

    /**
     * Définit la valeur de la propriété financing.
     * 
     * @param value
     *     allowed object is
     *     {@link Financing }
     *     
     */
    public void setFinancing(Financing value) {
        this.financing = value;
    }

    /**
     * Gets the value of the appointments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Appointment }
     * 
     * 
     */
    public List<Appointment> getAppointments() {
        // Created on first access so this getter never returns null. An empty list and a null
        // field both produce no Appointment elements.
        if (appointments == null) {
            appointments = new ArrayList<Appointment>();
        }
        return this.appointments;
    }

    /**
     * Gets the value of the salesActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesActivity }
     * 
     * 
     */
    public List<SalesActivity> getSalesActivities() {
        // Same lazy creation. Entries keep insertion order, and duplicates become separate
        // SalesActivity elements.
        if (salesActivities == null) {
            salesActivities = new ArrayList<SalesActivity>();
        }
        return this.salesActivities;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
