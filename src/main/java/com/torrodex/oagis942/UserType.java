package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GroupID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserAccount" maxOccurs="unbounded"/>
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
@XmlType(name = "UserType", propOrder = { "id", "groupIDs", "userAccounts",
		"userArea" })
public class UserType {

	// No @XmlRootElement, so this type is only marshalled inside an enclosing element or wrapped
	// in a JAXBElement. Content order is ID, each GroupID, each UserAccount, then UserArea.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	// Zero or more GroupID elements are allowed.
	@XmlElement(name = "GroupID")
	protected List<IdentifierType> groupIDs;
	@XmlElement(name = "UserAccount")
	protected List<UserAccount> userAccounts;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the groupIDs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the groupIDs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroupIDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 *
	 *
	 */
	public List<IdentifierType> getGroupIDs() {
		// Created on first call since there is no setter. An empty list is valid here because
		// GroupID may be absent.
		if (groupIDs == null) {
			groupIDs = new ArrayList<IdentifierType>();
		}
		return this.groupIDs;
	}

	/**
	 * Gets the value of the userAccounts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the userAccounts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUserAccounts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserAccount }
	 *
	 *
	 */
	public List<UserAccount> getUserAccounts() {
		// Also created lazily. The schema needs at least one UserAccount, but an empty list simply
		// writes none.
		if (userAccounts == null) {
			userAccounts = new ArrayList<UserAccount>();
		}
		return this.userAccounts;
	}

	/**
	 * Gets the value of the userArea property.
	 *
	 * @return possible object is {@link UserArea }
	 *
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 *
	 * @param value allowed object is {@link UserArea }
	 *
	 */
	public void setUserArea(UserArea value) {
		// Optional element; null omits UserArea.
		this.userArea = value;
	}

}
