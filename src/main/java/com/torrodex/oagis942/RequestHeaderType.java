package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Request representing message header content. 
 * 
 * <p>Java class for RequestHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType">
 *       &lt;sequence>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CustomerParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/>
 *         &lt;element name="ShipToParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="PlannerContact" type="{http://www.openapplications.org/oagis/9}SemanticContactType" minOccurs="0"/>
 *         &lt;element name="CatalogReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" minOccurs="0"/>
 *         &lt;element name="ContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="ExtendedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="QualifiedAmount" type="{http://www.openapplications.org/oagis/9}QualifiedAmount" minOccurs="0"/>
 *         &lt;element name="EnterpriseUnit" type="{http://www.openapplications.org/oagis/9}EnterpriseUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "parties",
    "customerParty",
    "supplierParty",
    "shipToParty",
    "plannerContact",
    "catalogReference",
    "contractReference",
    "extendedAmount",
    "totalAmount",
    "qualifiedAmount",
    "enterpriseUnit"
})
@XmlSeeAlso({
    // Registering the subclasses here lets a JAXB context built from this type also bind them,
    // including through xsi:type.
    RequisitionHeader.class,
    ProcurementHeaderType.class
})
public abstract class RequestHeaderType
    extends StatusEnabledHeaderType
{

    // The class is abstract, so only subclasses are ever created. Its elements come after those of
    // StatusEnabledHeaderType and before any a subclass adds, in the order given by propOrder.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // CustomerParty and SupplierParty refer to global elements in the schema, so the names in
    // these annotations must match those global element names.
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    @XmlElement(name = "PlannerContact")
    protected SemanticContactType plannerContact;
    @XmlElement(name = "CatalogReference")
    protected DocumentReferenceType catalogReference;
    @XmlElement(name = "ContractReference")
    protected OrderReferenceType contractReference;
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "QualifiedAmount")
    protected QualifiedAmount qualifiedAmount;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;

    /**
     * Data items needed to identify parties who participate in an activity (e.g., supply chain roles: buyer, manufacturer, vendor, receiver, etc.).
     * <p>This is repeatable, meaning that you can include all parties participating in that particular activity.</p>
     * Gets the value of the parties property.
     * 
     */
    public List<PartyType> getParties() {
        // The list is created empty on first call and returned live. With no setter, parties are
        // added through it, and null and empty both write no Party element.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    public CustomerPartyType getCustomerParty() {
        return customerParty;
    }

    public void setCustomerParty(CustomerPartyType value) {
        this.customerParty = value;
    }

    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    public SemanticContactType getPlannerContact() {
        return plannerContact;
    }

    public void setPlannerContact(SemanticContactType value) {
        this.plannerContact = value;
    }

    public DocumentReferenceType getCatalogReference() {
        return catalogReference;
    }

    public void setCatalogReference(DocumentReferenceType value) {
        this.catalogReference = value;
    }

    public OrderReferenceType getContractReference() {
        return contractReference;
    }

    public void setContractReference(OrderReferenceType value) {
        this.contractReference = value;
    }

    public AmountType getExtendedAmount() {
        return extendedAmount;
    }

    public void setExtendedAmount(AmountType value) {
        this.extendedAmount = value;
    }

    // The extended and total amounts are held separately, and nothing here checks one against the
    // other.
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    public QualifiedAmount getQualifiedAmount() {
        return qualifiedAmount;
    }

    public void setQualifiedAmount(QualifiedAmount value) {
        this.qualifiedAmount = value;
    }

    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

}
