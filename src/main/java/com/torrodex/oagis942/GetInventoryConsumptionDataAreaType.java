package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInventoryConsumptionDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInventoryConsumptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="InventoryConsumption" type="{http://www.openapplications.org/oagis/9}InventoryConsumption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryConsumptionDataAreaType", propOrder = {
    "get",
    "inventoryConsumptions"
})
public class GetInventoryConsumptionDataAreaType {

    // propOrder writes Get before the InventoryConsumption entries. Each propOrder name must match
    // a field name here, or the JAXBContext fails to build.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Each repeated InventoryConsumption element is added here. JAXB fills the field directly, so
    // the field stays null when none were read.
    @XmlElement(name = "InventoryConsumption", required = true)
    protected List<InventoryConsumption> inventoryConsumptions;

    /**
     * Get özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Null until it is set or read from input.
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
     * Gets the value of the inventoryConsumptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryConsumptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryConsumptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryConsumption }
     * 
     * 
     */
    public List<InventoryConsumption> getInventoryConsumptions() {
        // Creating the list on first access means callers never get null and can add entries
        // without a setter.
        if (inventoryConsumptions == null) {
            // The new list is stored in the field, so later calls return this same instance.
            inventoryConsumptions = new ArrayList<InventoryConsumption>();
        }
        // This is the live list, and its contents are what gets marshalled. The schema expects at
        // least one entry, but an empty list writes none and nothing here checks the count.
        return this.inventoryConsumptions;
    }

}
