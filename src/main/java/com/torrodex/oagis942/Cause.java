package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Les causes comportent l'information au sujet des causes d'un changement.
 * 
 * <p>Classe Java pour CauseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseType", propOrder = {
    "ids",
    "type",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "Cause")
public class Cause {

    // Binding is by field, so XML names come from these annotations and element order comes from
    // propOrder, which names the fields. Renaming a field without updating propOrder makes JAXB
    // context creation fail. ID, Description and Note repeat; Type and UserArea occur at most
    // once.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Le numéro le identifie la cause de changement.Gets the value of the ids property.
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
    public List<IdentifierType> getIDS() {
        // Created on first access, so this getter never returns null. Callers add through it
        // because there is no setter. An untouched list writes no ID elements.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Type de la cause, par opposition à un numéro de identifiant pour la cause. Le type peut être obtenu au moyen d'un code ou d'un texte explicatif.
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
     * Définit la valeur de la propriété type.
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
     * Réponse pour décrire le changement, l'action, la cause.Gets the value of the descriptions property.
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
    public List<DescriptionType> getDescriptions() {
        // Same lazy creation as the ID list. The returned list is the stored one, so edits show up
        // in the marshalled output.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Notes en texte libre relatives à ce document changé, l'action, ou la cause.Gets the value of the notes property.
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
    public List<NoteType> getNotes() {
        // Note elements are always written after all Description elements, because propOrder fixes
        // the sequence. Within this list, insertion order is kept.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Null leaves the UserArea element out of the output.
        this.userArea = value;
    }

}
