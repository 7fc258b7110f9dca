/*
 * Maps a payment term as an optional main term followed by any number of discounts and then any
 * number of penalties, all three held as TermType. Only the XML element name separates a discount
 * from a penalty. So an object placed in the wrong list is written under the wrong element with no
 * error. The two lists are created lazily by their getters and have no setters, so callers change
 * them in place.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentTermType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Term" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Discount" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Penalty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermType", propOrder = {
    "term",
    "discounts",
    "penalties"
})
@XmlRootElement(name = "PaymentTerm")
public class PaymentTerm {

    // Written before any Discount or Penalty element, and left out when null.
    @XmlElement(name = "Term")
    protected TermType term;
    // Null until it is unmarshalled or first requested. All its entries are written as Discount
    // elements in list order, before any Penalty.
    @XmlElement(name = "Discount")
    protected java.util.List<TermType> discounts;
    // Same lazy rule as discounts. With two discounts and one penalty the output is Term?,
    // Discount, Discount, Penalty, whatever order the items were added in.
    @XmlElement(name = "Penalty")
    protected java.util.List<TermType> penalties;

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link TermType }
     *     
     */
    public TermType getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermType }
     *     
     */
    public void setTerm(TermType value) {
        // Replaces only the main term; the discount and penalty lists are untouched.
        this.term = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermType }
     * 
     * 
     */
    public java.util.List<TermType> getDiscounts() {
        // Creates the list on first access, so an empty result is never null.
        if (discounts == null) {
            discounts = new ArrayList<TermType>();
        }
        // Returns the field itself, so an add here appears as a new Discount element on the next
        // marshal.
        return this.discounts;
    }

    /**
     * Gets the value of the penalties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalties property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermType }
     * 
     * 
     */
    public java.util.List<TermType> getPenalties() {
        // Same lazy creation as getDiscounts, kept separate so each list exists only once it is
        // needed.
        if (penalties == null) {
            penalties = new ArrayList<TermType>();
        }
        // Live reference: removing an item here removes that Penalty from future output.
        return this.penalties;
    }

}
