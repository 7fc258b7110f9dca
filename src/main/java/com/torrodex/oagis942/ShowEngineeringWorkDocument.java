/*
 * Maps the ShowEngineeringWorkDocument XML root element to Java through JAXB. It adds one DataArea
 * child to whatever BusinessObjectDocumentType maps. Because access is by field, JAXB reads and
 * writes dataArea directly and never calls the accessors. DataArea is written after the content
 * inherited from the base type.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowEngineeringWorkDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowEngineeringWorkDocumentType">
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
@XmlType(name = "ShowEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowEngineeringWorkDocument")
public class ShowEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // Holds the message payload. The required flag marks DataArea as mandatory in the schema, but
    // nothing here prevents a null, and a null field means no DataArea element is written.
    @XmlElement(name = "DataArea", required = true)
    protected ShowEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowEngineeringWorkDocumentDataAreaType }
     *     
     */
    public ShowEngineeringWorkDocumentDataAreaType getDataArea() {
        // Returns the stored reference itself, so changes made to the returned object appear in
        // this document; it is null until set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(ShowEngineeringWorkDocumentDataAreaType value) {
        // Stores the given reference without copying or checking it; passing null removes the
        // DataArea from later output.
        this.dataArea = value;
    }

}
