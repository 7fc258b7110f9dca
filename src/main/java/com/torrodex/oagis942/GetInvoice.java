package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInvoiceType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInvoiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetInvoiceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInvoiceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetInvoice")
public class GetInvoice
    extends BusinessObjectDocumentType
{

    // Under FIELD access, JAXB binds DataArea straight into this field. Input without DataArea
    // still unmarshals unless schema validation is enabled, so this can be null.
    @XmlElement(name = "DataArea", required = true)
    protected GetInvoiceDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetInvoiceDataAreaType }
     *     
     */
    public GetInvoiceDataAreaType getDataArea() {
        // Returns null until it is set or read from input.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInvoiceDataAreaType }
     *     
     */
    public void setDataArea(GetInvoiceDataAreaType value) {
        // Storing null drops DataArea when marshalling.
        this.dataArea = value;
    }

}
