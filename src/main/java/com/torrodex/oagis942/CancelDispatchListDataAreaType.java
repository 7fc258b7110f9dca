package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the action/verb (Cancel) and the one
 * 				or more dispatch lists to be canceled.
 * 			
 * 
 * <p>
 * Java class for CancelDispatchListDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelDispatchListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}DispatchList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDispatchListDataAreaType", propOrder = { "cancel", "dispatchLists" })
public class CancelDispatchListDataAreaType {

    // propOrder puts the Cancel verb before the DispatchList elements. Both are required, but that
    // is enforced only by schema validation, not by these fields.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one DispatchList. An empty or null list marshals to none, which a
    // validating reader rejects.
    @XmlElement(name = "DispatchList", required = true)
    protected java.util.List<DispatchList> dispatchLists;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the dispatchLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDispatchLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatchList }
     * 
     * 
     */
    public java.util.List<DispatchList> getDispatchLists() {
        // This is created on first call and never returns null. Calling it does not add an
        // element.
        if (dispatchLists == null) {
            dispatchLists = new ArrayList<DispatchList>();
        }
        // The list is live. Every entry becomes one DispatchList to cancel, in list order.
        return this.dispatchLists;
    }

}
