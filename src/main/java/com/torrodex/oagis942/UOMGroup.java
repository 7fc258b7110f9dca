package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of conversion to and from specific units of measure.
 * 
 * <p>Java class for UOMGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMGroupType", propOrder = {
    "id",
    "uomCodeConversions",
    "userArea"
})
@XmlRootElement(name = "UOMGroup")
public class UOMGroup {

    // propOrder puts ID first, then every UOMCodeConversion, then UserArea. The XML name comes
    // from this annotation, not from the getID method name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "UOMCodeConversion")
    protected java.util.List<UOMCodeConversion> uomCodeConversions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the uomCodeConversions property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the uomCodeConversions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getUOMCodeConversions().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UOMCodeConversion }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<UOMCodeConversion> getUOMCodeConversions() {
        // The list is null until first call, and null and empty both marshal to no
        // UOMCodeConversion elements. Conversions are written in the order they were added.
        if (uomCodeConversions == null) {
            uomCodeConversions = new ArrayList<UOMCodeConversion>();
        }
        return this.uomCodeConversions;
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
