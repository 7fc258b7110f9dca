package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeTransportDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeTransportDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeTransportDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeTransportDataAreaType", propOrder = {
    "acknowledge",
    "transports"
})
public class AcknowledgeTransportDataAreaType {

    // Field access makes JAXB bypass the accessors. propOrder puts Acknowledge before Transport,
    // and renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one Transport, but an empty list is accepted and writes no
    // Transport elements.
    @XmlElement(name = "Transport", required = true)
    protected java.util.List<Transport> transports;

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
     * Gets the value of the transports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transport }
     * 
     * 
     */
    public java.util.List<Transport> getTransports() {
        // The field stays null until first requested or until unmarshalling fills it. The getter
        // replaces null with an empty list, so callers never see null.
        if (transports == null) {
            transports = new ArrayList<Transport>();
        }
        return this.transports;
    }

}
