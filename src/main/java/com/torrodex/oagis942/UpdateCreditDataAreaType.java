package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCreditDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCreditDataAreaType", propOrder = {
    "update",
    "credits"
})
public class UpdateCreditDataAreaType {

    // Update is written first, then every Credit, as fixed by propOrder. A null update is omitted
    // rather than rejected.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "Credit", required = true)
    protected java.util.List<Credit> credits;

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
     * Gets the value of the credits property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the credits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getCredits().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Credit }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<Credit> getCredits() {
        if (credits == null) {
            // The list is created lazily and the same instance is kept. Leaving it empty yields no
            // Credit elements, which the schema's required rule does not allow.
            credits = new ArrayList<Credit>();
        }
        return this.credits;
    }

}
