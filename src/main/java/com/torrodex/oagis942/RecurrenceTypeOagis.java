package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RecurrenceTypeOagis complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RecurrenceTypeOagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OccursEveryQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="EveryDayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Frequency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DayOfWeek" type="{http://www.openapplications.org/oagis/9}DayOfWeek" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OfEveryQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see RecurrenceTypeOagis
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrenceTypeOagis", propOrder = {
        "occursEveryQuantity",
        "everyDayIndicator",
        "frequency",
        "dayOfWeeks",
        "ofEveryQuantity"
})
@XmlSeeAlso({
        // Listing the subclass here adds it to any JAXBContext built from this class. Input
        // carrying xsi:type RecurrenceType then yields a RecurrenceType instance rather than the
        // base class.
        RecurrenceType.class
})
public class RecurrenceTypeOagis {

    // propOrder fixes the output element order, and its entries must equal these field names, or
    // JAXBContext creation fails. A field rename needs the matching propOrder change.
    @XmlElement(name = "OccursEveryQuantity")
    protected QuantityType occursEveryQuantity;
    // This is a Boolean wrapper, so null can record that the element was absent, which a primitive
    // could not tell apart from false.
    @XmlElement(name = "EveryDayIndicator")
    protected Boolean everyDayIndicator;
    // BigDecimal keeps xs:decimal digits exactly, e.g. input "0.1" stays 0.1 with scale 1 rather
    // than a binary approximation.
    @XmlElement(name = "Frequency")
    protected BigDecimal frequency;
    // There is no setter. JAXB fills the field directly, and code adds items through
    // getDayOfWeeks.
    @XmlElement(name = "DayOfWeek")
    protected java.util.List<DayOfWeek> dayOfWeeks;
    @XmlElement(name = "OfEveryQuantity")
    protected QuantityType ofEveryQuantity;
    @XmlAttribute(name = "pattern")
    protected String pattern;

    /**
     * Obtient la valeur de la propriété occursEveryQuantity.
     *
     * @return possible object is
     *         {@link QuantityType }
     */
    public QuantityType getOccursEveryQuantity() {
        return occursEveryQuantity;
    }

    /**
     * Définit la valeur de la propriété occursEveryQuantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setOccursEveryQuantity(QuantityType value) {
        this.occursEveryQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété everyDayIndicator.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEveryDayIndicator() {
        // This may return null when the element was absent, and unboxing that into a boolean
        // throws NullPointerException.
        return everyDayIndicator;
    }

    /**
     * Définit la valeur de la propriété everyDayIndicator.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEveryDayIndicator(Boolean value) {
        this.everyDayIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété frequency.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getFrequency() {
        return frequency;
    }

    /**
     * Définit la valeur de la propriété frequency.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFrequency(BigDecimal value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the dayOfWeeks property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeeks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeek }
     *
     * @return The value of the dayOfWeeks property.
     */
    public java.util.List<DayOfWeek> getDayOfWeeks() {
        // The list is created on first access, so callers can add without a null check. An empty
        // list and a null field both marshal to no DayOfWeek elements.
        if (dayOfWeeks == null) {
            dayOfWeeks = new ArrayList<>();
        }
        // This returns the live list; what is added or removed through it is exactly what gets
        // marshalled.
        return this.dayOfWeeks;
    }

    /**
     * Obtient la valeur de la propriété ofEveryQuantity.
     *
     * @return possible object is
     *         {@link QuantityType }
     */
    public QuantityType getOfEveryQuantity() {
        return ofEveryQuantity;
    }

    /**
     * Définit la valeur de la propriété ofEveryQuantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setOfEveryQuantity(QuantityType value) {
        this.ofEveryQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété pattern.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Définit la valeur de la propriété pattern.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

}
