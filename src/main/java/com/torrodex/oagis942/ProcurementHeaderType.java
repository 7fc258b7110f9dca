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
 * Java class for ProcurementHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcurementHeaderType", propOrder = { "billToParty", "carrierParty", "payFromParty",
		"partialShipmentAllowedIndicator", "dropShipmentAllowedIndicator", "earlyShipmentAllowedIndicator",
		"licenseIndicators", "taxExemptIndicator", "transportationTerms", "paymentTerms", "distributedCharges",
		"distributedTaxes", "taxes", "distributions", "charges", "allowances" })
@XmlSeeAlso({ RFQHeader.class, QuoteHeader.class, OrderHeaderType.class })
public class ProcurementHeaderType extends RequestHeaderType {

	// Because access is FIELD, JAXB binds these fields directly and ignores the getters. Every
	// field must be named in propOrder, or building the JAXBContext fails. On output, the
	// propOrder sequence sets the element order, and elements inherited from RequestHeaderType
	// come before all of these. @XmlSeeAlso lets a context built from this class also bind
	// RFQHeader, QuoteHeader and OrderHeaderType.
	@XmlElement(name = "BillToParty")
	protected CustomerPartyType billToParty;
	// CarrierParty and PayFromParty share SemanticPartyType, so only the element name tells them
	// apart. A party set through the wrong setter is written under the wrong element.
	@XmlElement(name = "CarrierParty")
	protected SemanticPartyType carrierParty;
	@XmlElement(name = "PayFromParty")
	protected SemanticPartyType payFromParty;
	// The indicators are Boolean wrappers. Null leaves the element out of the XML, while false
	// writes it. Unboxing a null getter result into boolean throws NullPointerException.
	@XmlElement(name = "PartialShipmentAllowedIndicator")
	protected Boolean partialShipmentAllowedIndicator;
	@XmlElement(name = "DropShipmentAllowedIndicator")
	protected Boolean dropShipmentAllowedIndicator;
	@XmlElement(name = "EarlyShipmentAllowedIndicator")
	protected Boolean earlyShipmentAllowedIndicator;
	// The field name is plural but the element name is singular. Each entry becomes one repeated
	// LicenseIndicator element, and an empty list writes none. Renaming the field also means
	// renaming it in propOrder.
	@XmlElement(name = "LicenseIndicator")
	protected List<LicenseIndicator> licenseIndicators;
	// TaxExemptIndicator sits between the LicenseIndicator and TransportationTerm elements in
	// propOrder. It has no counterpart in ProcurementLineType.
	@XmlElement(name = "TaxExemptIndicator")
	protected Boolean taxExemptIndicator;
	@XmlElement(name = "TransportationTerm")
	protected List<TransportationTerm> transportationTerms;
	@XmlElement(name = "PaymentTerm")
	protected List<PaymentTerm> paymentTerms;
	@XmlElement(name = "DistributedCharge")
	protected List<DistributedCharge> distributedCharges;
	@XmlElement(name = "DistributedTax")
	protected List<DistributedTax> distributedTaxes;
	// The field is named taxes and holds TaxAmountType entries, but the element name is Tax.
	@XmlElement(name = "Tax")
	protected List<TaxAmountType> taxes;
	@XmlElement(name = "Distribution")
	protected List<Distribution> distributions;
	@XmlElement(name = "Charge")
	protected List<Charge> charges;
	@XmlElement(name = "Allowance")
	protected List<Allowance> allowances;

	/**
	 * Gets the value of the billToParty property.
	 * 
	 * @return possible object is {@link CustomerPartyType }
	 * 
	 */
	public CustomerPartyType getBillToParty() {
		// Returns null when no BillToParty element was read or set.
		return billToParty;
	}

	/**
	 * Sets the value of the billToParty property.
	 * 
	 * @param value allowed object is {@link CustomerPartyType }
	 * 
	 */
	public void setBillToParty(CustomerPartyType value) {
		this.billToParty = value;
	}

	/**
	 * Gets the value of the carrierParty property.
	 * 
	 * @return possible object is {@link SemanticPartyType }
	 * 
	 */
	public SemanticPartyType getCarrierParty() {
		return carrierParty;
	}

	/**
	 * Sets the value of the carrierParty property.
	 * 
	 * @param value allowed object is {@link SemanticPartyType }
	 * 
	 */
	public void setCarrierParty(SemanticPartyType value) {
		this.carrierParty = value;
	}

	/**
	 * Gets the value of the payFromParty property.
	 * 
	 * @return possible object is {@link SemanticPartyType }
	 * 
	 */
	public SemanticPartyType getPayFromParty() {
		return payFromParty;
	}

	/**
	 * Sets the value of the payFromParty property.
	 * 
	 * @param value allowed object is {@link SemanticPartyType }
	 * 
	 */
	public void setPayFromParty(SemanticPartyType value) {
		this.payFromParty = value;
	}

