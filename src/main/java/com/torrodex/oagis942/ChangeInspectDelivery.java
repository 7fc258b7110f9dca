package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeInspectDeliveryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeInspectDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeInspectDelivery")
public class ChangeInspectDelivery
    extends BusinessObjectDocumentType
{
    // required is reflected only in the schema. A null dataArea passes the setter and is dropped
    // when marshalling. Content inherited from BusinessObjectDocumentType comes before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeInspectDeliveryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeInspectDeliveryDataAreaType }
     *     
     */
    public ChangeInspectDeliveryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeInspectDeliveryDataAreaType }
     *     
     */
    public void setDataArea(ChangeInspectDeliveryDataAreaType value) {
        this.dataArea = value;
    }
}
