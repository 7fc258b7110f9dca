package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An indication from a store to a Supplier that the goods of a Purchase Order are ready for shipping.
 *       
 * 
 * <p>Java class for SyncAvailableForShipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncAvailableForShipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncAvailableForShipmentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncAvailableForShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncAvailableForShipment")
public class SyncAvailableForShipment
    extends BusinessObjectDocumentType
{

    // The required flag only marks DataArea as mandatory in the schema. The marshaller does not
    // check it, so a null value is left out and the output no longer matches the schema.
    @XmlElement(name = "DataArea", required = true)
    protected SyncAvailableForShipmentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncAvailableForShipmentDataAreaType }
     *     
     */
    public SyncAvailableForShipmentDataAreaType getDataArea() {
        // Returns null until set or unmarshalled, because no default is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncAvailableForShipmentDataAreaType }
     *     
     */
    public void setDataArea(SyncAvailableForShipmentDataAreaType value) {
        // Replaces the whole data area, and null drops the required DataArea element.
        this.dataArea = value;
    }

}
