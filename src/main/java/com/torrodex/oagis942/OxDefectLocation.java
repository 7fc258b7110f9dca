package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxDefectLocationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxDefectLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxDefectID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="OxLocationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxDefectLocationType", propOrder = {
    "oxDefectID",
    "oxLocationID"
})
@XmlRootElement(name = "OxDefectLocation")
public class OxDefectLocation {

    // Both IDs are optional and independent, so either may be null. A null ID is left out rather
    // than written empty.
    @XmlElement(name = "OxDefectID")
    protected IdentifierType oxDefectID;
    // This has the same IdentifierType as OxDefectID, so only the element name tells them apart.
    // propOrder writes the defect ID before the location ID.
    @XmlElement(name = "OxLocationID")
    protected IdentifierType oxLocationID;

    /**
     * Obtient la valeur de la propriété oxDefectID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxDefectID() {
        return oxDefectID;
    }

    /**
     * Définit la valeur de la propriété oxDefectID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxDefectID(IdentifierType value) {
        this.oxDefectID = value;
    }

    /**
     * Obtient la valeur de la propriété oxLocationID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxLocationID() {
        return oxLocationID;
    }

    /**
     * Définit la valeur de la propriété oxLocationID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxLocationID(IdentifierType value) {
        this.oxLocationID = value;
    }

}
