package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListBOMDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListBOMDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetList" type="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element name="BOM" type="{http://www.openapplications.org/oagis/9}BOM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListBOMDataAreaType", propOrder = {
    "getList",
    "boms"
})
public class GetListBOMDataAreaType {

    // GetList is written before the BOM entries, as propOrder orders them. A propOrder name with
    // no matching field makes JAXBContext creation fail.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Every BOM element is added into this field directly. It remains null when the input has
    // none.
    @XmlElement(name = "BOM", required = true)
    protected List<BOM> boms;

    /**
     * GetList özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        // Null until assigned or unmarshalled.
        return getList;
    }

    /**
     * GetList özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetList }
     *     
     */
    public void setGetList(GetList value) {
        this.getList = value;
    }

    /**
     * Gets the value of the boms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOM }
     * 
     * 
     */
    public List<BOM> getBOMS() {
        // Creating the list on first access means callers never get null.
        if (boms == null) {
            // Stored in the field, so getBOMS returns the same list on every later call.
            boms = new ArrayList<BOM>();
        }
        // This is the live list, and its contents are marshalled. The schema needs at least one
        // BOM, but an empty list writes none.
        return this.boms;
    }

}
