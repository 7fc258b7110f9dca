/*
 * Models the ItemMaster root element as one optional header followed by any number of ItemLocation
 * elements, in the order propOrder fixes. It extends no other bound type, so these two fields are
 * its only elements. The location list is created lazily by its getter and has no setter.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMasterType", propOrder = {"itemMasterHeader", "itemLocations"})
@XmlRootElement(name = "ItemMaster")
public class ItemMaster {

    @XmlElement(name = "ItemMasterHeader")
    protected ItemMasterHeader itemMasterHeader;
    @XmlElement(name = "ItemLocation")
    protected java.util.List<ItemLocation> itemLocations;

    public ItemMasterHeader getItemMasterHeader() {
        return itemMasterHeader;
    }

    public void setItemMasterHeader(ItemMasterHeader value) {
        this.itemMasterHeader = value;
    }

    // Locations stay in insertion order and are marshalled in that order. Duplicates are not
    // filtered.
    public java.util.List<ItemLocation> getItemLocations() {
        if (itemLocations == null) {
            itemLocations = new ArrayList<ItemLocation>();
        }
        return this.itemLocations;
    }

}
