package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IssueMoveInventoryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueMoveInventoryDataAreaType", propOrder = {
    "issue",
    "moveInventories"
})
public class IssueMoveInventoryDataAreaType {

    // The same caveat applies to Issue. This type has no root element and is reached only through
    // IssueMoveInventory.
    @XmlElement(name = "Issue", required = true)
    protected ActionVerbType issue;
    // The list is marked required, but nothing here enforces a minimum. A document without
    // MoveInventory elements still yields an empty list from the getter.
    @XmlElement(name = "MoveInventory", required = true)
    protected List<MoveInventory> moveInventories;

    /**
     * Obtient la valeur de la propriété issue.
     * 
     * @return
     *     possible object is
     *     {@link ActionVerbType }
     *     
     */
    public ActionVerbType getIssue() {
        return issue;
    }

    /**
     * Définit la valeur de la propriété issue.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionVerbType }
     *     
     */
    public void setIssue(ActionVerbType value) {
        this.issue = value;
    }

    /**
     * Gets the value of the moveInventories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveInventories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveInventories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveInventory }
     * 
     * 
     */
    public List<MoveInventory> getMoveInventories() {
        // Created on first call and stored, so entries added through the returned list are
        // marshalled.
        if (moveInventories == null) {
            moveInventories = new ArrayList<MoveInventory>();
        }
        return this.moveInventories;
    }

}
