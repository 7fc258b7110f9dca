/*
 * Binds one SplitWIPDestination element: an ItemQuantity, a ProductionOrderReference and a
 * UserArea, written in that order. All three are optional single values held in plain fields; a
 * null field is left out when marshalling, and the setters store whatever they are given without
 * checks.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and does not call these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitWIPDestinationType", propOrder = {
    "itemQuantity",
    "productionOrderReference",
    "userArea"
})
@XmlRootElement(name = "SplitWIPDestination")
public class SplitWIPDestination {

    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public ProductionOrderReference getProductionOrderReference() {
        return productionOrderReference;
    }

    public void setProductionOrderReference(ProductionOrderReference value) {
        this.productionOrderReference = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
