package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PurchaseOrderLineType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PurchaseOrderLineTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="ShippedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="PurchasedUnitPrice" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         &lt;element name="ExtendedUnitPrice" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         &lt;element name="SupplierUnitPrice" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         &lt;element name="OxExportedUnitPrice" type="{http://www.openapplications.org/oagis/9}OxExportedUnitPriceType" minOccurs="0"/>
 *         &lt;element name="ProductionPeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="PickDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="RequestedHandoverDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="AlternateStatus" type="{http://www.openapplications.org/oagis/9}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpectedHandoverDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="TypedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypedAmount" type="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxDeliveryTermNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TareWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="NetWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="GrossWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="TotalVolumeMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderLineType", propOrder = { "shippedQuantity", "purchasedUnitPrice", "extendedUnitPrice",
		"supplierUnitPrice", "oxExportedUnitPrice", "productionPeriod", "pickDateTime", "requestedHandoverDateTime",
		"alternateStatuses", "expectedHandoverDateTime", "typedQuantities", "typedAmounts", "oxDeliveryTermNumber",
		"tareWeightMeasure", "netWeightMeasure", "grossWeightMeasure", "totalVolumeMeasure" })
@XmlRootElement(name = "PurchaseOrderLine")
public class PurchaseOrderLine extends PurchaseOrderLineTypeOagis {

