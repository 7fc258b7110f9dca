/*
 * Is the root element for a customer party master record, adding four role contacts and a user
 * area after the elements inherited from PartyMasterBaseType. It carries the same five elements,
 * in the same order, as CustomerPartyTypeOagis but sits on a different base type, so a change made
 * to one class does not reach the other.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class's own elements are listed here, and the inherited ones come first in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyMasterType", propOrder = {
    "requesterContact",
    "plannerContact",
    "buyerContact",
    "receivingContact",
    "userArea"
})
@XmlRootElement(name = "CustomerPartyMaster")
public class CustomerPartyMaster
    extends PartyMasterBaseType
{

    // Each contact is optional and a null field is left out of the XML. All four share
    // SemanticContactType, so only the element name tells the roles apart.
    @XmlElement(name = "RequesterContact")
    protected SemanticContactType requesterContact;
    @XmlElement(name = "PlannerContact")
    protected SemanticContactType plannerContact;
    @XmlElement(name = "BuyerContact")
    protected SemanticContactType buyerContact;
    @XmlElement(name = "ReceivingContact")
    protected SemanticContactType receivingContact;
    // The UserArea is written last, after the four contacts.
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
