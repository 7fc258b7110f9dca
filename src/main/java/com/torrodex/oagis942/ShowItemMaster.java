package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowItemMasterType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowItemMasterType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowItemMaster")
public class ShowItemMaster extends BusinessObjectDocumentType {

    // Marshalled as DataArea inside the ShowItemMaster root, after any inherited
    // BusinessObjectDocumentType elements. A null value is dropped, not rejected.
    @XmlElement(name = "DataArea", required = true)
    protected ShowItemMasterDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowItemMasterDataAreaType }
     *
     */
    public ShowItemMasterDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowItemMasterDataAreaType }
     *
     */
    public void setDataArea(ShowItemMasterDataAreaType value) {
        // Setting null removes DataArea from the output.
        this.dataArea = value;
    }

}
