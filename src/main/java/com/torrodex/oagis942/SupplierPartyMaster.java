package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SuppliererPartyMasterType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="SuppliererPartyMasterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyMasterBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShippingContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CustomerServiceContact" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SuppliererPartyMasterType", propOrder = { "salesContacts", "shippingContacts",
		"customerServiceContacts", "userArea" })
@XmlRootElement(name = "SupplierPartyMaster")
public class SupplierPartyMaster extends PartyMasterBaseType {

	// These four fields match SupplierPartyTypeOagis, but this class extends PartyMasterBaseType
	// instead. The two are unrelated Java types, so a change to one is not picked up by the other.
	@XmlElement(name = "SalesContact")
	protected List<SemanticContactType> salesContacts;
	// All three contact lists hold SemanticContactType, and only the element name tells them
	// apart.
	@XmlElement(name = "ShippingContact")
	protected List<SemanticContactType> shippingContacts;
	// CustomerServiceContact elements follow all SalesContact and ShippingContact elements.
	@XmlElement(name = "CustomerServiceContact")
	protected List<SemanticContactType> customerServiceContacts;
	// UserArea is written last, after the base type's elements and the contact lists.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the salesContacts property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesContacts property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSalesContacts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SemanticContactType }
	 *
	 *
	 */
	public List<SemanticContactType> getSalesContacts() {
		// Never null, and entries are written in list order.
		if (salesContacts == null) {
			salesContacts = new ArrayList<SemanticContactType>();
		}
		return this.salesContacts;
	}

	/**
	 * Gets the value of the shippingContacts property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shippingContacts property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShippingContacts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SemanticContactType }
	 *
	 *
	 */
	public List<SemanticContactType> getShippingContacts() {
		// Never null, and the returned list is the one marshalled.
		if (shippingContacts == null) {
			shippingContacts = new ArrayList<SemanticContactType>();
		}
		return this.shippingContacts;
	}

	/**
	 * Gets the value of the customerServiceContacts property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerServiceContacts property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomerServiceContacts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SemanticContactType }
	 *
	 *
	 */
	public List<SemanticContactType> getCustomerServiceContacts() {
		// Never null, and callers add to it directly.
		if (customerServiceContacts == null) {
			customerServiceContacts = new ArrayList<SemanticContactType>();
		}
		return this.customerServiceContacts;
	}

	/**
	 * Obtient la valeur de la propriété userArea.
	 *
	 * @return possible object is {@link UserArea }
	 *
	 */
	public UserArea getUserArea() {
		// Null when UserArea was absent.
		return userArea;
	}

	/**
	 * Définit la valeur de la propriété userArea.
	 *
	 * @param value allowed object is {@link UserArea }
	 *
	 */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
