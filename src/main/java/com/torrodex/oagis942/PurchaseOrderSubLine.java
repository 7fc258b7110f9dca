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
 * Classe Java pour PurchaseOrderSubLineType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderSubLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}RequestSubLineType">
 *       &lt;sequence>
 *         &lt;element name="OpenQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="TransportationTerm" type="{http://www.openapplications.org/oagis/9}TransportationTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Event" type="{http://www.openapplications.org/oagis/9}Event" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShippingInstructions" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderSubLineType", propOrder = { "openQuantity", "transportationTerms", "events", "parties",
		"shippingInstructions", "status", "userArea" })
@XmlRootElement(name = "PurchaseOrderSubLine")
public class PurchaseOrderSubLine extends RequestSubLineType {

	// These elements follow all RequestSubLineType elements, in propOrder order. Field names must
	// match propOrder exactly, or the JAXBContext fails to build.
	@XmlElement(name = "OpenQuantity")
	protected QuantityType openQuantity;
	// Each entry is written as one TransportationTerm element. The getter never returns null.
	@XmlElement(name = "TransportationTerm")
	protected List<TransportationTerm> transportationTerms;
	// The sub-line's own events, separate from those on the parent line.
	@XmlElement(name = "Event")
	protected List<Event> events;
	// Any number of Party elements, kept in document order.
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	@XmlElement(name = "ShippingInstructions")
	protected TextType shippingInstructions;
	// A single status. A null value omits the element.
	@XmlElement(name = "Status")
	protected StatusType status;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Obtient la valeur de la propriété openQuantity.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getOpenQuantity() {
		return openQuantity;
	}

	/**
	 * Définit la valeur de la propriété openQuantity.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setOpenQuantity(QuantityType value) {
		this.openQuantity = value;
	}

	/**
	 * Gets the value of the transportationTerms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the transportationTerms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportationTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportationTerm }
	 * 
	 * 
	 */
	public List<TransportationTerm> getTransportationTerms() {
		// Lazily created so callers can add without a null check. An empty list writes no
		// TransportationTerm element.
		if (transportationTerms == null) {
			transportationTerms = new ArrayList<TransportationTerm>();
		}
		return this.transportationTerms;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the events property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Event }
	 * 
	 * 
	 */
	public List<Event> getEvents() {
		// Same lazy creation as getTransportationTerms, so the result is never null.
		if (events == null) {
			events = new ArrayList<Event>();
		}
		return this.events;
	}

	/**
	 * Gets the value of the parties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyType }
	 * 
	 * 
	 */
	public List<PartyType> getParties() {
		// Same lazy creation as getTransportationTerms, so the result is never null.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Obtient la valeur de la propriété shippingInstructions.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getShippingInstructions() {
		return shippingInstructions;
	}

	/**
	 * Définit la valeur de la propriété shippingInstructions.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setShippingInstructions(TextType value) {
		this.shippingInstructions = value;
	}

	/**
	 * Obtient la valeur de la propriété status.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 * 
	 * @param value allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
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
