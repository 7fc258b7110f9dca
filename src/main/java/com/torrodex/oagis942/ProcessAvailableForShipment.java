package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessAvailableForShipmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessAvailableForShipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessAvailableForShipmentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAvailableForShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessAvailableForShipment")
public class ProcessAvailableForShipment
    extends BusinessObjectDocumentType
{

    // The DataArea is marked required to mirror the schema, but a null value can still be set. The
    // root element annotation allows this document to be marshalled directly; the remaining header
    // comes from BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessAvailableForShipmentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessAvailableForShipmentDataAreaType }
     *     
     */
    public ProcessAvailableForShipmentDataAreaType getDataArea() {
        // This returns null when no DataArea has been set or read.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessAvailableForShipmentDataAreaType }
     *     
     */
    public void setDataArea(ProcessAvailableForShipmentDataAreaType value) {
        this.dataArea = value;
    }

}
