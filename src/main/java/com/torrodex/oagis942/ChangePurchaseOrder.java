/*
 * Binds the ChangePurchaseOrder root element for JAXB. It extends BusinessObjectDocumentType with
 * one DataArea child of type ChangePurchaseOrderDataAreaType. Field access means JAXB populates
 * and reads dataArea directly, bypassing the getter and setter.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangePurchaseOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangePurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ChangePurchaseOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePurchaseOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangePurchaseOrder")
public class ChangePurchaseOrder
    extends BusinessObjectDocumentType
{

    // The required attribute shapes the schema only. A null here passes through unchanged and
    // produces no DataArea element on output.
    @XmlElement(name = "DataArea", required = true)
    protected ChangePurchaseOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePurchaseOrderDataAreaType }
     *     
     */
    public ChangePurchaseOrderDataAreaType getDataArea() {
        // Gives null on a new instance until a DataArea has been set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePurchaseOrderDataAreaType }
     *     
     */
    public void setDataArea(ChangePurchaseOrderDataAreaType value) {
        // Stores the argument's reference unchanged, so the document and the caller share one
        // DataArea object.
        this.dataArea = value;
    }

}
