/*
 * JAXB root element WorkOrders, grouping six repeated work-order element kinds:
 * EngineeringWorkOrder, then five kinds that share SemanticEngineeringWorkOrderType and differ
 * only by element name. Each list is created lazily by its getter and has no setter. On
 * marshalling, every item of one kind is written before the next kind, following propOrder.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrdersType", propOrder = {
    "engineeringWorkOrders",
    "designDeviationPermitWorkOrders",
    "designReleaseWorkOrders",
    "managementResolutionWorkOrders",
    "productDeviationPermitWorkOrders",
    "manufacturingReleaseWorkOrders"
})
@XmlRootElement(name = "WorkOrders")
public class WorkOrders {

    // Only this list holds EngineeringWorkOrder instances. The other five share one type, so an
    // item's element name comes from the list it sits in, and an object placed in two lists is
    // written twice.
    @XmlElement(name = "EngineeringWorkOrder")
    protected java.util.List<EngineeringWorkOrder> engineeringWorkOrders;
    @XmlElement(name = "DesignDeviationPermitWorkOrder")
    protected java.util.List<SemanticEngineeringWorkOrderType> designDeviationPermitWorkOrders;
    @XmlElement(name = "DesignReleaseWorkOrder")
    protected java.util.List<SemanticEngineeringWorkOrderType> designReleaseWorkOrders;
    @XmlElement(name = "ManagementResolutionWorkOrder")
    protected java.util.List<SemanticEngineeringWorkOrderType> managementResolutionWorkOrders;
    @XmlElement(name = "ProductDeviationPermitWorkOrder")
    protected java.util.List<SemanticEngineeringWorkOrderType> productDeviationPermitWorkOrders;
    @XmlElement(name = "ManufacturingReleaseWorkOrder")
    protected java.util.List<SemanticEngineeringWorkOrderType> manufacturingReleaseWorkOrders;

    // Each getter here follows the same pattern: on first call it replaces a null field with an
    // empty ArrayList, then returns that live list. Callers change the list to add work orders,
    // and later calls see those changes.
    public java.util.List<EngineeringWorkOrder> getEngineeringWorkOrders() {
        if (engineeringWorkOrders == null) {
            engineeringWorkOrders = new ArrayList<EngineeringWorkOrder>();
        }
        return this.engineeringWorkOrders;
    }

    // Items added here become DesignDeviationPermitWorkOrder elements, written after every
    // EngineeringWorkOrder element.
    public java.util.List<SemanticEngineeringWorkOrderType> getDesignDeviationPermitWorkOrders() {
        if (designDeviationPermitWorkOrders == null) {
            designDeviationPermitWorkOrders = new ArrayList<SemanticEngineeringWorkOrderType>();
        }
        return this.designDeviationPermitWorkOrders;
    }

    public java.util.List<SemanticEngineeringWorkOrderType> getDesignReleaseWorkOrders() {
        if (designReleaseWorkOrders == null) {
            designReleaseWorkOrders = new ArrayList<SemanticEngineeringWorkOrderType>();
        }
        return this.designReleaseWorkOrders;
    }

    public java.util.List<SemanticEngineeringWorkOrderType> getManagementResolutionWorkOrders() {
        if (managementResolutionWorkOrders == null) {
            managementResolutionWorkOrders = new ArrayList<SemanticEngineeringWorkOrderType>();
        }
        return this.managementResolutionWorkOrders;
    }

    public java.util.List<SemanticEngineeringWorkOrderType> getProductDeviationPermitWorkOrders() {
        if (productDeviationPermitWorkOrders == null) {
            productDeviationPermitWorkOrders = new ArrayList<SemanticEngineeringWorkOrderType>();
        }
        return this.productDeviationPermitWorkOrders;
    }

    // This is the last group in the element order, so its items are written after every other
    // kind.
    public java.util.List<SemanticEngineeringWorkOrderType> getManufacturingReleaseWorkOrders() {
        if (manufacturingReleaseWorkOrders == null) {
            manufacturingReleaseWorkOrders = new ArrayList<SemanticEngineeringWorkOrderType>();
        }
        return this.manufacturingReleaseWorkOrders;
    }

}
