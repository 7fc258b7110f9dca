package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element, so it can be marshalled on its own as well as nested inside
 * ManufacturingItemType and ManufacturingCapacityUnit. Its two elements follow those inherited
 * from HeaderType, with EffectiveTimePeriod first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingCapacityType", propOrder = {
    "effectiveTimePeriod",
    "specifications"
})
@XmlRootElement(name = "ManufacturingCapacity")
public class ManufacturingCapacity
    extends HeaderType
{

    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Specification")
    protected List<Specification> specifications;

    /**
     * Obtient la valeur de la propri?t? effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * D?finit la valeur de la propri?t? effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the specifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecifications() {
        // Never returns null. Each entry is written as a separate Specification element, and an
        // empty list writes nothing.
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return this.specifications;
    }

}
