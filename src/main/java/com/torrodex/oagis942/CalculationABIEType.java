package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The definition of the data structure to describe the calculation.
 * 			
 * 
 * <p>
 * Java class for CalculationABIEType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculationABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Formula" minOccurs="0"/>
 *         &lt;element ref="{iso20022}RateNumeric" minOccurs="0"/>
 *         &lt;element ref="{iso20022}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationABIEType", propOrder = { "formula", "rateNumeric", "descriptions" })
@XmlSeeAlso({ Calculation.class })
public class CalculationABIEType {

    // propOrder fixes the element order as Formula, RateNumeric, then any Description elements.
    // XmlSeeAlso makes Calculation known to a context built from this base type.
    @XmlElement(name = "Formula")
    protected TextType formula;
    // BigDecimal holds the decimal exactly. For example, 0.1 stays 0.1 rather than the nearest
    // binary double.
    @XmlElement(name = "RateNumeric")
    protected BigDecimal rateNumeric;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *         possible object is
     *         {@link TextType }
     * 
     */
    public TextType getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *            allowed object is
     *            {@link TextType }
     * 
     */
    public void setFormula(TextType value) {
        this.formula = value;
    }

    /**
     * Gets the value of the rateNumeric property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getRateNumeric() {
        // This is null when RateNumeric was absent. Callers must check before doing arithmetic.
        return rateNumeric;
    }

    /**
     * Sets the value of the rateNumeric property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setRateNumeric(BigDecimal value) {
        // No range check is done. Zero, negative and high-scale values are stored as given.
        this.rateNumeric = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // This is created on first call, so it never returns null. An absent Description set reads
        // as an empty list.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        // The list is live. Its order is the marshalled order of the Description elements.
        return this.descriptions;
    }

}
