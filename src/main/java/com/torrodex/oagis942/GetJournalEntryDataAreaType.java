package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetJournalEntryDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetJournalEntryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="JournalEntry" type="{http://www.openapplications.org/oagis/9}JournalEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournalEntryDataAreaType", propOrder = {
    "get",
    "journalEntries"
})
public class GetJournalEntryDataAreaType {

    // Output order is Get, then the JournalEntry entries, following propOrder. Field names must
    // match propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Each repeated JournalEntry element is added into this field. It stays null when the input
    // has none, until the getter creates it.
    @XmlElement(name = "JournalEntry", required = true)
    protected List<JournalEntry> journalEntries;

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
     * Gets the value of the journalEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalEntry }
     * 
     * 
     */
    public List<JournalEntry> getJournalEntries() {
        // Building the list on first call spares callers a null check and lets them add entries
        // without a setter.
        if (journalEntries == null) {
            // Stored in the field, so each later call returns the same instance.
            journalEntries = new ArrayList<JournalEntry>();
        }
        // The list is live, and its contents decide what is marshalled. The schema requires at
        // least one JournalEntry, but an empty list writes none.
        return this.journalEntries;
    }

}
