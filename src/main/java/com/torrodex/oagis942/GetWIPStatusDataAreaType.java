package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWIPStatusDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWIPStatusDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element name="WIPStatus" type="{http://www.openapplications.org/oagis/9}WIPStatusType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWIPStatusDataAreaType", propOrder = {
    "get",
    "wipStatuses"
})
public class GetWIPStatusDataAreaType {

    // Fields are bound directly, and propOrder keeps Get before the WIPStatus list. Get is
    // required by the schema yet can be null.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The schema requires one or more WIPStatus elements; an empty list produces none.
    @XmlElement(name = "WIPStatus", required = true)
    protected List<WIPStatus> wipStatuses;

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
     * Gets the value of the wipStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wipStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWIPStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WIPStatus }
     * 
     * 
     */
    public List<WIPStatus> getWIPStatuses() {
        // Created lazily, so callers always get a list. Edits to that list are edits to this
        // object, which is why no setter exists.
        if (wipStatuses == null) {
            wipStatuses = new ArrayList<WIPStatus>();
        }
        return this.wipStatuses;
    }

}
