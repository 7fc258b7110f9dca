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
 * Project master information provides comprehensive information specifically for complex aggregation use cases. As you need to classify your projects and assign your projects to cost objects, cost entities and cost categories, the additional data will be needed. Project identification and basic project information combined with project attributes (such as status, effectivity period, total schedule/cost and budget amount, etc.) are the basics of master data. Cost object, person and all business network related identifiers belong to the basic data is part of Project master information. 
 * 
 * In this section information related to single project activity can be maintained. Complete project accounting master data structure can be built up based on project master and project activity. 
 * 
 * Project organizational unit and currency must be provided. Person set can be build up based on the information. 
 * 
 * Project long texts can be linked to the project using the different document reference IDs. Additional budget amounts can be provided for other cost objects summarized in the Project not contained in the Activities.
 * 
 * Each project activity must use the dynamic data structure.
 * 
 * <p>Classe Java pour ProjectMasterType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProjectMasterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProjectBaseType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="AuthorizationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BudgetedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="AccruedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalCostAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="GLEntityID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ProjectActivity" type="{http://www.openapplications.org/oagis/9}ProjectActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachment" type="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ProjectMasterType", propOrder = {
    "status",
    "documentDateTime",
    "effectiveTimePeriod",
    "authorizationIDs",
    "budgetedAmount",
    "accruedAmount",
    "totalCostAmount",
    "glEntityID",
    "projectActivities",
    "documentReferences",
    "attachments",
    "userArea"
})
@XmlRootElement(name = "ProjectMaster")
public class ProjectMaster
    extends ProjectBaseType
{

    // These fields are separate from those in ProjectActivityBaseType, which this class does not
    // extend. Setting Status here touches only the master record. Every element is optional, and
    // null means it is omitted on output.
    @XmlElement(name = "Status")
    protected StatusType status;
    // The schema type is anySimpleType, so the value is kept as raw text. Nothing parses or checks
    // it as a date, and the string written back is exactly what was read or set.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // This element may repeat. Each list entry becomes one AuthorizationID element, in list order.
    // An empty list and a null field both produce no element.
    @XmlElement(name = "AuthorizationID")
    protected List<IdentifierType> authorizationIDs;
    // Here BudgetedAmount precedes AccruedAmount, the reverse of ProjectActivityBaseType.
    // propOrder fixes this order, and output must follow the schema sequence to validate.
    @XmlElement(name = "BudgetedAmount")
    protected AmountType budgetedAmount;
    @XmlElement(name = "AccruedAmount")
    protected AmountType accruedAmount;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    // propOrder refers to the field name glEntityID. Renaming the field without updating that list
    // makes JAXB context creation fail. The accessor names getGLEntityID and setGLEntityID have no
    // effect on the XML.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // Each entry is written as one nested ProjectActivity element, in list order.
    @XmlElement(name = "ProjectActivity")
    protected List<ProjectActivity> projectActivities;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    // UserArea is last in propOrder, so its content follows every other element of the master.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété documentDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Définit la valeur de la propriété documentDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the authorizationIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationIDs property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getAuthorizationIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getAuthorizationIDs() {
        // The list is created on first access so callers can always add through the getter without
        // a null check. Until then the field stays null, which marshals the same as an empty list:
        // no AuthorizationID elements.
        if (authorizationIDs == null) {
            authorizationIDs = new ArrayList<>();
        }
        // This is the live list, not a copy. Whatever the caller adds or removes is what gets
        // marshalled.
        return this.authorizationIDs;
    }

    /**
     * Obtient la valeur de la propriété budgetedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBudgetedAmount() {
        return budgetedAmount;
    }

    /**
     * Définit la valeur de la propriété budgetedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBudgetedAmount(AmountType value) {
        this.budgetedAmount = value;
    }

    /**
     * Obtient la valeur de la propriété accruedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAccruedAmount() {
        return accruedAmount;
    }

    /**
     * Définit la valeur de la propriété accruedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAccruedAmount(AmountType value) {
        this.accruedAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalCostAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Définit la valeur de la propriété totalCostAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Obtient la valeur de la propriété glEntityID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    /**
     * Définit la valeur de la propriété glEntityID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * The ProjectActivity component identifies the activity in the project.
     * 
     * Gets the value of the projectActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectActivities property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getProjectActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link ProjectActivity }
     * 
     * 
     */
    public List<ProjectActivity> getProjectActivities() {
        // With field access, JAXB fills the field directly while unmarshalling. This lazy creation
        // therefore matters only for objects built by hand, for which the getter never returns
        // null.
        if (projectActivities == null) {
            projectActivities = new ArrayList<>();
        }
        return this.projectActivities;
    }

    /**
     * Component to complete comprehensive reference list to other documents. This list has enormous important functions for automation within business network. If you e.g. need push integrated product information or send supplier specific short instruction from station to station attached with the project.
     * 
     * Gets the value of the documentReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // Same lazy creation as the other lists. With no setter, replacing the references means
        // clearing and refilling the returned list.
        if (documentReferences == null) {
            documentReferences = new ArrayList<>();
        }
        return this.documentReferences;
    }

    /**
     * The business document can contain any number of attachments.
     * 
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // Attachments are written after DocumentReference elements and before UserArea, in list
        // order.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return this.attachments;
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
