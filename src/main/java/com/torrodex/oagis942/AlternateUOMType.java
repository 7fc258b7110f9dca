package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an alternate UOM type
 * 
 * <p>Java class for AlternateUOMType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateUOMType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UOMMultiplier" type="{http://www.openapplications.org/oagis/9}DecimalType" minOccurs="0"/&gt;
 *         &lt;element name="UOMCode" type="{http://www.openapplications.org/oagis/9}UOMCodeType" minOccurs="0"/&gt;
 *         &lt;element name="UnitPackaging" type="{http://www.openapplications.org/oagis/9}PackagingType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateUOMType", propOrder = {
    "uomMultiplier",
    "uomCode",
    "unitPackaging",
    "userArea"
})
public class AlternateUOMType {

    // This class is not a root element, so it is only read or written nested inside another
    // element. All four children are optional and appear in propOrder order. Each getter returns
    // null when its element was absent.
    @XmlElement(name = "UOMMultiplier")
    protected BigDecimal uomMultiplier;
    @XmlElement(name = "UOMCode")
    protected UOMCodeType uomCode;
    @XmlElement(name = "UnitPackaging")
    protected PackagingType unitPackaging;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the uomMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUOMMultiplier() {
        return uomMultiplier;
    }

    /**
     * Sets the value of the uomMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUOMMultiplier(BigDecimal value) {
        // BigDecimal keeps the lexical scale. A multiplier read as 1.50 has scale 2 and is written
        // back as 1.50, not 1.5. No positive or non-zero check is made.
        this.uomMultiplier = value;
    }

    /**
     * Gets the value of the uomCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCodeType }
     *     
     */
    public UOMCodeType getUOMCode() {
        return uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMCodeType }
     *     
     */
    public void setUOMCode(UOMCodeType value) {
        this.uomCode = value;
    }

    /**
     * Information about the packaging of the unit.
     * 
     * @return
     *     possible object is
     *     {@link PackagingType }
     *     
     */
    public PackagingType getUnitPackaging() {
        return unitPackaging;
    }

    /**
     * Sets the value of the unitPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingType }
     *     
     */
    public void setUnitPackaging(PackagingType value) {
        this.unitPackaging = value;
    }

    /**
     * This is used to extend this area with custom content to be validated against a custom defined schema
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
     * Sets the value of the userArea property.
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
