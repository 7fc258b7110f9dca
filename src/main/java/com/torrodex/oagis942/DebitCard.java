/*
 * Is the root element for a debit card, adding an optional PIN identifier and a user area after
 * the elements inherited from CardBaseType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {
    "pin",
    "userArea"
})
@XmlRootElement(name = "DebitCard")
public class DebitCard
    extends CardBaseType
{

    // The field is lower-case while its accessors are getPIN and setPIN. With field access, JAXB
    // uses the field and takes the element name PIN from the annotation.
    @XmlElement(name = "PIN")
    protected IdentifierType pin;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getPIN() {
        return pin;
    }

    public void setPIN(IdentifierType value) {
        this.pin = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
