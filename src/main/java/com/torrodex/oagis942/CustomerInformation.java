/*
 * Is the root element grouping customer data: an optional party, an optional individual and any
 * number of loyalty cards, written in that order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationType", propOrder = {
    "customerParty",
    "customerIndividual",
    "loyaltyCards"
})
@XmlRootElement(name = "CustomerInformation")
public class CustomerInformation {

    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "CustomerIndividual")
    protected CustomerIndividual customerIndividual;
    // Each list entry maps to one repeated LoyaltyCard element, with no wrapper element around
    // them.
    @XmlElement(name = "LoyaltyCard")
    protected java.util.List<LoyaltyCard> loyaltyCards;

    public CustomerPartyType getCustomerParty() {
        return customerParty;
    }

    public void setCustomerParty(CustomerPartyType value) {
        this.customerParty = value;
    }

    public CustomerIndividual getCustomerIndividual() {
        return customerIndividual;
    }

    public void setCustomerIndividual(CustomerIndividual value) {
        this.customerIndividual = value;
    }

    // Creates an empty list on first call and returns the live list, so callers add or remove
    // cards through it because there is no setter; an empty list writes no LoyaltyCard elements.
    public java.util.List<LoyaltyCard> getLoyaltyCards() {
        if (loyaltyCards == null) {
            loyaltyCards = new ArrayList<LoyaltyCard>();
        }
        return this.loyaltyCards;
    }

}
