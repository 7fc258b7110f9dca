package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an InventoryCount business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncInventoryCountType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncInventoryCountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryCountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncInventoryCount")
public class SyncInventoryCount
    extends BusinessObjectDocumentType
{

    // This field is bound directly by field access. Inherited BusinessObjectDocumentType elements
    // are written before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncInventoryCountDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncInventoryCountDataAreaType }
     *     
     */
    public SyncInventoryCountDataAreaType getDataArea() {
        // Returns null when nothing was set or the input lacked DataArea, since required = true is
        // not enforced here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncInventoryCountDataAreaType }
     *     
     */
    public void setDataArea(SyncInventoryCountDataAreaType value) {
        // The value is stored unchecked, null included.
        this.dataArea = value;
    }

}
