package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataArea() is the area that the information needed for the processing of the transaction is located.
 * 
 * <p>Java class for GetListReceiveDeliveryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListReceiveDeliveryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReceiveDelivery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListReceiveDeliveryDataAreaType", propOrder = {
    "getList",
    "receiveDeliveries"
})
public class GetListReceiveDeliveryDataAreaType {

    // First in propOrder, so it is written ahead of the receive deliveries, as the schema sequence
    // demands. The setter still stores null despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // May be null until getReceiveDeliveries() is first called; read it only through that getter.
    @XmlElement(name = "ReceiveDelivery", required = true)
    protected List<ReceiveDelivery> receiveDeliveries;

    /**
     * Gets the value of the getList property.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        return getList;
    }

    /**
     * Sets the value of the getList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetList }
     *     
     */
    public void setGetList(GetList value) {
        this.getList = value;
    }

    /**
     * Gets the value of the receiveDeliveries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveDeliveries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveDeliveries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiveDelivery }
     * 
     * 
     */
    public List<ReceiveDelivery> getReceiveDeliveries() {
        // The list is made on first access, so this getter never returns null.
        if (receiveDeliveries == null) {
            // Left empty, it writes no ReceiveDelivery element, yet the schema above needs at
            // least one.
            receiveDeliveries = new ArrayList<ReceiveDelivery>();
        }
        return this.receiveDeliveries;
    }

}
