/*
 * Maps the GetEngineeringWorkDocument root element to a Java object. JAXB handles the content
 * inherited from BusinessObjectDocumentType first, then the single DataArea child. The getter and
 * setter only pass that data-area reference in and out, so a caller that keeps the object and
 * changes it also changes this document.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEngineeringWorkDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEngineeringWorkDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetEngineeringWorkDocumentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetEngineeringWorkDocument")
public class GetEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly, not through the accessors. It is marked required in the
    // schema, but it stays null until it is set or unmarshalled, and no code here enforces the
    // flag.
    @XmlElement(name = "DataArea", required = true)
    protected GetEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetEngineeringWorkDocumentDataAreaType }
     *     
     */
    public GetEngineeringWorkDocumentDataAreaType getDataArea() {
        // Returns the field as it is, possibly null. Nothing is built on demand, unlike the list
        // getters of the data-area types.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(GetEngineeringWorkDocumentDataAreaType value) {
        // Overwrites the current data area with no null check. Unmarshalling also writes the field
        // directly, without calling this method.
        this.dataArea = value;
    }

}
