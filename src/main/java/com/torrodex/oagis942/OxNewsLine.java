package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This aggregation defines one line of the News.
 *          
 * 
 * <p>Classe Java pour OxNewsLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxNewsLineType", propOrder = {
    "oxPubScopes",
    "items"
})
@XmlRootElement(name = "OxNewsLine")
public class OxNewsLine {

    // The two lists are independent repeated elements. All OxPubScope elements are written before
    // all Item elements, as propOrder requires, so the XML carries no link between a scope and an
    // item at the same index.
    @XmlElement(name = "OxPubScope")
    protected List<OxPubScope> oxPubScopes;
    @XmlElement(name = "Item")
    protected List<ItemType> items;

    /**
     * Gets the value of the oxPubScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxPubScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxPubScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxPubScope }
     * 
     * 
     * @return
     *     The value of the oxPubScopes property.
     */
    public List<OxPubScope> getOxPubScopes() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // OxPubScope element.
        if (oxPubScopes == null) {
            oxPubScopes = new ArrayList<OxPubScope>();
        }
        return this.oxPubScopes;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<ItemType> getItems() {
        // The list is created on first access. Item elements are read and written in list order.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        return this.items;
    }

}
