package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowLocationServiceType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowLocationServiceType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowLocationService")
public class ShowLocationService extends BusinessObjectDocumentType {

    // Holds the single DataArea of the ShowLocationService root. JAXB sets it directly by field
    // and leaves it out of the marshalled XML when null.
    @XmlElement(name = "DataArea", required = true)
    protected ShowLocationServiceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowLocationServiceDataAreaType }
     *
     */
    public ShowLocationServiceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowLocationServiceDataAreaType }
     *
     */
    public void setDataArea(ShowLocationServiceDataAreaType value) {
        // Null is accepted.
        this.dataArea = value;
    }

}
