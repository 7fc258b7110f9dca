package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDispatchListDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatchListDataAreaType", propOrder = {
    "update",
    "dispatchLists"
})
public class UpdateDispatchListDataAreaType {

    // Update precedes the DispatchList elements through propOrder. A null update is skipped on
    // marshalling, not rejected.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "DispatchList", required = true)
    protected java.util.List<DispatchList> dispatchLists;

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
     * Gets the value of the dispatchLists property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the dispatchLists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getDispatchLists().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DispatchList }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<DispatchList> getDispatchLists() {
        if (dispatchLists == null) {
            // The list is created on first call, so callers never get null. It must hold at least
            // one DispatchList for schema-valid output, since empty writes none.
            dispatchLists = new ArrayList<DispatchList>();
        }
        return this.dispatchLists;
    }

}
