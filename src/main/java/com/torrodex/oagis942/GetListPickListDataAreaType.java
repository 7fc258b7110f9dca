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
 * <p>Java class for GetListPickListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListPickListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PickList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListPickListDataAreaType", propOrder = {
    "getList",
    "pickLists"
})
public class GetListPickListDataAreaType {

    // Listed first in propOrder, so it is written before the pick lists, matching the schema
    // sequence. The setter still accepts null despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // May stay null until getPickLists() is called; go through the getter instead of the field.
    @XmlElement(name = "PickList", required = true)
    protected List<PickList> pickLists;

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
     * Gets the value of the pickLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickLists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPickLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PickList }
     * 
     * 
     */
    public List<PickList> getPickLists() {
        // Lazy creation means this getter never hands back null.
        if (pickLists == null) {
            // With an empty list no PickList element is written, though the schema requires one or
            // more.
            pickLists = new ArrayList<PickList>();
        }
        return this.pickLists;
    }

}
