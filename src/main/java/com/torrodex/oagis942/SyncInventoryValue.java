package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an InventoryValue business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncInventoryValueType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncInventoryValueDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryValueType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncInventoryValue")
public class SyncInventoryValue
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly. Inherited BusinessObjectDocumentType elements are output
    // before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncInventoryValueDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncInventoryValueDataAreaType }
     *     
     */
    public SyncInventoryValueDataAreaType getDataArea() {
        // Returns null if the data area was never set or the input omitted DataArea, because
        // required = true is not checked by this class.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncInventoryValueDataAreaType }
     *     
     */
    public void setDataArea(SyncInventoryValueDataAreaType value) {
        // The value is assigned as given, null included.
        this.dataArea = value;
    }

}
