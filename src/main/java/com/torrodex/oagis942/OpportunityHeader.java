package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OpportunityHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OpportunityHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}CRMHeaderType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="BudgetStatus" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="WinningProbabilityPercent" type="{http://www.openapplications.org/oagis/9}PercentType" minOccurs="0"/>
 *         &lt;element name="SalesStageCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="DecisionDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ProjectReference" type="{http://www.openapplications.org/oagis/9}ProjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesLeadReference" type="{http://www.openapplications.org/oagis/9}SemanticDocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://www.openapplications.org/oagis/9}ClassificationType" minOccurs="0"/>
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
@XmlType(name = "OpportunityHeaderType", propOrder = {
    "purchaseTimePeriod",
    "budgetStatus",
    "winningProbabilityPercent",
    "salesStageCode",
    "decisionDateTime",
    "projectReferences",
    "salesLeadReferences",
    "classification",
    "userArea"
})
@XmlRootElement(name = "OpportunityHeader")
public class OpportunityHeader
    extends CRMHeaderType
{

    // Fields are bound directly because of FIELD access, so JAXB never calls the accessors below
    // when marshalling or unmarshalling. Each field name must match its entry in propOrder, and
    // renaming one without updating that list makes JAXB context creation fail. Elements inherited
    // from CRMHeaderType are written first, then these in propOrder order.
    @XmlElement(name = "PurchaseTimePeriod")
    protected TimePeriodType purchaseTimePeriod;
    @XmlElement(name = "BudgetStatus")
    protected StatusType budgetStatus;
    // Stored as BigDecimal so the decimal digits read from XML are kept exactly. No range is
    // checked here, so values below zero or above 100 pass through unchanged.
    @XmlElement(name = "WinningProbabilityPercent")
    protected BigDecimal winningProbabilityPercent;
    @XmlElement(name = "SalesStageCode")
    protected CodeType salesStageCode;
    // Held as raw text and not parsed into a date. Whatever lexical form is read is written back
    // unchanged, and a malformed value only fails where a caller parses it.
    @XmlElement(name = "DecisionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String decisionDateTime;
    // Stays null after unmarshalling when no ProjectReference elements are present. Read it
    // through the getter to avoid null.
    @XmlElement(name = "ProjectReference")
    protected List<ProjectReference> projectReferences;
    @XmlElement(name = "SalesLeadReference")
    protected List<SemanticDocumentReferenceType> salesLeadReferences;
    @XmlElement(name = "Classification")
    protected ClassificationType classification;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété purchaseTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getPurchaseTimePeriod() {
        // A null value means the optional element is omitted on marshal.
        return purchaseTimePeriod;
    }

    /**
     * Définit la valeur de la propriété purchaseTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setPurchaseTimePeriod(TimePeriodType value) {
        // The reference is stored, not copied, so later changes to the argument show up in this
        // header. Passing null drops the element.
        this.purchaseTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété budgetStatus.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getBudgetStatus() {
        return budgetStatus;
    }

    /**
     * Définit la valeur de la propriété budgetStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setBudgetStatus(StatusType value) {
        this.budgetStatus = value;
    }

    /**
     * Obtient la valeur de la propriété winningProbabilityPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWinningProbabilityPercent() {
        return winningProbabilityPercent;
    }

    /**
     * Définit la valeur de la propriété winningProbabilityPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWinningProbabilityPercent(BigDecimal value) {
        this.winningProbabilityPercent = value;
    }

    /**
     * Obtient la valeur de la propriété salesStageCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSalesStageCode() {
        return salesStageCode;
    }

    /**
     * Définit la valeur de la propriété salesStageCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSalesStageCode(CodeType value) {
        this.salesStageCode = value;
    }

    /**
     * Obtient la valeur de la propriété decisionDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionDateTime() {
        return decisionDateTime;
    }

    /**
     * Définit la valeur de la propriété decisionDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionDateTime(String value) {
        this.decisionDateTime = value;
    }

    /**
     * Gets the value of the projectReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectReference }
     * 
     * 
     */
    public List<ProjectReference> getProjectReferences() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // elements, the same as null.
        if (projectReferences == null) {
            projectReferences = new ArrayList<ProjectReference>();
        }
        return this.projectReferences;
    }

    /**
     * Gets the value of the salesLeadReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeadReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeadReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDocumentReferenceType }
     * 
     * 
     */
    public List<SemanticDocumentReferenceType> getSalesLeadReferences() {
        // Follows the same rule as project references: the list is created once and stored, so
        // every call returns the same instance.
        if (salesLeadReferences == null) {
            salesLeadReferences = new ArrayList<SemanticDocumentReferenceType>();
        }
        return this.salesLeadReferences;
    }

    /**
     * Obtient la valeur de la propriété classification.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationType }
     *     
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * Définit la valeur de la propriété classification.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationType }
     *     
     */
    public void setClassification(ClassificationType value) {
        this.classification = value;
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
