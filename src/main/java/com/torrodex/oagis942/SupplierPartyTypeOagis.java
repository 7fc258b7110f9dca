package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SupplierPartyTypeOagis complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="SupplierPartyTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyBaseType">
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
@XmlType(name = "SupplierPartyTypeOagis", propOrder = { "salesContacts", "shippingContacts", "customerServiceContacts",
		"userArea" })
@XmlSeeAlso({ SupplierParty.class })
public class SupplierPartyTypeOagis extends PartyBaseType {

	// Through XmlSeeAlso, JAXB loads SupplierParty when this class is bound. These fields are
	// written before SupplierParty's own elements.
	@XmlElement(name = "SalesContact")
	protected List<SemanticContactType> salesContacts;
	// This list shares SemanticContactType with the other two, and the element name alone
	// distinguishes them.
	@XmlElement(name = "ShippingContact")
	protected List<SemanticContactType> shippingContacts;
	@XmlElement(name = "CustomerServiceContact")
	protected List<SemanticContactType> customerServiceContacts;
	// This UserArea comes before any subclass elements such as EnterpriseUnit, not at the very
	// end.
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
		// Never null, and edits write straight through to the XML.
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
		// Never null, and entries are written in list order.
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
