package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PurchaseOrderHeaderTypeOagis complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderHeaderTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}OrderHeaderType">
 *       &lt;sequence>
 *         &lt;element name="TaxExemptCodes" type="{http://www.openapplications.org/oagis/9}CodesType" minOccurs="0"/>
 *         &lt;element name="Event" type="{http://www.openapplications.org/oagis/9}Event" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://www.openapplications.org/oagis/9}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="BuyerParty" type="{http://www.openapplications.org/oagis/9}CustomerPartyType" minOccurs="0"/>
 *         &lt;element name="AcceptByDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ReleaseNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="RequisitionReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="QuoteReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PurchaseOrderHeaderTypeOagis", propOrder = { "taxExemptCodes", "events", "classifications",
		"orderDateTime", "buyerParty", "acceptByDateTime", "releaseNumber", "requisitionReferences", "quoteReferences",
		"salesOrderReferences", "userArea" })
@XmlSeeAlso({ PurchaseOrderHeader.class })
public class PurchaseOrderHeaderTypeOagis extends OrderHeaderType {

	// With FIELD access JAXB reads and writes these fields directly, bypassing getters and
	// setters. Each field name must match its propOrder entry, or building the JAXBContext fails.
	// These elements are written after all OrderHeaderType elements, in propOrder order.
	@XmlElement(name = "TaxExemptCodes")
	protected CodesType taxExemptCodes;
	// Each list entry becomes one Event element directly under the header, with no wrapper element
	// around them.
	@XmlElement(name = "Event")
	protected List<Event> events;
	@XmlElement(name = "Classification")
	protected List<ClassificationType> classifications;
	// Kept as raw text because anySimpleType gets no date parsing. Whatever string is set is
	// written unchanged, and any text is read in without a format check.
	@XmlElement(name = "OrderDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String orderDateTime;
	// This is the header-level buyer. PurchaseOrderLineTypeOagis has its own BuyerParty for each
	// line, and nothing here keeps the two consistent.
	@XmlElement(name = "BuyerParty")
	protected CustomerPartyType buyerParty;
	// Same raw-text rule as OrderDateTime: there is no date parsing or format check.
	@XmlElement(name = "AcceptByDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String acceptByDateTime;
	@XmlElement(name = "ReleaseNumber")
	protected IdentifierType releaseNumber;
	// The header holds lists of references, while a line holds at most one quote reference and one
	// sales order reference.
	@XmlElement(name = "RequisitionReference")
	protected List<OrderReferenceType> requisitionReferences;
	@XmlElement(name = "QuoteReference")
	protected List<OrderReferenceType> quoteReferences;
	@XmlElement(name = "SalesOrderReference")
	protected List<OrderReferenceType> salesOrderReferences;
	// A null value omits the element on output, as with every single-valued field in this class.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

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
		// The field can stay null when no Event element was read. Creating the list here means
		// callers never get null. An empty list writes no Event element, just like null.
		if (events == null) {
			events = new ArrayList<Event>();
		}
		return this.events;
	}

	/**
	 * Gets the value of the classifications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the classifications property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassifications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationType }
	 * 
	 * 
	 */
	public List<ClassificationType> getClassifications() {
		// Same lazy creation as getEvents, so the result is never null.
		if (classifications == null) {
			classifications = new ArrayList<ClassificationType>();
		}
		return this.classifications;
	}

	/**
	 * Obtient la valeur de la propriété orderDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderDateTime() {
		return orderDateTime;
	}

	/**
	 * Définit la valeur de la propriété orderDateTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderDateTime(String value) {
		this.orderDateTime = value;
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
	 * Obtient la valeur de la propriété acceptByDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptByDateTime() {
		return acceptByDateTime;
	}

	/**
	 * Définit la valeur de la propriété acceptByDateTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcceptByDateTime(String value) {
		this.acceptByDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété releaseNumber.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * Définit la valeur de la propriété releaseNumber.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setReleaseNumber(IdentifierType value) {
		this.releaseNumber = value;
	}

	/**
	 * Gets the value of the requisitionReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requisitionReferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequisitionReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderReferenceType }
	 * 
	 * 
	 */
	public List<OrderReferenceType> getRequisitionReferences() {
		// Same lazy creation as getEvents. Items added to the returned list are marshalled as
		// RequisitionReference elements in list order.
		if (requisitionReferences == null) {
			requisitionReferences = new ArrayList<OrderReferenceType>();
		}
		return this.requisitionReferences;
	}

	/**
	 * Gets the value of the quoteReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the quoteReferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuoteReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderReferenceType }
	 * 
	 * 
	 */
	public List<OrderReferenceType> getQuoteReferences() {
		// Same lazy creation as getEvents, so the result is never null.
		if (quoteReferences == null) {
			quoteReferences = new ArrayList<OrderReferenceType>();
		}
		return this.quoteReferences;
	}

	/**
	 * Gets the value of the salesOrderReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the salesOrderReferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesOrderReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderReferenceType }
	 * 
	 * 
	 */
	public List<OrderReferenceType> getSalesOrderReferences() {
		// Same lazy creation as getEvents, so the result is never null.
		if (salesOrderReferences == null) {
			salesOrderReferences = new ArrayList<OrderReferenceType>();
		}
		return this.salesOrderReferences;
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
