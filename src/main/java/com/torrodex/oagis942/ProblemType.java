package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProblemType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProblemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Symptom" type="{http://www.openapplications.org/oagis/9}Symptom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cause" type="{http://www.openapplications.org/oagis/9}Cause" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remedy" type="{http://www.openapplications.org/oagis/9}Remedy" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ProblemType", propOrder = {
    "ids",
    "type",
    "descriptions",
    "notes",
    "symptoms",
    "causes",
    "remedies",
    "userArea"
})
public class ProblemType {

    // This class is not a root element, so it is only marshalled inside a parent element or
    // wrapped in a JAXBElement. Field access maps these fields directly. propOrder lists field
    // names, and it fixes the XML sequence as ID, Type, Description, Note, Symptom, Cause, Remedy,
    // UserArea.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    // There is at most one Type element; null leaves it out on marshalling.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Symptom")
    protected List<Symptom> symptoms;
    @XmlElement(name = "Cause")
    protected List<Cause> causes;
    @XmlElement(name = "Remedy")
    protected List<Remedy> remedies;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // The getter is named getIDS while the field is ids. With field access, only the field
        // name and the ID element name matter to JAXB, so renaming this method does not change the
        // XML. The list is created on the first call, and the same instance is returned on every
        // later call.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // This is null when no Type element was read or set.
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
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // Created lazily like the other lists; an empty list marshals no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // The same lazy rule applies, and Note entries keep the order they were read in.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the symptoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symptoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymptoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Symptom }
     * 
     * 
     */
    public List<Symptom> getSymptoms() {
        // In the schema, the element and its item type share the name Symptom. The list holds the
        // entries in the order they were read.
        if (symptoms == null) {
            symptoms = new ArrayList<Symptom>();
        }
        return this.symptoms;
    }

    /**
     * Gets the value of the causes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the causes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cause }
     * 
     * 
     */
    public List<Cause> getCauses() {
        // Created lazily. Since there is no setter, adding to the returned list is the only way to
        // set causes.
        if (causes == null) {
            causes = new ArrayList<Cause>();
        }
        return this.causes;
    }

    /**
     * Gets the value of the remedies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remedies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemedies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remedy }
     * 
     * 
     */
    public List<Remedy> getRemedies() {
        // The same rule applies to Remedy elements: the live list is created on the first call and
        // never replaced afterwards.
        if (remedies == null) {
            remedies = new ArrayList<Remedy>();
        }
        return this.remedies;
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
        // There is no lazy creation here, so callers must handle null.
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
