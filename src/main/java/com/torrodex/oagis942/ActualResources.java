/*
 * Binds the ActualResources element, which groups six repeatable kinds of actual record: general
 * Actual entries plus inventory, labour, machine, operation and tool actuals. Each kind has its
 * own list field and no setter. Its getter creates an empty ArrayList on the first call and
 * returns the field itself, so callers add entries to the returned list. On output, all Actual
 * elements come before all InventoryActual elements, and so on through ToolActual, as propOrder
 * fixes. The order in which entries were added across different lists has no effect.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualResources", propOrder = {
    "actuals",
    "inventoryActuals",
    "labourActuals",
    "machineActuals",
    "operationActuals",
    "toolActuals"
})
@XmlRootElement(name = "ActualResources")
public class ActualResources {

    // Holds the package's general Actual type, whose own Resource, cost and quantity children are
    // defined in that class.
    @XmlElement(name = "Actual")
    protected java.util.List<Actual> actuals;
    @XmlElement(name = "InventoryActual")
    protected java.util.List<InventoryActual> inventoryActuals;
    @XmlElement(name = "LabourActual")
    protected java.util.List<LabourActual> labourActuals;
    @XmlElement(name = "MachineActual")
    protected java.util.List<MachineActual> machineActuals;
    @XmlElement(name = "OperationActual")
    protected java.util.List<OperationActual> operationActuals;
    @XmlElement(name = "ToolActual")
    protected java.util.List<ToolActual> toolActuals;

    public java.util.List<Actual> getActuals() {
        if (actuals == null) {
            actuals = new ArrayList<Actual>();
        }
        return this.actuals;
    }

    public java.util.List<InventoryActual> getInventoryActuals() {
        if (inventoryActuals == null) {
            inventoryActuals = new ArrayList<InventoryActual>();
        }
        return this.inventoryActuals;
    }

    public java.util.List<LabourActual> getLabourActuals() {
        if (labourActuals == null) {
            labourActuals = new ArrayList<LabourActual>();
        }
        return this.labourActuals;
    }

    public java.util.List<MachineActual> getMachineActuals() {
        if (machineActuals == null) {
            machineActuals = new ArrayList<MachineActual>();
        }
        return this.machineActuals;
    }

    public java.util.List<OperationActual> getOperationActuals() {
        if (operationActuals == null) {
            operationActuals = new ArrayList<OperationActual>();
        }
        return this.operationActuals;
    }

    // Last in propOrder, so ToolActual elements always close the group on output.
    public java.util.List<ToolActual> getToolActuals() {
        if (toolActuals == null) {
            toolActuals = new ArrayList<ToolActual>();
        }
        return this.toolActuals;
    }

}
