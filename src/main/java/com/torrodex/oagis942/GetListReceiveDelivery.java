package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of Receive Deliveries and receive the response with the requested list of Receive Deliveries from the business application.
 * 
 * <p>Java class for GetListReceiveDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListReceiveDeliveryType">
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
@XmlType(name = "GetListReceiveDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListReceiveDelivery")
public class GetListReceiveDelivery
    extends BusinessObjectDocumentType
{

    // Field access binds this field rather than the accessors. Because propOrder uses its Java
    // name, any rename must be made there as well. The XML name stays DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListReceiveDeliveryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListReceiveDeliveryDataAreaType }
     *     
     */
    public GetListReceiveDeliveryDataAreaType getDataArea() {
        // Returns the stored instance; edits to it show up in this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListReceiveDeliveryDataAreaType }
     *     
     */
    public void setDataArea(GetListReceiveDeliveryDataAreaType value) {
        // Null is accepted; the required flag is not checked here.
        this.dataArea = value;
    }

}
