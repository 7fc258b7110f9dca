package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PackagingBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingBaseType", propOrder = {
    "type",
    "dimensions",
    "upcPackagingLevelCode",
    "perPackageQuantity",
    "capacityPerPackageQuantity"
})
@XmlSeeAlso({
    // Listing PackagingTypeOagis here, and through its own @XmlSeeAlso also PackagingType, means a
    // context built from this class knows both. xsi:type values naming them can then be resolved.
    PackagingTypeOagis.class
})
public class PackagingBaseType
    extends MaterialBaseType
{

    // The Type element lives in this field. PackagingType also has an XML attribute named type,
    // which is held in a field with a different name.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // The accessors spell UPC in capitals, but propOrder and JAXB use the lower-case field name.
    @XmlElement(name = "UPCPackagingLevelCode")
    protected CodeType upcPackagingLevelCode;
    // All elements inherited from MaterialBaseType are written before these five, which follow in
    // propOrder order.
    @XmlElement(name = "PerPackageQuantity")
    protected QuantityType perPackageQuantity;
    @XmlElement(name = "CapacityPerPackageQuantity")
    protected QuantityType capacityPerPackageQuantity;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété dimensions.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Définit la valeur de la propriété dimensions.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Obtient la valeur de la propriété upcPackagingLevelCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUPCPackagingLevelCode() {
        return upcPackagingLevelCode;
    }

    /**
     * Définit la valeur de la propriété upcPackagingLevelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUPCPackagingLevelCode(CodeType value) {
        this.upcPackagingLevelCode = value;
    }

    /**
     * Obtient la valeur de la propriété perPackageQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPerPackageQuantity() {
        return perPackageQuantity;
    }

    /**
     * Définit la valeur de la propriété perPackageQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPerPackageQuantity(QuantityType value) {
        this.perPackageQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété capacityPerPackageQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getCapacityPerPackageQuantity() {
        return capacityPerPackageQuantity;
    }

    /**
     * Définit la valeur de la propriété capacityPerPackageQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setCapacityPerPackageQuantity(QuantityType value) {
        this.capacityPerPackageQuantity = value;
    }

}
