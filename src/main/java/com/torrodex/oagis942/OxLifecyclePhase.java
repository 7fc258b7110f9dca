package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour OxLifecyclePhaseType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxLifecyclePhaseType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="OxLifecyclePhaseID" type="{http://www.openapplications.org/oagis/9}IDType"/&amp;gt;
 *         &amp;lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxSortOrder" type="{http://www.w3.org/2001/XMLSchema}decimal"/&amp;gt;
 *         &amp;lt;element name="ActiveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/&amp;gt;
 *         &amp;lt;element name="OxDistributionRateMeasure" type="{http://www.openapplications.org/oagis/9}OxDistributionRateMeasure" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxLifecyclePhaseType", propOrder = {
    "oxLifecyclePhaseID",
    "descriptions",
    "oxSortOrder",
    "activeIndicator",
    "oxDistributionRateMeasure"
})
@XmlRootElement(name = "OxLifecyclePhase")
public class OxLifecyclePhase {

    // The schema requires this ID, yet a null value is accepted here and produces no element on
    // output.
    @XmlElement(name = "OxLifecyclePhaseID", required = true)
    protected IdentifierType oxLifecyclePhaseID;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    // OxSortOrder is a BigDecimal. Compare it with compareTo when ordering phases, because equals
    // also compares scale: 1.0 and 1.00 are unequal.
    @XmlElement(name = "OxSortOrder", required = true)
    protected BigDecimal oxSortOrder;
    // This indicator is held as a primitive boolean. An absent element reads as false, and false
    // is always written out, so a missing value and false cannot be told apart.
    @XmlElement(name = "ActiveIndicator")
    protected boolean activeIndicator;
    @XmlElement(name = "OxDistributionRateMeasure")
    protected OxDistributionRateMeasure oxDistributionRateMeasure;

    /**
     * Obtient la valeur de la propri√©t√© oxLifecyclePhaseID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxLifecyclePhaseID() {
        return oxLifecyclePhaseID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxLifecyclePhaseID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxLifecyclePhaseID(IdentifierType value) {
        this.oxLifecyclePhaseID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the descriptions property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDescriptions().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Lazy list: never null, live, and entries keep document order.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxSortOrder.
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
     * D√©finit la valeur de la propri√©t√© oxSortOrder.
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
     * Obtient la valeur de la propri√©t√© activeIndicator.
     * 
     */
    public boolean isActiveIndicator() {
        // Returns false both when the XML said false and when the element was missing.
        return activeIndicator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© activeIndicator.
     * 
     */
    public void setActiveIndicator(boolean value) {
        this.activeIndicator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxDistributionRateMeasure.
     * 
     * @return
     *     possible object is
     *     {@link OxDistributionRateMeasure }
     *     
     */
    public OxDistributionRateMeasure getOxDistributionRateMeasure() {
        return oxDistributionRateMeasure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxDistributionRateMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link OxDistributionRateMeasure }
     *     
     */
    public void setOxDistributionRateMeasure(OxDistributionRateMeasure value) {
        this.oxDistributionRateMeasure = value;
    }

}
