package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of routings and receive the response with the routings from the business application.
 * 
 * <p>Java class for GetListRoutingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListRoutingType">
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
@XmlType(name = "GetListRoutingType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListRouting")
public class GetListRouting
    extends BusinessObjectDocumentType
{

    // JAXB binds this field itself under field access. propOrder names it, so both must change
    // together. The XML name is fixed as DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListRoutingDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListRoutingDataAreaType }
     *     
     */
    public GetListRoutingDataAreaType getDataArea() {
        // Returns the held instance, so changes through it affect this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListRoutingDataAreaType }
     *     
     */
    public void setDataArea(GetListRoutingDataAreaType value) {
        // Null is accepted; the required flag is not enforced.
        this.dataArea = value;
    }

}
