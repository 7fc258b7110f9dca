package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancelPickListDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CancelPickListDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Cancel"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PickList" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPickListDataAreaType", propOrder = {
    "cancel",
    "pickLists"
})
public class CancelPickListDataAreaType {

    // JAXB fills these fields directly, so the lazy creation in the list getter does not run while
    // marshalling. propOrder puts Cancel before the pick lists. Renaming a field without renaming
    // it in propOrder stops the JAXB context from building.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one PickList, yet a null or empty list marshals to no elements.
    @XmlElement(name = "PickList", required = true)
    protected List<PickList> pickLists;

    /**
     * Obtient la valeur de la propriété cancel.
     * 
     * @return
     *     possible object is
     *     {@link Cancel }
     *     
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Définit la valeur de la propriété cancel.
     * 
     * @param value
     *     allowed object is
     *     {@link Cancel }
     *     
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the pickLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickList }
     * 
     * 
     */
    public List<PickList> getPickLists() {
        // Never returns null: the first call stores an empty list, and every later caller shares
        // it.
        if (pickLists == null) {
            pickLists = new ArrayList<PickList>();
        }
        return this.pickLists;
    }

}
