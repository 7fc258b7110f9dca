package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryCountLineType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCountLineType", propOrder = {
    "countryOfOriginCode",
    "overQuantity",
    "underQuantity"
})
@XmlRootElement(name = "InventoryCountLine")
public class InventoryCountLine
    extends InventoryCountLineTypeOagis
{

    // These elements are written after every element of InventoryCountLineTypeOagis and LineType.
    // For example, the parent's UserArea precedes CountryOfOriginCode in the output.
    @XmlElement(name = "CountryOfOriginCode")
    protected CountryCodeType countryOfOriginCode;
    // Over and under quantities are separate optional fields. Nothing here keeps them consistent
    // with each other or with the parent's Quantity.
    @XmlElement(name = "OverQuantity")
    protected QuantityType overQuantity;
    @XmlElement(name = "UnderQuantity")
    protected QuantityType underQuantity;

    /**
     * Gets the value of the countryOfOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryOfOriginCode() {
        // Returns null when CountryOfOriginCode was absent from the input.
        return countryOfOriginCode;
    }

    /**
     * Sets the value of the countryOfOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryOfOriginCode(CountryCodeType value) {
        this.countryOfOriginCode = value;
    }

    /**
     * Gets the value of the overQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOverQuantity() {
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
        this.underQuantity = value;
    }

}
