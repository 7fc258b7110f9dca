package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryCountHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCountHeaderType", propOrder = {
    "parties"
})
@XmlRootElement(name = "InventoryCountHeader")
public class InventoryCountHeader
    extends InventoryCountHeaderTypeOagis
{

    // Party is declared in this subclass, so on output it follows every element of
    // InventoryCountHeaderTypeOagis and HeaderType. JAXB writes superclass properties before
    // subclass ones.
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public java.util.List<PartyType> getParties() {
        // Lazily created, so this getter never returns null. Parties are written in list order.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

}
