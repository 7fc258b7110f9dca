package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             type that references or identifies an Item, a design of an Item by an organization
 *             design instance within an assembly
 *          
 * 
 * <p>Java class for ItemDesignReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDesignReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemIDs" type="{http://www.openapplications.org/oagis/9}ItemIDsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DesignDisciplineItemDefinitionID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DesignInstanceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NextHigherAssemblyID" minOccurs="0"/>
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
@XmlType(name = "ItemDesignReferenceType", propOrder = {
    "itemIDs",
    "designDisciplineItemDefinitionID",
    "designInstanceID",
    "nextHigherAssemblyID",
    "userArea"
})
public class ItemDesignReferenceType {

    // JAXB reads and writes these fields directly because access is field-based, so the getters
    // and setters are never called during marshalling. Every field must stay named in propOrder,
    // and renaming one without updating propOrder makes JAXBContext creation fail. Elements are
    // written in propOrder order, which matches the schema sequence.
    @XmlElement(name = "ItemIDs")
    protected java.util.List<ItemIDsType> itemIDs;
    // Each single-valued field stays null when its element is absent, because every element here
    // is optional. Setting a field to null removes that element from the next marshal.
    @XmlElement(name = "DesignDisciplineItemDefinitionID")
    protected IdentifierType designDisciplineItemDefinitionID;
    @XmlElement(name = "DesignInstanceID")
    protected IdentifierType designInstanceID;
    @XmlElement(name = "NextHigherAssemblyID")
    protected IdentifierType nextHigherAssemblyID;
    // UserArea is last in propOrder, so it is always written after the identifiers.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the itemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIDsType }
     * 
     * 
     */
    public java.util.List<ItemIDsType> getItemIDs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no ItemIDs elements, the same as a null field, so calling this getter does
        // not change the output.
        if (itemIDs == null) {
            itemIDs = new java.util.ArrayList<ItemIDsType>();
        }
        // This returns the stored list itself, so the caller's adds and removes change what is
        // marshalled. There is no setter, so to replace the content, call clear() and then
        // addAll().
        return this.itemIDs;
    }

    /**
     * Gets the value of the designDisciplineItemDefinitionID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDesignDisciplineItemDefinitionID() {
        return designDisciplineItemDefinitionID;
    }

    /**
     * Sets the value of the designDisciplineItemDefinitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDesignDisciplineItemDefinitionID(IdentifierType value) {
        this.designDisciplineItemDefinitionID = value;
    }

    /**
     * Gets the value of the designInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDesignInstanceID() {
        return designInstanceID;
    }

    /**
     * Sets the value of the designInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDesignInstanceID(IdentifierType value) {
        this.designInstanceID = value;
    }

    /**
     * Gets the value of the nextHigherAssemblyID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getNextHigherAssemblyID() {
        return nextHigherAssemblyID;
    }

    /**
     * Sets the value of the nextHigherAssemblyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setNextHigherAssemblyID(IdentifierType value) {
        this.nextHigherAssemblyID = value;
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
