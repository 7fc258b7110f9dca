package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ellaria.xsd.pain.v001_001_01.Pain00100101;

/**
 * The Acknowledge verb precedes the repeated CreditTransferIST items; propOrder fixes that order
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCreditTransferISTDataAreaType", propOrder = {
    "acknowledge",
    "creditTransferISTs"
})
public class AcknowledgeCreditTransferISTDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Items are Pain00100101 objects from another package. The CreditTransferIST element name
    // comes from this annotation, not from that class. An empty or null list writes no elements,
    // even though required = true expects at least one.
    @XmlElement(name = "CreditTransferIST", required = true)
    protected List<Pain00100101> creditTransferISTs;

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
     * Gets the value of the creditTransferISTs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditTransferISTs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditTransferISTs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pain00100101 }
     * 
     * 
     */
    public List<Pain00100101> getCreditTransferISTs() {
        // Created on first call so callers can add items directly; this getter never returns null.
        if (creditTransferISTs == null) {
            creditTransferISTs = new ArrayList<Pain00100101>();
        }
        return this.creditTransferISTs;
    }

}
