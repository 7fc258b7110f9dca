package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ChartOfAccountsTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChartOfAccountsTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLEntityID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="GLNominalAccount" type="{http://www.openapplications.org/oagis/9}GLNominalAccountType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.openapplications.org/oagis/9}CurrencyCodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsTypeOagis", propOrder = {
    "glEntityID",
    "glNominalAccount",
    "effectiveTimePeriod",
    "accountType",
    "currencyCode",
    "descriptions",
    "notes",
    "userArea"
})
@XmlSeeAlso({
    // Makes any JAXBContext built from this class also know ChartOfAccounts. A ChartOfAccounts
    // placed where this type is expected can then be bound together with its extra fields.
    ChartOfAccounts.class
})
public class ChartOfAccountsTypeOagis {

    // This type's elements come first in a ChartOfAccounts document, because superclass properties
    // are written before subclass ones.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // The schema names GLNominalAccountType, but this is bound as a String. On reading, tab, CR
    // and LF become spaces; writing passes the string through unchanged.
    @XmlElement(name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String glNominalAccount;
    // Optional. A null value leaves the EffectiveTimePeriod element out of the output.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "AccountType")
    protected CodeType accountType;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCodeType currencyCode;
    // Repeatable. The order of the list follows the order of the Description elements.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // Repeatable and written after all Description elements, as propOrder says.
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // This is the last element of this type's sequence. Elements added by ChartOfAccounts follow
    // it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété glEntityID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    /**
     * Définit la valeur de la propriété glEntityID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * Obtient la valeur de la propriété glNominalAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLNominalAccount() {
        return glNominalAccount;
    }

    /**
     * Définit la valeur de la propriété glNominalAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLNominalAccount(String value) {
        this.glNominalAccount = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété accountType.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAccountType() {
        return accountType;
    }

    /**
     * Définit la valeur de la propriété accountType.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAccountType(CodeType value) {
        this.accountType = value;
    }

    /**
     * Obtient la valeur de la propriété currencyCode.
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
     * Définit la valeur de la propriété currencyCode.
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
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // Created on first access so callers never get null. An empty list marshals to no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Created on first access so callers never get null. An empty list marshals to no Note
        // elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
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
