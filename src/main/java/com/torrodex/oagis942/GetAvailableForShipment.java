package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares only DataArea. Everything else comes from BusinessObjectDocumentType and is written
 * ahead of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableForShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetAvailableForShipment")
public class GetAvailableForShipment
    extends BusinessObjectDocumentType
{

    // The required flag is not enforced here, so a null dataArea can be set without error.
    @XmlElement(name = "DataArea", required = true)
    protected GetAvailableForShipmentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propri??t?? dataArea.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableForShipmentDataAreaType }
     *     
     */
    public GetAvailableForShipmentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * D??finit la valeur de la propri??t?? dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableForShipmentDataAreaType }
     *     
     */
    public void setDataArea(GetAvailableForShipmentDataAreaType value) {
        this.dataArea = value;
    }

}
