package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StopDetailType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="StopDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BillOfLadingID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ContainerID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TrackingID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipToParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipUnitReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipmentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BillOfLadingReference" minOccurs="0"/>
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
@XmlType(name = "StopDetailType", propOrder = { "billOfLadingID", "containerIDs", "descriptions", "notes", "trackingID",
		"shipToParty", "parties", "shipUnitReferences", "shipmentReferences", "documentReferences", "attachments",
		"billOfLadingReference", "userArea" })
@XmlRootElement(name = "StopDetail")
public class StopDetail {

	// With FIELD access, JAXB reads and writes these fields directly, so the annotations here
	// decide the XML and the accessors are never involved. Every field name must appear in
	// propOrder exactly as spelled, or creating the JAXB context fails. Elements are written in
	// propOrder sequence, which matches the schema sequence above.
	@XmlElement(name = "BillOfLadingID")
	protected IdentifierType billOfLadingID;
	// Each list entry becomes one ContainerID element, in list order, and duplicates are kept. A
	// null list and an empty list both produce no element.
	@XmlElement(name = "ContainerID")
	protected List<IdentifierType> containerIDs;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "TrackingID")
	protected IdentifierType trackingID;
	// ShipToParty is a SemanticPartyType while the repeating Party elements are PartyType. The two
	// are independent, so a party set in one is not reflected in the other.
	@XmlElement(name = "ShipToParty")
	protected SemanticPartyType shipToParty;
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	@XmlElement(name = "ShipUnitReference")
	protected List<ShipUnitReference> shipUnitReferences;
	@XmlElement(name = "ShipmentReference")
	protected List<ShipmentReferenceType> shipmentReferences;
	@XmlElement(name = "DocumentReference")
	protected List<DocumentReferenceType> documentReferences;
	@XmlElement(name = "Attachment")
	protected List<Attachment> attachments;
	// This shares DocumentReferenceType with the DocumentReference list but is a separate element,
	// written after the Attachment entries as propOrder requires.
	@XmlElement(name = "BillOfLadingReference")
	protected DocumentReferenceType billOfLadingReference;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Obtient la valeur de la propriété billOfLadingID.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getBillOfLadingID() {
		// Returns null when BillOfLadingID was absent, so callers must check before use.
		return billOfLadingID;
	}

	/**
	 * Définit la valeur de la propriété billOfLadingID.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setBillOfLadingID(IdentifierType value) {
		// Setting null drops BillOfLadingID from the next marshal.
		this.billOfLadingID = value;
	}

	/**
	 * Gets the value of the containerIDs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the containerIDs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getContainerIDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
	 *
	 *
	 */
	public List<IdentifierType> getContainerIDs() {
		// Creating the list on first call means this getter never returns null, so callers can add
		// to it directly. Calling it on an object read without ContainerID leaves an empty list,
		// which still writes nothing.
		if (containerIDs == null) {
			containerIDs = new ArrayList<IdentifierType>();
		}
		// The live field is returned, so any change the caller makes changes what gets marshalled.
		return this.containerIDs;
	}

	/**
	 * Gets the value of the descriptions property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descriptions property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 *
	 *
	 */
	public List<DescriptionType> getDescriptions() {
		// Same lazy creation as the container IDs: never null, and edits to it write straight
		// through.
		if (descriptions == null) {
			descriptions = new ArrayList<DescriptionType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the notes property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notes property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
	 *
	 *
	 */
	public List<NoteType> getNotes() {
		// Never null, and each added note becomes one Note element in list order.
		if (notes == null) {
			notes = new ArrayList<NoteType>();
		}
		return this.notes;
	}

	/**
	 * Obtient la valeur de la propriété trackingID.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getTrackingID() {
		return trackingID;
	}

	/**
	 * Définit la valeur de la propriété trackingID.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setTrackingID(IdentifierType value) {
		this.trackingID = value;
	}

	/**
	 * Obtient la valeur de la propriété shipToParty.
	 *
	 * @return possible object is {@link SemanticPartyType }
	 *
	 */
	public SemanticPartyType getShipToParty() {
		return shipToParty;
	}

	/**
	 * Définit la valeur de la propriété shipToParty.
	 *
	 * @param value allowed object is {@link SemanticPartyType }
	 *
	 */
	public void setShipToParty(SemanticPartyType value) {
		this.shipToParty = value;
	}

	/**
	 * Gets the value of the parties property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parties property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getParties().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link PartyType }
	 *
	 *
	 */
	public List<PartyType> getParties() {
		// Never null, and entries are written as Party elements, separate from ShipToParty.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Gets the value of the shipUnitReferences property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipUnitReferences property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShipUnitReferences().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ShipUnitReference }
	 *
	 *
	 */
	public List<ShipUnitReference> getShipUnitReferences() {
		// Never null, and the returned list is the one marshalled.
		if (shipUnitReferences == null) {
			shipUnitReferences = new ArrayList<ShipUnitReference>();
		}
		return this.shipUnitReferences;
	}

	/**
	 * Gets the value of the shipmentReferences property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentReferences property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShipmentReferences().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ShipmentReferenceType }
	 *
	 *
	 */
	public List<ShipmentReferenceType> getShipmentReferences() {
		if (shipmentReferences == null) {
			shipmentReferences = new ArrayList<ShipmentReferenceType>();
		}
		return this.shipmentReferences;
	}

	/**
	 * Gets the value of the documentReferences property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentReferences property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentReferences().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link DocumentReferenceType }
	 *
	 *
	 */
	public List<DocumentReferenceType> getDocumentReferences() {
		// Never null, and these entries come before the Attachment elements on output.
		if (documentReferences == null) {
			documentReferences = new ArrayList<DocumentReferenceType>();
		}
		return this.documentReferences;
	}

	/**
	 * Gets the value of the attachments property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachments property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachments().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Attachment }
	 *
	 *
	 */
	public List<Attachment> getAttachments() {
		// Never null, and attachments are written in list order.
		if (attachments == null) {
			attachments = new ArrayList<Attachment>();
		}
		return this.attachments;
	}

	/**
	 * Obtient la valeur de la propriété billOfLadingReference.
	 *
	 * @return possible object is {@link DocumentReferenceType }
	 *
	 */
	public DocumentReferenceType getBillOfLadingReference() {
		return billOfLadingReference;
	}

	/**
	 * Définit la valeur de la propriété billOfLadingReference.
	 *
	 * @param value allowed object is {@link DocumentReferenceType }
	 *
	 */
	public void setBillOfLadingReference(DocumentReferenceType value) {
		this.billOfLadingReference = value;
	}

	/**
	 * Obtient la valeur de la propriété userArea.
	 *
	 * @return possible object is {@link UserArea }
	 *
	 */
	public UserArea getUserArea() {
		// UserArea is the last element in the sequence. It is null when absent.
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
