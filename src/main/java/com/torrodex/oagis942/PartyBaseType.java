package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType", propOrder = {
    "partyIDs",
    "accountID",
    "names",
    "locations",
    "contacts"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. An element of this type must carry
    // an xsi:type naming one of these subclasses, and a subclass not listed here is unknown to a
    // context built from this type.
    WarehouseSectorType.class,
    FinancialPartyTypeOagis.class,
    PayerPartyBaseType.class,
    ReviewerParty.class,
    RemitToParty.class,
    ApprovedByParty.class,
    Channel.class,
    OpenPartyType.class,
    SupplierPartyTypeOagis.class,
    SemanticPartyTypeOagis.class
})
public abstract class PartyBaseType {

    // PartyIDs is a single container element, while Name, Location and Contact can each repeat.
    // The output order is PartyIDs, AccountID, Name, Location, Contact.
    @XmlElement(name = "PartyIDs")
    protected PartyIDs partyIDs;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Location")
    protected List<LocationType> locations;
    @XmlElement(name = "Contact")
    protected List<ContactType> contacts;
    // category is an attribute, so it is not listed in propOrder, and a null value omits it.
    // Subclasses inherit it together with the elements above.
    @XmlAttribute(name = "category")
    protected String category;

    /**
     * Obtient la valeur de la propriété partyIDs.
     * 
     * @return
     *     possible object is
     *     {@link PartyIDs }
     *     
     */
    public PartyIDs getPartyIDs() {
        return partyIDs;
    }

    /**
     * Définit la valeur de la propriété partyIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIDs }
     *     
     */
    public void setPartyIDs(PartyIDs value) {
        this.partyIDs = value;
    }

    /**
     * Obtient la valeur de la propriété accountID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Définit la valeur de la propriété accountID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // This never returns null. Name elements follow AccountID, in list order.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * 
     * 
     */
    public List<LocationType> getLocations() {
        // This returns the live list. An empty list and a null field marshal the same way.
        if (locations == null) {
            locations = new ArrayList<LocationType>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContacts() {
        // This is created on first access. Contact elements are written last among this class's
        // elements.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    /**
     * Obtient la valeur de la propriété category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
