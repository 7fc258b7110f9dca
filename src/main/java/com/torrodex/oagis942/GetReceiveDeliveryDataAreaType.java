package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceiveDeliveryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceiveDeliveryDataAreaType", propOrder = {
    "get",
    "receiveDeliveries"
})
public class GetReceiveDeliveryDataAreaType {

    // JAXB sets this field directly and does not call setGet. The propOrder keeps Get before every
    // ReceiveDelivery element.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated ReceiveDelivery elements. It remains null until unmarshalling fills it or
    // getReceiveDeliveries first creates it.
    @XmlElement(name = "ReceiveDelivery", required = true)
    protected List<ReceiveDelivery> receiveDeliveries;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the receiveDeliveries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveDeliveries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveDeliveries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveDelivery }
     * 
     * 
     */
    public List<ReceiveDelivery> getReceiveDeliveries() {
        // Lazy creation guarantees a non-null, live list. Without a setter, changes go through the
        // returned list.
        if (receiveDeliveries == null) {
            receiveDeliveries = new ArrayList<ReceiveDelivery>();
        }
        return this.receiveDeliveries;
    }

}
