/*
 * Binds the ShowRequireProduct root element to a Java object via JAXB, which works on the
 * annotated field directly rather than through the getter and setter. When marshalled, the content
 * inherited from BusinessObjectDocumentType comes first. The one DataArea child follows, holding
 * the Show verb and the required products.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowRequireProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowRequireProductType">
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
@XmlType(name = "ShowRequireProductType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowRequireProduct")
public class ShowRequireProduct
    extends BusinessObjectDocumentType
{

    // The schema mapping requires this element, yet the field starts as null. Nothing in this
    // class fills it or checks it before marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected ShowRequireProductDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowRequireProductDataAreaType }
     *     
     */
    public ShowRequireProductDataAreaType getDataArea() {
        // Hands back the stored object itself, so changes made through it appear in the next
        // marshal.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowRequireProductDataAreaType }
     *     
     */
    public void setDataArea(ShowRequireProductDataAreaType value) {
        // Keeps the caller's reference as is, with no copy, so the caller and this document share
        // one data area.
        this.dataArea = value;
    }

}
