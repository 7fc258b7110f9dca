package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeSplitWIPDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSplitWIPDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeSplitWIPDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSplitWIPDataAreaType", propOrder = {
    "acknowledge",
    "splitWIPs"
})
public class AcknowledgeSplitWIPDataAreaType {

    // JAXB reads and writes these fields directly. propOrder sets Acknowledge before SplitWIP and
    // must name each field exactly.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one SplitWIP, yet an empty list is allowed and produces no
    // SplitWIP elements.
    @XmlElement(name = "SplitWIP", required = true)
    protected java.util.List<SplitWIP> splitWIPs;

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
     * Gets the value of the splitWIPs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splitWIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplitWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SplitWIP }
     * 
     * 
     */
    public java.util.List<SplitWIP> getSplitWIPs() {
        // The list is created on first use when unmarshalling has not set it. This means
        // getSplitWIPs never returns null.
        if (splitWIPs == null) {
            splitWIPs = new ArrayList<SplitWIP>();
        }
        return this.splitWIPs;
    }

}
