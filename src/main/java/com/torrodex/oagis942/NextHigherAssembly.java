package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NextHigherAssemblyType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NextHigherAssemblyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssemblyID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ParentAssemblyDesignReference" type="{http://www.openapplications.org/oagis/9}ItemDesignReferenceType" minOccurs="0"/>
 *         &lt;element name="ChildAssemblyDesignReference" type="{http://www.openapplications.org/oagis/9}ItemDesignReferenceType" maxOccurs="10" minOccurs="0"/>
 *         &lt;element name="PlacementText" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="10" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextHigherAssemblyType", propOrder = {
    "assemblyID",
    "parentAssemblyDesignReference",
    "childAssemblyDesignReferences",
    "placementTexts",
    "userArea"
})
@XmlRootElement(name = "NextHigherAssembly")
public class NextHigherAssembly {

    // Every child of this type is optional, so any field may be null after unmarshalling, and any
    // setter may be given null. FIELD access makes JAXB read and write these fields directly, so
    // the accessors below are not called when XML is read or written. Element order comes from
    // propOrder, which must list these field names.
    @XmlElement(name = "AssemblyID")
    protected IdentifierType assemblyID;
    @XmlElement(name = "ParentAssemblyDesignReference")
    protected ItemDesignReferenceType parentAssemblyDesignReference;
    // The schema caps this element at 10 occurrences, but nothing here checks the count. An
    // eleventh item added through the getter is only caught if a schema is applied during
    // validation.
    @XmlElement(name = "ChildAssemblyDesignReference")
    protected List<ItemDesignReferenceType> childAssemblyDesignReferences;
    @XmlElement(name = "PlacementText")
    protected List<TextType> placementTexts;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété assemblyID.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAssemblyID() {
        return assemblyID;
    }

    /**
     * Définit la valeur de la propriété assemblyID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAssemblyID(IdentifierType value) {
        this.assemblyID = value;
    }

    /**
     * Obtient la valeur de la propriété parentAssemblyDesignReference.
     * 
     * @return possible object is
     *     {@link ItemDesignReferenceType }
     *     
     */
    public ItemDesignReferenceType getParentAssemblyDesignReference() {
        return parentAssemblyDesignReference;
    }

    /**
     * Définit la valeur de la propriété parentAssemblyDesignReference.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDesignReferenceType }
     *     
     */
    public void setParentAssemblyDesignReference(ItemDesignReferenceType value) {
        this.parentAssemblyDesignReference = value;
    }

    /**
     * Gets the value of the childAssemblyDesignReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAssemblyDesignReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAssemblyDesignReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDesignReferenceType }
     * 
     * 
     */
    public List<ItemDesignReferenceType> getChildAssemblyDesignReferences() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ChildAssemblyDesignReference elements, so calling the getter just to read does
        // not change the marshalled output.
        if (childAssemblyDesignReferences == null) {
            childAssemblyDesignReferences = new ArrayList<ItemDesignReferenceType>();
        }
        return this.childAssemblyDesignReferences;
    }

    /**
     * Gets the value of the placementTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placementTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPlacementTexts() {
        // This list is created lazily in the same way. The returned list is the field itself, and
        // its items are written in list order, after ParentAssemblyDesignReference and before
        // UserArea as propOrder fixes.
        if (placementTexts == null) {
            placementTexts = new ArrayList<TextType>();
        }
        return this.placementTexts;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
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
