package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PurchaseOrderReferenceType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}OrderReferenceType">
 *       &lt;sequence>
 *         &lt;element name="LineStatus" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReferenceType", propOrder = { "lineStatus", "party", "quantity" })
public class PurchaseOrderReferenceType extends OrderReferenceType {

	// These elements follow all OrderReferenceType elements. Each occurs at most once, and a null
	// value omits it. Without @XmlRootElement, this type is only read or written nested in another
	// element or wrapped in a JAXBElement.
	@XmlElement(name = "LineStatus")
	protected StatusType lineStatus;
	// A single party, unlike the Party lists on lines and sub-lines.
	@XmlElement(name = "Party")
	protected PartyType party;
	// A null value omits the Quantity element. No value is implied.
	@XmlElement(name = "Quantity")
	protected QuantityType quantity;

	/**
	 * Obtient la valeur de la propriété lineStatus.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getLineStatus() {
		return lineStatus;
	}

	/**
	 * Définit la valeur de la propriété lineStatus.
	 * 
	 * @param value allowed object is {@link StatusType }
	 * 
	 */
	public void setLineStatus(StatusType value) {
		this.lineStatus = value;
	}

	/**
	 * Obtient la valeur de la propriété party.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getParty() {
		return party;
	}

	/**
	 * Définit la valeur de la propriété party.
	 * 
	 * @param value allowed object is {@link PartyType }
	 * 
	 */
	public void setParty(PartyType value) {
		this.party = value;
	}

	/**
	 * Obtient la valeur de la propriété quantity.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getQuantity() {
		return quantity;
	}

	/**
	 * Définit la valeur de la propriété quantity.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}

}
