package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryValueType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryValueType">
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
@XmlType(name = "NotifyInventoryValueType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyInventoryValue")
public class NotifyInventoryValue
    extends BusinessObjectDocumentType
{

    // JAXB writes superclass properties first, so DataArea follows the content inherited from
    // BusinessObjectDocumentType. The schema expects exactly one DataArea, but this class never
    // checks it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyInventoryValueDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyInventoryValueDataAreaType }
     *     
     */
    public NotifyInventoryValueDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyInventoryValueDataAreaType }
     *     
     */
    public void setDataArea(NotifyInventoryValueDataAreaType value) {
        // The value is stored as given. Null drops the required DataArea from the document.
        this.dataArea = value;
    }

}
