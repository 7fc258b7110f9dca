package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUOMGroupDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUOMGroupDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element name="UOMGroup" type="{http://www.openapplications.org/oagis/9}UOMGroup" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUOMGroupDataAreaType", propOrder = {
    "get",
    "uomGroups"
})
public class GetUOMGroupDataAreaType {

    // propOrder, not field order, puts Get before the UOMGroup elements. Get is required by the
    // schema but may hold null.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The field is named uomGroups while the element is UOMGroup. The schema wants at least one,
    // and an empty list marshals none.
    @XmlElement(name = "UOMGroup", required = true)
    protected List<UOMGroup> uomGroups;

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
        // The first call creates and keeps an empty list, so this getter never returns null and
        // later calls share the same list.
        if (uomGroups == null) {
            uomGroups = new ArrayList<UOMGroup>();
        }
        return this.uomGroups;
    }

}
