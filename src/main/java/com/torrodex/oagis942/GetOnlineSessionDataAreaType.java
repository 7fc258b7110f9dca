/*
 * Models the DataArea of a GetOnlineSession document: a single Get element followed by one or more
 * OnlineSession entries. The propOrder makes JAXB write Get ahead of the list every time. Parsing
 * fills the two fields directly. In Java, Get is set through setGet and the entries are added
 * through the live list from getOnlineSessions, which is created on first request.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOnlineSessionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOnlineSessionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Get"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OnlineSession" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOnlineSessionDataAreaType", propOrder = {
    "get",
    "onlineSessions"
})
public class GetOnlineSessionDataAreaType {

    // The only Get child. It is mandatory in the schema, yet null until setGet is called or
    // unmarshalling supplies a value.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Keeps the OnlineSession elements in the order they occur. It is null until getOnlineSessions
    // is first called, unless a parsed document has already filled it.
    @XmlElement(name = "OnlineSession", required = true)
    protected java.util.List<OnlineSession> onlineSessions;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Returns the field unchanged, which is null while no Get has been set or read.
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
        // Overwrites the previous Get. A null value clears it.
        this.get = value;
    }

    /**
     * Gets the value of the onlineSessions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineSessions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineSessions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineSession }
     * 
     * 
     */
    public java.util.List<OnlineSession> getOnlineSessions() {
        // Lazy creation guarantees a non-null list for every caller, even on a newly built object,
        // so adding entries works without a setter.
        if (onlineSessions == null) {
            // The ArrayList's insertion order decides the order of OnlineSession elements on
            // output. It does not reject duplicate or null entries.
            onlineSessions = new ArrayList<>();
        }
        // Hands back the same live list each time, not a copy, so every change is reflected when
        // marshalling. Emptying it yields no OnlineSession elements, although the schema expects
        // one or more.
        return this.onlineSessions;
    }

}
