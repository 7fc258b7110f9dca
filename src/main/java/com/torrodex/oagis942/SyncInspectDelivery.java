package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an InspectDelivery business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncInspectDeliveryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInspectDeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncInspectDeliveryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInspectDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncInspectDelivery")
public class SyncInspectDelivery
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly. Inherited BusinessObjectDocumentType elements come before
    // DataArea in the output.
    @XmlElement(name = "DataArea", required = true)
    protected SyncInspectDeliveryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncInspectDeliveryDataAreaType }
     *     
     */
    public SyncInspectDeliveryDataAreaType getDataArea() {
        // Returns null if nothing was set or the input omitted DataArea, because required = true
        // is not checked here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncInspectDeliveryDataAreaType }
     *     
     */
    public void setDataArea(SyncInspectDeliveryDataAreaType value) {
        // The value is assigned unchecked, null included.
        this.dataArea = value;
    }

}