	/**
	 * Gets the value of the partialShipmentAllowedIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartialShipmentAllowedIndicator() {
		// Returns null, not false, when the element is absent.
		return partialShipmentAllowedIndicator;
	}

	/**
	 * Sets the value of the partialShipmentAllowedIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPartialShipmentAllowedIndicator(Boolean value) {
		this.partialShipmentAllowedIndicator = value;
	}

	/**
	 * Gets the value of the dropShipmentAllowedIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDropShipmentAllowedIndicator() {
		return dropShipmentAllowedIndicator;
	}

	/**
	 * Sets the value of the dropShipmentAllowedIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDropShipmentAllowedIndicator(Boolean value) {
		this.dropShipmentAllowedIndicator = value;
	}

	/**
	 * Gets the value of the earlyShipmentAllowedIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEarlyShipmentAllowedIndicator() {
		return earlyShipmentAllowedIndicator;
	}

	/**
	 * Sets the value of the earlyShipmentAllowedIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEarlyShipmentAllowedIndicator(Boolean value) {
		this.earlyShipmentAllowedIndicator = value;
	}

	/**
	 * Gets the value of the licenseIndicators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseIndicators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenseIndicator }
	 * 
	 * 
	 */
	public List<LicenseIndicator> getLicenseIndicators() {
		// The list is created on first call, so callers never get null. There is no setter, so
		// adding to the returned list is the only way to fill it. Null and empty both marshal to
		// no LicenseIndicator elements, but this call swaps null for an empty list as a side
		// effect.
		if (licenseIndicators == null) {
			licenseIndicators = new ArrayList<LicenseIndicator>();
		}
		return this.licenseIndicators;
	}

	/**
	 * Gets the value of the taxExemptIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTaxExemptIndicator() {
		return taxExemptIndicator;
	}

	/**
	 * Sets the value of the taxExemptIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTaxExemptIndicator(Boolean value) {
		this.taxExemptIndicator = value;
	}

	/**
	 * Gets the value of the transportationTerms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
		// Same lazy-creation rule as getLicenseIndicators: never null, and filled only through the
		// returned list.
		if (transportationTerms == null) {
			transportationTerms = new ArrayList<TransportationTerm>();
		}
		return this.transportationTerms;
	}

	/**
	 * Gets the value of the paymentTerms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentTerm }
	 * 
	 * 
	 */
	public List<PaymentTerm> getPaymentTerms() {
		// Same lazy-creation rule: never null, and changes to the returned list go straight into
		// this object.
		if (paymentTerms == null) {
			paymentTerms = new ArrayList<PaymentTerm>();
		}
		return this.paymentTerms;
	}

	/**
	 * Gets the value of the distributedCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 */
	public List<DistributedCharge> getDistributedCharges() {
		// Same lazy-creation rule. Entries are written as DistributedCharge elements, after the
		// PaymentTerm elements.
		if (distributedCharges == null) {
			distributedCharges = new ArrayList<DistributedCharge>();
		}
		return this.distributedCharges;
	}

	/**
	 * Gets the value of the distributedTaxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistributedTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DistributedTax }
	 * 
	 * 
	 */
	public List<DistributedTax> getDistributedTaxes() {
		// Same lazy-creation rule. DistributedTax elements are written before the Tax elements of
		// getTaxes.
		if (distributedTaxes == null) {
			distributedTaxes = new ArrayList<DistributedTax>();
		}
		return this.distributedTaxes;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxAmountType }
	 * 
	 * 
	 */
	public List<TaxAmountType> getTaxes() {
		// Same lazy-creation rule, with entries written as Tax elements.
		if (taxes == null) {
			taxes = new ArrayList<TaxAmountType>();
		}
		return this.taxes;
	}

	/**
	 * Gets the value of the distributions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistributions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Distribution }
	 * 
	 * 
	 */
	public List<Distribution> getDistributions() {
		// Same lazy-creation rule: never null, and filled only through the returned list.
		if (distributions == null) {
			distributions = new ArrayList<Distribution>();
		}
		return this.distributions;
	}

	/**
	 * Gets the value of the charges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Charge }
	 * 
	 * 
	 */
	public List<Charge> getCharges() {
		// Same lazy-creation rule. Charge elements are written before Allowance elements, matching
		// propOrder.
		if (charges == null) {
			charges = new ArrayList<Charge>();
		}
		return this.charges;
	}

	/**
	 * Gets the value of the allowances property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowances().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Allowance }
	 * 
	 * 
	 */
	public List<Allowance> getAllowances() {
		// Same lazy-creation rule. Allowance is the last element this class writes.
		if (allowances == null) {
			allowances = new ArrayList<Allowance>();
		}
		return this.allowances;
	}

}
