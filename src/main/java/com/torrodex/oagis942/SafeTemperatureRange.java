package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is TemperatureRangeABIEType, not the class name. xsi:type and schema
 * matching use that name, so renaming it to match the class breaks binding against existing
 * documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureRangeABIEType", propOrder = {
        "minimumTemperature",
        "maximumTemperature"
})
@XmlRootElement(name = "SafeTemperatureRange")
public class SafeTemperatureRange {

    // Minimum and maximum are stored independently, and nothing here checks that the minimum is
    // not above the maximum. A range of 30 to 5 marshals unchanged.
    @XmlElement(name = "MinimumTemperature")
    protected TemperatureMeasureType minimumTemperature;
    @XmlElement(name = "MaximumTemperature")
    protected TemperatureMeasureType maximumTemperature;

    /**
     * Gets the value of the minimumTemperature property.
     *
     * @return
     *     possible object is
     *     {@link TemperatureMeasureType }
     *
     */
    public TemperatureMeasureType getMinimumTemperature() {
        return minimumTemperature;
    }

    /**
     * Sets the value of the minimumTemperature property.
     *
     * @param value
     *     allowed object is
     *     {@link TemperatureMeasureType }
     *
     */
    public void setMinimumTemperature(TemperatureMeasureType value) {
        this.minimumTemperature = value;
    }

    /**
     * Gets the value of the maximumTemperature property.
     *
     * @return
     *     possible object is
     *     {@link TemperatureMeasureType }
     *
     */
    public TemperatureMeasureType getMaximumTemperature() {
        return maximumTemperature;
    }

    /**
     * Sets the value of the maximumTemperature property.
     *
     * @param value
     *     allowed object is
     *     {@link TemperatureMeasureType }
     *
     */
    public void setMaximumTemperature(TemperatureMeasureType value) {
        this.maximumTemperature = value;
    }

}
