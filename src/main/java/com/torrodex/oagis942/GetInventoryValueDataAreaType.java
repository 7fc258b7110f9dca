package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInventoryValueDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInventoryValueDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="InventoryValue" type="{http://www.openapplications.org/oagis/9}InventoryValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryValueDataAreaType", propOrder = {
    "get",
    "inventoryValue"
})
public class GetInventoryValueDataAreaType {

    // propOrder puts Get ahead of InventoryValue on output. Field names must match the propOrder
    // entries, or the JAXBContext cannot be created.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // There is a single InventoryValue here, not a list, so unlike the other data areas this field
    // has a plain setter.
    @XmlElement(name = "InventoryValue", required = true)
    protected InventoryValue inventoryValue;

    /**
     * Get özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Null until set or read.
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
     * InventoryValue özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link InventoryValue }
     *     
     */
    public InventoryValue getInventoryValue() {
        // Null when InventoryValue was absent in the input, since required = true is not enforced
        // without schema validation.
        return inventoryValue;
    }

    /**
     * InventoryValue özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryValue }
     *     
     */
    public void setInventoryValue(InventoryValue value) {
        // null removes InventoryValue from marshalled output.
        this.inventoryValue = value;
    }

}
