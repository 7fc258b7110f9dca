/*
 * Binds the AcknowledgeEngineeringWorkDocument root element for JAXB. It adds one DataArea child,
 * holding the acknowledgement and the engineering work documents, to the content inherited from
 * BusinessObjectDocumentType, and JAXB reaches that child through the field.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeEngineeringWorkDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeEngineeringWorkDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeEngineeringWorkDocumentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeEngineeringWorkDocument")
public class AcknowledgeEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // Field access lets JAXB set this during unmarshalling without calling setDataArea. required =
    // true is not checked at runtime, so a null here leaves the DataArea element out of the
    // marshalled XML.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeEngineeringWorkDocumentDataAreaType }
     *     
     */
    public AcknowledgeEngineeringWorkDocumentDataAreaType getDataArea() {
        // Returns the live object, so edits to the returned data area change this document
        // directly.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeEngineeringWorkDocumentDataAreaType value) {
        this.dataArea = value;
    }

}
