package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for JournalEntryHeaderTypeOagis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryHeaderTypeOagis", propOrder = {
    "type",
    "userArea"
})
@XmlSeeAlso({
    // Listing JournalEntryHeader here means a JAXB context built from this class also knows the
    // subclass, so subclass instances marshal and unmarshal without being registered separately.
    JournalEntryHeader.class
})
public class JournalEntryHeaderTypeOagis
    extends LedgerEntryHeaderType
{

    // JAXB writes the inherited LedgerEntryHeaderType elements first, then Type and UserArea in
    // propOrder sequence. Renaming either field means updating propOrder too, or the JAXB context
    // fails to build.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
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
