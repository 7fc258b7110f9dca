package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEngineeringChangeOrderDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEngineeringChangeOrderDataAreaType", propOrder = {
    "update",
    "engineeringChangeOrders"
})
public class UpdateEngineeringChangeOrderDataAreaType {

    // Update comes before the EngineeringChangeOrder elements, as fixed by propOrder. The setter
    // does not enforce required, so a null update is just omitted.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected java.util.List<EngineeringChangeOrder> engineeringChangeOrders;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

    /**
     * Gets the value of the engineeringChangeOrders property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the engineeringChangeOrders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getEngineeringChangeOrders().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeOrder }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        if (engineeringChangeOrders == null) {
            // The list is created lazily and reused on every call, so items added through it are
            // marshalled in insertion order. An empty list writes no EngineeringChangeOrder, which
            // the schema's required rule forbids.
            engineeringChangeOrders = new ArrayList<EngineeringChangeOrder>();
        }
        return this.engineeringChangeOrders;
    }

}
