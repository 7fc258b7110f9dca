/*
 * Holds the body of a routing listing message: one List header followed by one or more Routing
 * entries. Fields are bound directly, and propOrder writes List before the routings to follow the
 * schema sequence. The collection has no setter and is changed only through the live list from
 * getRoutings.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListRoutingDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListRoutingDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}List"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Routing" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRoutingDataAreaType", propOrder = {
    "list",
    "routings"
})
public class ListRoutingDataAreaType {

    // Resolves to a same-package List type, so the collection field spells out java.util.List to
    // avoid the name clash.
    @XmlElement(name = "List", required = true)
    protected List list;
    // Null until getRoutings creates it or binding sets it; its required flag is not checked by
    // this class.
    @XmlElement(name = "Routing", required = true)
    protected java.util.List<Routing> routings;

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * Gets the value of the routings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Routing }
     * 
     * 
     */
    public java.util.List<Routing> getRoutings() {
        // First call turns a null field into an empty ArrayList, so getRoutings().size() on a
        // fresh object is 0.
        if (routings == null) {
            routings = new ArrayList<>();
        }
        // Gives out the live stored list, and every call returns the same instance once it exists.
        return this.routings;
    }

}
