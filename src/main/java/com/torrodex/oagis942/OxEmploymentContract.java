package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxEmploymentContractType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxEmploymentContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.openapplications.org/oagis/9}ContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxEmploymentTermCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="OxEmploymentStatusCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="OxSeniorityDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="OxProfessionalTrainingContractIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OxCUIIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OxStudentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OxTrialPeriod" type="{http://www.openapplications.org/oagis/9}OxTrialPeriod" minOccurs="0"/>
 *         &lt;element name="OxTemporaryAmendment" type="{http://www.openapplications.org/oagis/9}OxTemporaryAmendment" minOccurs="0"/>
 *         &lt;element name="OxSchedule" type="{http://www.openapplications.org/oagis/9}OxSchedule" minOccurs="0"/>
 *         &lt;element name="OxPayCycleRemuneration" type="{http://www.openapplications.org/oagis/9}OxPayCycleRemuneration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxEmploymentContractType", propOrder = {
    "creationDateTime",
    "contacts",
    "oxEmploymentTermCode",
    "oxEmploymentStatusCode",
    "oxSeniorityDateTime",
    "oxProfessionalTrainingContractIndicator",
    "oxCUIIndicator",
    "oxStudentIndicator",
    "oxTrialPeriod",
    "oxTemporaryAmendment",
    "oxSchedule",
    "oxPayCycleRemuneration"
})
@XmlRootElement(name = "OxEmploymentContract")
public class OxEmploymentContract {

    // anySimpleType maps to String, so the creation date-time is kept as raw text. JAXB does not
    // parse or validate it.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    // Holds the repeated Contact elements in document order. Null until first read.
    @XmlElement(name = "Contact")
    protected java.util.List<ContactType> contacts;
    // Term and status codes share CodeType, so only the element name distinguishes them in the
    // XML.
    @XmlElement(name = "OxEmploymentTermCode")
    protected CodeType oxEmploymentTermCode;
    @XmlElement(name = "OxEmploymentStatusCode")
    protected CodeType oxEmploymentStatusCode;
    // Kept as raw text like CreationDateTime. No date handling or range check happens here.
    @XmlElement(name = "OxSeniorityDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String oxSeniorityDateTime;
    // The Boolean wrapper allows three states: null omits the element, while TRUE and FALSE write
    // true or false.
    @XmlElement(name = "OxProfessionalTrainingContractIndicator")
    protected Boolean oxProfessionalTrainingContractIndicator;
    // The is-getter returns Boolean, not boolean, so unboxing a missing indicator throws
    // NullPointerException.
    @XmlElement(name = "OxCUIIndicator")
    protected Boolean oxCUIIndicator;
    // Same three-state rule. Absent in the input leaves this null, not false.
    @XmlElement(name = "OxStudentIndicator")
    protected Boolean oxStudentIndicator;
    // All nested parts are optional and single-valued. A null one is simply not written.
    @XmlElement(name = "OxTrialPeriod")
    protected OxTrialPeriod oxTrialPeriod;
    @XmlElement(name = "OxTemporaryAmendment")
    protected OxTemporaryAmendment oxTemporaryAmendment;
    @XmlElement(name = "OxSchedule")
    protected OxSchedule oxSchedule;
    // Written last, per propOrder, whatever order the setters ran in.
    @XmlElement(name = "OxPayCycleRemuneration")
    protected OxPayCycleRemuneration oxPayCycleRemuneration;

    /**
     * Obtient la valeur de la propriété creationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Définit la valeur de la propriété creationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public java.util.List<ContactType> getContacts() {
        // Lazy creation, so this never returns null. An empty list writes no Contact element.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    /**
     * Obtient la valeur de la propriété oxEmploymentTermCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOxEmploymentTermCode() {
        return oxEmploymentTermCode;
    }

    /**
     * Définit la valeur de la propriété oxEmploymentTermCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOxEmploymentTermCode(CodeType value) {
        this.oxEmploymentTermCode = value;
    }

    /**
     * Obtient la valeur de la propriété oxEmploymentStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOxEmploymentStatusCode() {
        return oxEmploymentStatusCode;
    }

    /**
     * Définit la valeur de la propriété oxEmploymentStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOxEmploymentStatusCode(CodeType value) {
        this.oxEmploymentStatusCode = value;
    }

    /**
     * Obtient la valeur de la propriété oxSeniorityDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxSeniorityDateTime() {
        return oxSeniorityDateTime;
    }

    /**
     * Définit la valeur de la propriété oxSeniorityDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxSeniorityDateTime(String value) {
        this.oxSeniorityDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété oxProfessionalTrainingContractIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxProfessionalTrainingContractIndicator() {
        // May return null when the element was absent, so test for null before using it as a
        // condition.
        return oxProfessionalTrainingContractIndicator;
    }

    /**
     * Définit la valeur de la propriété oxProfessionalTrainingContractIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxProfessionalTrainingContractIndicator(Boolean value) {
        this.oxProfessionalTrainingContractIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxCUIIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxCUIIndicator() {
        return oxCUIIndicator;
    }

    /**
     * Définit la valeur de la propriété oxCUIIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxCUIIndicator(Boolean value) {
        this.oxCUIIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxStudentIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxStudentIndicator() {
        return oxStudentIndicator;
    }

    /**
     * Définit la valeur de la propriété oxStudentIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxStudentIndicator(Boolean value) {
        this.oxStudentIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxTrialPeriod.
     * 
     * @return
     *     possible object is
     *     {@link OxTrialPeriod }
     *     
     */
    public OxTrialPeriod getOxTrialPeriod() {
        return oxTrialPeriod;
    }

    /**
     * Définit la valeur de la propriété oxTrialPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link OxTrialPeriod }
     *     
     */
    public void setOxTrialPeriod(OxTrialPeriod value) {
        this.oxTrialPeriod = value;
    }

    /**
     * Obtient la valeur de la propriété oxTemporaryAmendment.
     * 
     * @return
     *     possible object is
     *     {@link OxTemporaryAmendment }
     *     
     */
    public OxTemporaryAmendment getOxTemporaryAmendment() {
        return oxTemporaryAmendment;
    }

    /**
     * Définit la valeur de la propriété oxTemporaryAmendment.
     * 
     * @param value
     *     allowed object is
     *     {@link OxTemporaryAmendment }
     *     
     */
    public void setOxTemporaryAmendment(OxTemporaryAmendment value) {
        this.oxTemporaryAmendment = value;
    }

    /**
     * Obtient la valeur de la propriété oxSchedule.
     * 
     * @return
     *     possible object is
     *     {@link OxSchedule }
     *     
     */
    public OxSchedule getOxSchedule() {
        return oxSchedule;
    }

    /**
     * Définit la valeur de la propriété oxSchedule.
     * 
     * @param value
     *     allowed object is
     *     {@link OxSchedule }
     *     
     */
    public void setOxSchedule(OxSchedule value) {
        this.oxSchedule = value;
    }

    /**
     * Obtient la valeur de la propriété oxPayCycleRemuneration.
     * 
     * @return
     *     possible object is
     *     {@link OxPayCycleRemuneration }
     *     
     */
    public OxPayCycleRemuneration getOxPayCycleRemuneration() {
        return oxPayCycleRemuneration;
    }

    /**
     * Définit la valeur de la propriété oxPayCycleRemuneration.
     * 
     * @param value
     *     allowed object is
     *     {@link OxPayCycleRemuneration }
     *     
     */
    public void setOxPayCycleRemuneration(OxPayCycleRemuneration value) {
        this.oxPayCycleRemuneration = value;
    }

}
