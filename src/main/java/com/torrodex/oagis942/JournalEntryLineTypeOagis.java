package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for JournalEntryLineTypeOagis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryLineTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    // Registers JournalEntryLine with any JAXB context built from this type.
    JournalEntryLine.class
})
public class JournalEntryLineTypeOagis
    extends LedgerEntryLineType
{

    // JAXB emits superclass properties first, so in a JournalEntryLine this UserArea is written
    // ahead of Description and the other subclass elements.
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
