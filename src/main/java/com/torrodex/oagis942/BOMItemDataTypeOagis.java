/*
 * Base binding for BOM item data: operation and route references, one parent item ID, any number
 * of child item IDs and a user area. JAXB writes these in propOrder sequence after the elements of
 * ManufacturingItemBaseType. @XmlSeeAlso registers BOMItemData with any JAXB context built from
 * this class, so that subclass can be read back.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMItemDataTypeOagis", propOrder = {
    "operationReferences",
    "routeReferences",
    "parentItemID",
    "childItemIDs",
    "userArea"
})
@XmlSeeAlso({
    BOMItemData.class
})
public class BOMItemDataTypeOagis
    extends ManufacturingItemBaseType
{

    @XmlElement(name = "OperationReference")
    protected java.util.List<OperationReference> operationReferences;
    @XmlElement(name = "RouteReference")
    protected java.util.List<RouteReferenceType> routeReferences;
    // Holds a single value set through its setter, while child IDs form a list filled through
    // getChildItemIDs.
    @XmlElement(name = "ParentItemID")
    protected ItemIDType parentItemID;
    @XmlElement(name = "ChildItemID")
    protected java.util.List<ItemIDType> childItemIDs;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // Created empty on the first call so callers never get null. There is no setter, so replacing
    // the list means clearing it and adding to it.
    public java.util.List<OperationReference> getOperationReferences() {
        if (operationReferences == null) {
            operationReferences = new ArrayList<OperationReference>();
        }
        return this.operationReferences;
    }

    public java.util.List<RouteReferenceType> getRouteReferences() {
        if (routeReferences == null) {
            routeReferences = new ArrayList<RouteReferenceType>();
        }
        return this.routeReferences;
    }

    public ItemIDType getParentItemID() {
        return parentItemID;
    }

    public void setParentItemID(ItemIDType value) {
        this.parentItemID = value;
    }

    // Uses the same lazy pattern, and an empty list marshals as no ChildItemID elements at all.
    public java.util.List<ItemIDType> getChildItemIDs() {
        if (childItemIDs == null) {
            childItemIDs = new ArrayList<ItemIDType>();
        }
        return this.childItemIDs;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
