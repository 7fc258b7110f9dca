package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A converter from a quantity and a unit of measure to an equivalent quantity in another unit of measure.
 * 
 * <p>Java class for UOMCodeConversionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMCodeConversionType", propOrder = {
    "fromUOMPackage",
    "rateNumeric",
    "toUOMPackage",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "UOMCodeConversion")
public class UOMCodeConversion {

    // propOrder fixes the output sequence as From, Rate, To, Description, Note, UserArea. Renaming
    // any of these fields without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "FromUOMPackage")
    protected UOMPackageType fromUOMPackage;
    // BigDecimal keeps the rate exactly as written. For example, 0.001 stays 0.001 instead of
    // becoming the nearest double.
    @XmlElement(name = "RateNumeric")
    protected BigDecimal rateNumeric;
    @XmlElement(name = "ToUOMPackage")
    protected UOMPackageType toUOMPackage;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // This element is optional, and a null userArea is left out on marshalling.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the fromUOMPackage property.
     * 
     * @return
     *     possible object is
     *     {@link UOMPackageType }
     *     
     */
    public UOMPackageType getFromUOMPackage() {
        return fromUOMPackage;
    }

    /**
     * Sets the value of the fromUOMPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMPackageType }
     *     
     */
    public void setFromUOMPackage(UOMPackageType value) {
        this.fromUOMPackage = value;
    }

    /**
     * Gets the value of the rateNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateNumeric() {
        return rateNumeric;
    }

    /**
     * Sets the value of the rateNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateNumeric(BigDecimal value) {
        this.rateNumeric = value;
    }

    /**
     * Gets the value of the toUOMPackage property.
     * 
     * @return
     *     possible object is
     *     {@link UOMPackageType }
     *     
     */
    public UOMPackageType getToUOMPackage() {
        return toUOMPackage;
    }

    /**
     * Sets the value of the toUOMPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMPackageType }
     *     
     */
    public void setToUOMPackage(UOMPackageType value) {
        this.toUOMPackage = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getDescriptions().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // The list is created on first call and the same list is returned after that, so items
        // added through it are marshalled. An empty list produces no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getNotes().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<NoteType> getNotes() {
        // This follows the same lazy rule as descriptions: null and empty both marshal to no Note
        // elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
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
