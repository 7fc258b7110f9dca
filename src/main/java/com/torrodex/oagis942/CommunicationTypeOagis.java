package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * UserArea is written after every element inherited from CommunicationABIEType and before those
 * added by CommunicationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this class also bind CommunicationType.
    CommunicationType.class
})
public class CommunicationTypeOagis
    extends CommunicationABIEType
{

    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
