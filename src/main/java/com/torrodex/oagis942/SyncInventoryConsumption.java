package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an InventoryConsumption business object with another Accounting system.
 *                         
 * 
 * <p>Classe Java pour SyncInventoryConsumptionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryConsumptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncInventoryConsumptionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryConsumptionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncInventoryConsumption")
public class SyncInventoryConsumption
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly under field access. Inherited BusinessObjectDocumentType
    // elements are written first, then DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncInventoryConsumptionDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncInventoryConsumptionDataAreaType }
     *     
     */
    public SyncInventoryConsumptionDataAreaType getDataArea() {
        // Returns null if the data area was never set or the input had no DataArea, because
        // required = true is not checked here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncInventoryConsumptionDataAreaType }
     *     
     */
    public void setDataArea(SyncInventoryConsumptionDataAreaType value) {
        // The value is assigned without validation, and null is accepted.
        this.dataArea = value;
    }

}
