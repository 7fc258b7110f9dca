package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxEnvironmentalImpactType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxEnvironmentalImpactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxEnvironmentalImpactType" type="{http://www.openapplications.org/oagis/9}OxEnvironmentalImpactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxLifecyclePhase" type="{http://www.openapplications.org/oagis/9}OxLifecyclePhase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxMaterialComposition" type="{http://www.openapplications.org/oagis/9}OxMaterialComposition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxEnvironmentalImpactType", propOrder = {
    "oxEnvironmentalImpactTypes",
    "oxLifecyclePhases",
    "oxMaterialComposition"
})
@XmlRootElement(name = "OxEnvironmentalImpact")
public class OxEnvironmentalImpact {

    // The element is named OxEnvironmentalImpactType and holds objects of the class
    // OxEnvironmentalImpactType, whose schema type is OxEnvironmentalImpactTypeType. These are
    // three different names for related things.
    @XmlElement(name = "OxEnvironmentalImpactType")
    protected java.util.List<OxEnvironmentalImpactType> oxEnvironmentalImpactTypes;
    // Holds the repeated OxLifecyclePhase elements, written after all impact-type entries.
    @XmlElement(name = "OxLifecyclePhase")
    protected java.util.List<OxLifecyclePhase> oxLifecyclePhases;
    // A single optional composition, not a list. Null omits it.
    @XmlElement(name = "OxMaterialComposition")
    protected OxMaterialComposition oxMaterialComposition;

    /**
     * Gets the value of the oxEnvironmentalImpactTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxEnvironmentalImpactTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxEnvironmentalImpactTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxEnvironmentalImpactType }
     * 
     * 
     */
    public java.util.List<OxEnvironmentalImpactType> getOxEnvironmentalImpactTypes() {
        // Lazy creation, so callers can add entries without a null check. Null and empty both
        // produce no OxEnvironmentalImpactType element.
        if (oxEnvironmentalImpactTypes == null) {
            oxEnvironmentalImpactTypes = new ArrayList<OxEnvironmentalImpactType>();
        }
        return this.oxEnvironmentalImpactTypes;
    }

    /**
     * Gets the value of the oxLifecyclePhases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxLifecyclePhases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxLifecyclePhases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxLifecyclePhase }
     * 
     * 
     */
    public java.util.List<OxLifecyclePhase> getOxLifecyclePhases() {
        // Same lazy pattern. Entries are written in list order.
        if (oxLifecyclePhases == null) {
            oxLifecyclePhases = new ArrayList<OxLifecyclePhase>();
        }
        return this.oxLifecyclePhases;
    }

    /**
     * Obtient la valeur de la propriété oxMaterialComposition.
     * 
     * @return
     *     possible object is
     *     {@link OxMaterialComposition }
     *     
     */
    public OxMaterialComposition getOxMaterialComposition() {
        return oxMaterialComposition;
    }

    /**
     * Définit la valeur de la propriété oxMaterialComposition.
     * 
     * @param value
     *     allowed object is
     *     {@link OxMaterialComposition }
     *     
     */
    public void setOxMaterialComposition(OxMaterialComposition value) {
        this.oxMaterialComposition = value;
    }

}
