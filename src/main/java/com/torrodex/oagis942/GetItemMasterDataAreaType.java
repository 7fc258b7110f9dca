package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetItemMasterDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetItemMasterDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="ItemMaster" type="{http://www.openapplications.org/oagis/9}ItemMaster" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemMasterDataAreaType", propOrder = {
    "get",
    "itemMasters"
})
public class GetItemMasterDataAreaType {

    // Get precedes the ItemMaster entries on output, as propOrder lists them. A mismatch between
    // propOrder and the field names stops the JAXBContext from building.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Repeated ItemMaster elements are collected here. If none are read, the field stays null
    // until the getter below creates the list.
    @XmlElement(name = "ItemMaster", required = true)
    protected List<ItemMaster> itemMasters;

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
     * Gets the value of the itemMasters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemMasters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemMasters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemMaster }
     * 
     * 
     */
    public List<ItemMaster> getItemMasters() {
        // Callers never see null: an empty list is made on first access.
        if (itemMasters == null) {
            // Saved in the field, so later calls return this same list.
            itemMasters = new ArrayList<ItemMaster>();
        }
        // The live list is what gets marshalled. The schema asks for at least one ItemMaster, yet
        // an empty list writes no element and no check is made.
        return this.itemMasters;
    }

}
