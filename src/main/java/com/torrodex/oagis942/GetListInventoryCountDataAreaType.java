package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListInventoryCountDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListInventoryCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetList" type="{http://www.openapplications.org/oagis/9}GetList"/>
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
@XmlType(name = "GetListInventoryCountDataAreaType", propOrder = {
    "getList",
    "inventoryCounts"
})
public class GetListInventoryCountDataAreaType {

    // GetList comes first on output, then the InventoryCount entries, in propOrder sequence.
    // GetList adds nothing to GetType. Renaming a field without updating propOrder breaks
    // JAXBContext creation.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Repeated InventoryCount elements are added here directly. The field stays null when none are
    // present, until the getter creates it.
    @XmlElement(name = "InventoryCount", required = true)
    protected List<InventoryCount> inventoryCounts;

    /**
     * GetList özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        // Null until set or read from input.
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
        // The list is created on demand, so callers receive a list, never null, and can add
        // entries without a setter.
        if (inventoryCounts == null) {
            // Assigned to the field, so every later call returns this instance.
            inventoryCounts = new ArrayList<InventoryCount>();
        }
        // The live list decides what gets marshalled. The schema requires one or more
        // InventoryCount entries, but an empty list writes none and no check is made.
        return this.inventoryCounts;
    }

}
