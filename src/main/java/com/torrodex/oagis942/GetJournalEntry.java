package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetJournalEntryType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetJournalEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetJournalEntryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournalEntryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetJournalEntry")
public class GetJournalEntry
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly under FIELD access. A missing DataArea does not fail
    // unmarshalling unless a Schema is configured, and the field is then left null.
    @XmlElement(name = "DataArea", required = true)
    protected GetJournalEntryDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetJournalEntryDataAreaType }
     *     
     */
    public GetJournalEntryDataAreaType getDataArea() {
        // Returns null before assignment or after input without DataArea.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJournalEntryDataAreaType }
     *     
     */
    public void setDataArea(GetJournalEntryDataAreaType value) {
        // null causes DataArea to be left out on marshal.
        this.dataArea = value;
    }

}
