package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInventoryCountType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInventoryCountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetInventoryCountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryCountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetInventoryCount")
public class GetInventoryCount
    extends BusinessObjectDocumentType
{

    // Binds DataArea through the field under FIELD access. required = true does not reject input
    // that lacks the element, because without schema validation the field simply stays null.
    @XmlElement(name = "DataArea", required = true)
    protected GetInventoryCountDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetInventoryCountDataAreaType }
     *     
     */
    public GetInventoryCountDataAreaType getDataArea() {
        // Can be null, both before a setter call and after reading input without DataArea.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInventoryCountDataAreaType }
     *     
     */
    public void setDataArea(GetInventoryCountDataAreaType value) {
        // Stores the reference as given. null removes DataArea from marshalled output.
        this.dataArea = value;
    }

}
