package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondCreditStatusDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondCreditStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respond" type="{http://schema.openapplications.org/oagis/9}RespondType"/>
 *         &lt;element name="CreditStatus" type="{http://schema.openapplications.org/oagis/9}CreditStatusType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondCreditStatusDataAreaType", propOrder = {
	"respond",
	"creditStatuses"
})
public class RespondCreditStatusDataAreaType {

	// propOrder keeps Respond ahead of the CreditStatus elements. The schema makes both mandatory,
	// but these fields accept null and empty values without complaint.
	@XmlElement(name = "Respond", required = true)
	protected Respond respond;
	@XmlElement(name = "CreditStatus", required = true)
	protected List<CreditStatus> creditStatuses;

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
	 * Gets the value of the creditStatuses property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCreditStatuses().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreditStatus }
	 */
	public List<CreditStatus> getCreditStatuses() {
		// Created on first access. The schema wants at least one CreditStatus, so an empty list
		// marshals to a DataArea it rejects.
		if (creditStatuses == null) {
			creditStatuses = new ArrayList<>();
		}
		return this.creditStatuses;
	}

}
