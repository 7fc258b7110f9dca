/*
 * Pairs an optional unit of measure code with an optional packaging description for JAXB binding.
 * When both are present, UOMCode is written before Packaging, and a null field leaves its element
 * out. The accessors only read and replace references, with no checks.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UOMPackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UOMPackageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UOMCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Packaging" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMPackageType", propOrder = {
    "uomCode",
    "packaging"
})
public class UOMPackageType {

    // The field is named uomCode, but its accessors use the upper-case form getUOMCode and
    // setUOMCode, so code looking them up by property name must use that spelling.
    @XmlElement(name = "UOMCode")
    protected UOMCodeType uomCode;
    // Optional Packaging element, set independently of the unit code.
    @XmlElement(name = "Packaging")
    protected PackagingType packaging;

    /**
     * Gets the value of the uomCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCodeType }
     *     
     */
    public UOMCodeType getUOMCode() {
        // Returns null when no UOMCode element was present.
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
        // Null removes the unit code from output.
        this.uomCode = value;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingType }
     *     
     */
    public PackagingType getPackaging() {
        // Returns the stored PackagingType reference, or null if none was set.
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingType }
     *     
     */
    public void setPackaging(PackagingType value) {
        // Null removes the Packaging element from output.
        this.packaging = value;
    }

}
