package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyAvailableForShipmentType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyAvailableForShipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyAvailableForShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyAvailableForShipment")
public class NotifyAvailableForShipment
    extends BusinessObjectDocumentType
{

    // DataArea is the sole property declared here; inherited BusinessObjectDocumentType content is
    // written ahead of it. required = true shapes the schema only, since the setter still stores
    // null.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyAvailableForShipmentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyAvailableForShipmentDataAreaType }
     *     
     */
    public NotifyAvailableForShipmentDataAreaType getDataArea() {
        // May return null until a data area is set or one is unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyAvailableForShipmentDataAreaType }
     *     
     */
    public void setDataArea(NotifyAvailableForShipmentDataAreaType value) {
        this.dataArea = value;
    }

}
