package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceiveItemDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceiveItemDataAreaType", propOrder = {
    "get",
    "receiveItems"
})
public class GetReceiveItemDataAreaType {

    // Field access means JAXB bypasses setGet. The propOrder writes Get before any ReceiveItem
    // elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Unlike the Get element, this one is not marked required, so a document with no ReceiveItem
    // elements is valid. The list is then empty.
    @XmlElement(name = "ReceiveItem")
    protected List<ReceiveItem> receiveItems;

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
     * Gets the value of the receiveItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveItem }
     * 
     * 
     */
    public List<ReceiveItem> getReceiveItems() {
        // The list is created on demand, so it is never null even when no ReceiveItem elements
        // were read.
        if (receiveItems == null) {
            receiveItems = new ArrayList<ReceiveItem>();
        }
        return this.receiveItems;
    }

}
