package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewerPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReviewerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReviewerContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewerPartyType", propOrder = {"reviewerContacts", "userArea"})
@XmlRootElement(name = "ReviewerParty")
public class ReviewerParty
        extends PartyBaseType {

    // The ReviewerContact element binds to SemanticContactType. propOrder writes every contact, in
    // list order, before UserArea, regardless of when UserArea was set. Inherited PartyBaseType
    // content comes first.
    @XmlElement(name = "ReviewerContact")
    protected List<SemanticContactType> reviewerContacts;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the reviewerContacts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewerContacts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewerContacts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticContactType }
     */
    public List<SemanticContactType> getReviewerContacts() {
        // Never returns null, because the first call stores a new empty list. With no setter,
        // replace the contents via clear and then addAll.
        if (reviewerContacts == null) {
            reviewerContacts = new ArrayList<SemanticContactType>();
        }
        return this.reviewerContacts;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        // May be null; UserArea is optional and is omitted when unset.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
