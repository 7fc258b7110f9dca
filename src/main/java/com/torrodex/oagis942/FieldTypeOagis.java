package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldValue" type="{http://www.openapplications.org/oagis/9}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldTypeOagis", propOrder = {
        "fieldValues",
        "userArea"
})
@XmlSeeAlso({
    // Registers Field with contexts built from this type, so a Field used where FieldTypeOagis is
    // declared marshals with an xsi:type naming it.
    Field.class
})
public class FieldTypeOagis {

    // Each item becomes a FieldValue element of PropertyType. The list may be empty, since the
    // schema allows zero values.
    @XmlElement(name = "FieldValue")
    protected java.util.List<PropertyType> fieldValues;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the fieldValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public java.util.List<PropertyType> getFieldValues() {
        // Created on first call, so the result is never null. An empty list writes no FieldValue
        // elements.
        if (fieldValues == null) {
            fieldValues = new ArrayList<PropertyType>();
        }
        return this.fieldValues;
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
