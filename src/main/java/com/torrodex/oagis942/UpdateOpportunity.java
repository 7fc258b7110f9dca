/*
 * Represents the top-level UpdateOpportunity XML document, combining BusinessObjectDocumentType
 * content with one DataArea that carries the payload; JAXB accesses the field directly. Fill an
 * UpdateOpportunityDataAreaType and pass it to setDataArea before marshalling.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOpportunityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOpportunityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}UpdateOpportunityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOpportunityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateOpportunity")
public class UpdateOpportunity
    extends BusinessObjectDocumentType
{

    // Maps to the DataArea element. Because JAXB orders superclass properties first, inherited
    // BusinessObjectDocumentType content precedes it in the XML.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateOpportunityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOpportunityDataAreaType }
     *     
     */
    public UpdateOpportunityDataAreaType getDataArea() {
        // Null until setDataArea runs or unmarshalling supplies the element.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOpportunityDataAreaType }
     *     
     */
    public void setDataArea(UpdateOpportunityDataAreaType value) {
        // Stores the reference as given, so subsequent changes to that data area are carried into
        // output; null is kept.
        this.dataArea = value;
    }

}
