/*
 * Binds a Sport root element that holds repeated ID and Name elements, with every ID written
 * before any Name. Each getter creates its list lazily and returns the live list, so callers add
 * entries to it; an empty list writes no elements.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportType", propOrder = {
    "ids",
    "names"
})
@XmlRootElement(name = "Sport")
public class Sport {

    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Name")
    protected List<NameType> names;

    public List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

}
