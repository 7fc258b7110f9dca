package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAccountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SystemID"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccountID"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccountType"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserAuthorization" maxOccurs="unbounded"/>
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
@XmlType(name = "UserAccountType", propOrder = { "systemID", "accountID",
		"accountType", "userAuthorizations", "userArea" })
@XmlRootElement(name = "UserAccount")
public class UserAccount {

	// Root element UserAccount. Content is written as SystemID, AccountID, AccountType, each
	// UserAuthorization, then the optional UserArea. No element is marked required, so null fields
	// are dropped on marshal.
	@XmlElement(name = "SystemID")
	protected IdentifierType systemID;
	@XmlElement(name = "AccountID")
	protected IdentifierType accountID;
	@XmlElement(name = "AccountType")
	protected CodeType accountType;
	// The schema expects one or more UserAuthorization elements; the Java field sets no such lower
	// bound.
	@XmlElement(name = "UserAuthorization")
	protected List<UserAuthorization> userAuthorizations;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the systemID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getSystemID() {
		return systemID;
	}

	/**
	 * Sets the value of the systemID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setSystemID(IdentifierType value) {
		this.systemID = value;
	}

	/**
	 * Gets the value of the accountID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setAccountID(IdentifierType value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the accountType property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setAccountType(CodeType value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the userAuthorizations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the userAuthorizations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUserAuthorizations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserAuthorization }
	 *
	 *
	 */
	public List<UserAuthorization> getUserAuthorizations() {
		// Created on first call because there is no setter; adding through the returned list is
		// the only way to fill it. A list left empty writes no UserAuthorization element.
		if (userAuthorizations == null) {
			userAuthorizations = new ArrayList<UserAuthorization>();
		}
		return this.userAuthorizations;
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
		// UserArea is optional in the schema; null removes the element.
		this.userArea = value;
	}

}
