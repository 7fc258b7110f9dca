package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreed prices between a buyer and a vendor for products
 * 
 * <p>
 * Java class for OxQuoteSubLineType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxQuoteSubLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openoapplications.org/oagis/9}QuoteSubLineType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.openoapplications.org/oagis/9}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxLastAction" type="{http://www.openoapplications.org/oagis/9}OxLastAction" minOccurs="0"/>
 *         &lt;element name="TypedAmount" type="{http://www.openoapplications.org/oagis/9}TypedAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxTypedLeadtime" type="{http://www.openoapplications.org/oagis/9}OxTypedLeadtimeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxFobPlace" type="{http://www.openoapplications.org/oagis/9}OxFobPlace" minOccurs="0"/>
 *         &lt;element name="Packaging" type="{http://www.openoapplications.org/oagis/9}PackagingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openoapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DistributedCharge" type="{http://www.openoapplications.org/oagis/9}DistributedCharge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransportationTerm" type="{http://www.openoapplications.org/oagis/9}TransportationTerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxQuoteSubLineType", propOrder = { "statuses", "oxLastAction", "typedAmounts", "oxTypedLeadtimes",
        "oxFobPlace", "packagings", "parties", "distributedCharges", "transportationTerms" })
@XmlRootElement(name = "OxQuoteSubLine")
public class OxQuoteSubLine extends QuoteSubLineType {

	// JAXB writes the elements inherited from QuoteSubLineType before all of these, since
	// superclass properties come first. This propOrder orders only the subclass's own fields and
	// must name every one of them.
	@XmlElement(name = "Status")
	protected List<StatusType> statuses;
	// A null value omits OxLastAction from the output.
	@XmlElement(name = "OxLastAction")
	protected OxLastAction oxLastAction;
	// Repeatable element. Entries keep the document order of the TypedAmount elements.
	@XmlElement(name = "TypedAmount")
	protected List<TypedAmount> typedAmounts;
	// Repeatable element, held in document order. When written, every OxTypedLeadtime follows
	// every TypedAmount, as fixed by propOrder.
	@XmlElement(name = "OxTypedLeadtime")
	protected List<OxTypedLeadtime> oxTypedLeadtimes;
	// A null value omits OxFobPlace.
	@XmlElement(name = "OxFobPlace")
	protected OxFobPlace oxFobPlace;
	// When written, all Packaging elements precede all Party elements, so any interleaving in a
	// source document is not preserved.
	@XmlElement(name = "Packaging")
	protected List<PackagingType> packagings;
	@XmlElement(name = "Party")
	protected List<PartyType> parties;
	// Repeatable element. It is written after every Party and before every TransportationTerm.
	@XmlElement(name = "DistributedCharge")
	protected List<DistributedCharge> distributedCharges;
	@XmlElement(name = "TransportationTerm")
	protected List<TransportationTerm> transportationTerms;
	// This attribute has no NormalizedStringAdapter, unlike the normalizedString attributes on
	// other types here. Tabs and line breaks in the XML value therefore reach the field unchanged.
	// As an attribute it is not listed in propOrder.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the statuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the statuses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 * 
	 * 
	 * @return {@link List<StatusType>}
	 */
	public List<StatusType> getStatuses() {
		// Each list getter in this class creates its list on first call, so it never returns null.
		// With no setter, callers add, remove or clear through the returned list, and those
		// changes are what gets marshalled.
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	/**
	 * Gets the value of the oxLastAction property.
	 * 
	 * @return possible object is {@link OxLastAction }
	 * 
	 */
	public OxLastAction getOxLastAction() {
		return oxLastAction;
	}

	/**
	 * Sets the value of the oxLastAction property.
	 * 
	 * @param value
	 *            allowed object is {@link OxLastAction }
	 * 
	 */
	public void setOxLastAction(OxLastAction value) {
		this.oxLastAction = value;
	}

	/**
	 * Gets the value of the typedAmounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typedAmounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypedAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TypedAmount }
	 * 
	 * 
	 * @return {@link List<TypedAmount>}
	 */
	public List<TypedAmount> getTypedAmounts() {
		// An empty list and a never-created one both marshal to no TypedAmount element.
		if (typedAmounts == null) {
			typedAmounts = new ArrayList<TypedAmount>();
		}
		return this.typedAmounts;
	}

	/**
	 * Gets the value of the oxTypedLeadtimes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxTypedLeadtimes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxTypedLeadtimes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxTypedLeadtime }
	 * 
	 * 
	 * @return {@link List<OxTypedLeadtime>}
	 */
	public List<OxTypedLeadtime> getOxTypedLeadtimes() {
		// Same lazy creation. The returned list is the field itself, not a copy.
		if (oxTypedLeadtimes == null) {
			oxTypedLeadtimes = new ArrayList<OxTypedLeadtime>();
		}
		return this.oxTypedLeadtimes;
	}

	/**
	 * Gets the value of the oxFobPlace property.
	 * 
	 * @return possible object is {@link OxFobPlace }
	 * 
	 */
	public OxFobPlace getOxFobPlace() {
		return oxFobPlace;
	}

	/**
	 * Sets the value of the oxFobPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link OxFobPlace }
	 * 
	 */
	public void setOxFobPlace(OxFobPlace value) {
		this.oxFobPlace = value;
	}

	/**
	 * Gets the value of the packagings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the packagings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackagings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PackagingType }
	 * 
	 * 
	 * @return {@link List<PackagingType>}
	 */
	public List<PackagingType> getPackagings() {
		// Created on first call. Packaging entries keep the order in which they are added.
		if (packagings == null) {
			packagings = new ArrayList<PackagingType>();
		}
		return this.packagings;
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
	 * @return {@link List<PartyType>}
	 */
	public List<PartyType> getParties() {
		// Created on first call. An empty list writes no Party element.
		if (parties == null) {
			parties = new ArrayList<PartyType>();
		}
		return this.parties;
	}

	/**
	 * Gets the value of the distributedCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the distributedCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistributedCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DistributedCharge }
	 * 
	 * 
	 * @return {@link List<DistributedCharge>}
	 */
	public List<DistributedCharge> getDistributedCharges() {
		// Created on first call, so the getter never returns null.
		if (distributedCharges == null) {
			distributedCharges = new ArrayList<DistributedCharge>();
		}
		return this.distributedCharges;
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
	 * @return {@link List<TransportationTerm>}
	 */
	public List<TransportationTerm> getTransportationTerms() {
		// Created on first call. An empty list writes no TransportationTerm element.
		if (transportationTerms == null) {
			transportationTerms = new ArrayList<TransportationTerm>();
		}
		return this.transportationTerms;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
