package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryCountType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryCountType">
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
@XmlType(name = "NotifyInventoryCountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyInventoryCount")
public class NotifyInventoryCount
    extends BusinessObjectDocumentType
{

    // DataArea is written after the inherited BusinessObjectDocumentType properties, since JAXB
    // emits superclass content first. Exactly one is required, and nothing here checks for it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyInventoryCountDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyInventoryCountDataAreaType }
     *     
     */
    public NotifyInventoryCountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyInventoryCountDataAreaType }
     *     
     */
    public void setDataArea(NotifyInventoryCountDataAreaType value) {
        // No null check is made. A null value leaves out the required DataArea.
        this.dataArea = value;
    }

}
