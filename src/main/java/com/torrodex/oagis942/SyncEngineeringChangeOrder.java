package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an EngineeringChangeOrder business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncEngineeringChangeOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEngineeringChangeOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncEngineeringChangeOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEngineeringChangeOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncEngineeringChangeOrder")
public class SyncEngineeringChangeOrder
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly under field access. Elements inherited from
    // BusinessObjectDocumentType are written before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncEngineeringChangeOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncEngineeringChangeOrderDataAreaType }
     *     
     */
    public SyncEngineeringChangeOrderDataAreaType getDataArea() {
        // Returns null when the data area was never set or the input lacked DataArea, since
        // required = true is not enforced here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncEngineeringChangeOrderDataAreaType }
     *     
     */
    public void setDataArea(SyncEngineeringChangeOrderDataAreaType value) {
        // The value is taken as given, null included, with no validation.
        this.dataArea = value;
    }

}
