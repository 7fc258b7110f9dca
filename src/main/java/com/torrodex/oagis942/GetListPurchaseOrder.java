package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of purchase orders and receive the response with the requested list of purchase orders from the business application.
 * 
 * <p>Java class for GetListPurchaseOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListPurchaseOrderType">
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
@XmlType(name = "GetListPurchaseOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListPurchaseOrder")
public class GetListPurchaseOrder
    extends BusinessObjectDocumentType
{

    // Field access makes JAXB use this field rather than the accessors. propOrder names it by its
    // Java name, so any rename must be made there too. The XML name DataArea does not change.
    @XmlElement(name = "DataArea", required = true)
    protected GetListPurchaseOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListPurchaseOrderDataAreaType }
     *     
     */
    public GetListPurchaseOrderDataAreaType getDataArea() {
        // No copy is made; the caller shares this instance.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListPurchaseOrderDataAreaType }
     *     
     */
    public void setDataArea(GetListPurchaseOrderDataAreaType value) {
        // Null is stored as is; the required flag is not checked.
        this.dataArea = value;
    }

}
