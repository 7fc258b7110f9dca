package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetInvoiceLedgerEntryType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetInvoiceLedgerEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetInvoiceLedgerEntryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInvoiceLedgerEntryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetInvoiceLedgerEntry")
public class GetInvoiceLedgerEntry
    extends BusinessObjectDocumentType
{

    // Bound by field, bypassing the accessors. required = true does not fail unmarshalling when
    // DataArea is missing unless a Schema is set, so a null here is possible.
    @XmlElement(name = "DataArea", required = true)
    protected GetInvoiceLedgerEntryDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetInvoiceLedgerEntryDataAreaType }
     *     
     */
    public GetInvoiceLedgerEntryDataAreaType getDataArea() {
        // Can be null on a new instance or after input without DataArea.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInvoiceLedgerEntryDataAreaType }
     *     
     */
    public void setDataArea(GetInvoiceLedgerEntryDataAreaType value) {
        // Stores the reference as given. null leaves DataArea out of the output.
        this.dataArea = value;
    }

}
