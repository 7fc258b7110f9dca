package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInventoryCountDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInventoryCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="InventoryCount" type="{http://www.openapplications.org/oagis/9}InventoryCount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryCountDataAreaType", propOrder = {
    "get",
    "inventoryCounts"
})
public class GetInventoryCountDataAreaType {

    // Get is written first, then the InventoryCount entries, in the order propOrder lists them.
    // Renaming a field without updating propOrder breaks JAXBContext creation.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Repeated InventoryCount elements go into this field directly. It remains null when the input
    // holds none, until the getter creates it.
    @XmlElement(name = "InventoryCount", required = true)
    protected List<InventoryCount> inventoryCounts;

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
     * Gets the value of the inventoryCounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryCounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryCount }
     * 
     * 
     */
    public List<InventoryCount> getInventoryCounts() {
        // Creates the list on demand, so callers receive an empty list rather than null.
        if (inventoryCounts == null) {
            // Stored back into the field, so every later call shares this list.
            inventoryCounts = new ArrayList<InventoryCount>();
        }
        // The returned reference is live, and adding to it changes what is marshalled. The schema
        // needs one or more entries, yet an empty list is written as no elements at all.
        return this.inventoryCounts;
    }

}
