package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataArea() is the area that the information needed for the processing of the transaction is located.
 * 
 * <p>Java class for GetListUOMGroupDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListUOMGroupDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UOMGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListUOMGroupDataAreaType", propOrder = {
    "getList",
    "uomGroups"
})
public class GetListUOMGroupDataAreaType {

    // propOrder puts this ahead of the UOM groups, matching the schema sequence. Null is not
    // refused by the setter despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Null until getUOMGroups() first runs, so read it only through the getter.
    @XmlElement(name = "UOMGroup", required = true)
    protected List<UOMGroup> uomGroups;

    /**
     * Gets the value of the getList property.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        return getList;
    }

    /**
     * Sets the value of the getList property.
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
     * Gets the value of the uomGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uomGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUOMGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UOMGroup }
     * 
     * 
     */
    public List<UOMGroup> getUOMGroups() {
        // The list is created on first call, so null is never returned.
        if (uomGroups == null) {
            // An empty list writes no UOMGroup elements, yet the schema requires at least one.
            uomGroups = new ArrayList<UOMGroup>();
        }
        return this.uomGroups;
    }

}
