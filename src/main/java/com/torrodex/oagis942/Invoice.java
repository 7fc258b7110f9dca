package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This section identifies invoice-related business entities defined in the invoice common library. Following is a
 * list of elements: Invoice.
 * 
 * <p>Java class for InvoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InvoiceHeader"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InvoiceLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="Proforma"/>
 *             &lt;enumeration value="Statement"/>
 *             &lt;enumeration value="Statutory"/>
 *             &lt;enumeration value="Tax"/>
 *             &lt;enumeration value="VAT"/>
 *             &lt;enumeration value="Approve"/>
 *             &lt;enumeration value="Invoice"/>
 *             &lt;enumeration value="DebitMemo"/>
 *             &lt;enumeration value="CreditMemo"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "invoiceHeader",
    "invoiceLines"
})
@XmlRootElement(name = "Invoice")
public class Invoice {

    // The schema requires exactly one InvoiceHeader, but this field may be null. A null header is
    // simply omitted on output, so set it before writing a document that must validate. propOrder
    // always places the header before every InvoiceLine.
    @XmlElement(name = "InvoiceHeader")
    protected InvoiceHeader invoiceHeader;
    @XmlElement(name = "InvoiceLine")
    protected List<InvoiceLine> invoiceLines;
    // Any string may be set here. The schema enumeration is only checked when a Schema is attached
    // to the marshaller or unmarshaller. On unmarshal the adapter collapses whitespace as the token
    // type requires, so " Credit\tMemo " reads back as "Credit Memo". A null value omits the attribute.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the invoiceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceHeader }
     *     
     */
    public InvoiceHeader getInvoiceHeader() {
        return invoiceHeader;
    }

    /**
     * Sets the value of the invoiceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceHeader }
     *     
     */
    public void setInvoiceHeader(InvoiceHeader value) {
        this.invoiceHeader = value;
    }

    /**
     * Gets the value of the invoiceLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceLine }
     * 
     * 
     * @return
     *     The value of the invoiceLines property.
     */
    public List<InvoiceLine> getInvoiceLines() {
        // Zero lines is allowed by minOccurs 0. An empty list writes no InvoiceLine elements, and
        // entries keep list order.
        if (invoiceLines == null) {
            invoiceLines = new ArrayList<InvoiceLine>();
        }
        return this.invoiceLines;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The adapter acts only when reading XML, so whitespace in a value set here is written out
        // unchanged.
        this.type = value;
    }

}
