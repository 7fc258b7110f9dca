package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A process noun that represents the business service: invoice ledger entry. This service is used to identify and
 * describe a financial entry that posts amounts payable to, and payments made to, suppliers. The business service -
 * invoice ledger entry - is for a single entry that can have a collection of lines For example, one contractor
 * ledger entry can have lines for both charges and credits. The contractor ledger entry facilitates the posting of
 * payable amount(s) to, and payments made to, suppliers.
 * 
 * <p>Java class for InvoiceLedgerEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLedgerEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InvoiceLedgerEntryHeader"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InvoiceLedgerEntryLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLedgerEntryType", propOrder = {
    "invoiceLedgerEntryHeader",
    "invoiceLedgerEntryLines"
})
@XmlRootElement(name = "InvoiceLedgerEntry")
public class InvoiceLedgerEntry {

    // The schema requires one header, but this field may be null, and a null header is simply
    // omitted on output. propOrder always writes the header before every line.
    @XmlElement(name = "InvoiceLedgerEntryHeader")
    protected InvoiceLedgerEntryHeader invoiceLedgerEntryHeader;
    @XmlElement(name = "InvoiceLedgerEntryLine")
    protected List<InvoiceLedgerEntryLine> invoiceLedgerEntryLines;

    /**
     * Gets the value of the invoiceLedgerEntryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceLedgerEntryHeader }
     *     
     */
    public InvoiceLedgerEntryHeader getInvoiceLedgerEntryHeader() {
        return invoiceLedgerEntryHeader;
    }

    /**
     * Sets the value of the invoiceLedgerEntryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceLedgerEntryHeader }
     *     
     */
    public void setInvoiceLedgerEntryHeader(InvoiceLedgerEntryHeader value) {
        // Stores the reference without copying it, so later changes to the header appear in this
        // entry.
        this.invoiceLedgerEntryHeader = value;
    }

    /**
     * Gets the value of the invoiceLedgerEntryLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLedgerEntryLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLedgerEntryLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceLedgerEntryLine }
     * 
     * 
     * @return
     *     The value of the invoiceLedgerEntryLines property.
     */
    public List<InvoiceLedgerEntryLine> getInvoiceLedgerEntryLines() {
        // The list is created on first use. Zero lines is allowed by minOccurs 0, and entries are
        // written in list order.
        if (invoiceLedgerEntryLines == null) {
            invoiceLedgerEntryLines = new ArrayList<InvoiceLedgerEntryLine>();
        }
        return this.invoiceLedgerEntryLines;
    }

}
