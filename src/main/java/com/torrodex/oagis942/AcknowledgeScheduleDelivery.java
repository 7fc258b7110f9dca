package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge ScheduleDelivery.
 * 
 * <p>Java class for AcknowledgeScheduleDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeScheduleDeliveryType">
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
@XmlType(name = "AcknowledgeScheduleDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeScheduleDelivery")
public class AcknowledgeScheduleDelivery
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeScheduleDelivery. Properties from
    // BusinessObjectDocumentType are written before DataArea, since JAXB places base-class
    // properties first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeScheduleDeliveryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeScheduleDeliveryDataAreaType }
     *     
     */
    public AcknowledgeScheduleDeliveryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeScheduleDeliveryDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeScheduleDeliveryDataAreaType value) {
        // A null value is accepted here. Only a marshaller or unmarshaller given the schema would
        // reject a missing DataArea.
        this.dataArea = value;
    }

}
