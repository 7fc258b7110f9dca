package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInventoryConsumptionType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInventoryConsumptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetInventoryConsumptionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryConsumptionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetInventoryConsumption")
public class GetInventoryConsumption
    extends BusinessObjectDocumentType
{

    // Binds the DataArea child element. With FIELD access, JAXB reads and writes this field
    // directly and skips the accessors. required = true does not stop input that lacks DataArea:
    // unless a Schema is set on the unmarshaller, it still unmarshals and leaves this null.
    @XmlElement(name = "DataArea", required = true)
    protected GetInventoryConsumptionDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetInventoryConsumptionDataAreaType }
     *     
     */
    public GetInventoryConsumptionDataAreaType getDataArea() {
        // Returns null on a new instance and after reading input with no DataArea.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInventoryConsumptionDataAreaType }
     *     
     */
    public void setDataArea(GetInventoryConsumptionDataAreaType value) {
        // Replaces the whole DataArea. If null is stored here, no DataArea element is written on
        // marshal.
        this.dataArea = value;
    }

}
