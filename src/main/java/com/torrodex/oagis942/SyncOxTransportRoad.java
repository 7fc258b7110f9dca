/*
 * The root document SyncOxTransportRoad, marshalled and unmarshalled by JAXB through its fields.
 * It adds a single DataArea of type SyncOxTransportRoadDataAreaType after the content inherited
 * from BusinessObjectDocumentType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncOxTransportRoadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncOxTransportRoadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncOxTransportRoadDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxTransportRoadType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncOxTransportRoad")
public class SyncOxTransportRoad
    extends BusinessObjectDocumentType
{

    // JAXB places superclass elements first, so DataArea follows the inherited content. A null
    // value is dropped from the output unless schema validation is on.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOxTransportRoadDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncOxTransportRoadDataAreaType }
     *     
     */
    public SyncOxTransportRoadDataAreaType getDataArea() {
        // Returns null if no data area was set or read.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncOxTransportRoadDataAreaType }
     *     
     */
    public void setDataArea(SyncOxTransportRoadDataAreaType value) {
        // Assigns the reference directly; the caller and the document then share one data area
        // object.
        this.dataArea = value;
    }

}
