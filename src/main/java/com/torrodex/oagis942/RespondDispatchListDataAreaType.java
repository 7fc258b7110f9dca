package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondDispatchListDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondDispatchListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respond" type="{http://schema.openapplications.org/oagis/9}RespondType"/>
 *         &lt;element name="DispatchList" type="{http://schema.openapplications.org/oagis/9}DispatchListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondDispatchListDataAreaType", propOrder = {
	"respond",
	"dispatchLists"
})
public class RespondDispatchListDataAreaType {

	// propOrder places Respond before the DispatchList elements. The schema makes both mandatory,
	// but no check is made here, so the caller must provide the verb and at least one list.
	@XmlElement(name = "Respond", required = true)
	protected Respond respond;
	@XmlElement(name = "DispatchList", required = true)
	protected List<DispatchList> dispatchLists;

	/**
	 * Obtient la valeur de la propriété respond.
	 *
	 * @return possible object is
	 * {@link Respond }
	 */
	public Respond getRespond() {
		// Null until set or unmarshalled.
		return respond;
	}

	/**
	 * Définit la valeur de la propriété respond.
	 *
	 * @param value allowed object is
	 *              {@link Respond }
	 */
	public void setRespond(Respond value) {
		this.respond = value;
	}

	/**
	 * Gets the value of the dispatchLists property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDispatchLists().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DispatchList }
	 */
	public List<DispatchList> getDispatchLists() {
		// Created on first access. An empty list writes no DispatchList elements, which the
		// schema's minimum of one rejects.
		if (dispatchLists == null) {
			dispatchLists = new ArrayList<>();
		}
		return this.dispatchLists;
	}

}
