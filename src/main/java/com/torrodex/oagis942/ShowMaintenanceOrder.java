package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowMaintenanceOrderType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowMaintenanceOrderType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowMaintenanceOrder")
public class ShowMaintenanceOrder extends BusinessObjectDocumentType {

    // DataArea follows any elements inherited from BusinessObjectDocumentType. The required flag
    // is not checked when marshalling, so a null value simply yields no DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ShowMaintenanceOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowMaintenanceOrderDataAreaType }
     *
     */
    public ShowMaintenanceOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowMaintenanceOrderDataAreaType }
     *
     */
    public void setDataArea(ShowMaintenanceOrderDataAreaType value) {
        // Null is allowed.
        this.dataArea = value;
    }

}
