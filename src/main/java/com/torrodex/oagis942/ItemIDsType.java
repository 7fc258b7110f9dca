/*
 * Holds a set of item identifiers and binds them to and from the ItemIDsType XML type, adding
 * named identifier slots to those it inherits from IDsType. JAXB reads and writes the fields
 * directly and uses the getters and setters only from application code. A null field is left out
 * of the output. Elements come after the inherited ones, in propOrder sequence: repeated ItemID
 * entries first, then the customer, manufacturer and supplier identifiers, then UPCID and EPCID.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDsType", propOrder = {"itemIDs", "customerItemID", "manufacturerItemID", "supplierItemID", "upcid", "epcid"})
@XmlSeeAlso({InventoryItemIDsBaseType.class})
public class ItemIDsType
    extends IDsType
{

    @XmlElement(name = "ItemID")
    protected java.util.List<ItemIDType> itemIDs;
    @XmlElement(name = "CustomerItemID")
    protected ItemIDType customerItemID;
    @XmlElement(name = "ManufacturerItemID")
    protected ItemIDType manufacturerItemID;
    @XmlElement(name = "SupplierItemID")
    protected ItemIDType supplierItemID;
    @XmlElement(name = "UPCID")
    protected IdentifierType upcid;
    @XmlElement(name = "EPCID")
    protected IdentifierType epcid;

    // Returns the stored list itself and creates it empty on the first call. There is no setter,
    // so ItemID entries are added or removed through this list.
    public java.util.List<ItemIDType> getItemIDs() {
        if (itemIDs == null) {
            itemIDs = new ArrayList<ItemIDType>();
        }
        return this.itemIDs;
    }

    public ItemIDType getCustomerItemID() {
        return customerItemID;
    }

    public void setCustomerItemID(ItemIDType value) {
        this.customerItemID = value;
    }

    public ItemIDType getManufacturerItemID() {
        return manufacturerItemID;
    }

    public void setManufacturerItemID(ItemIDType value) {
        this.manufacturerItemID = value;
    }

    public ItemIDType getSupplierItemID() {
        return supplierItemID;
    }

    public void setSupplierItemID(ItemIDType value) {
        this.supplierItemID = value;
    }

    public IdentifierType getUPCID() {
        return upcid;
    }

    public void setUPCID(IdentifierType value) {
        this.upcid = value;
    }

    public IdentifierType getEPCID() {
        return epcid;
    }

    public void setEPCID(IdentifierType value) {
        this.epcid = value;
    }

}
