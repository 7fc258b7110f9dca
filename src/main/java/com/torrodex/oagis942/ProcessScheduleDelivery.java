package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessScheduleDelivery verb with the ScheduleDelivery noun.
 * 
 * A ScheduleDelivery is a schedule against which one or more SalesOrders are delivered by a seller.
 * 
 * <p>Classe Java pour ProcessScheduleDeliveryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessScheduleDeliveryType">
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
@XmlType(name = "ProcessScheduleDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessScheduleDelivery")
public class ProcessScheduleDelivery
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessScheduleDeliveryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessScheduleDeliveryDataAreaType }
     * 
     */
    public ProcessScheduleDeliveryDataAreaType getDataArea() {
        // Null until a DataArea is set or read in. Because of field access, JAXB fills the field
        // directly and does not go through the setter.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessScheduleDeliveryDataAreaType }
     * 
     */
    public void setDataArea(ProcessScheduleDeliveryDataAreaType value) {
        // Null is accepted and DataArea is then left out of the output, breaking the single
        // required occurrence in the schema fragment.
        this.dataArea = value;
    }

}
