package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInvoiceLedgerEntryDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInvoiceLedgerEntryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="InvoiceLedgerEntry" type="{http://www.openapplications.org/oagis/9}InvoiceLedgerEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInvoiceLedgerEntryDataAreaType", propOrder = {
    "get",
    "invoiceLedgerEntries"
})
public class GetInvoiceLedgerEntryDataAreaType {

    // Get is marshalled before the InvoiceLedgerEntry elements, in propOrder sequence. Each
    // propOrder name must equal a field name, or the JAXBContext fails to initialise.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Repeated InvoiceLedgerEntry elements land in this field directly. It stays null when none
    // occur, until the getter below creates the list.
    @XmlElement(name = "InvoiceLedgerEntry", required = true)
    protected List<InvoiceLedgerEntry> invoiceLedgerEntries;

    /**
     * Get özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Null until set or read from input.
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
     * Gets the value of the invoiceLedgerEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLedgerEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLedgerEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLedgerEntry }
     * 
     * 
     */
    public List<InvoiceLedgerEntry> getInvoiceLedgerEntries() {
        // Creating the list on demand means callers never receive null and can add entries without
        // a setter.
        if (invoiceLedgerEntries == null) {
            // The field keeps this instance, so each call returns the same list.
            invoiceLedgerEntries = new ArrayList<InvoiceLedgerEntry>();
        }
        // The list is live, so adding to it changes the marshalled document. The schema requires
        // one or more entries, but an empty list produces no elements and nothing here enforces
        // the minimum.
        return this.invoiceLedgerEntries;
    }

}
