package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of maintenance orders and receive the response with the requested list of maintenance orders from the maintenance application.
 * 
 * <p>Java class for GetListMaintenanceOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListMaintenanceOrderType">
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
@XmlType(name = "GetListMaintenanceOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListMaintenanceOrder")
public class GetListMaintenanceOrder
    extends BusinessObjectDocumentType
{

    // JAXB reads and writes this field directly because of field access. propOrder refers to it by
    // its Java name, so a rename must be made in propOrder too. The XML element stays DataArea
    // either way.
    @XmlElement(name = "DataArea", required = true)
    protected GetListMaintenanceOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListMaintenanceOrderDataAreaType }
     *     
     */
    public GetListMaintenanceOrderDataAreaType getDataArea() {
        // Returns the held instance, not a copy, so changes to it show up in this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListMaintenanceOrderDataAreaType }
     *     
     */
    public void setDataArea(GetListMaintenanceOrderDataAreaType value) {
        // Null is stored as given; the required flag is not checked here.
        this.dataArea = value;
    }

}
