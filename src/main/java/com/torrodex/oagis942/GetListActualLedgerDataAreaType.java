package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetListActualLedgerDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetListActualLedgerDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetList" type="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element name="ActualLedger" type="{http://www.openapplications.org/oagis/9}ActualLedger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListActualLedgerDataAreaType", propOrder = {
    "getList",
    "actualLedgers"
})
public class GetListActualLedgerDataAreaType {

    // Unlike the Get-based data areas, this one starts with GetList, which adds no fields to
    // GetType. propOrder writes it before the ActualLedger entries and must match the field names.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Repeated ActualLedger elements go straight into this field. It stays null when none are
    // read, until the getter runs.
    @XmlElement(name = "ActualLedger", required = true)
    protected List<ActualLedger> actualLedgers;

    /**
     * GetList özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        // Null until set or read from input.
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
     * Gets the value of the actualLedgers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualLedgers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualLedgers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActualLedger }
     * 
     * 
     */
    public List<ActualLedger> getActualLedgers() {
        // Created lazily, so callers receive an empty list rather than null.
        if (actualLedgers == null) {
            // Kept in the field, so later calls share this list.
            actualLedgers = new ArrayList<ActualLedger>();
        }
        // Additions to this live list are marshalled. The schema expects at least one
        // ActualLedger, but an empty list writes no elements and nothing here checks it.
        return this.actualLedgers;
    }

}
