package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element extending HeaderType. Inherited header elements come first, then every
 * ManufacturingCapacity entry, then every ProductionLine entry. The two lists are never
 * interleaved in output, whatever order entries were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingCapacityUnitType", propOrder = {
    "manufacturingCapacities",
    "productionLines"
})
@XmlRootElement(name = "ManufacturingCapacityUnit")
public class ManufacturingCapacityUnit
    extends HeaderType
{

    @XmlElement(name = "ManufacturingCapacity")
    protected List<ManufacturingCapacity> manufacturingCapacities;
    @XmlElement(name = "ProductionLine")
    protected List<ProductionLine> productionLines;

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
        // Created lazily so callers can add without a null check. The production line list below
        // behaves the same way.
        if (manufacturingCapacities == null) {
            manufacturingCapacities = new ArrayList<ManufacturingCapacity>();
        }
        return this.manufacturingCapacities;
    }

    /**
     * Gets the value of the productionLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the productionLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionLine }
     * 
     * 
     */
    public List<ProductionLine> getProductionLines() {
        if (productionLines == null) {
            productionLines = new ArrayList<ProductionLine>();
        }
        return this.productionLines;
    }

}
