/*
 * Represents a NotifyRFQ message for JAXB, made of the header content inherited from
 * BusinessObjectDocumentType and one DataArea child. Callers use the DataArea accessors to read or
 * replace the payload. The root annotation lets JAXB marshal the object as a document element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyRFQType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyRFQType">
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
@XmlType(name = "NotifyRFQType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyRFQ")
public class NotifyRFQ
    extends BusinessObjectDocumentType
{

    // Field access makes JAXB read and write this field directly, so code added to getDataArea or
    // setDataArea does not run during marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyRFQDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyRFQDataAreaType }
     *     
     */
    public NotifyRFQDataAreaType getDataArea() {
        // Returns the held reference, so edits to it change this message; the result is null until
        // assigned.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyRFQDataAreaType }
     *     
     */
    public void setDataArea(NotifyRFQDataAreaType value) {
        // Stores the given reference as is, without copying it or rejecting null, so required =
        // true is not checked here.
        this.dataArea = value;
    }

}
