package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing is a root element with a single header and repeated Operation elements. propOrder writes
 * RoutingHeader before any Operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingType", propOrder = {
        "routingHeader",
        "operations"
})
@XmlRootElement(name = "Routing")
public class Routing {

    // A null header is left out on marshal, and nothing in this class requires it.
    @XmlElement(name = "RoutingHeader")
    protected RoutingHeader routingHeader;
    @XmlElement(name = "Operation")
    protected List<OperationType> operations;

    /**
     * Gets the value of the routingHeader property.
     *
     * @return
     *     possible object is
     *     {@link RoutingHeader }
     *
     */
    public RoutingHeader getRoutingHeader() {
        return routingHeader;
    }

    /**
     * Sets the value of the routingHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingHeader }
     *
     */
    public void setRoutingHeader(RoutingHeader value) {
        this.routingHeader = value;
    }

    /**
     * Gets the value of the operations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationType }
     *
     *
     */
    public List<OperationType> getOperations() {
        // The list is null until first call or until an Operation element is read. Operation
        // entries keep their input order.
        if (operations == null) {
            operations = new ArrayList<OperationType>();
        }
        return this.operations;
    }

}
