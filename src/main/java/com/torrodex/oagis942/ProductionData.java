package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents information that is used during manufacturing to produce a product. For example:
 * date/time stamps, counts, etc.
 * 
 * <p>Java class for ProductionDataType complex type.
 * 
 *     <complexType name="ProductionDataType">
 *     <sequence>
 *         <element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="ParentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="Value" maxOccurs="unbounded" minOccurs="0">
 *         <complexType>
 *         <complexContent>
 *         <extension base="{http://www.openapplications.org/oagis/9}ValueType">
 *         <sequence>
 *         <element name="ProcessSegmentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="ProductSegmentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="TypeCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="Property" type="{http://www.openapplications.org/oagis/9}PropertyType" minOccurs="0"/>
 *         <element name="Frequency" type="{http://www.openapplications.org/oagis/9}FrequencyType" minOccurs="0"/>
 *         </sequence>
 *         </extension>
 *         </complexContent>
 *         </complexType>
 *         </element>
 *         <element name="RequiredByRequestedSegmentResponseCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *     </sequence>
 *     </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionDataType", propOrder = {
    "id",
    "parentID",
    "values",
    "requiredByRequestedSegmentResponseCode",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "ProductionData")
public class ProductionData {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field name must appear once in propOrder, or building the JAXB context
    // fails. A null field produces no element on output.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // The parent is held as a separate identifier. Nothing here checks that it differs from the ID
    // or refers to another instance.
    @XmlElement(name = "ParentID")
    protected IdentifierType parentID;
    // Each list entry becomes one repeated Value element, written in list order. The field stays
    // null until getValues is called or unmarshalling finds at least one Value.
    @XmlElement(name = "Value")
    protected java.util.List<Value> values;
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // UserArea is last in propOrder and is written after the notes.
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
        // The accessor is named getID, not getId. That does not affect the XML because binding
        // goes through the field.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     */
    public void setID(IdentifierType id) {
        this.id = id;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     * 
     */
    public IdentifierType getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param parentID
     */
    public void setParentID(IdentifierType parentID) {
        this.parentID = parentID;
    }

    /**
     * Gets the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * values property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *     getValues().add(newItem);
     *
     * 
     * @return java.util.List
     *     {@link Value }
     * 
     */
    public java.util.List<Value> getValues() {
        // Created on first access so callers never see null. A null list and an empty list both
        // marshal to zero Value elements, so the difference between them is lost on a round trip.
        if (null == values) {
            values = new ArrayList<Value>();
        }
        // The caller gets the backing list itself. There is no setter, so to replace the contents,
        // clear this list and add the new entries.
        return this.values;
    }

    /**
     * Gets the value of the requiredByRequestedSegmentResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRequiredByRequestedSegmentResponseCode() {
        return requiredByRequestedSegmentResponseCode;
    }

    /**
     * Sets the value of the requiredByRequestedSegmentResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType value) {
        this.requiredByRequestedSegmentResponseCode = value;
    }

    /**
     * Gets the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * descriptions property.
     * 
     * 
     * 
     * 
     * @return java.util.List
     *     {@link DescriptionType }
     * 
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Lazily created for the same reason as getValues. Zero entries write no Description
        // element.
        if (null ==  descriptions) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * notes property.
     * 
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getNotes().add(newItem);
     *
     * 
     * @return java.util.List
     *     {@link NoteType }
     * 
     */
    public java.util.List<NoteType> getNotes() {
        // Lazily created like the other lists. Notes are written in list order, after all
        // descriptions.
        if (null ==  notes) {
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
