/*
 * Wraps the AcknowledgeProductAvailability root element so JAXB can convert it to and from XML. On
 * top of the BusinessObjectDocumentType base it adds one DataArea, an
 * AcknowledgeProductAvailabilityDataAreaType that holds the acknowledgement and the availability
 * entries.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeProductAvailabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeProductAvailabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeProductAvailabilityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeProductAvailabilityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeProductAvailability")
public class AcknowledgeProductAvailability
    extends BusinessObjectDocumentType
{

    // With field access, JAXB sets and reads this member itself, bypassing the accessors below. It
    // stays null on a new object until it is set or unmarshalled.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeProductAvailabilityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeProductAvailabilityDataAreaType }
     *     
     */
    public AcknowledgeProductAvailabilityDataAreaType getDataArea() {
        // May return null when no data area has been set or parsed, so callers should check before
        // descending into it.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeProductAvailabilityDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeProductAvailabilityDataAreaType value) {
        this.dataArea = value;
    }

}
