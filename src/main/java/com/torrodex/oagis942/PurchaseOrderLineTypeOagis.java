package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PurchaseOrderLineTypeOagis complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderLineTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}OrderLineType">
 *       &lt;sequence>
 *         &lt;element name="TaxExemptIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxExemptCodes" type="{http://www.openapplications.org/oagis/9}CodesType" minOccurs="0"/>
 *         &lt;element name="Event" type="{http://www.openapplications.org/oagis/9}Event" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BackOrderedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="ReceivedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="OpenQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="QuoteReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="SalesOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="BuyerParty" type="{http://www.openapplications.org/oagis/9}CustomerPartyType" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderSubLine" type="{http://www.openapplications.org/oagis/9}PurchaseOrderSubLineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderSchedule" type="{http://www.openapplications.org/oagis/9}PurchaseOrderScheduleType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PurchaseOrderLineTypeOagis", propOrder = { "taxExemptIndicator", "taxExemptCodes", "events", "parties",
		"backOrderedQuantity", "receivedQuantity", "openQuantity", "quoteReference", "salesOrderReference",
		"buyerParty", "purchaseOrderSubLines", "purchaseOrderSchedules", "userArea" })
@XmlSeeAlso({ PurchaseOrderLine.class })
public class PurchaseOrderLineTypeOagis extends OrderLineType {

	// A Boolean wrapper rather than boolean, so a missing element reads as null, distinct from
	// false. With FIELD access, the is-prefixed accessor plays no part in binding.
	@XmlElement(name = "TaxExemptIndicator")
	protected Boolean taxExemptIndicator;
	@XmlElement(name = "TaxExemptCodes")
	protected CodesType taxExemptCodes;
	// The line's own events, separate from the header and sub-line Event lists. Each entry is
	// written as one Event element.
	@XmlElement(name = "Event")
	protected List<Event> events;
	// Any number of Party elements. On output, list order is document order.
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	// The back-ordered, received and open quantities are stored independently. Nothing here
	// computes open quantity from the other two.
	@XmlElement(name = "BackOrderedQuantity")
	protected QuantityType backOrderedQuantity;
	@XmlElement(name = "ReceivedQuantity")
	protected QuantityType receivedQuantity;
	@XmlElement(name = "OpenQuantity")
	protected QuantityType openQuantity;
	// At most one reference per line, unlike the header, which holds lists of quote and sales
	// order references.
	@XmlElement(name = "QuoteReference")
	protected OrderReferenceType quoteReference;
	@XmlElement(name = "SalesOrderReference")
	protected OrderReferenceType salesOrderReference;
	@XmlElement(name = "BuyerParty")
	protected CustomerPartyType buyerParty;
	// The list element type is the PurchaseOrderSubLine class, which is also a root element.
	// Sub-lines are written before schedules, as propOrder requires.
	@XmlElement(name = "PurchaseOrderSubLine")
	protected List<PurchaseOrderSubLine> purchaseOrderSubLines;
	@XmlElement(name = "PurchaseOrderSchedule")
	protected List<PurchaseOrderSchedule> purchaseOrderSchedules;
	// UserArea must remain last in propOrder to match the schema sequence.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Obtient la valeur de la propriété taxExemptIndicator.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTaxExemptIndicator() {
		// Returns null when the element was absent. Unboxing into a boolean without a check throws
		// NullPointerException.
		return taxExemptIndicator;
	}

	/**
	 * Définit la valeur de la propriété taxExemptIndicator.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTaxExemptIndicator(Boolean value) {
		this.taxExemptIndicator = value;
	}

	/**
	 * Obtient la valeur de la propriété taxExemptCodes.
	 * 
	 * @return possible object is {@link CodesType }
	 * 
	 */
	public CodesType getTaxExemptCodes() {
		return taxExemptCodes;
	}

	/**
	 * Définit la valeur de la propriété taxExemptCodes.
	 * 
	 * @param value allowed object is {@link CodesType }
	 * 
	 */
	public void setTaxExemptCodes(CodesType value) {
		this.taxExemptCodes = value;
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
		// Lazily created so callers never get null. An empty list writes no Event element.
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
		// Same lazy creation as getEvents, so the result is never null.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Obtient la valeur de la propriété backOrderedQuantity.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getBackOrderedQuantity() {
		return backOrderedQuantity;
	}

	/**
	 * Définit la valeur de la propriété backOrderedQuantity.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setBackOrderedQuantity(QuantityType value) {
		this.backOrderedQuantity = value;
	}

	/**
	 * Obtient la valeur de la propriété receivedQuantity.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getReceivedQuantity() {
		return receivedQuantity;
	}

	/**
	 * Définit la valeur de la propriété receivedQuantity.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setReceivedQuantity(QuantityType value) {
		this.receivedQuantity = value;
	}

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
	 * Obtient la valeur de la propriété quoteReference.
	 * 
	 * @return possible object is {@link OrderReferenceType }
	 * 
	 */
	public OrderReferenceType getQuoteReference() {
		return quoteReference;
	}

	/**
	 * Définit la valeur de la propriété quoteReference.
	 * 
	 * @param value allowed object is {@link OrderReferenceType }
	 * 
	 */
	public void setQuoteReference(OrderReferenceType value) {
		this.quoteReference = value;
	}

	/**
	 * Obtient la valeur de la propriété salesOrderReference.
	 * 
	 * @return possible object is {@link OrderReferenceType }
	 * 
	 */
	public OrderReferenceType getSalesOrderReference() {
		return salesOrderReference;
	}

	/**
	 * Définit la valeur de la propriété salesOrderReference.
	 * 
	 * @param value allowed object is {@link OrderReferenceType }
	 * 
	 */
	public void setSalesOrderReference(OrderReferenceType value) {
		this.salesOrderReference = value;
	}

	/**
	 * Obtient la valeur de la propriété buyerParty.
	 * 
	 * @return possible object is {@link CustomerPartyType }
	 * 
	 */
	public CustomerPartyType getBuyerParty() {
		return buyerParty;
	}

	/**
	 * Définit la valeur de la propriété buyerParty.
	 * 
	 * @param value allowed object is {@link CustomerPartyType }
	 * 
	 */
	public void setBuyerParty(CustomerPartyType value) {
		this.buyerParty = value;
	}

	/**
	 * Gets the value of the purchaseOrderSubLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the purchaseOrderSubLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrderSubLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PurchaseOrderSubLine }
	 * 
	 * 
	 */
	public List<PurchaseOrderSubLine> getPurchaseOrderSubLines() {
		// Same lazy creation as getEvents. Sub-lines keep the order in which they were added or
		// read.
		if (purchaseOrderSubLines == null) {
			purchaseOrderSubLines = new ArrayList<PurchaseOrderSubLine>();
		}
		return this.purchaseOrderSubLines;
	}

	/**
	 * Gets the value of the purchaseOrderSchedules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the purchaseOrderSchedules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrderSchedules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PurchaseOrderSchedule }
	 * 
	 * 
	 */
	public List<PurchaseOrderSchedule> getPurchaseOrderSchedules() {
		// Same lazy creation as getEvents, so the result is never null.
		if (purchaseOrderSchedules == null) {
			purchaseOrderSchedules = new ArrayList<PurchaseOrderSchedule>();
		}
		return this.purchaseOrderSchedules;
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
