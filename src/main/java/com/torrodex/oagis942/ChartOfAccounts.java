package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ChartOfAccountsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChartOfAccountsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ChartOfAccountsTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="LastModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.openapplications.org/oagis/9}ContactType" minOccurs="0"/>
 *         &lt;element name="AlternateGLEntityID" type="{http://www.openapplications.org/oagis/9}AlternateGLEntityID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EconomicalPNLIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AccountingPNLIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ChartOfAccountsLink" type="{http://www.openapplications.org/oagis/9}ChartOfAccountsLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxConsolidationCategory" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="OxOpeningGLEntityID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsType", propOrder = {
    "creationDateTime",
    "lastModificationDateTime",
    "contact",
    "alternateGLEntityIDs",
    "economicalPNLIndicator",
    "accountingPNLIndicator",
    "chartOfAccountsLinks",
    "oxConsolidationCategory",
    "oxOpeningGLEntityID"
})
@XmlRootElement(name = "ChartOfAccounts")
public class ChartOfAccounts
    extends ChartOfAccountsTypeOagis
{

    // The schema type is anySimpleType, so the text is held as a String and never parsed as a
    // date; any content comes through unchanged. Elements inherited from ChartOfAccountsTypeOagis
    // are written before this one, because JAXB emits superclass properties first.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    // Like creationDateTime, this is held as text only. Nothing relates it to creationDateTime or
    // checks their order.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    // Optional. A null contact leaves the Contact element out of the output.
    @XmlElement(name = "Contact")
    protected ContactType contact;
    // Repeatable. The order of the list is the order of the AlternateGLEntityID elements in the
    // XML, both when reading and when writing.
    @XmlElement(name = "AlternateGLEntityID")
    protected List<AlternateGLEntityID> alternateGLEntityIDs;
    // This is a Boolean rather than a boolean, so a missing element stays null instead of becoming
    // false.
    @XmlElement(name = "EconomicalPNLIndicator")
    protected Boolean economicalPNLIndicator;
    // This is a Boolean rather than a boolean, so an absent element stays null instead of becoming
    // false.
    @XmlElement(name = "AccountingPNLIndicator")
    protected Boolean accountingPNLIndicator;
    // Repeatable. These elements are written after the two indicators and before
    // OxConsolidationCategory, following propOrder.
    @XmlElement(name = "ChartOfAccountsLink")
    protected List<ChartOfAccountsLink> chartOfAccountsLinks;
    @XmlElement(name = "OxConsolidationCategory")
    protected CodeType oxConsolidationCategory;
    @XmlElement(name = "OxOpeningGLEntityID")
    protected IdentifierType oxOpeningGLEntityID;
    // Reading replaces tab, CR and LF with spaces. Writing leaves the string as given, and a null
    // value omits the attribute.
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String role;
    // Kept as a string, so "10" and "010" differ and any sorting is textual: "10" sorts before
    // "9". Tabs and line breaks become spaces on reading.
    @XmlAttribute(name = "sequence")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sequence;
    // This has the same adapter as role but no @XmlSchemaType, so a schema generated from this
    // class types it as xs:string rather than normalizedString.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété creationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Définit la valeur de la propriété creationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété lastModificationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Définit la valeur de la propriété lastModificationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété contact.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Définit la valeur de la propriété contact.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

    /**
     * Gets the value of the alternateGLEntityIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateGLEntityIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateGLEntityIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateGLEntityID }
     * 
     * 
     */
    public List<AlternateGLEntityID> getAlternateGLEntityIDs() {
        // Created on first call. Callers add to the returned list directly, because there is no
        // setter.
        if (alternateGLEntityIDs == null) {
            alternateGLEntityIDs = new ArrayList<AlternateGLEntityID>();
        }
        return this.alternateGLEntityIDs;
    }

    /**
     * Obtient la valeur de la propriété economicalPNLIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEconomicalPNLIndicator() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException. JavaBeans tools do not treat an is-getter returning Boolean as a
        // property; JAXB does not mind, since it uses the field.
        return economicalPNLIndicator;
    }

    /**
     * Définit la valeur de la propriété economicalPNLIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEconomicalPNLIndicator(Boolean value) {
        this.economicalPNLIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété accountingPNLIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountingPNLIndicator() {
        // Returns null when the element was absent. Compare against Boolean.TRUE instead of
        // unboxing.
        return accountingPNLIndicator;
    }

    /**
     * Définit la valeur de la propriété accountingPNLIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountingPNLIndicator(Boolean value) {
        this.accountingPNLIndicator = value;
    }

    /**
     * Gets the value of the chartOfAccountsLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chartOfAccountsLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartOfAccountsLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartOfAccountsLink }
     * 
     * 
     */
    public List<ChartOfAccountsLink> getChartOfAccountsLinks() {
        // Created on first call, so a chart with no ChartOfAccountsLink elements returns an empty
        // list rather than null.
        if (chartOfAccountsLinks == null) {
            chartOfAccountsLinks = new ArrayList<ChartOfAccountsLink>();
        }
        return this.chartOfAccountsLinks;
    }

    /**
     * Obtient la valeur de la propriété oxConsolidationCategory.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOxConsolidationCategory() {
        return oxConsolidationCategory;
    }

    /**
     * Définit la valeur de la propriété oxConsolidationCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOxConsolidationCategory(CodeType value) {
        this.oxConsolidationCategory = value;
    }

    /**
     * Obtient la valeur de la propriété oxOpeningGLEntityID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOxOpeningGLEntityID() {
        return oxOpeningGLEntityID;
    }

    /**
     * Définit la valeur de la propriété oxOpeningGLEntityID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOxOpeningGLEntityID(IdentifierType value) {
        this.oxOpeningGLEntityID = value;
    }

    /**
     * Obtient la valeur de la propriété role.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
