/*
 * Binds a BOMItemData element that adds a main-item flag, contacts and typed quantities after the
 * content it inherits from BOMItemDataTypeOagis. JAXB reads and writes the fields directly. The
 * list members are created on the first call to their getter, so callers add entries through the
 * returned list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMItemDataType", propOrder = {
    "mainItemIndicator",
    "contacts",
    "typedQuantities"
})
@XmlRootElement(name = "BOMItemData")
public class BOMItemData
    extends BOMItemDataTypeOagis
{

    // This is a Boolean wrapper so that null can mean the element is absent, and such an element
    // is left out on output.
    @XmlElement(name = "MainItemIndicator")
    protected Boolean mainItemIndicator;
    @XmlElement(name = "Contact")
    protected java.util.List<ContactType> contacts;
    @XmlElement(name = "TypedQuantity")
    protected java.util.List<QuantityType> typedQuantities;

    public Boolean isMainItemIndicator() {
        return mainItemIndicator;
    }

    public void setMainItemIndicator(Boolean value) {
        this.mainItemIndicator = value;
    }

    // Returns the live list and never null, so adding to it changes what gets marshalled.
    public java.util.List<ContactType> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    public java.util.List<QuantityType> getTypedQuantities() {
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

}
