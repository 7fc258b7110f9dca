package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Engineering Revision Status
 * 
 * <p>Java class for EngineeringChangeReviewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringChangeReviewType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType">
 *       &lt;sequence>
 *         &lt;element name="EngineeringChangeRevisionID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReviewerParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ApprovalEffectivePeriod" minOccurs="0"/>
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
@XmlType(name = "EngineeringChangeReviewType", propOrder = {
    "engineeringChangeRevisionID",
    "reviewerParty",
    "approvalEffectivePeriod",
    "userArea"
})
@XmlRootElement(name = "EngineeringChangeReviewer")
public class EngineeringChangeReviewer
    extends StatusEnabledLineType
{

    // Elements from StatusEnabledLineType are written before this one. The revision is referenced
    // only by an IdentifierType value. Nothing here ties it to an EngineeringChangeRevision object
    // or checks that such a revision exists.
    @XmlElement(name = "EngineeringChangeRevisionID")
    protected IdentifierType engineeringChangeRevisionID;
    // All four fields are optional and are left out of the XML when null.
    @XmlElement(name = "ReviewerParty")
    protected ReviewerParty reviewerParty;
    // The setter stores the given TimePeriodType by reference. Changes made to that object after
    // setting show up in this reviewer's output.
    @XmlElement(name = "ApprovalEffectivePeriod")
    protected TimePeriodType approvalEffectivePeriod;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the engineeringChangeRevisionID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getEngineeringChangeRevisionID() {
        return engineeringChangeRevisionID;
    }

    /**
     * Sets the value of the engineeringChangeRevisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setEngineeringChangeRevisionID(IdentifierType value) {
        this.engineeringChangeRevisionID = value;
    }

    /**
     * Gets the value of the reviewerParty property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewerParty }
     *     
     */
    public ReviewerParty getReviewerParty() {
        return reviewerParty;
    }

    /**
     * Sets the value of the reviewerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewerParty }
     *     
     */
    public void setReviewerParty(ReviewerParty value) {
        this.reviewerParty = value;
    }

    /**
     * Gets the value of the approvalEffectivePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getApprovalEffectivePeriod() {
        return approvalEffectivePeriod;
    }

    /**
     * Sets the value of the approvalEffectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setApprovalEffectivePeriod(TimePeriodType value) {
        this.approvalEffectivePeriod = value;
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
