package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of production orders and receive the response with the requested list of production orders from the production-planning application.
 * 
 * <p>Java class for GetListProductionOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListProductionOrderType">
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
@XmlType(name = "GetListProductionOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListProductionOrder")
public class GetListProductionOrder
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly under field access. Its Java name appears in propOrder, so
    // both must change together. The XML element name stays DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListProductionOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListProductionOrderDataAreaType }
     *     
     */
    public GetListProductionOrderDataAreaType getDataArea() {
        // Returns the same instance that is held, so edits to it change this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListProductionOrderDataAreaType }
     *     
     */
    public void setDataArea(GetListProductionOrderDataAreaType value) {
        // No null check: null is stored even though the element is marked required.
        this.dataArea = value;
    }

}
