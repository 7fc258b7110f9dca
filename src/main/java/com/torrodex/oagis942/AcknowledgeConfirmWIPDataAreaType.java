package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge is written before the repeated ConfirmWIP nouns; propOrder fixes this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeConfirmWIPDataAreaType", propOrder = {
    "acknowledge",
    "confirmWIPs"
})
public class AcknowledgeConfirmWIPDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Every list item becomes one ConfirmWIP element. An empty or null list writes none, despite
    // required = true expecting at least one.
    @XmlElement(name = "ConfirmWIP", required = true)
    protected List<ConfirmWIP> confirmWIPs;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledge }
     *     
     */
    public void setAcknowledge(Acknowledge value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the confirmWIPs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmWIPs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmWIP }
     * 
     * 
     */
    public List<ConfirmWIP> getConfirmWIPs() {
        // Created on first call so callers can add items directly; this getter never returns null.
        if (confirmWIPs == null) {
            confirmWIPs = new ArrayList<ConfirmWIP>();
        }
        return this.confirmWIPs;
    }

}
