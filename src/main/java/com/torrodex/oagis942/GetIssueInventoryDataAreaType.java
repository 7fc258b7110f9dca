package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetIssueInventoryDataAreaType complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="GetIssueInventoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="IssueInventory" type="{http://www.openapplications.org/oagis/9}IssueInventory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssueInventoryDataAreaType", propOrder = {
    "get",
    "issueInventories"
})
public class GetIssueInventoryDataAreaType {

    // propOrder fixes the output sequence: Get, then the IssueInventory entries. A field rename
    // must be mirrored in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Every IssueInventory element is added straight into this field. When none are present it
    // stays null until the getter runs.
    @XmlElement(name = "IssueInventory", required = true)
    protected List<IssueInventory> issueInventories;

    /**
     * Get özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Null until assigned or unmarshalled.
        return get;
    }

    /**
     * Get özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the issueInventories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueInventories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueInventories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueInventory }
     * 
     * 
     */
    public List<IssueInventory> getIssueInventories() {
        // Creates the list lazily, so callers get an empty list instead of null.
        if (issueInventories == null) {
            // Stored in the field, so later callers share this instance.
            issueInventories = new ArrayList<IssueInventory>();
        }
        // Changes made through this live reference are what gets marshalled. The schema expects at
        // least one IssueInventory, but an empty list writes none and is not checked here.
        return this.issueInventories;
    }

}
