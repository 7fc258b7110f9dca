package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondConfirmWIPDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondConfirmWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respond" type="{http://schema.openapplications.org/oagis/9}RespondType"/>
 *         &lt;element name="ConfirmWIP" type="{http://schema.openapplications.org/oagis/9}ConfirmWIPType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondConfirmWIPDataAreaType", propOrder = {
	"respond",
	"confirmWIPs"
})
public class RespondConfirmWIPDataAreaType {

	// propOrder fixes Respond before the ConfirmWIP elements. Both are mandatory in the schema,
	// but nothing here enforces that, so the caller must set the verb.
	@XmlElement(name = "Respond", required = true)
	protected Respond respond;
	@XmlElement(name = "ConfirmWIP", required = true)
	protected List<ConfirmWIP> confirmWIPs;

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
	 * Gets the value of the confirmWIPs property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConfirmWIPs().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfirmWIP }
	 */
	public List<ConfirmWIP> getConfirmWIPs() {
		// Created on first access. The schema needs at least one ConfirmWIP, so an empty list
		// marshals to a DataArea the schema rejects.
		if (confirmWIPs == null) {
			confirmWIPs = new ArrayList<>();
		}
		return this.confirmWIPs;
	}

}
