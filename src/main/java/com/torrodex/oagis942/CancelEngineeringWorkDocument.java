package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Provides a mechanism for cancelling one or more
 * 				existing Engineering Work Document documents.
 * 			
 * 
 * <p>
 * Java class for CancelEngineeringWorkDocumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEngineeringWorkDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEngineeringWorkDocumentType", propOrder = "dataArea")
@XmlRootElement(name = "CancelEngineeringWorkDocument")
public class CancelEngineeringWorkDocument
                                                     extends BusinessObjectDocumentType
{

    /**
     * required = true only marks DataArea as mandatory in the schema model. Without validation, a
     * null is marshalled by leaving the element out. XmlRootElement allows a standalone
     * CancelEngineeringWorkDocument root element.
     */
    @XmlElement(name = "DataArea", required = true)
    protected CancelEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *         possible object is
     *         {@link CancelEngineeringWorkDocumentDataAreaType }
     * 
     */
    public CancelEngineeringWorkDocumentDataAreaType getDataArea() {
        // This is null if no DataArea was set or read.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelEngineeringWorkDocumentDataAreaType }
     * 
     */
    public void setDataArea(CancelEngineeringWorkDocumentDataAreaType value) {
        // Setting null produces a document missing its required DataArea.
        this.dataArea = value;
    }

}
