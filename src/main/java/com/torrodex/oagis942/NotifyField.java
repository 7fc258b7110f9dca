package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyFieldType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyFieldType">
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
@XmlType(name = "NotifyFieldType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyField")
public class NotifyField
    extends BusinessObjectDocumentType
{

    // JAXB writes inherited BusinessObjectDocumentType content first, so DataArea comes after it.
    // Exactly one DataArea is required, and nothing here checks for it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyFieldDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyFieldDataAreaType }
     *     
     */
    public NotifyFieldDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyFieldDataAreaType }
     *     
     */
    public void setDataArea(NotifyFieldDataAreaType value) {
        // No null check is made. A null value leaves out the required DataArea.
        this.dataArea = value;
    }

}
