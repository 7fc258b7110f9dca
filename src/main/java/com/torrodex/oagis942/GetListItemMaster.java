package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListItemMasterType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListItemMasterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetListItemMasterDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListItemMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListItemMaster")
public class GetListItemMaster
    extends BusinessObjectDocumentType
{

    // JAXB accesses this field directly, not through the accessors. Input that lacks DataArea is
    // accepted unless the unmarshaller validates against a Schema, so this may be null.
    @XmlElement(name = "DataArea", required = true)
    protected GetListItemMasterDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetListItemMasterDataAreaType }
     *     
     */
    public GetListItemMasterDataAreaType getDataArea() {
        // Can return null, before assignment or after incomplete input.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListItemMasterDataAreaType }
     *     
     */
    public void setDataArea(GetListItemMasterDataAreaType value) {
        // null removes DataArea from the marshalled document.
        this.dataArea = value;
    }

}
