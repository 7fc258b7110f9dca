package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialAccountTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UPICID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IBANID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BBANID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccountIDs" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CurrencyCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountTypeOagis", propOrder = {
        "upicid",
        "ibanid",
        "bbanid",
        "ids",
        "accountIDs",
        "currencyCode",
        "name",
        "type",
        "userArea"
})
@XmlSeeAlso({
    // Makes FinancialAccount known to contexts built from this class. This class has no
    // XmlRootElement, so it cannot be marshalled as a top-level element without a JAXBElement
    // wrapper.
    FinancialAccount.class
})
public class FinancialAccountTypeOagis {

    // UPICID, IBANID and BBANID each hold at most one IdentifierType. Nothing here requires any of
    // them to be set or checks their format.
    @XmlElement(name = "UPICID")
    protected IdentifierType upicid;
    @XmlElement(name = "IBANID")
    protected IdentifierType ibanid;
    @XmlElement(name = "BBANID")
    protected IdentifierType bbanid;
    // The field "ids" is matched to propOrder. Its getter is named getIDS, which JAXB ignores
    // under FIELD access.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    // AccountIDs is one NamedIDsType container, not a list, unlike the repeating ID elements
    // before it.
    @XmlElement(name = "AccountIDs")
    protected NamedIDsType accountIDs;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCodeType currencyCode;
    @XmlElement(name = "Name")
    protected NameType name;
    // Here type is a CodeType child element, not an attribute, so it keeps its place in propOrder.
    @XmlElement(name = "Type")
    protected CodeType type;
    // This UserArea belongs to the base sequence. In a FinancialAccount it is therefore written
    // before CountryCode and the other subclass elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the upicid property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUPICID() {
        return upicid;
    }

    /**
     * Sets the value of the upicid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUPICID(IdentifierType value) {
        this.upicid = value;
    }

    /**
     * Gets the value of the ibanid property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getIBANID() {
        return ibanid;
    }

    /**
     * Sets the value of the ibanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setIBANID(IdentifierType value) {
        this.ibanid = value;
    }

    /**
     * Gets the value of the bbanid property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBBANID() {
        return bbanid;
    }

    /**
     * Sets the value of the bbanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBBANID(IdentifierType value) {
        this.bbanid = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getIDS() {
        // Created on first call, so the result is never null. Since there is no setter, the
        // returned list is the only way to add ID values.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the accountIDs property.
     * 
     * @return
     *     possible object is
     *     {@link NamedIDsType }
     *     
     */
    public NamedIDsType getAccountIDs() {
        return accountIDs;
    }

    /**
     * Sets the value of the accountIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedIDsType }
     *     
     */
    public void setAccountIDs(NamedIDsType value) {
        this.accountIDs = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setCurrencyCode(CurrencyCodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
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
