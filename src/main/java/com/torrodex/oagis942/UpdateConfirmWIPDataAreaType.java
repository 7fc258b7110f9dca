package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 DataArea element for UpdateConfirmWIP BOD.
 *                 
 * 
 * <p>Java class for UpdateConfirmWIPDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateConfirmWIPDataAreaType", propOrder = {
    "update",
    "confirmWIPs"
})
public class UpdateConfirmWIPDataAreaType {

    // propOrder makes Update come before the ConfirmWIP elements. The setter does not enforce
    // required, so a null update is simply left out.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "ConfirmWIP", required = true)
    protected java.util.List<ConfirmWIP> confirmWIPs;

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
     * Gets the value of the confirmWIPs property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the confirmWIPs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getConfirmWIPs().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfirmWIP }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<ConfirmWIP> getConfirmWIPs() {
        // The schema asks for at least one ConfirmWIP, but this list starts empty and marshals to
        // nothing until callers add items. Elements are written in list order.
        if (confirmWIPs == null) {
            confirmWIPs = new ArrayList<ConfirmWIP>();
        }
        return this.confirmWIPs;
    }

}
