package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeling type of ReferencingLink (OxReferencingLink = ScheduleLine for
 * FulfillmentControl and OperationalTransaction for Fulfillment Invoicing) using
 * functional modeling component OxBusinessObjectURI predefined : OxBusinessObjectURI
 * Predefined# (ClassificationSystem, ClassCode) = N° de version de spécification
 * de nommage
 * 
 * <p>
 * Java class for OxReferencingLinkType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxReferencingLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Party" type="{http://www.openoapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.openoapplications.org/oagis/9}ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupplierParty" type="{http://www.openoapplications.org/oagis/9}SupplierParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerParty" type="{http://www.openoapplications.org/oagis/9}CustomerPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxConsolidationCategory" type="{http://www.openoapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxReferencingLinkType", propOrder = { "parties", "items", "supplierParties", "customerParties",
        "oxConsolidationCategory" })
@XmlRootElement(name = "OxReferencingLink")
public class OxReferencingLink {

	// propOrder writes all Party elements, then Item, SupplierParty and CustomerParty, then
	// OxConsolidationCategory. Because each element name has its own list, any interleaving of
	// different elements in a source document is lost on a read-then-write round trip.
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	// Items keep their document order within this list.
	@XmlElement(name = "Item")
	protected List<ItemType> items;
	// Holds SupplierParty objects, while customerParties holds CustomerPartyType objects. The two
	// lists do not share an element type.
	@XmlElement(name = "SupplierParty")
	protected List<SupplierParty> supplierParties;
	@XmlElement(name = "CustomerParty")
	protected List<CustomerPartyType> customerParties;
	// A single optional code, where null omits the element.
	@XmlElement(name = "OxConsolidationCategory")
	protected CodeType oxConsolidationCategory;

	/**
	 * Gets the value of the parties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyType }
	 * 
	 * 
	 * @return {@link List<PartyType>}
	 */
	public List<PartyType> getParties() {
		// The list exists only after this call or after JAXB reads at least one Party element. An
		// empty list and a null field both marshal to no Party element.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the items property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemType }
	 * 
	 * 
	 * @return {@link List<ItemType> }
	 */
	public List<ItemType> getItems() {
		// Created on first access, so callers never see null.
		if (items == null) {
			items = new ArrayList<ItemType>();
		}
		return this.items;
	}

	/**
	 * Gets the value of the supplierParties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the supplierParties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierParty }
	 * 
	 * 
	 * @return {@link List<SupplierParty>}
	 */
	public List<SupplierParty> getSupplierParties() {
		// Created on first access. The returned list is live, and changes to it are marshalled.
		if (supplierParties == null) {
			supplierParties = new ArrayList<SupplierParty>();
		}
		return this.supplierParties;
	}

	/**
	 * Gets the value of the customerParties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the customerParties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerPartyType }
	 * 
	 * 
	 * @return {@link List<CustomerPartyType>}
	 */
	public List<CustomerPartyType> getCustomerParties() {
		// Created on first access. An empty list writes no CustomerParty element.
		if (customerParties == null) {
			customerParties = new ArrayList<CustomerPartyType>();
		}
		return this.customerParties;
	}

	/**
	 * Obtient la valeur de la propriété oxConsolidationCategory.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getOxConsolidationCategory() {
		return oxConsolidationCategory;
	}

	/**
	 * Définit la valeur de la propriété oxConsolidationCategory.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setOxConsolidationCategory(CodeType value) {
		this.oxConsolidationCategory = value;
	}

}
