/*
 * Binds the ShowReceivable root element. It adds to the inherited business-document content a
 * single DataArea that holds the Show verb and its receivables. With field access, JAXB uses the
 * dataArea field directly and writes it after the inherited content.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowReceivableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowReceivableType">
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
@XmlType(name = "ShowReceivableType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowReceivable")
public class ShowReceivable
    extends BusinessObjectDocumentType
{

    // Remains null until set or unmarshalled; no DataArea element is written while it is null.
    @XmlElement(name = "DataArea", required = true)
    protected ShowReceivableDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowReceivableDataAreaType }
     *     
     */
    public ShowReceivableDataAreaType getDataArea() {
        // Gives back the stored object itself, so edits to it alter this message.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowReceivableDataAreaType }
     *     
     */
    public void setDataArea(ShowReceivableDataAreaType value) {
        // Keeps the caller's reference without copying; null removes DataArea from later
        // marshalling.
        this.dataArea = value;
    }

}
