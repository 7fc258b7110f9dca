package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncItemMasterDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncItemMasterDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}ItemMaster" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncItemMasterDataAreaType", propOrder = {
        "sync",
        "itemMasters"
})
public class SyncItemMasterDataAreaType {

    // propOrder writes Sync ahead of the item masters, as the schema sequence requires, so
    // reordering it changes the output. Fields are bound directly, not through these accessors.
    // Missing elements leave them null because required is not checked without a schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // At least one ItemMaster is expected by the schema, but an empty list simply marshals to no
    // ItemMaster elements.
    @XmlElement(name = "ItemMaster", required = true)
    protected List<ItemMaster> itemMasters;

    /**
     * Obtient la valeur de la propriété sync.
     *
     * @return possible object is
     * {@link Sync }
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     *
     * @param value allowed object is
     *              {@link Sync }
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the itemMasters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemMasters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemMasters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemMaster }
     *
     *
     */
    public List<ItemMaster> getItemMasters() {
        // Even a read-only call replaces a null field with an empty list, so callers never get
        // null back.
        if (itemMasters == null) {
            itemMasters = new ArrayList<ItemMaster>();
        }
        return this.itemMasters;
    }

}
