/*
 * Describes the data area of a show message for payables: a single Show element followed by one or
 * more Payable elements. JAXB binds show and payables through the fields because access is by
 * field. The propOrder writes show first and then every payable in list order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowPayableDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowPayableDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Payable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowPayableDataAreaType", propOrder = {
    "show",
    "payables"
})
public class ShowPayableDataAreaType {

    // Has no default and no check, so it stays null until setShow or the binding assigns it, even
    // though the element is marked required.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // Null until getPayables or unmarshalling creates it, so reading the field directly can give
    // null.
    @XmlElement(name = "Payable", required = true)
    protected java.util.List<Payable> payables;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the payables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payable }
     * 
     * 
     */
    public java.util.List<Payable> getPayables() {
        // Builds an empty list only when none exists yet, so existing entries survive and later
        // calls return the same list. Three Payable elements read from XML come back as a list of
        // size 3 in document order.
        if (payables == null) {
            payables = new ArrayList<>();
        }
        return this.payables;
    }

}
