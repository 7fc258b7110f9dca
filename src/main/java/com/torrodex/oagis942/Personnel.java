package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonnelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonnelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PersonnelTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="Role" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyIDs" type="{http://www.openapplications.org/oagis/9}PartyIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyLink" type="{http://www.openapplications.org/oagis/9}PartyLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PasswordProperty" type="{http://www.openapplications.org/oagis/9}PasswordProperty" minOccurs="0"/>
 *         &lt;element name="OxEmployeeDetails" type="{http://www.openapplications.org/oagis/9}OxEmployeeDetails" minOccurs="0"/>
 *         &lt;element name="OxLastAction" type="{http://www.openapplications.org/oagis/9}OxLastAction" minOccurs="0"/>
 *         &lt;element name="OxEmploymentContract" type="{http://www.openapplications.org/oagis/9}OxEmploymentContract" minOccurs="0"/>
 *         &lt;element name="OxBirthPlace" type="{http://www.openapplications.org/oagis/9}OxBirthPlace" minOccurs="0"/>
 *         &lt;element name="OxDisabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OxDependentPersonCount" type="{http://www.openapplications.org/oagis/9}QuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxWorkEligibility" type="{http://www.openapplications.org/oagis/9}OxWorkEligibility" minOccurs="0"/>
 *         &lt;element name="FinancialAccount" type="{http://www.openapplications.org/oagis/9}FinancialAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxWorkedHours" type="{http://www.openapplications.org/oagis/9}OxWorkedHours" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxAmountsList" type="{http://www.openapplications.org/oagis/9}OxAmountsList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelType", propOrder = {
    "roles",
    "partyIDs",
    "partyLinks",
    "passwordProperty",
    "oxEmployeeDetails",
    "oxLastAction",
    "oxEmploymentContract",
    "oxBirthPlace",
    "oxDisabilityIndicator",
    "oxDependentPersonCounts",
    "oxWorkEligibility",
    "financialAccounts",
    "typedQuantities",
    "oxWorkedHours",
    "oxAmountsList"
})
@XmlRootElement(name = "Personnel")
public class Personnel
    extends PersonnelTypeOagis
{

    // As the Personnel root element, this class can be marshalled on its own. Its elements follow
    // every element of PersonnelTypeOagis, including that class's UserArea, because base-class
    // elements are written first.
    @XmlElement(name = "Role")
    protected List<CodeType> roles;
    @XmlElement(name = "PartyIDs")
    protected List<PartyIDs> partyIDs;
    // This field is separate from PersonType's partyLinks. No relation between the two classes
    // appears here, so a PartyLink added to one never shows up in the other.
    @XmlElement(name = "PartyLink")
    protected List<PartyLink> partyLinks;
    // A single optional element that is stored as given. Null omits it.
    @XmlElement(name = "PasswordProperty")
    protected PasswordProperty passwordProperty;
    @XmlElement(name = "OxEmployeeDetails")
    protected OxEmployeeDetails oxEmployeeDetails;
    @XmlElement(name = "OxLastAction")
    protected OxLastAction oxLastAction;
    @XmlElement(name = "OxEmploymentContract")
    protected OxEmploymentContract oxEmploymentContract;
    @XmlElement(name = "OxBirthPlace")
    protected OxBirthPlace oxBirthPlace;
    // A Boolean keeps three states: null omits the element, while TRUE and FALSE write it.
    // Unboxing a null result into a boolean throws NullPointerException.
    @XmlElement(name = "OxDisabilityIndicator")
    protected Boolean oxDisabilityIndicator;
    // OxDependentPersonCount and TypedQuantity share the QuantityType element type. The list an
    // item is added to is the only thing that decides which element name it is written under.
    @XmlElement(name = "OxDependentPersonCount")
    protected List<QuantityType> oxDependentPersonCounts;
    @XmlElement(name = "OxWorkEligibility")
    protected OxWorkEligibility oxWorkEligibility;
    @XmlElement(name = "FinancialAccount")
    protected List<FinancialAccount> financialAccounts;
    @XmlElement(name = "TypedQuantity")
    protected List<QuantityType> typedQuantities;
    // The field name reads as singular, but it holds a list with one entry per OxWorkedHours
    // element, in document order.
    @XmlElement(name = "OxWorkedHours")
    protected List<OxWorkedHours> oxWorkedHours;
    // required = true marks this element as mandatory; the schema fragment gives it no minOccurs.
    // Yet the field starts null and nothing here fills it. Call setOxAmountsList before
    // marshalling if the output is checked against that schema.
    @XmlElement(name = "OxAmountsList", required = true)
    protected OxAmountsList oxAmountsList;

    /**
     * Gets the value of the roles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getRoles() {
        // Creates the list on first read, so this getter never returns null. Later calls return
        // the same instance.
        if (roles == null) {
            roles = new ArrayList<CodeType>();
        }
        // Returns the live list. With no setter, changes are made only through this reference.
        return this.roles;
    }

    /**
     * Gets the value of the partyIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyIDs }
     * 
     * 
     */
    public List<PartyIDs> getPartyIDs() {
        if (partyIDs == null) {
            partyIDs = new ArrayList<PartyIDs>();
        }
        return this.partyIDs;
    }

    /**
     * Gets the value of the partyLinks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyLinks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyLink }
     * 
     * 
     */
    public List<PartyLink> getPartyLinks() {
        if (partyLinks == null) {
            partyLinks = new ArrayList<PartyLink>();
        }
        return this.partyLinks;
    }

    /**
     * Gets the value of the passwordProperty property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordProperty }
     *     
     */
    public PasswordProperty getPasswordProperty() {
        return passwordProperty;
    }

    /**
     * Sets the value of the passwordProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordProperty }
     *     
     */
    public void setPasswordProperty(PasswordProperty value) {
        this.passwordProperty = value;
    }

    /**
     * Gets the value of the oxEmployeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OxEmployeeDetails }
     *     
     */
    public OxEmployeeDetails getOxEmployeeDetails() {
        return oxEmployeeDetails;
    }

    /**
     * Sets the value of the oxEmployeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxEmployeeDetails }
     *     
     */
    public void setOxEmployeeDetails(OxEmployeeDetails value) {
        this.oxEmployeeDetails = value;
    }

    /**
     * Gets the value of the oxLastAction property.
     * 
     * @return
     *     possible object is
     *     {@link OxLastAction }
     *     
     */
    public OxLastAction getOxLastAction() {
        return oxLastAction;
    }

    /**
     * Sets the value of the oxLastAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxLastAction }
     *     
     */
    public void setOxLastAction(OxLastAction value) {
        this.oxLastAction = value;
    }

    /**
     * Gets the value of the oxEmploymentContract property.
     * 
     * @return
     *     possible object is
     *     {@link OxEmploymentContract }
     *     
     */
    public OxEmploymentContract getOxEmploymentContract() {
        return oxEmploymentContract;
    }

    /**
     * Sets the value of the oxEmploymentContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxEmploymentContract }
     *     
     */
    public void setOxEmploymentContract(OxEmploymentContract value) {
        this.oxEmploymentContract = value;
    }

    /**
     * Gets the value of the oxBirthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link OxBirthPlace }
     *     
     */
    public OxBirthPlace getOxBirthPlace() {
        return oxBirthPlace;
    }

    /**
     * Sets the value of the oxBirthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxBirthPlace }
     *     
     */
    public void setOxBirthPlace(OxBirthPlace value) {
        this.oxBirthPlace = value;
    }

    /**
     * Gets the value of the oxDisabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxDisabilityIndicator() {
        // Returns null when OxDisabilityIndicator was absent, so test for null before unboxing.
        return oxDisabilityIndicator;
    }

    /**
     * Sets the value of the oxDisabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxDisabilityIndicator(Boolean value) {
        this.oxDisabilityIndicator = value;
    }

    /**
     * Gets the value of the oxDependentPersonCounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxDependentPersonCounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxDependentPersonCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getOxDependentPersonCounts() {
        if (oxDependentPersonCounts == null) {
            oxDependentPersonCounts = new ArrayList<QuantityType>();
        }
        // Live list shared with this object. Clearing it drops every OxDependentPersonCount
        // element from the next output.
        return this.oxDependentPersonCounts;
    }

    /**
     * Gets the value of the oxWorkEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link OxWorkEligibility }
     *     
     */
    public OxWorkEligibility getOxWorkEligibility() {
        return oxWorkEligibility;
    }

    /**
     * Sets the value of the oxWorkEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxWorkEligibility }
     *     
     */
    public void setOxWorkEligibility(OxWorkEligibility value) {
        this.oxWorkEligibility = value;
    }

    /**
     * Gets the value of the financialAccounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialAccounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialAccount }
     * 
     * 
     */
    public List<FinancialAccount> getFinancialAccounts() {
        if (financialAccounts == null) {
            financialAccounts = new ArrayList<FinancialAccount>();
        }
        return this.financialAccounts;
    }

    /**
     * Gets the value of the typedQuantities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedQuantities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getTypedQuantities() {
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

    /**
     * Gets the value of the oxWorkedHours property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxWorkedHours property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxWorkedHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxWorkedHours }
     * 
     * 
     */
    public List<OxWorkedHours> getOxWorkedHours() {
        if (oxWorkedHours == null) {
            oxWorkedHours = new ArrayList<OxWorkedHours>();
        }
        return this.oxWorkedHours;
    }

    /**
     * Gets the value of the oxAmountsList property.
     * 
     * @return
     *     possible object is
     *     {@link OxAmountsList }
     *     
     */
    public OxAmountsList getOxAmountsList() {
        // Can still return null, despite the element being required, when the object was built in
        // code or read without schema validation.
        return oxAmountsList;
    }

    /**
     * Sets the value of the oxAmountsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxAmountsList }
     *     
     */
    public void setOxAmountsList(OxAmountsList value) {
        // Stores the reference as given. Setting null brings back the missing-required-element
        // case.
        this.oxAmountsList = value;
    }

}
