package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge SalesLead.
 * 
 * <p>Java class for AcknowledgeSalesLeadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSalesLeadType">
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
@XmlType(name = "AcknowledgeSalesLeadType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeSalesLead")
public class AcknowledgeSalesLead
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeSalesLead. Properties from
    // BusinessObjectDocumentType are written ahead of DataArea, since JAXB places base-class
    // properties first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeSalesLeadDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeSalesLeadDataAreaType }
     *     
     */
    public AcknowledgeSalesLeadDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeSalesLeadDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeSalesLeadDataAreaType value) {
        // A null value is stored without complaint. Only validation against the schema reports a
        // missing DataArea.
        this.dataArea = value;
    }

}
