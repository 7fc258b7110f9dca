package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInventoryValueType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInventoryValueType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowInventoryValue")
public class ShowInventoryValue extends BusinessObjectDocumentType {

    // Written as the single DataArea child of the ShowInventoryValue root. A null value is omitted
    // on output, since required is only enforced through schema validation.
    @XmlElement(name = "DataArea", required = true)
    protected ShowInventoryValueDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowInventoryValueDataAreaType }
     *
     */
    public ShowInventoryValueDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowInventoryValueDataAreaType }
     *
     */
    public void setDataArea(ShowInventoryValueDataAreaType value) {
        // Null is allowed and removes DataArea from the marshalled output.
        this.dataArea = value;
    }

}
