/*
 * Wraps a NotifyOpportunity message as a JAXB root element. Base content from
 * BusinessObjectDocumentType is written before the one DataArea held here, which carries the
 * notify verb and the opportunities. Callers fill a NotifyOpportunityDataAreaType and attach it
 * through setDataArea, and unmarshalled documents expose it through getDataArea.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyOpportunityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyOpportunityType">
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
@XmlType(name = "NotifyOpportunityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyOpportunity")
public class NotifyOpportunity
    extends BusinessObjectDocumentType
{

    // The required flag is not enforced. The field can stay null, and then the document lacks the
    // DataArea its schema calls for.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyOpportunityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyOpportunityDataAreaType }
     *     
     */
    public NotifyOpportunityDataAreaType getDataArea() {
        // Gives out the stored reference, so edits made through it change this document directly.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyOpportunityDataAreaType }
     *     
     */
    public void setDataArea(NotifyOpportunityDataAreaType value) {
        this.dataArea = value;
    }

}
