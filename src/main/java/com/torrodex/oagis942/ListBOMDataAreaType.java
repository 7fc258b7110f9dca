/*
 * Data area holding one List element followed by repeated BOM elements, in that order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListBOMDataAreaType", propOrder = {
    "list",
    "boms"
})
public class ListBOMDataAreaType {

    @XmlElement(name = "List", required = true)
    protected List list;
    @XmlElement(name = "BOM", required = true)
    protected java.util.List<BOM> boms;

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = value;
    }

    // Lazily creates the list on first access and returns that same list on every later call.
    public java.util.List<BOM> getBOMS() {
        if (boms == null) {
            boms = new ArrayList<BOM>();
        }
        return this.boms;
    }

}
