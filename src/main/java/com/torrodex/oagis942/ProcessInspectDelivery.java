package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessInspectDelivery element. Properties inherited from
 * BusinessObjectDocumentType are marshalled before DataArea, since propOrder covers only dataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInspectDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessInspectDelivery")
public class ProcessInspectDelivery
    extends BusinessObjectDocumentType
{

    // required=true only shapes the schema. A null value is simply omitted on output unless a
    // schema is set for validation.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInspectDeliveryDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInspectDeliveryDataAreaType }
     *     
     */
    public ProcessInspectDeliveryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInspectDeliveryDataAreaType }
     *     
     */
    public void setDataArea(ProcessInspectDeliveryDataAreaType value) {
        this.dataArea = value;
    }

}
