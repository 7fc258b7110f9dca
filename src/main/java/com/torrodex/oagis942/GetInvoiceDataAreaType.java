package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInvoiceDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInvoiceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="Invoice" type="{http://www.openapplications.org/oagis/9}Invoice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInvoiceDataAreaType", propOrder = {
    "get",
    "invoices"
})
public class GetInvoiceDataAreaType {

    // Output order follows propOrder, with Get before the Invoice entries. A propOrder name that
    // does not match a field makes JAXBContext creation fail.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Each repeated Invoice element is appended here. With no Invoice in the input, the field
    // stays null.
    @XmlElement(name = "Invoice", required = true)
    protected List<Invoice> invoices;

    /**
     * Get özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Null until assigned or unmarshalled.
        return get;
    }

    /**
     * Get özelliğinin değerini ayarlar.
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
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public List<Invoice> getInvoices() {
        // The list is created on first call, so callers always receive a list, never null.
        if (invoices == null) {
            // Kept in the field, so later calls return the same list.
            invoices = new ArrayList<Invoice>();
        }
        // This is the live list, and changes to it are marshalled. The schema wants at least one
        // Invoice, but an empty list writes none.
        return this.invoices;
    }

}
