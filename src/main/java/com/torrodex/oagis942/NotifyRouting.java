/*
 * Models the NotifyRouting root document for JAXB. It carries the inherited
 * BusinessObjectDocumentType content plus a single DataArea, whose Notify and Routing elements
 * live in NotifyRoutingDataAreaType. Inherited properties are written first, then dataArea.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyRoutingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyRoutingType">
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
@XmlType(name = "NotifyRoutingType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyRouting")
public class NotifyRouting
    extends BusinessObjectDocumentType
{

    // Marked required for the schema, but nothing here enforces it; the field is null until it is
    // set or unmarshalled.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyRoutingDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyRoutingDataAreaType }
     *     
     */
    public NotifyRoutingDataAreaType getDataArea() {
        // Hands back the stored object itself, so edits to it change this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyRoutingDataAreaType }
     *     
     */
    public void setDataArea(NotifyRoutingDataAreaType value) {
        // Stores the reference as given; null removes the data area.
        this.dataArea = value;
    }

}
