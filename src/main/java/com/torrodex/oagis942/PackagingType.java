package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PackagingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingType", propOrder = {
    "alternateIDs",
    "lineNumber",
    "logisticalClass",
    "oxWasteQuantity",
    "typedAmounts",
    "effectiveTimePeriod"
})
public class PackagingType
    extends PackagingTypeOagis
{

    // Elements inherited from MaterialBaseType, PackagingBaseType and PackagingTypeOagis come
    // first in the XML. This propOrder only orders the six elements added here, after UserArea.
    @XmlElement(name = "AlternateID")
    protected List<IdentifierType> alternateIDs;
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "LogisticalClass")
    protected String logisticalClass;
    @XmlElement(name = "OxWasteQuantity")
    protected QuantityType oxWasteQuantity;
    // This uses the same TypedAmount element name as the steps in OxTransportRoadStep. Items are
    // written in list order, after OxWasteQuantity.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // The "type" attribute is stored as typePackaging because the inherited field type already
    // holds the Type element, and a field named type here would hide it. An element and an
    // attribute with the same XML name do not clash.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String typePackaging;

    /**
     * Gets the value of the alternateIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getAlternateIDs() {
        // This never returns null. AlternateID elements come first among this class's own
        // elements.
        if (alternateIDs == null) {
            alternateIDs = new ArrayList<IdentifierType>();
        }
        return this.alternateIDs;
    }

    /**
     * Obtient la valeur de la propriété lineNumber.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Définit la valeur de la propriété lineNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    /**
     * Obtient la valeur de la propriété logisticalClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogisticalClass() {
        return logisticalClass;
    }

    /**
     * Définit la valeur de la propriété logisticalClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogisticalClass(String value) {
        this.logisticalClass = value;
    }

    /**
     * Obtient la valeur de la propriété oxWasteQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOxWasteQuantity() {
        return oxWasteQuantity;
    }

    /**
     * Définit la valeur de la propriété oxWasteQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOxWasteQuantity(QuantityType value) {
        this.oxWasteQuantity = value;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     */
    public List<TypedAmount> getTypedAmounts() {
        // This is created on first access. An empty list writes no TypedAmount elements.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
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
     * Obtient la valeur de la propriété typePackaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePackaging() {
        return typePackaging;
    }

    /**
     * Définit la valeur de la propriété typePackaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePackaging(String value) {
        this.typePackaging = value;
    }

}
