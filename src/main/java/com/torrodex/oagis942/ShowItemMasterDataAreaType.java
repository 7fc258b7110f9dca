package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowItemMasterDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowItemMasterDataAreaType", propOrder = {
    "show",
    "itemMasters"
})
public class ShowItemMasterDataAreaType {

    // propOrder fixes Show ahead of the ItemMaster elements. Renaming either field means updating
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "ItemMaster", required = true)
    protected List<ItemMaster> itemMasters;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the itemMasters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemMasters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemMasters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemMaster }
     *
     *
     */
    public List<ItemMaster> getItemMasters() {
        // Never null. Repeated calls return the same list instance, so additions from different
        // callers all land in this object.
        if (itemMasters == null) {
            itemMasters = new ArrayList<>();
        }
        return this.itemMasters;
    }

}
