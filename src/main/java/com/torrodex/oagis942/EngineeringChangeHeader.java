package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Engineering Change Order Header
 * 
 * <p>Java class for EngineeringChangeHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringChangeHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PriorityCode" minOccurs="0"/>
 *         &lt;element name="ApprovalDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EstimatedEngineeringCost" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EstimatedManufacturingCost" minOccurs="0"/>
 *         &lt;element name="ImplementationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ApprovalRequiredByDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequesterParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Site" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeHeaderType", propOrder = {
    "priorityCode",
    "approvalDateTime",
    "estimatedEngineeringCost",
    "estimatedManufacturingCost",
    "implementationDateTime",
    "approvalRequiredByDateTime",
    "requesterParties",
    "site",
    "userArea"
})
@XmlRootElement(name = "EngineeringChangeHeader")
public class EngineeringChangeHeader
    extends HeaderType
{

    // Extends HeaderType, so the base type's elements are written first and these follow in
    // propOrder. JAXB reads the fields directly; the accessors serve callers only.
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    // The three date-time fields hold raw text of schema type anySimpleType. No format is enforced
    // on set or on output. Comparing them as strings orders them as dates only if every value uses
    // one fixed format.
    @XmlElement(name = "ApprovalDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String approvalDateTime;
    // The two cost amounts are independent and may each be null, in which case they are left out
    // of the XML. Nothing here relates or totals them.
    @XmlElement(name = "EstimatedEngineeringCost")
    protected AmountType estimatedEngineeringCost;
    @XmlElement(name = "EstimatedManufacturingCost")
    protected AmountType estimatedManufacturingCost;
    @XmlElement(name = "ImplementationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String implementationDateTime;
    @XmlElement(name = "ApprovalRequiredByDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String approvalRequiredByDateTime;
    // RequesterParty may repeat. The list is created on demand by getRequesterParties and written
    // in insertion order.
    @XmlElement(name = "RequesterParty")
    protected java.util.List<SemanticPartyType> requesterParties;
    // Site and UserArea are written last. UserArea must stay the final entry in propOrder to match
    // the schema sequence.
    @XmlElement(name = "Site")
    protected LocationType site;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the approvalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalDateTime() {
        return approvalDateTime;
    }

    /**
     * Sets the value of the approvalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalDateTime(String value) {
        this.approvalDateTime = value;
    }

    /**
     * Gets the value of the estimatedEngineeringCost property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEstimatedEngineeringCost() {
        return estimatedEngineeringCost;
    }

    /**
     * Sets the value of the estimatedEngineeringCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEstimatedEngineeringCost(AmountType value) {
        this.estimatedEngineeringCost = value;
    }

    /**
     * Gets the value of the estimatedManufacturingCost property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEstimatedManufacturingCost() {
        return estimatedManufacturingCost;
    }

    /**
     * Sets the value of the estimatedManufacturingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEstimatedManufacturingCost(AmountType value) {
        this.estimatedManufacturingCost = value;
    }

    /**
     * Gets the value of the implementationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationDateTime() {
        return implementationDateTime;
    }

    /**
     * Sets the value of the implementationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationDateTime(String value) {
        this.implementationDateTime = value;
    }

    /**
     * Gets the value of the approvalRequiredByDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalRequiredByDateTime() {
        return approvalRequiredByDateTime;
    }

    /**
     * Sets the value of the approvalRequiredByDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalRequiredByDateTime(String value) {
        this.approvalRequiredByDateTime = value;
    }

    /**
     * Gets the value of the requesterParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requesterParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequesterParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     * 
     * 
     */
    public java.util.List<SemanticPartyType> getRequesterParties() {
        // Creates the list on first call so callers can add without a null check. The same
        // instance is returned each time, so removing entries from it removes them from the
        // output.
        if (requesterParties == null) {
            requesterParties = new ArrayList<SemanticPartyType>();
        }
        return this.requesterParties;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setSite(LocationType value) {
        this.site = value;
    }

    /**
     * Gets the value of the userArea property.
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
     * Sets the value of the userArea property.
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
