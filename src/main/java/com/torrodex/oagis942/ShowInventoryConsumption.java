package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInventoryConsumptionType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInventoryConsumptionType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowInventoryConsumption")
public class ShowInventoryConsumption extends BusinessObjectDocumentType {

    // The ShowInventoryConsumption root wraps one DataArea. The required flag only shapes a
    // generated schema, so a null dataArea is left out on marshalling rather than rejected.
    @XmlElement(name = "DataArea", required = true)
    protected ShowInventoryConsumptionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowInventoryConsumptionDataAreaType }
     *
     */
    public ShowInventoryConsumptionDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowInventoryConsumptionDataAreaType }
     *
     */
    public void setDataArea(ShowInventoryConsumptionDataAreaType value) {
        // Null is accepted, and it removes DataArea from the output.
        this.dataArea = value;
    }

}
