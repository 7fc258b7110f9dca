package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInventoryCountType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInventoryCountType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowInventoryCount")
public class ShowInventoryCount extends BusinessObjectDocumentType {

    // Only this wrapper carries @XmlRootElement, so it, not the data area type, is marshalled as a
    // whole ShowInventoryCount document. The required flag is not checked at runtime without
    // schema validation.
    @XmlElement(name = "DataArea", required = true)
    protected ShowInventoryCountDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowInventoryCountDataAreaType }
     *
     */
    public ShowInventoryCountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowInventoryCountDataAreaType }
     *
     */
    public void setDataArea(ShowInventoryCountDataAreaType value) {
        this.dataArea = value;
    }

}
