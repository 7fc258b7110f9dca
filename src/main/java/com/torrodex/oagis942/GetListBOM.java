package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListBOMType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListBOMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetListBOMDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListBOMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListBOM")
public class GetListBOM
    extends BusinessObjectDocumentType
{

    // JAXB writes DataArea into this field directly. required = true does not reject input that
    // lacks it unless a Schema is set, so this can stay null.
    @XmlElement(name = "DataArea", required = true)
    protected GetListBOMDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetListBOMDataAreaType }
     *     
     */
    public GetListBOMDataAreaType getDataArea() {
        // Returns null until it is set or read from input.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListBOMDataAreaType }
     *     
     */
    public void setDataArea(GetListBOMDataAreaType value) {
        // null omits DataArea on output.
        this.dataArea = value;
    }

}
