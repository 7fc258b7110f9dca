package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge Transport.
 * 
 * <p>Java class for AcknowledgeTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeTransportType">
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
@XmlType(name = "AcknowledgeTransportType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeTransport")
public class AcknowledgeTransport
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeTransport. Properties from
    // BusinessObjectDocumentType precede DataArea, because base-class properties are written
    // first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeTransportDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeTransportDataAreaType }
     *     
     */
    public AcknowledgeTransportDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeTransportDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeTransportDataAreaType value) {
        // A null value is accepted here. Only a marshaller or unmarshaller given the schema would
        // reject a missing DataArea.
        this.dataArea = value;
    }

}
