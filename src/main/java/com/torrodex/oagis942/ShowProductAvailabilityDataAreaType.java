/*
 * Holds the DataArea of a ShowProductAvailability document: a Show element followed by one or more
 * ProductAvailability entries. The propOrder list makes JAXB emit Show first, as the schema
 * sequence demands. Field access means unmarshalling assigns both fields directly without calling
 * the accessors. The entries have no setter and are managed through the live list that
 * getProductAvailabilities returns.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowProductAvailabilityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowProductAvailabilityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProductAvailability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowProductAvailabilityDataAreaType", propOrder = {
    "show",
    "productAvailabilities"
})
public class ShowProductAvailabilityDataAreaType {

    // Stays null until setShow runs or a document is unmarshalled; if still null when marshalled,
    // the required Show element is left out.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // Each list item is written as one ProductAvailability element. The schema's minimum of one
    // means at least one item must be added before the DataArea is valid.
    @XmlElement(name = "ProductAvailability", required = true)
    protected java.util.List<ProductAvailability> productAvailabilities;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        // Replaces the Show reference without checks; null removes it from the output.
        this.show = value;
    }

    /**
     * Gets the value of the productAvailabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productAvailabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAvailability }
     * 
     * 
     */
    public java.util.List<ProductAvailability> getProductAvailabilities() {
        // Creating the list on first access guarantees the getter never returns null, even on a
        // fresh object with nothing unmarshalled.
        if (productAvailabilities == null) {
            productAvailabilities = new ArrayList<>();
        }
        // Every later call returns this same list, so additions through earlier references are
        // preserved.
        return this.productAvailabilities;
    }

}
