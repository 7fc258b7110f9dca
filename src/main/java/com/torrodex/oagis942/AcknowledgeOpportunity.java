/*
 * Maps the AcknowledgeOpportunity XML root element for JAXB marshalling. Base
 * BusinessObjectDocumentType content is followed by a single required DataArea of type
 * AcknowledgeOpportunityDataAreaType. Field access means JAXB reads and writes dataArea directly,
 * without invoking the accessors.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeOpportunityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeOpportunityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeOpportunityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOpportunityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeOpportunity")
public class AcknowledgeOpportunity
    extends BusinessObjectDocumentType
{

    // Keep this field name consistent with propOrder. A mismatch makes JAXB context creation fail,
    // although the XML name comes from the annotation.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeOpportunityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeOpportunityDataAreaType }
     *     
     */
    public AcknowledgeOpportunityDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeOpportunityDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeOpportunityDataAreaType value) {
        // Accepts any value, null included. The required flag is not checked when the field is
        // assigned.
        this.dataArea = value;
    }

}
