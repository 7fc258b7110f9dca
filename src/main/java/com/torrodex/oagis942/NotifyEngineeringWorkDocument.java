package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEngineeringWorkDocumentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEngineeringWorkDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyEngineeringWorkDocument")
public class NotifyEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // Since JAXB outputs superclass properties first, DataArea follows everything inherited from
    // BusinessObjectDocumentType. The schema expects exactly one DataArea, but this class does not
    // check that.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyEngineeringWorkDocumentDataAreaType }
     *     
     */
    public NotifyEngineeringWorkDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(NotifyEngineeringWorkDocumentDataAreaType value) {
        // The reference is stored without a null check. Null removes the required DataArea from
        // the output.
        this.dataArea = value;
    }

}
