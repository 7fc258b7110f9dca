package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour OxMaterialCompositionType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxMaterialCompositionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="OxMaterialCompositionID" type="{http://www.openapplications.org/oagis/9}IDType"/&amp;gt;
 *         &amp;lt;element name="OxRawMaterialID" type="{http://www.openapplications.org/oagis/9}IDType"/&amp;gt;
 *         &amp;lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxManufacturingProcess" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="NetWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxRenewalRateMeasure" type="{http://www.openapplications.org/oagis/9}OxRateMeasureType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxRecyclingRateMeasure" type="{http://www.openapplications.org/oagis/9}OxRateMeasureType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxToxicityRateMeasure" type="{http://www.openapplications.org/oagis/9}OxRateMeasureType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxOrganicMatterRateMeasure" type="{http://www.openapplications.org/oagis/9}OxRateMeasureType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxDataOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&amp;gt;
 *         &amp;lt;element name="OxEnvironmentalImpactValue" type="{http://www.openapplications.org/oagis/9}OxEnvironmentalImpactValueType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxMaterialCompositionType", propOrder = {
    "oxMaterialCompositionID",
    "oxRawMaterialID",
    "descriptions",
    "oxManufacturingProcesses",
    "netWeightMeasure",
    "oxRenewalRateMeasure",
    "oxRecyclingRateMeasure",
    "oxToxicityRateMeasure",
    "oxOrganicMatterRateMeasure",
    "oxDataOrigin",
    "creationDateTime",
    "oxEnvironmentalImpactValues"
})
@XmlRootElement(name = "OxMaterialComposition")
public class OxMaterialComposition {

    // JAXB binds fields directly, so every field name here must match its propOrder entry. That
    // order is also the output order, from the composition ID down to the impact values. The two
    // IDs are required in the schema, yet the setters accept null, and a null value is simply left
    // out when marshalling.
    @XmlElement(name = "OxMaterialCompositionID", required = true)
    protected IdentifierType oxMaterialCompositionID;
    @XmlElement(name = "OxRawMaterialID", required = true)
    protected IdentifierType oxRawMaterialID;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    // Plain strings with no adapter. Each OxManufacturingProcess element becomes one entry, with
    // whitespace kept as read.
    @XmlElement(name = "OxManufacturingProcess")
    protected java.util.List<String> oxManufacturingProcesses;
    // An optional measure; a null value writes no NetWeightMeasure element.
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    // The four rate measures share OxRateMeasureType and differ only by element name. propOrder
    // fixes their output order: renewal, recycling, toxicity, then organic matter.
    @XmlElement(name = "OxRenewalRateMeasure")
    protected OxRateMeasureType oxRenewalRateMeasure;
    @XmlElement(name = "OxRecyclingRateMeasure")
    protected OxRateMeasureType oxRecyclingRateMeasure;
    @XmlElement(name = "OxToxicityRateMeasure")
    protected OxRateMeasureType oxToxicityRateMeasure;
    @XmlElement(name = "OxOrganicMatterRateMeasure")
    protected OxRateMeasureType oxOrganicMatterRateMeasure;
    @XmlElement(name = "OxDataOrigin")
    protected String oxDataOrigin;
    // Required in the schema but kept as an unparsed String (anySimpleType). No date format is
    // checked on read or write, and null is accepted.
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    // Each entry carries its own impact type and lifecycle phase IDs. Nothing here checks that a
    // pair appears only once.
    @XmlElement(name = "OxEnvironmentalImpactValue")
    protected java.util.List<OxEnvironmentalImpactValue> oxEnvironmentalImpactValues;

    /**
     * Obtient la valeur de la propri√©t√© oxMaterialCompositionID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxMaterialCompositionID() {
        return oxMaterialCompositionID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxMaterialCompositionID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxMaterialCompositionID(IdentifierType value) {
        this.oxMaterialCompositionID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxRawMaterialID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxRawMaterialID() {
        return oxRawMaterialID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxRawMaterialID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxRawMaterialID(IdentifierType value) {
        this.oxRawMaterialID = value;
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
        // Created lazily, so it is never null. There is no setter, so callers add descriptions to
        // the returned list.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the oxManufacturingProcesses property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the oxManufacturingProcesses property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOxManufacturingProcesses().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getOxManufacturingProcesses() {
        // Same lazy rule. An empty list writes no OxManufacturingProcess elements.
        if (oxManufacturingProcesses == null) {
            oxManufacturingProcesses = new ArrayList<String>();
        }
        return this.oxManufacturingProcesses;
    }

    /**
     * Obtient la valeur de la propri√©t√© netWeightMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© netWeightMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxRenewalRateMeasure.
     * 
     * @return
     *     possible object is
     *     {@link OxRateMeasureType }
     *     
     */
    public OxRateMeasureType getOxRenewalRateMeasure() {
        return oxRenewalRateMeasure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxRenewalRateMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link OxRateMeasureType }
     *     
     */
    public void setOxRenewalRateMeasure(OxRateMeasureType value) {
        this.oxRenewalRateMeasure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxRecyclingRateMeasure.
     * 
     * @return
     *     possible object is
     *     {@link OxRateMeasureType }
     *     
     */
    public OxRateMeasureType getOxRecyclingRateMeasure() {
        return oxRecyclingRateMeasure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxRecyclingRateMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link OxRateMeasureType }
     *     
     */
    public void setOxRecyclingRateMeasure(OxRateMeasureType value) {
        this.oxRecyclingRateMeasure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxToxicityRateMeasure.
     * 
     * @return
     *     possible object is
     *     {@link OxRateMeasureType }
     *     
     */
    public OxRateMeasureType getOxToxicityRateMeasure() {
        return oxToxicityRateMeasure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxToxicityRateMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link OxRateMeasureType }
     *     
     */
    public void setOxToxicityRateMeasure(OxRateMeasureType value) {
        this.oxToxicityRateMeasure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxOrganicMatterRateMeasure.
     * 
     * @return
     *     possible object is
     *     {@link OxRateMeasureType }
     *     
     */
    public OxRateMeasureType getOxOrganicMatterRateMeasure() {
        return oxOrganicMatterRateMeasure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxOrganicMatterRateMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link OxRateMeasureType }
     *     
     */
    public void setOxOrganicMatterRateMeasure(OxRateMeasureType value) {
        this.oxOrganicMatterRateMeasure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxDataOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxDataOrigin() {
        return oxDataOrigin;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxDataOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxDataOrigin(String value) {
        this.oxDataOrigin = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© creationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© creationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        // No parsing here; the string goes out exactly as set.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the oxEnvironmentalImpactValues property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the oxEnvironmentalImpactValues property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOxEnvironmentalImpactValues().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link OxEnvironmentalImpactValue }
     * 
     * 
     */
    public java.util.List<OxEnvironmentalImpactValue> getOxEnvironmentalImpactValues() {
        // Same lazy rule. Entries are written in list order, so their order in the output depends
        // on the order they were added.
        if (oxEnvironmentalImpactValues == null) {
            oxEnvironmentalImpactValues = new ArrayList<OxEnvironmentalImpactValue>();
        }
        return this.oxEnvironmentalImpactValues;
    }

}
