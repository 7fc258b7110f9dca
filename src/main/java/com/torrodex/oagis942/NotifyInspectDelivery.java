package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInspectDeliveryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInspectDeliveryType">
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
@XmlType(name = "NotifyInspectDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyInspectDelivery")
public class NotifyInspectDelivery
    extends BusinessObjectDocumentType
{

    // DataArea is written after the properties inherited from BusinessObjectDocumentType, because
    // JAXB outputs superclass content first. The schema wants exactly one DataArea, but this class
    // does not verify it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyInspectDeliveryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyInspectDeliveryDataAreaType }
     *     
     */
    public NotifyInspectDeliveryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyInspectDeliveryDataAreaType }
     *     
     */
    public void setDataArea(NotifyInspectDeliveryDataAreaType value) {
        // The value is stored as given. Null drops the required DataArea from the document.
        this.dataArea = value;
    }

}
