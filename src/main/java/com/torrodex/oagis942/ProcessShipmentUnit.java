package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessShipmentUnit verb with the ShipmentUnit noun.
 * 
 * A ShipmentUnit is a set of objects contained in a ShipmentUnit (a logical unit on an ERP schema that could represent a car, a truck, a container) to enable tracking down and tracing the shipped products, to be as small as a tray of screws or as large as an aircraft in multiple shipments, and electronic shipments for digital assets and can be recursively nested.
 * 
 * <p>Classe Java pour ProcessShipmentUnitType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessShipmentUnitType">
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
@XmlType(name = "ProcessShipmentUnitType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessShipmentUnit")
public class ProcessShipmentUnit
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessShipmentUnitDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessShipmentUnitDataAreaType }
     * 
     */
    public ProcessShipmentUnitDataAreaType getDataArea() {
        // Returns null until a DataArea is set or read in. With field access, JAXB fills this
        // field directly, so the setter is not called while unmarshalling.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessShipmentUnitDataAreaType }
     * 
     */
    public void setDataArea(ProcessShipmentUnitDataAreaType value) {
        // Null is accepted, and DataArea is then omitted on output, breaking the single required
        // occurrence the schema fragment expects.
        this.dataArea = value;
    }

}
