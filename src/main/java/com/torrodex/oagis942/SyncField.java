package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize a Field business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncFieldType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncFieldDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncFieldType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncField")
public class SyncField
    extends BusinessObjectDocumentType
{

    // Bound directly by field access. Inherited BusinessObjectDocumentType elements are written
    // before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncFieldDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncFieldDataAreaType }
     *     
     */
    public SyncFieldDataAreaType getDataArea() {
        // Returns null when the data area was never set or the input lacked DataArea, as required
        // = true is not enforced here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncFieldDataAreaType }
     *     
     */
    public void setDataArea(SyncFieldDataAreaType value) {
        // Stores the value as given, null included.
        this.dataArea = value;
    }

}
