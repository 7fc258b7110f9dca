package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowLocationType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowLocationType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowLocation")
public class ShowLocation extends BusinessObjectDocumentType {

    // The data area for the ShowLocation root. The required flag affects only schema generation,
    // so a null value is left out of the output.
    @XmlElement(name = "DataArea", required = true)
    protected ShowLocationDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowLocationDataAreaType }
     *
     */
    public ShowLocationDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowLocationDataAreaType }
     *
     */
    public void setDataArea(ShowLocationDataAreaType value) {
        this.dataArea = value;
    }

}
