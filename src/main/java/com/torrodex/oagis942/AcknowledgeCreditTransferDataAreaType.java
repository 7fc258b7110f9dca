package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge is written first, then the repeated CreditTransfer nouns; propOrder fixes that order
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditTransferDataAreaType", propOrder = {
    "acknowledge",
    "creditTransfers"
})
public class AcknowledgeCreditTransferDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list item becomes one CreditTransfer element. An empty or null list writes none,
    // although required = true expects at least one.
    @XmlElement(name = "CreditTransfer", required = true)
    protected List<CreditTransfer> creditTransfers;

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
     * Gets the value of the creditTransfers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditTransfers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditTransfers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditTransfer }
     * 
     * 
     */
    public List<CreditTransfer> getCreditTransfers() {
        // Lazily created so callers can add items without a null check; the getter never returns
        // null.
        if (creditTransfers == null) {
            creditTransfers = new ArrayList<CreditTransfer>();
        }
        return this.creditTransfers;
    }

}
