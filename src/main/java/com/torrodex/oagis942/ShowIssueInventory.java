package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowIssueInventoryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowIssueInventoryType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowIssueInventory")
public class ShowIssueInventory extends BusinessObjectDocumentType {

    // Required in the generated schema only. Marshalling with dataArea null yields a
    // ShowIssueInventory root without DataArea, unless the marshaller validates against a schema.
    @XmlElement(name = "DataArea", required = true)
    protected ShowIssueInventoryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowIssueInventoryDataAreaType }
     *
     */
    public ShowIssueInventoryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowIssueInventoryDataAreaType }
     *
     */
    public void setDataArea(ShowIssueInventoryDataAreaType value) {
        // Null is accepted.
        this.dataArea = value;
    }

}
