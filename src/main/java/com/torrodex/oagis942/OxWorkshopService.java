package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxWorkshopServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxWorkshopServiceType", propOrder = {
    "itemIDs"
})
@XmlRootElement(name = "OxWorkshopService")
public class OxWorkshopService {

    // Each item is written as an ItemID element in list order. This is the only content of
    // OxWorkshopService.
    @XmlElement(name = "ItemID")
    protected List<ItemIDType> itemIDs;

    /**
     * Gets the value of the itemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIDType }
     * 
     * 
     */
    public List<ItemIDType> getItemIDs() {
        // This never returns null. There is no setter, so callers add to the returned list.
        if (itemIDs == null) {
            itemIDs = new ArrayList<ItemIDType>();
        }
        return this.itemIDs;
    }

}
