package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImplantationBoxValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="ImplantationBoxValueType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}CreationDateTime" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}LastModificationDateTime" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ImplantationBox" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ModelQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}RangeLevelCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplantationBoxValueType", propOrder = {
    "ids",
    "descriptions",
    "notes",
    "creationDateTime",
    "lastModificationDateTime",
    "contacts",
    "implantationBox",
    "modelQuantity",
    "rangeLevelCode"
})
@XmlRootElement(name = "ImplantationBoxValue")
public class ImplantationBoxValue {

    // Each field name must match its propOrder entry. That list fixes the written order: ID,
    // Description, Note, CreationDateTime, LastModificationDateTime, Contact, ImplantationBox,
    // ModelQuantity, RangeLevelCode.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // Held as raw text. With anySimpleType, nothing parses or validates it as a date.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    // Same raw-text handling. Nothing checks this value against creationDateTime.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    // Stays null until getContacts or unmarshalling fills it. Null and empty both write no Contact
    // element.
    @XmlElement(name = "Contact")
    protected java.util.List<ContactType> contacts;
    // The nested ImplantationBox carries its own ID, Description and Note lists, kept apart from
    // the lists on this object.
    @XmlElement(name = "ImplantationBox")
    protected ImplantationBox implantationBox;
    // The setter stores the reference it is given, so later changes to that QuantityType object
    // show up here.
    @XmlElement(name = "ModelQuantity")
    protected QuantityType modelQuantity;
    // Optional. When null, RangeLevelCode is left out.
    @XmlElement(name = "RangeLevelCode")
    protected CodeType rangeLevelCode;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public java.util.List<IdentifierType> getIDS() {
        // Created on first call, so getIDS never returns null. This list holds this object's IDs,
        // not those of the nested ImplantationBox.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Same lazy creation. Entries are written in list order.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public java.util.List<NoteType> getNotes() {
        // Same lazy creation. An empty list writes no Note element.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        // Stores the string as given, with no format check.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     * @return
     *     The value of the contacts property.
     */
    public java.util.List<ContactType> getContacts() {
        // Same lazy creation. Contacts are written in list order, after LastModificationDateTime.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the implantationBox property.
     * 
     * @return
     *     possible object is
     *     {@link ImplantationBox }
     *     
     */
    public ImplantationBox getImplantationBox() {
        return implantationBox;
    }

    /**
     * Sets the value of the implantationBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplantationBox }
     *     
     */
    public void setImplantationBox(ImplantationBox value) {
        // Stores the reference. Null leaves the ImplantationBox element out.
        this.implantationBox = value;
    }

    /**
     * Gets the value of the modelQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getModelQuantity() {
        return modelQuantity;
    }

    /**
     * Sets the value of the modelQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setModelQuantity(QuantityType value) {
        this.modelQuantity = value;
    }

    /**
     * Gets the value of the rangeLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRangeLevelCode() {
        return rangeLevelCode;
    }

    /**
     * Sets the value of the rangeLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRangeLevelCode(CodeType value) {
        this.rangeLevelCode = value;
    }

}
