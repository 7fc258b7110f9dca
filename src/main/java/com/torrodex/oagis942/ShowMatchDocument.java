package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowMatchDocumentType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowMatchDocumentType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowMatchDocument")
public class ShowMatchDocument extends BusinessObjectDocumentType {

    // The only declared child of the ShowMatchDocument root. The required flag shapes the
    // generated schema, while marshalling just omits DataArea when this is null.
    @XmlElement(name = "DataArea", required = true)
    protected ShowMatchDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowMatchDocumentDataAreaType }
     *
     */
    public ShowMatchDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowMatchDocumentDataAreaType }
     *
     */
    public void setDataArea(ShowMatchDocumentDataAreaType value) {
        // Null clears the element from the output.
        this.dataArea = value;
    }

}
