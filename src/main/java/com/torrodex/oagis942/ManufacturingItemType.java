package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * The two elements here are written after everything from ManufacturingItemTypeOagis, so they
 * follow its UserArea in output. XmlSeeAlso lets OxBOMItemData be resolved through xsi:type
 * wherever this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingItemType", propOrder = {
    "minuteToProduceDuration",
    "manufacturingCapacities"
})
@XmlSeeAlso({
    OxBOMItemData.class
})
public class ManufacturingItemType
    extends ManufacturingItemTypeOagis
{

    // This holds an xs:duration rather than a number of minutes. For example, PT2M30S is two and a
    // half minutes.
    @XmlElement(name = "MinuteToProduceDuration")
    protected Duration minuteToProduceDuration;
    @XmlElement(name = "ManufacturingCapacity")
    protected List<ManufacturingCapacity> manufacturingCapacities;

    /**
     * Obtient la valeur de la propri?t? minuteToProduceDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinuteToProduceDuration() {
        return minuteToProduceDuration;
    }

    /**
     * D?finit la valeur de la propri?t? minuteToProduceDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinuteToProduceDuration(Duration value) {
        this.minuteToProduceDuration = value;
    }

    /**
     * Gets the value of the manufacturingCapacities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manufacturingCapacities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturingCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingCapacity }
     * 
     * 
     */
    public List<ManufacturingCapacity> getManufacturingCapacities() {
        // Never returns null. Entries are written as repeated ManufacturingCapacity elements,
        // using the same root type as ManufacturingCapacityUnit.
        if (manufacturingCapacities == null) {
            manufacturingCapacities = new ArrayList<ManufacturingCapacity>();
        }
        return this.manufacturingCapacities;
    }

}
