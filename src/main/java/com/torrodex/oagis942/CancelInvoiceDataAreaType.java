package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the "Cancel" action/verb and the list
 * 				of Invoice documents to be cancelled.
 * 
 * 				The CancelInvoice document noun is defined by
 * 				the set of Invoice noun documents provided in the DataArea
 * 				of the document.
 * 			
 * 
 * <p>
 * Java class for CancelInvoiceDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelInvoiceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}Invoice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelInvoiceDataAreaType", propOrder = { "cancel", "invoices" })
public class CancelInvoiceDataAreaType {

    // propOrder puts Cancel before the Invoice elements. required = true is checked only through
    // schema validation.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one Invoice. An empty list marshals to zero elements and is
    // rejected when validated.
    @XmlElement(name = "Invoice", required = true)
    protected java.util.List<Invoice> invoices;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public java.util.List<Invoice> getInvoices() {
        // This is created on first call and never returns null. Calling it alone changes nothing
        // in the output.
        if (invoices == null) {
            invoices = new ArrayList<Invoice>();
        }
        // The list is live. Each entry becomes one Invoice to cancel, in list order, with
        // duplicates kept.
        return this.invoices;
    }

}
