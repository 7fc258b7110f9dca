/*
 * Carries the Create verb and the maintenance orders it applies to, marshalled in that order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMaintenanceOrderDataAreaType", propOrder = {
    "create",
    "maintenanceOrders"
})
public class CreateMaintenanceOrderDataAreaType {

    @XmlElement(name = "Create", required = true)
    protected ActionVerbType create;
    // One entry per MaintenanceOrder element. required=true applies to the schema, and an empty
    // list marshals no elements at all.
    @XmlElement(name = "MaintenanceOrder", required = true)
    protected List<MaintenanceOrder> maintenanceOrders;

    public ActionVerbType getCreate() {
        return this.create;
    }

    public void setCreate(ActionVerbType value) {
        this.create = value;
    }

    // Returns the live list, creating it empty on first use, so callers fill it with add rather
    // than through a setter.
    public List<MaintenanceOrder> getMaintenanceOrders() {
        if (this.maintenanceOrders == null) {
            this.maintenanceOrders = new ArrayList();
        }

        return this.maintenanceOrders;
    }
}
