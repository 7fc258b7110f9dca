package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an InventoryBalance business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncInventoryBalanceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryBalanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncInventoryBalanceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryBalanceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncInventoryBalance")
public class SyncInventoryBalance
    extends BusinessObjectDocumentType
{

    // Bound by field access, so JAXB uses this field rather than the getter. Inherited
    // BusinessObjectDocumentType elements precede DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncInventoryBalanceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncInventoryBalanceDataAreaType }
     *     
     */
    public SyncInventoryBalanceDataAreaType getDataArea() {
        // Returns null when no data area was set or the input lacked DataArea, since required =
        // true is not enforced by this class.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncInventoryBalanceDataAreaType }
     *     
     */
    public void setDataArea(SyncInventoryBalanceDataAreaType value) {
        // No check is made, and null is stored as given.
        this.dataArea = value;
    }

}
