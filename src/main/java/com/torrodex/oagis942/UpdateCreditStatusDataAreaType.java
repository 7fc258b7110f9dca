package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCreditStatusDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCreditStatusDataAreaType", propOrder = {
    "update",
    "creditStatuses"
})
public class UpdateCreditStatusDataAreaType {

    // propOrder places Update ahead of the CreditStatus elements. This type has no root element
    // annotation, so it is marshalled only inside its document.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    @XmlElement(name = "CreditStatus", required = true)
    protected java.util.List<CreditStatus> creditStatuses;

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
     * Gets the value of the creditStatuses property.
     * 
     * <p>The parameter {@code get} method returns a reference to the live list,
     * therefore any modification is made on this returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the creditStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     * getCreditStatuses().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditStatus }
     * 
     * 
     * @return
     *     The live list. Not null
     */
    public java.util.List<CreditStatus> getCreditStatuses() {
        if (creditStatuses == null) {
            // The list is null until first call and the same list after that. An empty list
            // marshals to no CreditStatus, though the schema needs one.
            creditStatuses = new ArrayList<CreditStatus>();
        }
        return this.creditStatuses;
    }

}
