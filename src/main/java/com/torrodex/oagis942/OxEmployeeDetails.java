package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxEmployeeDetailsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxEmployeeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxSecondaryJob" type="{http://www.openapplications.org/oagis/9}OxSecondaryJob" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxOrganizationAffiliation" type="{http://www.openapplications.org/oagis/9}OxOrganizationAffiliation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxEmployeeDetailsType", propOrder = {
    "oxSecondaryJobs",
    "oxOrganizationAffiliations"
})
@XmlRootElement(name = "OxEmployeeDetails")
public class OxEmployeeDetails {

    // Both lists are optional and stay null until read or filled by unmarshalling. Null and empty
    // both write nothing.
    @XmlElement(name = "OxSecondaryJob")
    protected java.util.List<OxSecondaryJob> oxSecondaryJobs;
    // Written after all OxSecondaryJob elements, because propOrder fixes that order.
    @XmlElement(name = "OxOrganizationAffiliation")
    protected java.util.List<OxOrganizationAffiliation> oxOrganizationAffiliations;

    /**
     * Gets the value of the oxSecondaryJobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxSecondaryJobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxSecondaryJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxSecondaryJob }
     * 
     * 
     */
    public java.util.List<OxSecondaryJob> getOxSecondaryJobs() {
        // Lazy creation gives callers a live list to add to. There is no setter, so this is the
        // only way to fill it.
        if (oxSecondaryJobs == null) {
            oxSecondaryJobs = new ArrayList<OxSecondaryJob>();
        }
        return this.oxSecondaryJobs;
    }

    /**
     * Gets the value of the oxOrganizationAffiliations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxOrganizationAffiliations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxOrganizationAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxOrganizationAffiliation }
     * 
     * 
     */
    public java.util.List<OxOrganizationAffiliation> getOxOrganizationAffiliations() {
        // Same lazy pattern. Replacing the list is impossible, so clear and refill it instead.
        if (oxOrganizationAffiliations == null) {
            oxOrganizationAffiliations = new ArrayList<OxOrganizationAffiliation>();
        }
        return this.oxOrganizationAffiliations;
    }

}
