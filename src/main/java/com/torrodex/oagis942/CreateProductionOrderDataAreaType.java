/*
 * Pairs the Create verb with the production orders it acts on; the verb is written before the
 * orders.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductionOrderDataAreaType", propOrder = {
    "create",
    "productionOrders"
})
public class CreateProductionOrderDataAreaType {

    @XmlElement(name = "Create", required = true)
    protected ActionVerbType create;
    // Each ProductionOrder element becomes one entry. The required flag affects only the schema,
    // so an empty list writes nothing.
    @XmlElement(name = "ProductionOrder", required = true)
    protected List<ProductionOrder> productionOrders;

    public ActionVerbType getCreate() {
        return this.create;
    }

    public void setCreate(ActionVerbType value) {
        this.create = value;
    }

    // Never yields null: an empty list is stored on first call, and entries are added to that same
    // list.
    public List<ProductionOrder> getProductionOrders() {
        if (this.productionOrders == null) {
            this.productionOrders = new ArrayList();
        }

        return this.productionOrders;
    }
}
