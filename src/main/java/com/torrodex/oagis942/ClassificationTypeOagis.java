package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * OAGi specific type for the Classification (Definition and classification of an object).
 * 
 * <p>Java class for ClassificationTypeOagis complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    // Listing ClassificationType lets a context that starts from this class bind the subclass as
    // well.
    ClassificationType.class
})
public class ClassificationTypeOagis
    extends ClassificationBaseType
{

    // UserArea is written after Codes, Description and Note from the base class, and before any
    // element ClassificationType adds.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // Unlike ChequeInstruction's type attribute, this one passes through NormalizedStringAdapter,
    // which turns tabs and line breaks into spaces on reading.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
