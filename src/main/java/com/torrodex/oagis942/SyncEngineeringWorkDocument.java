package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an EngineeringWorkDocument business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncEngineeringWorkDocumentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEngineeringWorkDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncEngineeringWorkDocumentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncEngineeringWorkDocument")
public class SyncEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // This field is bound directly through field access. BusinessObjectDocumentType's inherited
    // elements are output first, then DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncEngineeringWorkDocumentDataAreaType }
     *     
     */
    public SyncEngineeringWorkDocumentDataAreaType getDataArea() {
        // Returns null if no data area was set or the input had none, because required = true is
        // not checked by this class.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(SyncEngineeringWorkDocumentDataAreaType value) {
        // Assigns the value without any check, so null is accepted and stored.
        this.dataArea = value;
    }

}
