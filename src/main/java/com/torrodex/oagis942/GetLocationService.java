package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request the location service and receive the response with the requested location service from the business application.
 * 
 * <p>Java class for GetLocationServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLocationServiceType">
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
@XmlType(name = "GetLocationServiceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetLocationService")
public class GetLocationService
    extends BusinessObjectDocumentType
{

    // Field access makes JAXB bind this field rather than the accessors. propOrder lists the Java
    // name, so a rename must be made in both places. The XML name remains DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetLocationServiceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocationServiceDataAreaType }
     *     
     */
    public GetLocationServiceDataAreaType getDataArea() {
        // Returns the same instance that is held, so edits to it change this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocationServiceDataAreaType }
     *     
     */
    public void setDataArea(GetLocationServiceDataAreaType value) {
        // Null is accepted here even though the element is marked required.
        this.dataArea = value;
    }

}
