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
 * Java class for ProcurementLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcurementLineType", propOrder = { "partialShipmentAllowedIndicator", "dropShipmentAllowedIndicator",
		"earlyShipmentAllowedIndicator", "licenseIndicators", "transportationTerms", "paymentTerms",
		"distributedCharges", "distributedTaxes", "taxes", "distributions", "charges", "allowances" })
@XmlSeeAlso({ QuoteLineTypeOagis.class, RFQLine.class, OrderLineType.class })
public class ProcurementLineType extends RequestLineType {

	// This class carries the same indicator and list elements as ProcurementHeaderType, in the
	// same relative order, but without the party elements and TaxExemptIndicator. Access is FIELD,
	// so the fields and propOrder decide the XML. Elements inherited from RequestLineType are
	// written first. @XmlSeeAlso makes QuoteLineTypeOagis, RFQLine and OrderLineType known to a
	// context built from this class.
	@XmlElement(name = "PartialShipmentAllowedIndicator")
	protected Boolean partialShipmentAllowedIndicator;
	@XmlElement(name = "DropShipmentAllowedIndicator")
	protected Boolean dropShipmentAllowedIndicator;
	@XmlElement(name = "EarlyShipmentAllowedIndicator")
	protected Boolean earlyShipmentAllowedIndicator;
	// Each list entry becomes one repeated element named in the singular. An empty or null list
	// writes nothing.
	@XmlElement(name = "LicenseIndicator")
	protected List<LicenseIndicator> licenseIndicators;
	@XmlElement(name = "TransportationTerm")
	protected List<TransportationTerm> transportationTerms;
	@XmlElement(name = "PaymentTerm")
	protected List<PaymentTerm> paymentTerms;
	@XmlElement(name = "DistributedCharge")
	protected List<DistributedCharge> distributedCharges;
	@XmlElement(name = "DistributedTax")
	protected List<DistributedTax> distributedTaxes;
	@XmlElement(name = "Tax")
	protected List<TaxAmountType> taxes;
	@XmlElement(name = "Distribution")
	protected List<Distribution> distributions;
	@XmlElement(name = "Charge")
	protected List<Charge> charges;
	@XmlElement(name = "Allowance")
	protected List<Allowance> allowances;

	/**
	 * Gets the value of the partialShipmentAllowedIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartialShipmentAllowedIndicator() {
		// Returns null when the element was absent, so unboxing to boolean can throw
		// NullPointerException.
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
		// The list is created on first call, so callers never see null. With no setter, the
		// returned live list is the only way to add entries.
		if (licenseIndicators == null) {
			licenseIndicators = new ArrayList<LicenseIndicator>();
		}
		return this.licenseIndicators;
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
		// Same lazy-creation rule as getLicenseIndicators.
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
		// Same lazy-creation rule: never null, and filled only through the returned list.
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
		// Same lazy-creation rule.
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
		// Same lazy-creation rule.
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
		// Same lazy-creation rule.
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
		// Same lazy-creation rule.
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
