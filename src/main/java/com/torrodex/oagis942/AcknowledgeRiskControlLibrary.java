package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge RiskControlLibrary.
 * 
 * <p>Java class for AcknowledgeRiskControlLibraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeRiskControlLibraryType">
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
@XmlType(name = "AcknowledgeRiskControlLibraryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeRiskControlLibrary")
public class AcknowledgeRiskControlLibrary
    extends BusinessObjectDocumentType
{

    // As a root element, this class marshals as AcknowledgeRiskControlLibrary. Properties
    // inherited from BusinessObjectDocumentType are written before DataArea, because JAXB places
    // base-class properties first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeRiskControlLibraryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeRiskControlLibraryDataAreaType }
     *     
     */
    public AcknowledgeRiskControlLibraryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeRiskControlLibraryDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeRiskControlLibraryDataAreaType value) {
        // The setter does not enforce required = true. Only a marshaller or unmarshaller given the
        // schema would flag a null DataArea.
        this.dataArea = value;
    }

}
