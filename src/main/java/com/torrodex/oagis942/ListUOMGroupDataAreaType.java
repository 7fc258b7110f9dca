/*
 * Maps an XML data area made of one List element followed by repeated UOMGroup elements. JAXB
 * reads and writes the fields directly and emits them in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUOMGroupDataAreaType", propOrder = {
    "list",
    "uomGroups"
})
public class ListUOMGroupDataAreaType {

    // The unqualified List type here is this package's own List class, so the field below must
    // spell out java.util.List.
    @XmlElement(name = "List", required = true)
    protected List list;
    @XmlElement(name = "UOMGroup", required = true)
    protected java.util.List<UOMGroup> uomGroups;

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = value;
    }

    public java.util.List<UOMGroup> getUOMGroups() {
        if (uomGroups == null) {
            // Created on first call, so this getter never returns null. With no setter, callers
            // fill the data area by adding to the list returned here.
            uomGroups = new ArrayList<>();
        }
        return this.uomGroups;
    }

}
