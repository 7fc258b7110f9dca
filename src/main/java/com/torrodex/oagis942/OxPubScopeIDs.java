package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeling type of PubScopeIDs using functional modeling component ID that
 * could become Object Classes later.
 * 
 * <p>
 * Classe Java pour OxPubScopeIDsType complex type mapping.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OxPubScopeIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openoapplications.org/oagis/9}IDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxPubScopeIDsType", propOrder = { "ids" })
@XmlRootElement(name = "OxPubScopeIDs")
public class OxPubScopeIDs {

	// required=true and the schema both expect at least one ID, but nothing here enforces it. An
	// empty or untouched list marshals with no ID element at all.
	@XmlElement(name = "ID", required = true)
	protected List<IdentifierType> ids;

	/**
	 * Gets the value of the ids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IdentifierType }
	 * 
	 * 
	 * @return {@link List<IdentifierType>}
	 */
	public List<IdentifierType> getIDS() {
		// Created on first access. JAXB ignores the getIDS name under FIELD access, so the element
		// name stays ID.
		if (ids == null) {
			ids = new ArrayList<IdentifierType>();
		}
		return this.ids;
	}

}
