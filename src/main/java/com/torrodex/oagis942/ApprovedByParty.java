package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides details of the party that approves the business object.
 * 
 * <p>Java class for SignatoryPartyType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatoryPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SignatoryContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPartyType", propOrder = {
    "signatoryContacts",
    "userArea"
})
@XmlRootElement(name = "ApprovedByParty")
public class ApprovedByParty
    extends PartyBaseType
{

    // The XML type is SignatoryPartyType, while the root element is ApprovedByParty. Elements
    // mapped by PartyBaseType are written before SignatoryContact, and UserArea comes last.
    @XmlElement(name = "SignatoryContact")
    protected List<SignatoryContact> signatoryContacts;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gives information about the contact at the party that provides a signature for the business object.
     * 
     * Gets the value of the signatoryContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatoryContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatoryContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatoryContact }
     * 
     * 
     */
    public List<SignatoryContact> getSignatoryContacts() {
        // The list is created on first access, so the getter never returns null. Each entry is
        // written as its own SignatoryContact element, in list order.
        if (signatoryContacts == null) {
            signatoryContacts = new ArrayList<SignatoryContact>();
        }
        return this.signatoryContacts;
    }

    /**
     * This is used to extend this area with custom content to be validated against a custom defined schema
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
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
        // Setting null drops UserArea from the output.
        this.userArea = value;
    }

}
