package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The instantiation of this area supports the following: [1] Receipt of Goods [2] Receipt of Services [3]Receipt of Encumbrance [4] Advance Shipping Notice (ASN).
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceiveDeliveryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveDeliveryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceiveDeliveryHeader" type="{http://www.openapplications.org/oagis/9}ReceiveDeliveryHeaderType" minOccurs="0"/&gt;
 *         &lt;element name="ReceiveDeliveryItem" type="{http://www.openapplications.org/oagis/9}ReceiveDeliveryItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReceiveDeliveryUnit" type="{http://www.openapplications.org/oagis/9}ReceiveDeliveryUnitType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryType", propOrder = {
        "receiveDeliveryHeader",
        "receiveDeliveryItems",
        "receiveDeliveryUnits"
})
@XmlRootElement(name = "ReceiveDelivery")
public class ReceiveDelivery {

    // Root of the receipt document: one optional header, then all items, then all units. Each list
    // entry becomes one repeated element in list order. All items are written before any unit,
    // whatever the insertion order, because propOrder fixes the sequence.
    @XmlElement(name = "ReceiveDeliveryHeader")
    protected ReceiveDeliveryHeader receiveDeliveryHeader;
    @XmlElement(name = "ReceiveDeliveryItem")
    protected List<ReceiveDeliveryItem> receiveDeliveryItems;
    // Units are a separate list from items, and nothing in this class links a unit to an item.
    @XmlElement(name = "ReceiveDeliveryUnit")
    protected List<ReceiveDeliveryUnit> receiveDeliveryUnits;

    /**
     * Gets the value of the receiveDeliveryHeader property.
     *
     * @return possible object is
     * {@link ReceiveDeliveryHeader }
     */
    public ReceiveDeliveryHeader getReceiveDeliveryHeader() {
        return receiveDeliveryHeader;
    }

    /**
     * Sets the value of the receiveDeliveryHeader property.
     *
     * @param value allowed object is
     *              {@link ReceiveDeliveryHeader }
     */
    public void setReceiveDeliveryHeader(ReceiveDeliveryHeader value) {
        this.receiveDeliveryHeader = value;
    }

    /**
     * Gets the value of the receiveDeliveryItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveDeliveryItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveDeliveryItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveDeliveryItem }
     */
    public List<ReceiveDeliveryItem> getReceiveDeliveryItems() {
        // Stores a new empty list when the field is null, so the returned reference is live. There
        // is no setter, so code that adds items must go through this getter.
        if (receiveDeliveryItems == null) {
            receiveDeliveryItems = new ArrayList<>();
        }
        return this.receiveDeliveryItems;
    }

    /**
     * Gets the value of the receiveDeliveryUnits property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveDeliveryUnit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveDeliveryUnits().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveDeliveryUnit }
     */
    public List<ReceiveDeliveryUnit> getReceiveDeliveryUnits() {
        // Same lazy creation for units. An empty list and a null field marshal identically,
        // producing no ReceiveDeliveryUnit elements.
        if (receiveDeliveryUnits == null) {
            receiveDeliveryUnits = new ArrayList<>();
        }
        return this.receiveDeliveryUnits;
    }

}