	// These elements are written after every element of PurchaseOrderLineTypeOagis and
	// OrderLineType, in propOrder order. Field names must match propOrder exactly. Because of
	// @XmlRootElement, a single line can also be marshalled or unmarshalled as a top-level
	// PurchaseOrderLine element.
	@XmlElement(name = "ShippedQuantity")
	protected QuantityType shippedQuantity;
	// The three prices all use PriceABIEType. Nothing in this class derives one from another; for
	// example, the extended price is not computed from the purchased price and a quantity.
	@XmlElement(name = "PurchasedUnitPrice")
	protected PriceABIEType purchasedUnitPrice;
	@XmlElement(name = "ExtendedUnitPrice")
	protected PriceABIEType extendedUnitPrice;
	@XmlElement(name = "SupplierUnitPrice")
	protected PriceABIEType supplierUnitPrice;
	// The schema names this type OxExportedUnitPriceType. The field uses the OxExportedUnitPrice
	// class for it.
	@XmlElement(name = "OxExportedUnitPrice")
	protected OxExportedUnitPrice oxExportedUnitPrice;
	@XmlElement(name = "ProductionPeriod")
	protected TimePeriodType productionPeriod;
	// Raw text with no date parsing or format check. The string is written exactly as set.
	@XmlElement(name = "PickDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String pickDateTime;
	// Same raw-text rule as PickDateTime.
	@XmlElement(name = "RequestedHandoverDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String requestedHandoverDateTime;
	// Multiple AlternateStatus elements map to list entries in document order. The getter never
	// returns null.
	@XmlElement(name = "AlternateStatus")
	protected List<StatusType> alternateStatuses;
	// Same raw-text rule as PickDateTime, and independent of the requested handover value.
	@XmlElement(name = "ExpectedHandoverDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String expectedHandoverDateTime;
	// Uses the same QuantityType as shippedQuantity. Entries are told apart only by their own
	// content, not by their position.
	@XmlElement(name = "TypedQuantity")
	protected List<QuantityType> typedQuantities;
	@XmlElement(name = "TypedAmount")
	protected List<TypedAmount> typedAmounts;
	// BigInteger matches xs:integer: it has no size limit, so there is no overflow, and negative
	// values are accepted. A null value omits the element.
	@XmlElement(name = "OxDeliveryTermNumber")
	protected BigInteger oxDeliveryTermNumber;
	// The four measures are stored independently. Gross weight is not checked or derived from net
	// plus tare weight here.
	@XmlElement(name = "TareWeightMeasure")
	protected MeasureType tareWeightMeasure;
	@XmlElement(name = "NetWeightMeasure")
	protected MeasureType netWeightMeasure;
	@XmlElement(name = "GrossWeightMeasure")
	protected MeasureType grossWeightMeasure;
	@XmlElement(name = "TotalVolumeMeasure")
	protected MeasureType totalVolumeMeasure;

	/**
	 * Obtient la valeur de la propriété shippedQuantity.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getShippedQuantity() {
		return shippedQuantity;
	}

	/**
	 * Définit la valeur de la propriété shippedQuantity.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setShippedQuantity(QuantityType value) {
		this.shippedQuantity = value;
	}

	/**
	 * Obtient la valeur de la propriété purchasedUnitPrice.
	 * 
	 * @return possible object is {@link PriceABIEType }
	 * 
	 */
	public PriceABIEType getPurchasedUnitPrice() {
		return purchasedUnitPrice;
	}

	/**
	 * Définit la valeur de la propriété purchasedUnitPrice.
	 * 
	 * @param value allowed object is {@link PriceABIEType }
	 * 
	 */
	public void setPurchasedUnitPrice(PriceABIEType value) {
		this.purchasedUnitPrice = value;
	}

	/**
	 * Obtient la valeur de la propriété extendedUnitPrice.
	 * 
	 * @return possible object is {@link PriceABIEType }
	 * 
	 */
	public PriceABIEType getExtendedUnitPrice() {
		return extendedUnitPrice;
	}

	/**
	 * Définit la valeur de la propriété extendedUnitPrice.
	 * 
	 * @param value allowed object is {@link PriceABIEType }
	 * 
	 */
	public void setExtendedUnitPrice(PriceABIEType value) {
		this.extendedUnitPrice = value;
	}

	/**
	 * Obtient la valeur de la propriété supplierUnitPrice.
	 * 
	 * @return possible object is {@link PriceABIEType }
	 * 
	 */
	public PriceABIEType getSupplierUnitPrice() {
		return supplierUnitPrice;
	}

	/**
	 * Définit la valeur de la propriété supplierUnitPrice.
	 * 
	 * @param value allowed object is {@link PriceABIEType }
	 * 
	 */
	public void setSupplierUnitPrice(PriceABIEType value) {
		this.supplierUnitPrice = value;
	}

	/**
	 * Obtient la valeur de la propriété oxExportedUnitPrice.
	 * 
	 * @return possible object is {@link OxExportedUnitPrice }
	 * 
	 */
	public OxExportedUnitPrice getOxExportedUnitPrice() {
		return oxExportedUnitPrice;
	}

	/**
	 * Définit la valeur de la propriété oxExportedUnitPrice.
	 * 
	 * @param value allowed object is {@link OxExportedUnitPrice }
	 * 
	 */
	public void setOxExportedUnitPrice(OxExportedUnitPrice value) {
		this.oxExportedUnitPrice = value;
	}

	/**
	 * Obtient la valeur de la propriété productionPeriod.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getProductionPeriod() {
		return productionPeriod;
	}

	/**
	 * Définit la valeur de la propriété productionPeriod.
	 * 
	 * @param value allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setProductionPeriod(TimePeriodType value) {
		this.productionPeriod = value;
	}

	/**
	 * Obtient la valeur de la propriété pickDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickDateTime() {
		return pickDateTime;
	}

	/**
	 * Définit la valeur de la propriété pickDateTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPickDateTime(String value) {
		this.pickDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété requestedHandoverDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedHandoverDateTime() {
		return requestedHandoverDateTime;
	}

	/**
	 * Définit la valeur de la propriété requestedHandoverDateTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestedHandoverDateTime(String value) {
		this.requestedHandoverDateTime = value;
	}

	/**
	 * Gets the value of the alternateStatuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternateStatuses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusType }
	 * 
	 * 
	 */
	public List<StatusType> getAlternateStatuses() {
		// Lazily created so callers can add without a null check. Leaving the list empty writes no
		// AlternateStatus element.
		if (alternateStatuses == null) {
			alternateStatuses = new ArrayList<StatusType>();
		}
		return this.alternateStatuses;
	}

	/**
	 * Obtient la valeur de la propriété expectedHandoverDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpectedHandoverDateTime() {
		return expectedHandoverDateTime;
	}

	/**
	 * Définit la valeur de la propriété expectedHandoverDateTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpectedHandoverDateTime(String value) {
		this.expectedHandoverDateTime = value;
	}

	/**
	 * Gets the value of the typedQuantities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typedQuantities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypedQuantities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuantityType }
	 * 
	 * 
	 */
	public List<QuantityType> getTypedQuantities() {
		// Same lazy creation as getAlternateStatuses, so the result is never null.
		if (typedQuantities == null) {
			typedQuantities = new ArrayList<QuantityType>();
		}
		return this.typedQuantities;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypedAmount }
	 * 
	 * 
	 */
	public List<TypedAmount> getTypedAmounts() {
		// Same lazy creation as getAlternateStatuses, so the result is never null.
		if (typedAmounts == null) {
			typedAmounts = new ArrayList<TypedAmount>();
		}
		return this.typedAmounts;
	}

	/**
	 * Obtient la valeur de la propriété oxDeliveryTermNumber.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOxDeliveryTermNumber() {
		return oxDeliveryTermNumber;
	}

	/**
	 * Définit la valeur de la propriété oxDeliveryTermNumber.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOxDeliveryTermNumber(BigInteger value) {
		this.oxDeliveryTermNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété tareWeightMeasure.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getTareWeightMeasure() {
		return tareWeightMeasure;
	}

	/**
	 * Définit la valeur de la propriété tareWeightMeasure.
	 * 
	 * @param value allowed object is {@link MeasureType }
	 * 
	 */
	public void setTareWeightMeasure(MeasureType value) {
		this.tareWeightMeasure = value;
	}

	/**
	 * Obtient la valeur de la propriété netWeightMeasure.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getNetWeightMeasure() {
		return netWeightMeasure;
	}

	/**
	 * Définit la valeur de la propriété netWeightMeasure.
	 * 
	 * @param value allowed object is {@link MeasureType }
	 * 
	 */
	public void setNetWeightMeasure(MeasureType value) {
		this.netWeightMeasure = value;
	}

	/**
	 * Obtient la valeur de la propriété grossWeightMeasure.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getGrossWeightMeasure() {
		return grossWeightMeasure;
	}

	/**
	 * Définit la valeur de la propriété grossWeightMeasure.
	 * 
	 * @param value allowed object is {@link MeasureType }
	 * 
	 */
	public void setGrossWeightMeasure(MeasureType value) {
		this.grossWeightMeasure = value;
	}

	/**
	 * Obtient la valeur de la propriété totalVolumeMeasure.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getTotalVolumeMeasure() {
		return totalVolumeMeasure;
	}

	/**
	 * Définit la valeur de la propriété totalVolumeMeasure.
	 * 
	 * @param value allowed object is {@link MeasureType }
	 * 
	 */
	public void setTotalVolumeMeasure(MeasureType value) {
		this.totalVolumeMeasure = value;
	}

}
