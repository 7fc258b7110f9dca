/*
 * Binds the GetInspectDelivery root element for JAXB. Content inherited from
 * BusinessObjectDocumentType is processed first, then the one DataArea child. The getter and
 * setter exchange the data-area object by reference, so edits made to it through either side are
 * shared.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInspectDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInspectDeliveryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetInspectDeliveryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInspectDeliveryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetInspectDelivery")
public class GetInspectDelivery
    extends BusinessObjectDocumentType
{

    // JAXB uses this field directly. It is required only in the schema sense, since nothing here
    // stops it being null before it is set or after null is passed in.
    @XmlElement(name = "DataArea", required = true)
    protected GetInspectDeliveryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetInspectDeliveryDataAreaType }
     *     
     */
    public GetInspectDeliveryDataAreaType getDataArea() {
        // Simple read that can return null. No data area is created on demand.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInspectDeliveryDataAreaType }
     *     
     */
    public void setDataArea(GetInspectDeliveryDataAreaType value) {
        // Overwrites the field with the given reference, null included.
        this.dataArea = value;
    }

}
