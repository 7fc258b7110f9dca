package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondCreditDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondCreditDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respond" type="{http://schema.openapplications.org/oagis/9}RespondType"/>
 *         &lt;element name="Credit" type="{http://schema.openapplications.org/oagis/9}CreditType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondCreditDataAreaType", propOrder = {
	"respond",
	"credits"
})
public class RespondCreditDataAreaType {

	// propOrder fixes Respond before the Credit elements. Both are mandatory in the schema, but
	// neither field is checked here, so the caller must fill both.
	@XmlElement(name = "Respond", required = true)
	protected Respond respond;
	@XmlElement(name = "Credit", required = true)
	protected List<Credit> credits;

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
	 * Gets the value of the credits property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCredits().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Credit }
	 */
	public List<Credit> getCredits() {
		// Created on first access. At least one Credit is required by the schema, so an empty list
		// yields a DataArea the schema rejects.
		if (credits == null) {
			credits = new ArrayList<>();
		}
		return this.credits;
	}

}
