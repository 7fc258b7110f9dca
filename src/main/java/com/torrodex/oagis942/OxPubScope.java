package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeling type of PubScope using functional modeling component Type extracted
 * from OAGIS RegistryPublication type Using code list
 * oag_PublicationRegistrationTypeCode
 * 
 * <p>
 * Java class for OxPubScopeType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxPubScopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.openoapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxPubScopeIDs" type="{http://www.openoapplications.org/oagis/9}OxPubScopeIDsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxPubScopeType", propOrder = { "types", "oxPubScopeIDs" })
@XmlRootElement(name = "OxPubScope")
public class OxPubScope {

	// Each Type element read becomes one entry, in document order. propOrder writes every Type
	// element before OxPubScopeIDs, whatever order the caller filled them in.
	@XmlElement(name = "Type")
	protected List<CodeType> types;
	// A null value omits the OxPubScopeIDs element entirely.
	@XmlElement(name = "OxPubScopeIDs")
	protected OxPubScopeIDs oxPubScopeIDs;

	/**
	 * Gets the value of the types property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the types property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 * @return {@link List<CodeType>}
	 */
	public List<CodeType> getTypes() {
		// Created on first access so the getter never returns null. There is no setter, so
		// contents are replaced by clearing and adding through this returned list.
		if (types == null) {
			types = new ArrayList<CodeType>();
		}
		return this.types;
	}

	/**
	 * Gets the value of the oxPubScopeIDs property.
	 * 
	 * @return possible object is {@link OxPubScopeIDs }
	 * 
	 */
	public OxPubScopeIDs getOxPubScopeIDs() {
		return oxPubScopeIDs;
	}

	/**
	 * Sets the value of the oxPubScopeIDs property.
	 * 
	 * @param value
	 *            allowed object is {@link OxPubScopeIDs }
	 * 
	 */
	public void setOxPubScopeIDs(OxPubScopeIDs value) {
		this.oxPubScopeIDs = value;
	}

}
