package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredRemittanceInformationType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="StructuredRemittanceInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BaseComplexType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DocumentReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemittanceReferredDocumentAmounts" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InvoicerParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InvoiceeParty" minOccurs="0"/>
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
@XmlType(name = "StructuredRemittanceInformationType", propOrder = { "documentReference",
		"remittanceReferredDocumentAmounts", "invoicerParty", "invoiceeParty", "userArea" })
@XmlRootElement(name = "StructuredRemittanceInformation")
public class StructuredRemittanceInformation {

	// Fields are bound directly and written in propOrder order. A null field omits its element,
	// and all five are optional.
	@XmlElement(name = "DocumentReference")
	protected DocumentReferenceType documentReference;
	// Single optional element, holding at most one RemittanceReferredDocumentAmounts per instance.
	@XmlElement(name = "RemittanceReferredDocumentAmounts")
	protected RemittanceReferredDocumentAmounts remittanceReferredDocumentAmounts;
	// The invoicer and invoicee share SemanticPartyType, and only the element name tells them
	// apart. Swapping the two fields swaps the roles in the XML.
	@XmlElement(name = "InvoicerParty")
	protected SemanticPartyType invoicerParty;
	@XmlElement(name = "InvoiceeParty")
	protected SemanticPartyType invoiceeParty;
	// UserArea comes last, after both parties.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Obtient la valeur de la propriété documentReference.
	 *
	 * @return possible object is {@link DocumentReferenceType }
	 *
	 */
	public DocumentReferenceType getDocumentReference() {
		// Null when DocumentReference was absent.
		return documentReference;
	}

	/**
	 * Définit la valeur de la propriété documentReference.
	 *
	 * @param value allowed object is {@link DocumentReferenceType }
	 *
	 */
	public void setDocumentReference(DocumentReferenceType value) {
		this.documentReference = value;
	}

	/**
	 * Obtient la valeur de la propriété remittanceReferredDocumentAmounts.
	 *
	 * @return possible object is {@link RemittanceReferredDocumentAmounts }
	 *
	 */
	public RemittanceReferredDocumentAmounts getRemittanceReferredDocumentAmounts() {
		return remittanceReferredDocumentAmounts;
	}

	/**
	 * Définit la valeur de la propriété remittanceReferredDocumentAmounts.
	 *
	 * @param value allowed object is {@link RemittanceReferredDocumentAmounts }
	 *
	 */
	public void setRemittanceReferredDocumentAmounts(RemittanceReferredDocumentAmounts value) {
		this.remittanceReferredDocumentAmounts = value;
	}

	/**
	 * Obtient la valeur de la propriété invoicerParty.
	 *
	 * @return possible object is {@link SemanticPartyType }
	 *
	 */
	public SemanticPartyType getInvoicerParty() {
		// May be null, as may the invoicee.
		return invoicerParty;
	}

	/**
	 * Définit la valeur de la propriété invoicerParty.
	 *
	 * @param value allowed object is {@link SemanticPartyType }
	 *
	 */
	public void setInvoicerParty(SemanticPartyType value) {
		this.invoicerParty = value;
	}

	/**
	 * Obtient la valeur de la propriété invoiceeParty.
	 *
	 * @return possible object is {@link SemanticPartyType }
	 *
	 */
	public SemanticPartyType getInvoiceeParty() {
		return invoiceeParty;
	}

	/**
	 * Définit la valeur de la propriété invoiceeParty.
	 *
	 * @param value allowed object is {@link SemanticPartyType }
	 *
	 */
	public void setInvoiceeParty(SemanticPartyType value) {
		this.invoiceeParty = value;
	}

	/**
	 * Obtient la valeur de la propriété userArea.
	 *
	 * @return possible object is {@link UserArea }
	 *
	 */
	public UserArea getUserArea() {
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
