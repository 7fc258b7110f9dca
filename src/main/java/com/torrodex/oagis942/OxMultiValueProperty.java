package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This aggregation defines an MultiValued property.  This property is
 *             an aggregation of NameValue pairs.
 *          
 * 
 * <p>Classe Java pour OxMultiValuePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxMultiValuePropertyType", propOrder = {
    "oxMultiValueType",
    "nameValues",
    "descriptions",
    "notes",
    "effectiveTimePeriod",
    "oxLastAction"
})
@XmlRootElement(name = "OxMultiValueProperty")
public class OxMultiValueProperty {

    // Output always follows propOrder, whatever the field order here: OxMultiValueType, then all
    // NameValue entries, then Description, Note, EffectiveTimePeriod and OxLastAction.
    // OxMultiValueType is plain text with no check on its value.
    @XmlElement(name = "OxMultiValueType")
    protected String oxMultiValueType;
    // Each NameValue element becomes one entry, in document order. Nothing here merges pairs by
    // name, so two pairs with the same name both stay in the list.
    @XmlElement(name = "NameValue")
    protected List<NameValue> nameValues;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // These two are single elements. They are null when absent, and a null value writes no
    // element.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "OxLastAction")
    protected OxLastAction oxLastAction;

    /**
     * Obtient la valeur de la propriété oxMultiValueType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxMultiValueType() {
        return oxMultiValueType;
    }

    /**
     * Définit la valeur de la propriété oxMultiValueType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxMultiValueType(String value) {
        this.oxMultiValueType = value;
    }

    /**
     * Gets the value of the nameValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     * @return
     *     The value of the nameValues property.
     */
    public List<NameValue> getNameValues() {
        // This getter never returns null. Since the list is live, edits made through it are what
        // gets marshalled. An empty list writes no NameValue element.
        if (nameValues == null) {
            nameValues = new ArrayList<NameValue>();
        }
        return this.nameValues;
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
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        // The list is created on first access. An empty list writes no Description element.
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
     * @return
     *     The value of the notes property.
     */
    public List<NoteType> getNotes() {
        // The list is created on first access. An empty list writes no Note element.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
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
     * Obtient la valeur de la propriété oxLastAction.
     * 
     * @return
     *     possible object is
     *     {@link OxLastAction }
     *     
     */
    public OxLastAction getOxLastAction() {
        return oxLastAction;
    }

    /**
     * Définit la valeur de la propriété oxLastAction.
     * 
     * @param value
     *     allowed object is
     *     {@link OxLastAction }
     *     
     */
    public void setOxLastAction(OxLastAction value) {
        this.oxLastAction = value;
    }

}
