package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends OAGIS base type for all OAGIS property objects.
 * 
 * <p>Classe Java pour PropertyTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PropertyTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameValue" type="{http://www.openapplications.org/oagis/9}NameValue"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyTypeOagis", propOrder = {
    "nameValue",
    "descriptions",
    "notes",
    "effectiveTimePeriod",
    "userArea"
})
@XmlSeeAlso({
    // Lists PropertyType so that contexts built from this base also know the derived type and keep
    // its extra elements.
    PropertyType.class
})
public class PropertyTypeOagis {

    // NameValue is the only mandatory element of this type. A null value marshals with the element
    // missing, so it must be set for schema-valid output.
    @XmlElement(name = "NameValue")
    protected NameValue nameValue;
    // Description and Note may both repeat. Each list entry becomes one element in list order, and
    // all descriptions are written before all notes.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // This element is optional, so null omits it.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // This value is an XML attribute, not an element, which is why it is absent from propOrder.
    // BigInteger matches the unbounded range of nonNegativeInteger. The setter does no sign check,
    // so callers must keep the value at zero or above to stay schema-valid. Null omits the
    // attribute.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Obtient la valeur de la propriété nameValue.
     * 
     * @return
     *     possible object is
     *     {@link NameValue }
     *     
     */
    public NameValue getNameValue() {
        return nameValue;
    }

    /**
     * Définit la valeur de la propriété nameValue.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValue }
     *     
     */
    public void setNameValue(NameValue value) {
        this.nameValue = value;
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
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // The list is created on first call so callers can add without a null check. Until then
        // the field stays null and no Description element is written.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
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
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // This is the live list. Entries added here are marshalled as Note elements after every
        // Description.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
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
        this.userArea = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // May be null when the attribute was absent from the input.
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
