package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of sales orders and receive the response with the requested list of sales orders from the business application.
 * 
 * <p>Java class for GetListSalesOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListSalesOrderType">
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
@XmlType(name = "GetListSalesOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListSalesOrder")
public class GetListSalesOrder
    extends BusinessObjectDocumentType
{

    // Field access means JAXB uses this field, not the accessors. propOrder refers to its Java
    // name, so a rename must be made there too. The XML name stays DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListSalesOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListSalesOrderDataAreaType }
     *     
     */
    public GetListSalesOrderDataAreaType getDataArea() {
        // The held instance is returned without copying.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListSalesOrderDataAreaType }
     *     
     */
    public void setDataArea(GetListSalesOrderDataAreaType value) {
        // Null is stored as given; the required flag is not checked.
        this.dataArea = value;
    }

}
