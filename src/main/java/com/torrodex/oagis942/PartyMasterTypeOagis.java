package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyMasterTypeOagis complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyMasterTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyMasterBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ParentParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChildParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PartnerRoleCodes" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyMasterTypeOagis", propOrder = {
    "parentParties",
    "childParties",
    "parties",
    "partnerRoleCodes",
    "userArea"
})
@XmlSeeAlso({
    // Registers PartyMaster with any JAXB context built from this type, so that subclass can be
    // marshalled and unmarshalled through a field declared as this type.
    PartyMaster.class
})
public class PartyMasterTypeOagis
    extends PartyMasterBaseType
{

    // ParentParty, ChildParty and Party all hold the same PartyType class, and only the element
    // name tells them apart. An entry moved from one list to another changes its role in the XML
    // without any type error. All three follow every inherited PartyMasterBaseType element in the
    // output.
    @XmlElement(name = "ParentParty")
    protected List<PartyType> parentParties;
    @XmlElement(name = "ChildParty")
    protected List<PartyType> childParties;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "PartnerRoleCodes")
    protected CodesType partnerRoleCodes;
    // UserArea is last in propOrder, so it is written after every other element of this type and
    // its bases. Null leaves it out.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the parentParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParentParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParentParties() {
        // Never returns null. An empty list adds no ParentParty elements when marshalled.
        if (parentParties == null) {
            parentParties = new ArrayList<PartyType>();
        }
        // Live list: changes made through it go straight into this object.
        return this.parentParties;
    }

    /**
     * Gets the value of the childParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getChildParties() {
        if (childParties == null) {
            childParties = new ArrayList<PartyType>();
        }
        return this.childParties;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Party entries are kept apart from ParentParty and ChildParty. The three lists are never
        // merged or checked against each other.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the partnerRoleCodes property.
     * 
     * @return
     *     possible object is
     *     {@link CodesType }
     *     
     */
    public CodesType getPartnerRoleCodes() {
        return partnerRoleCodes;
    }

    /**
     * Sets the value of the partnerRoleCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *     
     */
    public void setPartnerRoleCodes(CodesType value) {
        this.partnerRoleCodes = value;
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
