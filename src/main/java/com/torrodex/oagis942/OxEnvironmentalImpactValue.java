package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour OxEnvironmentalImpactValueType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxEnvironmentalImpactValueType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="OxEnvironmentalImpactTypeID" type="{http://www.openapplications.org/oagis/9}IDType"/&amp;gt;
 *         &amp;lt;element name="OxLifecyclePhaseID" type="{http://www.openapplications.org/oagis/9}IDType"/&amp;gt;
 *         &amp;lt;element name="OxImpactValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxEnvironmentalImpactValueType", propOrder = {
    "oxEnvironmentalImpactTypeID",
    "oxLifecyclePhaseID",
    "oxImpactValue"
})
@XmlRootElement(name = "OxEnvironmentalImpactValue")
public class OxEnvironmentalImpactValue {

    // JAXB binds these fields directly, not through the accessors. Each field name must therefore
    // stay equal to its entry in propOrder, or creating the JAXB context fails. That propOrder
    // also fixes the output order: impact type ID, lifecycle phase ID, then the value.
    @XmlElement(name = "OxEnvironmentalImpactTypeID", required = true)
    protected IdentifierType oxEnvironmentalImpactTypeID;
    @XmlElement(name = "OxLifecyclePhaseID", required = true)
    protected IdentifierType oxLifecyclePhaseID;
    // xs:decimal maps to BigDecimal, which keeps the scale read from XML. 2.50 and 2.5 differ
    // under equals but match under compareTo.
    @XmlElement(name = "OxImpactValue", required = true)
    protected BigDecimal oxImpactValue;

    /**
     * Obtient la valeur de la propri√©t√© oxEnvironmentalImpactTypeID.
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
     * D√©finit la valeur de la propri√©t√© oxEnvironmentalImpactTypeID.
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
     * Obtient la valeur de la propri√©t√© oxImpactValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOxImpactValue() {
        return oxImpactValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxImpactValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOxImpactValue(BigDecimal value) {
        // No null check here. required = true only marks the schema, so a null value is stored and
        // the element is left out when marshalling.
        this.oxImpactValue = value;
    }

}
