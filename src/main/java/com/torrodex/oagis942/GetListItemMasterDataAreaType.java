package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListItemMasterDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListItemMasterDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetList" type="{http://www.openapplications.org/oagis/9}GetList"/>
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
@XmlType(name = "GetListItemMasterDataAreaType", propOrder = {
    "getList",
    "itemMasters"
})
public class GetListItemMasterDataAreaType {

    // propOrder writes GetList before the ItemMaster entries, and GetList adds no fields to
    // GetType. Each propOrder entry must match a field name, or the JAXBContext fails to build.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Each repeated ItemMaster element is collected into this field. It stays null when none are
    // read, until the getter below runs.
    @XmlElement(name = "ItemMaster", required = true)
    protected List<ItemMaster> itemMasters;

    /**
     * GetList özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        // Null until assigned or unmarshalled.
        return getList;
    }

    /**
     * GetList özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetList }
     *     
     */
    public void setGetList(GetList value) {
        this.getList = value;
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
        // Created on first call, so callers always get a list rather than null.
        if (itemMasters == null) {
            // Kept in the field, so later calls share the same list.
            itemMasters = new ArrayList<ItemMaster>();
        }
        // Changes made through this live reference are marshalled. The schema expects at least one
        // ItemMaster, yet an empty list writes no element and nothing here enforces the minimum.
        return this.itemMasters;
    }

}
