/*
 * Binds a pair of optional quantities, OverQuantity and UnderQuantity, each a QuantityType. The
 * two fields are independent: either, both or neither may be set. The propOrder list keeps
 * OverQuantity ahead of UnderQuantity in output, whatever order the setters are called in. JAXB
 * fills the fields directly because of field access.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityToleranceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityToleranceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OverQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UnderQuantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityToleranceType", propOrder = {
    "overQuantity",
    "underQuantity"
})
public class QuantityToleranceType {

    // Null means the element is absent; no default value is supplied.
    @XmlElement(name = "OverQuantity")
    protected QuantityType overQuantity;
    // Independent of overQuantity: nothing here compares the two or requires any relation between
    // them.
    @XmlElement(name = "UnderQuantity")
    protected QuantityType underQuantity;

    /**
     * Gets the value of the overQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOverQuantity() {
        // Returns null when no OverQuantity was set or present in the input.
        return overQuantity;
    }

    /**
     * Sets the value of the overQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOverQuantity(QuantityType value) {
        // Stores the reference without copying; null removes OverQuantity from output.
        this.overQuantity = value;
    }

    /**
     * Gets the value of the underQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getUnderQuantity() {
        // Returns null when no UnderQuantity was set or present in the input.
        return underQuantity;
    }

    /**
     * Sets the value of the underQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setUnderQuantity(QuantityType value) {
        // Stores the reference without copying; null removes UnderQuantity from output.
        this.underQuantity = value;
    }

}
