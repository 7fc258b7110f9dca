package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTillControlStripEventDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTillControlStripEventDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element name="TillControlStripEvent" type="{http://www.openapplications.org/oagis/9}TillControlStripEventType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTillControlStripEventDataAreaType", propOrder = {
    "get",
    "tillControlStripEvents"
})
public class GetTillControlStripEventDataAreaType {

    // Field access binds these fields directly, and propOrder keeps Get ahead of the event list in
    // the output. Get is required by the schema but may still be null here.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The schema demands one or more TillControlStripEvent elements. An empty list produces none,
    // so the document would fail validation.
    @XmlElement(name = "TillControlStripEvent", required = true)
    protected List<TillControlStripEvent> tillControlStripEvents;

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
     * Gets the value of the tillControlStripEvents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillControlStripEvents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillControlStripEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TillControlStripEvent }
     * 
     * 
     */
    public List<TillControlStripEvent> getTillControlStripEvents() {
        // Created on first access, so the result is never null. There is no setter, so items are
        // added to this live list.
        if (tillControlStripEvents == null) {
            tillControlStripEvents = new ArrayList<TillControlStripEvent>();
        }
        return this.tillControlStripEvents;
    }

}
