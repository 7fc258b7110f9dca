package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessShipment verb with the Shipment noun.
 * 
 * A Shipment is packed ShipmentItems in one or more ShipmentUnit based on the ShipmentOrder and a physical move of packed objects shipped together for an ownership transfer.
 * 
 * <p>Classe Java pour ProcessShipmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessShipmentType">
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
@XmlType(name = "ProcessShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessShipment")
public class ProcessShipment
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessShipmentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessShipmentDataAreaType }
     * 
     */
    public ProcessShipmentDataAreaType getDataArea() {
        // Null until a DataArea is set or unmarshalled. Field access lets JAXB write the field
        // itself instead of calling the setter.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessShipmentDataAreaType }
     * 
     */
    public void setDataArea(ProcessShipmentDataAreaType value) {
        // Null is accepted and DataArea is then missing from the output, contrary to its single
        // required occurrence.
        this.dataArea = value;
    }

}
