package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge SalesOrder.
 * 
 * <p>Java class for AcknowledgeSalesOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSalesOrderType">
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
@XmlType(name = "AcknowledgeSalesOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeSalesOrder")
public class AcknowledgeSalesOrder
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeSalesOrder. Properties inherited from
    // BusinessObjectDocumentType come before DataArea, because base-class properties are written
    // first.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeSalesOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeSalesOrderDataAreaType }
     *     
     */
    public AcknowledgeSalesOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeSalesOrderDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeSalesOrderDataAreaType value) {
        // The setter does not enforce required = true. A null DataArea is reported only by schema
        // validation.
        this.dataArea = value;
    }

}
