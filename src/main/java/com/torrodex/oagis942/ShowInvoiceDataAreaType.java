package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInvoiceDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInvoiceDataAreaType", propOrder = {
    "show",
    "invoices"
})
public class ShowInvoiceDataAreaType {

    // Show is written before every Invoice, as propOrder fixes. Reordering the names there would
    // change the XML element order.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "Invoice", required = true)
    protected List<Invoice> invoices;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the invoices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     *
     *
     */
    public List<Invoice> getInvoices() {
        // Created on first call, so the returned list is never null. It is the stored list itself,
        // not a copy, so changes write through to this object.
        if (invoices == null) {
            invoices = new ArrayList<>();
        }
        return this.invoices;
    }

}
