package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailureMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailureMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorProcessMessage" type="{http://www.openapplications.org/oagis/9}MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WarningProcessMessage" type="{http://www.openapplications.org/oagis/9}MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureMessageType", propOrder = {
        "errorProcessMessages",
        "warningProcessMessages",
        "userArea"
})
public class FailureMessageType {

    // This class has no XmlRootElement, so it can be marshalled only as the content of another
    // element or wrapped in a JAXBElement. Errors and warnings share MessageType and are told
    // apart only by element name. propOrder writes every error before any warning.
    @XmlElement(name = "ErrorProcessMessage")
    protected java.util.List<MessageType> errorProcessMessages;
    @XmlElement(name = "WarningProcessMessage")
    protected java.util.List<MessageType> warningProcessMessages;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the errorProcessMessages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorProcessMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorProcessMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public java.util.List<MessageType> getErrorProcessMessages() {
        // Created on first call. Adding an item here marks it as an error, because list membership
        // alone decides the element name.
        if (errorProcessMessages == null) {
            errorProcessMessages = new ArrayList<MessageType>();
        }
        return this.errorProcessMessages;
    }

    /**
     * Gets the value of the warningProcessMessages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningProcessMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningProcessMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public java.util.List<MessageType> getWarningProcessMessages() {
        // A separate list from the errors. The same MessageType object placed in both lists is
        // written twice, once under each name.
        if (warningProcessMessages == null) {
            warningProcessMessages = new ArrayList<MessageType>();
        }
        return this.warningProcessMessages;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // UserArea is written after all messages. A null omits it.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
