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
 * Java class for ProductRequirementBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRequirementBaseType", propOrder = { "item", "serialNumbers", "serializedLots", "uids", "rfids",
		"quantity", "glEntityID", "facilities", "status", "reasonCodes", "transactionDateTime",
		"productLineClassification", "requiredQuantity", "requiredDateTime", "purchaseOrderReference",
		"salesOrderReference", "productionOrderReference" })
@XmlSeeAlso({ RequireProduct.class, ProductAvailabilityTypeOagis.class })
public class ProductRequirementBaseType extends HeaderType {

	// Access is FIELD, so these 17 fields and their propOrder sequence, not the getters, define
	// the XML. Elements inherited from HeaderType are written first. RequireProduct and
	// ProductAvailabilityTypeOagis extend this type and append their own elements after these.
	@XmlElement(name = "Item")
	protected ItemType item;
	// SerialNumber, UID and RFID all hold IdentifierType and differ only by element name. An
	// identifier added to the wrong list is written under the wrong element.
	@XmlElement(name = "SerialNumber")
	protected List<IdentifierType> serialNumbers;
	@XmlElement(name = "SerializedLot")
	protected List<SerializedLot> serializedLots;
	// The getters for uids and rfids are getUIDS and getRFIDS. With FIELD access their names do
	// not affect binding, but the field names must match propOrder.
	@XmlElement(name = "UID")
	protected List<IdentifierType> uids;
	@XmlElement(name = "RFID")
	protected List<IdentifierType> rfids;
	@XmlElement(name = "Quantity")
	protected QuantityType quantity;
	// GLEntityID is a single element, unlike the identifier lists above it.
	@XmlElement(name = "GLEntityID")
	protected IdentifierType glEntityID;
	@XmlElement(name = "Facility")
	protected List<Facility> facilities;
	@XmlElement(name = "Status")
	protected StatusType status;
	// ReasonCode repeats here as a list, whereas ProcurementScheduleType holds only one.
	@XmlElement(name = "ReasonCode")
	protected List<CodeType> reasonCodes;
	// This is a plain String under anySimpleType, with no parsing or format check.
	@XmlElement(name = "TransactionDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String transactionDateTime;
	@XmlElement(name = "ProductLineClassification")
	protected SemanticClassificationType productLineClassification;
	@XmlElement(name = "RequiredQuantity")
	protected QuantityType requiredQuantity;
	// Same as TransactionDateTime: the text is kept as given.
	@XmlElement(name = "RequiredDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String requiredDateTime;
	// PurchaseOrderReference and SalesOrderReference share OrderReferenceType, so only the setter
	// used decides which element is written.
	@XmlElement(name = "PurchaseOrderReference")
	protected OrderReferenceType purchaseOrderReference;
	@XmlElement(name = "SalesOrderReference")
	protected OrderReferenceType salesOrderReference;
	@XmlElement(name = "ProductionOrderReference")
	protected ProductionOrderReference productionOrderReference;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link ItemType }
	 * 
	 */
	public ItemType getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value allowed object is {@link ItemType }
	 * 
	 */
	public void setItem(ItemType value) {
		this.item = value;
	}

	/**
	 * Gets the value of the serialNumbers property.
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
	 * getSerialNumbers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getSerialNumbers() {
		// The list is created on first call, so callers never see null. The returned live list is
		// the only way to add entries, since there is no setter.
		if (serialNumbers == null) {
			serialNumbers = new ArrayList<IdentifierType>();
		}
		return this.serialNumbers;
	}

	/**
	 * Gets the value of the serializedLots property.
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
	 * getSerializedLots().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SerializedLot }
	 * 
	 * 
	 */
	public List<SerializedLot> getSerializedLots() {
		// Same lazy-creation rule as getSerialNumbers.
		if (serializedLots == null) {
			serializedLots = new ArrayList<SerializedLot>();
		}
		return this.serializedLots;
	}

	/**
	 * Gets the value of the uids property.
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
	 * getUIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getUIDS() {
		// Same lazy-creation rule; entries are written as UID elements.
		if (uids == null) {
			uids = new ArrayList<IdentifierType>();
		}
		return this.uids;
	}

	/**
	 * Gets the value of the rfids property.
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
	 * getRFIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getRFIDS() {
		// Same lazy-creation rule; entries are written as RFID elements.
		if (rfids == null) {
			rfids = new ArrayList<IdentifierType>();
		}
		return this.rfids;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the glEntityID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getGLEntityID() {
		return glEntityID;
	}

	/**
	 * Sets the value of the glEntityID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setGLEntityID(IdentifierType value) {
		this.glEntityID = value;
	}

	/**
	 * Gets the value of the facilities property.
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
	 * getFacilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Facility }
	 * 
	 * 
	 */
	public List<Facility> getFacilities() {
		// Same lazy-creation rule; entries are written as Facility elements.
		if (facilities == null) {
			facilities = new ArrayList<Facility>();
		}
		return this.facilities;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the reasonCodes property.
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
	 * getReasonCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getReasonCodes() {
		// Same lazy-creation rule; entries are written as ReasonCode elements.
		if (reasonCodes == null) {
			reasonCodes = new ArrayList<CodeType>();
		}
		return this.reasonCodes;
	}

	/**
	 * Gets the value of the transactionDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	/**
	 * Sets the value of the transactionDateTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionDateTime(String value) {
		this.transactionDateTime = value;
	}

	/**
	 * Gets the value of the productLineClassification property.
	 * 
	 * @return possible object is {@link SemanticClassificationType }
	 * 
	 */
	public SemanticClassificationType getProductLineClassification() {
		return productLineClassification;
	}

	/**
	 * Sets the value of the productLineClassification property.
	 * 
	 * @param value allowed object is {@link SemanticClassificationType }
	 * 
	 */
	public void setProductLineClassification(SemanticClassificationType value) {
		this.productLineClassification = value;
	}

	/**
	 * Gets the value of the requiredQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getRequiredQuantity() {
		return requiredQuantity;
	}

	/**
	 * Sets the value of the requiredQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setRequiredQuantity(QuantityType value) {
		this.requiredQuantity = value;
	}

	/**
	 * Gets the value of the requiredDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredDateTime() {
		return requiredDateTime;
	}

	/**
	 * Sets the value of the requiredDateTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequiredDateTime(String value) {
		this.requiredDateTime = value;
	}

	/**
	 * Gets the value of the purchaseOrderReference property.
	 * 
	 * @return possible object is {@link OrderReferenceType }
	 * 
	 */
	public OrderReferenceType getPurchaseOrderReference() {
		return purchaseOrderReference;
	}

	/**
	 * Sets the value of the purchaseOrderReference property.
	 * 
	 * @param value allowed object is {@link OrderReferenceType }
	 * 
	 */
	public void setPurchaseOrderReference(OrderReferenceType value) {
		this.purchaseOrderReference = value;
	}

	/**
	 * Gets the value of the salesOrderReference property.
	 * 
	 * @return possible object is {@link OrderReferenceType }
	 * 
	 */
	public OrderReferenceType getSalesOrderReference() {
		return salesOrderReference;
	}

	/**
	 * Sets the value of the salesOrderReference property.
	 * 
	 * @param value allowed object is {@link OrderReferenceType }
	 * 
	 */
	public void setSalesOrderReference(OrderReferenceType value) {
		this.salesOrderReference = value;
	}

	/**
	 * Gets the value of the productionOrderReference property.
	 * 
	 * @return possible object is {@link ProductionOrderReference }
	 * 
	 */
	public ProductionOrderReference getProductionOrderReference() {
		return productionOrderReference;
	}

	/**
	 * Sets the value of the productionOrderReference property.
	 * 
	 * @param value allowed object is {@link ProductionOrderReference }
	 * 
	 */
	public void setProductionOrderReference(ProductionOrderReference value) {
		this.productionOrderReference = value;
	}

}
