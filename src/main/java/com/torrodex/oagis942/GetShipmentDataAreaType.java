/*
 * Holds the body of a shipment request: one Get element and then one or more Shipment elements, in
 * the order that propOrder fixes. JAXB binds the two fields directly. The Get part is replaced
 * through setGet, while shipments are only changed by editing the live list from getShipments.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetShipmentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetShipmentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Get"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Shipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetShipmentDataAreaType", propOrder = {
    "get",
    "shipments"
})
public class GetShipmentDataAreaType {

    // May be null on a newly built object; with no validating schema, JAXB omits a null Get
    // instead of rejecting it.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The field name has to stay equal to the "shipments" entry in propOrder, because JAXB checks
    // that list against field names when it builds the context.
    @XmlElement(name = "Shipment", required = true)
    protected java.util.List<Shipment> shipments;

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
     * Gets the value of the shipments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shipment }
     * 
     * 
     */
    public java.util.List<Shipment> getShipments() {
        // Creates the list on first use, so the method never returns null; a shipment list left
        // empty produces no Shipment elements even though the schema calls for at least one.
        if (shipments == null) {
            shipments = new ArrayList<>();
        }
        // The same list instance is handed out every time, so there is no copy to keep in sync.
        return this.shipments;
    }

}
