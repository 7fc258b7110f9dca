package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * It defines type of date as well as value of date
 * 
 * <p>Java class for TypedDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedDateType", propOrder = {
    "dateTime",
    "description",
    "properties"
})
@XmlRootElement(name = "TypedDate")
public class TypedDate {

    // Field access means JAXB writes the element text straight into this field. Since
    // anySimpleType is kept as a String, no date parsing or format check happens here, and any
    // text passes through unchanged.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String dateTime;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    @XmlElement(name = "Property")
    protected java.util.List<PropertyType> properties;
    // On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds in the
    // attribute into spaces. Values given to setType are written out as set.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String type;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getProperties().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<PropertyType> getProperties() {
        // The list stays null until first asked for, and each later call returns the same list. A
        // null list and an empty list both marshal to no Property elements, so callers never need
        // a null check.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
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
