/*
 * Puts four role contacts and a user area on top of the payer party base type, and
 * CustomerPartyType extends it further. The five elements follow the inherited ones in the listed
 * order.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyTypeOagis", propOrder = {
    "requesterContact",
    "plannerContact",
    "buyerContact",
    "receivingContact",
    "userArea"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this type also bind CustomerPartyType
    // instances held through a field of this type.
    CustomerPartyType.class
})
public class CustomerPartyTypeOagis
    extends PayerPartyBaseType
{

    // Requester, planner, buyer and receiving contacts all use SemanticContactType. Each is
    // optional and stays null when its element is absent.
    @XmlElement(name = "RequesterContact")
    protected SemanticContactType requesterContact;
    @XmlElement(name = "PlannerContact")
    protected SemanticContactType plannerContact;
    @XmlElement(name = "BuyerContact")
    protected SemanticContactType buyerContact;
    @XmlElement(name = "ReceivingContact")
    protected SemanticContactType receivingContact;
    // The UserArea comes last, after the four contacts, as propOrder sets.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public SemanticContactType getRequesterContact() {
        return requesterContact;
    }

    public void setRequesterContact(SemanticContactType value) {
        this.requesterContact = value;
    }

    public SemanticContactType getPlannerContact() {
        return plannerContact;
    }

    public void setPlannerContact(SemanticContactType value) {
        this.plannerContact = value;
    }

    public SemanticContactType getBuyerContact() {
        return buyerContact;
    }

    public void setBuyerContact(SemanticContactType value) {
        this.buyerContact = value;
    }

    public SemanticContactType getReceivingContact() {
        return receivingContact;
    }

    public void setReceivingContact(SemanticContactType value) {
        this.receivingContact = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
