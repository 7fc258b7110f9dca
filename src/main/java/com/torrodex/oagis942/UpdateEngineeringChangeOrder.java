package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEngineeringChangeOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEngineeringChangeOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateEngineeringChangeOrder")
public class UpdateEngineeringChangeOrder
    extends BusinessObjectDocumentType
{

    // DataArea is required in the schema, but the setter accepts null and JAXB then writes no
    // DataArea element.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateEngineeringChangeOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEngineeringChangeOrderDataAreaType }
     *     
     */
    public UpdateEngineeringChangeOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEngineeringChangeOrderDataAreaType }
     *     
     */
    public void setDataArea(UpdateEngineeringChangeOrderDataAreaType value) {
        this.dataArea = value;
    }

}
