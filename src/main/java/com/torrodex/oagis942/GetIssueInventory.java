package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetIssueInventoryType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetIssueInventoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetIssueInventoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssueInventoryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetIssueInventory")
public class GetIssueInventory
    extends BusinessObjectDocumentType
{

    // JAXB reads and writes this field directly. A document lacking DataArea is accepted unless
    // the unmarshaller validates against a Schema, and the field is then null.
    @XmlElement(name = "DataArea", required = true)
    protected GetIssueInventoryDataAreaType dataArea;

    /**
     * DataArea özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetIssueInventoryDataAreaType }
     *     
     */
    public GetIssueInventoryDataAreaType getDataArea() {
        // May return null, before it is set or after incomplete input.
        return dataArea;
    }

    /**
     * DataArea özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIssueInventoryDataAreaType }
     *     
     */
    public void setDataArea(GetIssueInventoryDataAreaType value) {
        // null omits DataArea when marshalled.
        this.dataArea = value;
    }

}
