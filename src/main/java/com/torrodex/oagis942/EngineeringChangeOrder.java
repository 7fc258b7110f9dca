package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Engineering Change Order
 * 
 * <p>Java class for EngineeringChangeOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringChangeOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeHeader"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeOrderType", propOrder = {
    "engineeringChangeHeader",
    "engineeringChangeDetails"
})
@XmlRootElement(name = "EngineeringChangeOrder")
public class EngineeringChangeOrder {

    // A null header produces no EngineeringChangeHeader element. Its presence is enforced only if
    // schema validation is switched on for the marshaller or unmarshaller.
    @XmlElement(name = "EngineeringChangeHeader")
    protected EngineeringChangeHeader engineeringChangeHeader;
    // Details follow the header on output, in list order. Each is written under the element name
    // EngineeringChangeDetail.
    @XmlElement(name = "EngineeringChangeDetail")
    protected java.util.List<EngineeringChangeDetail> engineeringChangeDetails;

    /**
     * Gets the value of the engineeringChangeHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EngineeringChangeHeader }
     *     
     */
    public EngineeringChangeHeader getEngineeringChangeHeader() {
        return engineeringChangeHeader;
    }

    /**
     * Sets the value of the engineeringChangeHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringChangeHeader }
     *     
     */
    public void setEngineeringChangeHeader(EngineeringChangeHeader value) {
        this.engineeringChangeHeader = value;
    }

    /**
     * Gets the value of the engineeringChangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeDetail }
     * 
     * 
     */
    public java.util.List<EngineeringChangeDetail> getEngineeringChangeDetails() {
        // Lazy creation keeps the getter from returning null. The list it returns is the stored
        // one, so callers build up the order by adding to it.
        if (engineeringChangeDetails == null) {
            engineeringChangeDetails = new ArrayList<EngineeringChangeDetail>();
        }
        return this.engineeringChangeDetails;
    }

}
