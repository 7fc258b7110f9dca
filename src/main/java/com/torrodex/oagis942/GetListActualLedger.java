package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListActualLedgerType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListActualLedgerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetListActualLedgerDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListActualLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListActualLedger")
public class GetListActualLedger
    extends BusinessObjectDocumentType
{

    // Bound by field, bypassing the accessors. Without schema validation, input that lacks
    // DataArea still unmarshals, so this may hold null despite required = true.
    @XmlElement(name = "DataArea", required = true)
    protected GetListActualLedgerDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetListActualLedgerDataAreaType }
     *     
     */
    public GetListActualLedgerDataAreaType getDataArea() {
        // Can be null on a new instance or after incomplete input.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListActualLedgerDataAreaType }
     *     
     */
    public void setDataArea(GetListActualLedgerDataAreaType value) {
        // Storing null drops DataArea from the marshalled output.
        this.dataArea = value;
    }

}
