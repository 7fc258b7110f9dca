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
 * <p>Java class for GetListRequisitionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListRequisitionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Requisition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListRequisitionDataAreaType", propOrder = {
    "getList",
    "requisitions"
})
public class GetListRequisitionDataAreaType {

    // propOrder puts this first, so it precedes the requisitions in the XML, as the schema
    // sequence requires. Null is not rejected by the setter despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Null until getRequisitions() first runs, so avoid reading the field directly.
    @XmlElement(name = "Requisition", required = true)
    protected List<Requisition> requisitions;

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
     * Gets the value of the requisitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Requisition }
     * 
     * 
     */
    public List<Requisition> getRequisitions() {
        // Created on demand, so callers always get a list.
        if (requisitions == null) {
            // An empty list writes no Requisition elements, although the schema requires one or
            // more.
            requisitions = new ArrayList<Requisition>();
        }
        return this.requisitions;
    }

}
