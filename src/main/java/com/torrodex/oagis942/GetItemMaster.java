package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetItemMasterType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetItemMasterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetItemMasterDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetItemMaster")
public class GetItemMaster
    extends BusinessObjectDocumentType
{

    // FIELD access binds DataArea here without using the getter or setter. required = true is not
    // enforced on unmarshal without a Schema, so the field can be null.
    @XmlElement(name = "DataArea", required = true)
    protected GetItemMasterDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetItemMasterDataAreaType }
     *     
     */
    public GetItemMasterDataAreaType getDataArea() {
        // Null on a new instance or when the input lacked DataArea.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemMasterDataAreaType }
     *     
     */
    public void setDataArea(GetItemMasterDataAreaType value) {
        // Passing null drops DataArea from output.
        this.dataArea = value;
    }

}
