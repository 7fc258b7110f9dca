/*
 * Maps the root element ProductionCapacityHeader, which adds one optional
 * AllocatedCapacityDuration to the content inherited from HeaderType. The value is held as a
 * javax.xml.datatype.Duration. It therefore keeps the separate year, month, day and time fields of
 * an XML schema duration rather than a single count of seconds.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for ProductionCapacityHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionCapacityHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AllocatedCapacityDuration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionCapacityHeaderType", propOrder = {
    "allocatedCapacityDuration"
})
@XmlRootElement(name = "ProductionCapacityHeader")
public class ProductionCapacityHeader
    extends HeaderType
{

    // Optional element. Null means it is left out when marshalled, and it stays null after
    // unmarshalling input that has no AllocatedCapacityDuration.
    @XmlElement(name = "AllocatedCapacityDuration")
    protected Duration allocatedCapacityDuration;

    /**
     * Gets the value of the allocatedCapacityDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getAllocatedCapacityDuration() {
        // Returns the stored Duration itself, so a caller sees the same object that the header
        // holds.
        return allocatedCapacityDuration;
    }

    /**
     * Sets the value of the allocatedCapacityDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setAllocatedCapacityDuration(Duration value) {
        // Stores the reference as given; passing null drops the element from the next marshalled
        // output.
        this.allocatedCapacityDuration = value;
    }

}
