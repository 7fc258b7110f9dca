package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge precedes the repeated Credit nouns; propOrder fixes that order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditDataAreaType", propOrder = {
    "acknowledge",
    "credits"
})
public class AcknowledgeCreditDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list item becomes a separate Credit element. An empty or null list writes none,
    // although required = true expects at least one.
    @XmlElement(name = "Credit", required = true)
    protected List<Credit> credits;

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
     * Gets the value of the credits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credits property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Credit }
     * 
     * 
     */
    public List<Credit> getCredits() {
        // Lazily created so callers can add items directly; the returned list is never null.
        if (credits == null) {
            credits = new ArrayList<Credit>();
        }
        return this.credits;
    }

}
