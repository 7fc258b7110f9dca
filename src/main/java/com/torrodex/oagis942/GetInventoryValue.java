package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInventoryValueType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInventoryValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetInventoryValueDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryValueType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetInventoryValue")
public class GetInventoryValue
    extends BusinessObjectDocumentType
{

    // JAXB accesses this field directly, not through the accessors. A missing DataArea is not
    // rejected unless a Schema is set on the unmarshaller, and then it stays null.
    @XmlElement(name = "DataArea", required = true)
    protected GetInventoryValueDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetInventoryValueDataAreaType }
     *     
     */
    public GetInventoryValueDataAreaType getDataArea() {
        // May be null on a fresh instance or after incomplete input.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInventoryValueDataAreaType }
     *     
     */
    public void setDataArea(GetInventoryValueDataAreaType value) {
        // Setting null leaves DataArea out when the object is marshalled.
        this.dataArea = value;
    }

}
