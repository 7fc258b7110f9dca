package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransportDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTransportDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element name="Transport" type="{http://www.openapplications.org/oagis/9}Transport" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransportDataAreaType", propOrder = {
    "get",
    "transports"
})
public class GetTransportDataAreaType {

    // With field access, JAXB bypasses these accessors, and propOrder puts Get before every
    // Transport element. Get is required by the schema yet may be null.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The schema expects one or more Transport elements; an empty list writes none.
    @XmlElement(name = "Transport", required = true)
    protected List<Transport> transports;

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
     * Gets the value of the transports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transports property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transport }
     * 
     * 
     */
    public List<Transport> getTransports() {
        // Lazy creation keeps this getter null-safe. The same list instance is returned on every
        // later call, and edits to it change this object.
        if (transports == null) {
            transports = new ArrayList<Transport>();
        }
        return this.transports;
    }

}
