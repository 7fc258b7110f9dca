package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSupplierPartyMasterDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSupplierPartyMasterDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element name="SupplierPartyMaster" type="{http://www.openapplications.org/oagis/9}SupplierPartyMasterType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierPartyMasterDataAreaType", propOrder = {
    "get",
    "supplierPartyMasters"
})
public class GetSupplierPartyMasterDataAreaType {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors. The
    // propOrder above fixes Get before the SupplierPartyMaster elements, whatever order the fields
    // are declared in.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The schema requires at least one SupplierPartyMaster. required=true does not stop an empty
    // list, and an empty list marshals no elements at all.
    @XmlElement(name = "SupplierPartyMaster", required = true)
    protected List<SupplierPartyMaster> supplierPartyMasters;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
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
     * Gets the value of the supplierPartyMasters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierPartyMasters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierPartyMasters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplierPartyMaster }
     * 
     * 
     */
    public List<SupplierPartyMaster> getSupplierPartyMasters() {
        // Creates the list on first call, so callers never see null even if the field was never
        // assigned. Adding to the returned list changes this object.
        if (supplierPartyMasters == null) {
            supplierPartyMasters = new ArrayList<SupplierPartyMaster>();
        }
        return this.supplierPartyMasters;
    }

}
