/*
 * JAXB root element WIPStatus: one optional WIPStatusHeader followed by zero or more Operation
 * elements, marshalled in that order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPStatusType", propOrder = {
    "wipStatusHeader",
    "operations"
})
@XmlRootElement(name = "WIPStatus")
public class WIPStatus {

    @XmlElement(name = "WIPStatusHeader")
    protected WIPStatusHeader wipStatusHeader;
    @XmlElement(name = "Operation")
    protected java.util.List<OperationType> operations;

    public WIPStatusHeader getWIPStatusHeader() {
        return wipStatusHeader;
    }

    public void setWIPStatusHeader(WIPStatusHeader value) {
        this.wipStatusHeader = value;
    }

    // Lazily creates the list and returns the same instance on every call. With no setter,
    // operations are added or removed through this list, and an empty list writes no Operation
    // elements.
    public java.util.List<OperationType> getOperations() {
        if (operations == null) {
            operations = new ArrayList<OperationType>();
        }
        return this.operations;
    }

}
