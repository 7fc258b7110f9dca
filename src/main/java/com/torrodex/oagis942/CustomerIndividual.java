/*
 * Is the root element for an individual customer, adding one customer account identifier after
 * everything inherited from PersonType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIndividualType", propOrder = {
    "customerAccountID"
})
@XmlRootElement(name = "CustomerIndividual")
public class CustomerIndividual
    extends PersonType
{

    // Null when absent, and then left out when marshalled.
    @XmlElement(name = "CustomerAccountID")
    protected IdentifierType customerAccountID;

    public IdentifierType getCustomerAccountID() {
        return customerAccountID;
    }

    public void setCustomerAccountID(IdentifierType value) {
        this.customerAccountID = value;
    }

}
