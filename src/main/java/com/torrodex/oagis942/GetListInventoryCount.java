package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListInventoryCountType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListInventoryCountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetListInventoryCountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListInventoryCountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListInventoryCount")
public class GetListInventoryCount
    extends BusinessObjectDocumentType
{

    // FIELD access binds DataArea straight into this field. Unless schema validation is enabled, a
    // missing DataArea does not fail unmarshalling and leaves this null.
    @XmlElement(name = "DataArea", required = true)
    protected GetListInventoryCountDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetListInventoryCountDataAreaType }
     *     
     */
    public GetListInventoryCountDataAreaType getDataArea() {
        // May be null on a new instance or after input without DataArea.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListInventoryCountDataAreaType }
     *     
     */
    public void setDataArea(GetListInventoryCountDataAreaType value) {
        // Setting null leaves DataArea out on marshal.
        this.dataArea = value;
    }

}
