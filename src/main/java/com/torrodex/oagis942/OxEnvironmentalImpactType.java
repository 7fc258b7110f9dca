package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxEnvironmentalImpactTypeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxEnvironmentalImpactTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxEnvironmentalImpactTypeID" type="{http://www.openapplications.org/oagis/9}IdentifierType"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxSortOrder" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ActiveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OxMeasureUnitID" type="{http://www.openapplications.org/oagis/9}IdentifierType"/>
 *         &lt;element name="OxEquivalentImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxEnvironmentalImpactTypeType", propOrder = {
    "oxEnvironmentalImpactTypeID",
    "descriptions",
    "oxSortOrder",
    "activeIndicator",
    "oxMeasureUnitID",
    "oxEquivalentImpact"
})
@XmlRootElement(name = "OxEnvironmentalImpactType")
public class OxEnvironmentalImpactType {

    // required = true describes the schema only; in memory the field can still be null until it is
    // set.
    @XmlElement(name = "OxEnvironmentalImpactTypeID", required = true)
    protected IdentifierType oxEnvironmentalImpactTypeID;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    // xs:decimal maps to BigDecimal, so the value is exact. BigDecimal.equals treats 1.0 and 1.00
    // as different, so sort by compareTo.
    @XmlElement(name = "OxSortOrder", required = true)
    protected BigDecimal oxSortOrder;
    // A primitive boolean, unlike the optional Boolean fields elsewhere. It defaults to false,
    // cannot express absence, and is always written, even if never set.
    @XmlElement(name = "ActiveIndicator")
    protected boolean activeIndicator;
    // Required like the type ID, but nothing in this class checks that it was set.
    @XmlElement(name = "OxMeasureUnitID", required = true)
    protected IdentifierType oxMeasureUnitID;
    // The only optional scalar here. The plain string is written verbatim, and null omits it.
    @XmlElement(name = "OxEquivalentImpact")
    protected String oxEquivalentImpact;

    /**
     * Obtient la valeur de la propriété oxEnvironmentalImpactTypeID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxEnvironmentalImpactTypeID() {
        return oxEnvironmentalImpactTypeID;
    }

    /**
     * Définit la valeur de la propriété oxEnvironmentalImpactTypeID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxEnvironmentalImpactTypeID(IdentifierType value) {
        this.oxEnvironmentalImpactTypeID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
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
        // Lazy creation, so callers never get null. The Description elements are optional and
        // repeatable.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriété oxSortOrder.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOxSortOrder() {
        return oxSortOrder;
    }

    /**
     * Définit la valeur de la propriété oxSortOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOxSortOrder(BigDecimal value) {
        this.oxSortOrder = value;
    }

    /**
     * Obtient la valeur de la propriété activeIndicator.
     * 
     */
    public boolean isActiveIndicator() {
        // Returns false both when the input said false and when this object was built without
        // setting it.
        return activeIndicator;
    }

    /**
     * Définit la valeur de la propriété activeIndicator.
     * 
     */
    public void setActiveIndicator(boolean value) {
        this.activeIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxMeasureUnitID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxMeasureUnitID() {
        return oxMeasureUnitID;
    }

    /**
     * Définit la valeur de la propriété oxMeasureUnitID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxMeasureUnitID(IdentifierType value) {
        this.oxMeasureUnitID = value;
    }

    /**
     * Obtient la valeur de la propriété oxEquivalentImpact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxEquivalentImpact() {
        return oxEquivalentImpact;
    }

    /**
     * Définit la valeur de la propriété oxEquivalentImpact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxEquivalentImpact(String value) {
        this.oxEquivalentImpact = value;
    }

}
