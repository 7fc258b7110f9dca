package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A source WIP unit represents the WIP unit of work issued from a preceding Operation or DropOff.  The source item represents the quantity issued from the 
 *                 previous the Operation
 *             
 * 
 * <p>Classe Java pour MergeWIPSourceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MergeWIPSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductionOrderReference" type="{[namespace_version]}ProductionOrderReference" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{[namespace_version]}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeWIPSourceType", propOrder = {
    "productionOrderReference",
    "userArea"
})
@XmlRootElement(name = "MergeWIPSource")
public class MergeWIPSource {

    // Under FIELD access JAXB reads and writes this field directly; propOrder places it before
    // UserArea in output.
    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;
    // Optional like ProductionOrderReference, so both may be null on an unmarshalled source.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété productionOrderReference.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderReference }
     *     
     */
    public ProductionOrderReference getProductionOrderReference() {
        // Null when ProductionOrderReference was absent from this source.
        return productionOrderReference;
    }

    /**
     * Définit la valeur de la propriété productionOrderReference.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderReference }
     *     
     */
    public void setProductionOrderReference(ProductionOrderReference value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.productionOrderReference = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // Null when UserArea was absent.
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Null omits UserArea when marshalling.
        this.userArea = value;
    }

}
