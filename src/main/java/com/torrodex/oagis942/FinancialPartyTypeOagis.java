/*
 * Extends PartyBaseType with three optional parts: a clearing system member identifier, a branch
 * party and a user extension area. JAXB writes the superclass properties first and then these
 * fields in propOrder sequence, accessing the fields directly. Each accessor reads or replaces one
 * reference, and absent elements stay null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialPartyTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialPartyTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ClearingSystemMemberID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BranchParty" minOccurs="0"/>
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
@XmlType(name = "FinancialPartyTypeOagis", propOrder = {
    "clearingSystemMemberID",
    "branchParty",
    "userArea"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also recognize the FinancialPartyType subclass
    // when one appears in a field of this type.
    FinancialPartyType.class
})
public class FinancialPartyTypeOagis
    extends PartyBaseType
{

    // Null when no ClearingSystemMemberID element was present.
    @XmlElement(name = "ClearingSystemMemberID")
    protected IdentifierType clearingSystemMemberID;
    // Holds a nested SemanticPartyType, so a branch carries a whole party structure rather than a
    // plain identifier.
    @XmlElement(name = "BranchParty")
    protected SemanticPartyType branchParty;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the clearingSystemMemberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getClearingSystemMemberID() {
        return clearingSystemMemberID;
    }

    /**
     * Sets the value of the clearingSystemMemberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setClearingSystemMemberID(IdentifierType value) {
        this.clearingSystemMemberID = value;
    }

    /**
     * Gets the value of the branchParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getBranchParty() {
        return branchParty;
    }

    /**
     * Sets the value of the branchParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setBranchParty(SemanticPartyType value) {
        // Stores the reference directly, so later changes to the passed object show up in
        // marshalled output.
        this.branchParty = value;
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
        // Replaces this class's user area; null leaves it out of the output.
        this.userArea = value;
    }

}
