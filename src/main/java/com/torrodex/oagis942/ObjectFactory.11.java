package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OxCompleteCostMode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCompleteCostMode");
	/**
	 * SupplierSharing is typed BigInteger, so it holds whole numbers only. The similarly named
	 * OxSupplierSharing element further down is BigDecimal and is a separate element with its own
	 * QName.
	 */
	private final static QName _SupplierSharing_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierSharing");
	private final static QName _TransportationMethodCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransportationMethodCode");
	private final static QName _OxClassificationTree_QNAME = new QName("http://www.oxylane.com/oxit/oagis942","OxClassificationTree");
	private final static QName _OxCharacteristicProfile_QNAME = new QName("http://www.oxylane.com/oxit/oagis942","OxCharacteristicProfile");
	private final static QName _OxComputeCostPlus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxComputeCostPlus");
	private final static QName _OxDeliveryTermNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942","OxDeliveryTermNumber");
	private final static QName _OxDayCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDayCode");
	private final static QName _OxDefectID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDefectID");
	private final static QName _OxLocationID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxLocationID");
	private final static QName _TrackingID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrackingID");
	
	private final static QName _StorePurchaseUnitPrice_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "StorePurchaseUnitPrice");

	private final static QName _InitialPrice_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "InitialPrice");

	private final static QName _UnitPriceIncludingTax_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "UnitPriceIncludingTax");

	private final static QName _UnitMargin_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "UnitMargin");

	private final static QName _OrganizationID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OrganizationID");

	private final static QName _OxEmploymentTermCode_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxEmploymentTermCode");
	private final static QName _OxEmploymentStatusCode_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxEmploymentStatusCode");
	private final static QName _OxSeniorityDateTime_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxSeniorityDateTime");

	private final static QName _OxProfessionalTrainingContractIndicator_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942",
			"OxProfessionalTrainingContractIndicator");
	private final static QName _OxCUIIndicator_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxCUIIndicator");

	private final static QName _OxStudentIndicator_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxStudentIndicator");

	private final static QName _OxEnvironmentalImpactTypeID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxEnvironmentalImpactTypeID");
	private final static QName _OxSortOrder_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxSortOrder");
	private final static QName _ActiveIndicator_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "ActiveIndicator");
	private final static QName _OxMeasureUnitID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxMeasureUnitID");
	private final static QName _OxEquivalentImpact_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxEquivalentImpact");
	private final static QName _OxLifecyclePhaseID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxLifecyclePhaseID");
	private final static QName _OxImpactValue_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxImpactValue");
	private final static QName _PerQuantity_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "PerQuantity");
	private final static QName _PersonID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "PersonID");
	private final static QName _OxMaterialCompositionID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxMaterialCompositionID");
	private final static QName _OxRawMaterialID_QNAME = new QName(
			"http://www.oxylane.com/oxit/oagis942", "OxRawMaterialID");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCompleteCostMode")
	public JAXBElement<BigDecimal> createOxCompleteCostMode(BigDecimal value) {
		// The third argument is the declaration scope. JAXBElement replaces null with GlobalScope,
		// which marks this as a top-level element rather than one local to a class. A null value
		// is accepted; the element then reports itself as nil, and the marshaller writes it with
		// xsi:nil="true". The same applies to every factory method below.
		return new JAXBElement<BigDecimal>(_OxCompleteCostMode_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierSharing")
	public JAXBElement<BigInteger> createSupplierSharing(BigInteger value) {
		return new JAXBElement<BigInteger>(_SupplierSharing_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransportationMethodCode")
	public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
		return new JAXBElement<CodeType>(_TransportationMethodCode_QNAME,
				CodeType.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxTreeType}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxClassificationTree")
	public JAXBElement<OxTreeType> createOxClassificationTree(OxTreeType value) {
		return new JAXBElement<OxTreeType>(_OxClassificationTree_QNAME,
				OxTreeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxCharacteristicProfileType}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCharacteristicProfile")
	public JAXBElement<OxCharacteristicProfileType> createOxCharacteristicProfile(OxCharacteristicProfileType value) {
		return new JAXBElement<OxCharacteristicProfileType>(_OxCharacteristicProfile_QNAME,
				OxCharacteristicProfileType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxComputeCostPlusType}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxComputeCostPlus")
	public JAXBElement<OxComputeCostPlusType> createOxComputeCostPlus(OxComputeCostPlusType value) {
		return new JAXBElement<OxComputeCostPlusType>(_OxComputeCostPlus_QNAME,
				OxComputeCostPlusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDeliveryTermNumber")
	public JAXBElement<BigInteger> createOxDeliveryTermNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_OxDeliveryTermNumber_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDayCode")
	public JAXBElement<CodeType> createOxDayCode(CodeType value) {
		// OxDayCode and TransportationMethodCode both carry CodeType, so only the QName tells them
		// apart. On unmarshal JAXB picks the factory by element name, not by the Java type.
		return new JAXBElement<CodeType>(_OxDayCode_QNAME, CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDefectID")
	public JAXBElement<IdentifierType> createOxDefectID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OxDefectID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxLocationID")
	public JAXBElement<IdentifierType> createOxLocationID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OxLocationID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TrackingID")
	public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_TrackingID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StorePurchaseUnitPrice")
	public JAXBElement<AmountType> createStorePurchaseUnitPrice(
			AmountType value) {
		return new JAXBElement<AmountType>(_StorePurchaseUnitPrice_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InitialPrice")
	public JAXBElement<AmountType> createInitialPrice(AmountType value) {
		return new JAXBElement<AmountType>(_InitialPrice_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitPriceIncludingTax")
	public JAXBElement<AmountType> createUnitPriceIncludingTax(
			AmountType value) {
		return new JAXBElement<AmountType>(_UnitPriceIncludingTax_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitMargin")
	public JAXBElement<AmountType> createUnitMargin(
			AmountType value) {
		return new JAXBElement<AmountType>(_UnitMargin_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrganizationID")
	public JAXBElement<IdentifierType> createOrganizationID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OrganizationID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxEmploymentTermCode")
	public JAXBElement<CodeType> createOxEmploymentTermCode(
			CodeType value) {
		return new JAXBElement<CodeType>(_OxEmploymentTermCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxEmploymentStatusCode")
	public JAXBElement<CodeType> createOxEmploymentStatusCode(
			CodeType value) {
		return new JAXBElement<CodeType>(_OxEmploymentStatusCode_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxSeniorityDateTime")
	public JAXBElement<String> createOxSeniorityDateTime(String value) {
		// OxSeniorityDateTime is declared as String, so its text passes through without date
		// parsing. No date format is checked when it is read or written; OxActiveDateTime below
		// works the same way.
		return new JAXBElement<String>(_OxSeniorityDateTime_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxProfessionalTrainingContractIndicator")
	public JAXBElement<Boolean> createOxProfessionalTrainingContractIndicator(
			Boolean value) {
		// Boolean is boxed, so a caller can pass null to get a nil element. A primitive boolean
		// would rule that out. The other indicator elements follow the same rule.
		return new JAXBElement<Boolean>(
				_OxProfessionalTrainingContractIndicator_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCUIIndicator")
	public JAXBElement<Boolean> createOxCUIIndicator(
			Boolean value) {
		return new JAXBElement<Boolean>(_OxCUIIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxStudentIndicator")
	public JAXBElement<Boolean> createOxStudentIndicator(
			Boolean value) {
		return new JAXBElement<Boolean>(_OxStudentIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxEnvironmentalImpactTypeID")
	public JAXBElement<IdentifierType> createOxEnvironmentalImpactTypeID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(
				_OxEnvironmentalImpactTypeID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxSortOrder")
	public JAXBElement<BigDecimal> createOxSortOrder(BigDecimal value) {
		// OxSortOrder is BigDecimal, so the scale read from the XML is kept. For example "1.0" and
		// "1" are equal under compareTo but not under equals. Sorting on this value therefore
		// needs compareTo.
		return new JAXBElement<BigDecimal>(_OxSortOrder_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActiveIndicator")
	public JAXBElement<Boolean> createActiveIndicator(
			Boolean value) {
		return new JAXBElement<Boolean>(_ActiveIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxMeasureUnitID")
	public JAXBElement<IdentifierType> createOxMeasureUnitID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OxMeasureUnitID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxEquivalentImpact")
	public JAXBElement<String> createOxEquivalentImpact(String value) {
		return new JAXBElement<String>(_OxEquivalentImpact_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxLifecyclePhaseID")
	public JAXBElement<IdentifierType> createOxLifecyclePhaseID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OxLifecyclePhaseID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxImpactValue")
	public JAXBElement<BigDecimal> createOxImpactValue(BigDecimal value) {
		// OxImpactValue is BigDecimal, so a decimal such as 0.1 keeps its exact digits rather than
		// the binary approximation a double would hold.
		return new JAXBElement<BigDecimal>(_OxImpactValue_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerQuantity")
	public JAXBElement<QuantityType> createPerQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_PerQuantity_QNAME,
				QuantityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PersonID")
	public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PersonID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxMaterialCompositionID")
	public JAXBElement<IdentifierType> createOxMaterialCompositionID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OxMaterialCompositionID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxRawMaterialID")
	public JAXBElement<IdentifierType> createOxRawMaterialID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OxRawMaterialID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxManufacturingProcess")
	public JAXBElement<String> createOxManufacturingProcess(
			String value) {
		// This String element has no adapter, unlike OxImage. Tabs and line breaks in its text
		// reach the object unchanged.
		return new JAXBElement<String>(_OxManufacturingProcess_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxRateMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxRenewalRateMeasure")
	public JAXBElement<OxRateMeasureType> createOxRenewalRateMeasure(
			OxRateMeasureType value) {
		// The renewal, recycling, toxicity and organic matter rate elements all carry
		// OxRateMeasureType and differ only by QName. The constant passed here decides which of
		// the four the value is written as.
		return new JAXBElement<OxRateMeasureType>(_OxRenewalRateMeasure_QNAME,
				OxRateMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxRateMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxRecyclingRateMeasure")
	public JAXBElement<OxRateMeasureType> createOxRecyclingRateMeasure(
			OxRateMeasureType value) {
		return new JAXBElement<OxRateMeasureType>(_OxRecyclingRateMeasure_QNAME,
				OxRateMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxRateMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxToxicityRateMeasure")
	public JAXBElement<OxRateMeasureType> createOxToxicityRateMeasure(
			OxRateMeasureType value) {
		return new JAXBElement<OxRateMeasureType>(_OxToxicityRateMeasure_QNAME,
				OxRateMeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxRateMeasureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxOrganicMatterRateMeasure")
	public JAXBElement<OxRateMeasureType> createOxOrganicMatterRateMeasure(
			OxRateMeasureType value) {
		return new JAXBElement<OxRateMeasureType>(
				_OxOrganicMatterRateMeasure_QNAME, OxRateMeasureType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDataOrigin")
	public JAXBElement<String> createOxDataOrigin(String value) {
		return new JAXBElement<String>(_OxDataOrigin_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxUnitSupervisorIndicator")
	public JAXBElement<Boolean> createOxUnitSupervisorIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_OxUnitSupervisorIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxMultiValueType")
	public JAXBElement<String> createOxMultiValueType(String value) {
		return new JAXBElement<String>(_OxMultiValueType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxActiveDateTime")
	public JAXBElement<String> createOxActiveDateTime(String value) {
		return new JAXBElement<String>(_OxActiveDateTime_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxImage")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createOxImage(String value) {
		// The NormalizedStringAdapter applies to this element only. On unmarshal it replaces each
		// tab, carriage return and line feed with one space, so "a\tb\nc" arrives as "a b c". The
		// length is kept, runs of spaces are not collapsed, and marshal returns the string
		// unchanged.
		return new JAXBElement<String>(_OxImage_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamedIDsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountIDs")
	public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
		return new JAXBElement<NamedIDsType>(_AccountIDs_QNAME,
				NamedIDsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxNodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxNode")
	public JAXBElement<OxNodeType> createOxNode(OxNodeType value) {
		// OxNode and OxParentNode both wrap OxNodeType, so the element name alone marks a node as
		// a parent in the XML. Swapping the two QName constants would swap those roles on output.
		return new JAXBElement<OxNodeType>(_OxNode_QNAME, OxNodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxPositiveUncertainty")
	public JAXBElement<BigInteger> createOxPositiveUncertainty(BigInteger value) {
		// Both uncertainty elements are BigInteger, which has no fixed size and cannot overflow.
		// This factory applies no range, so the value is written exactly as given.
		return new JAXBElement<BigInteger>(_OxPositiveUncertainty_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxNegativeUncertainty")
	public JAXBElement<BigInteger> createOxNegativeUncertainty(BigInteger value) {
		return new JAXBElement<BigInteger>(_OxNegativeUncertainty_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FreightCostAmount")
	public JAXBElement<AmountType> createFreightCostAmount(AmountType value) {
		return new JAXBElement<AmountType>(_FreightCostAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxNodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxParentNode")
	public JAXBElement<OxNodeType> createOxParentNode(OxNodeType value) {
		return new JAXBElement<OxNodeType>(_OxParentNode_QNAME,
				OxNodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCapacityMeasurement")
	public JAXBElement<String> createOxCapacityMeasurement(String value) {
		return new JAXBElement<String>(_OxCapacityMeasurement_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxPriceMeasurement")
	public JAXBElement<String> createOxPriceMeasurement(String value) {
		return new JAXBElement<String>(_OxPriceMeasurement_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxSupplierSharing")
	public JAXBElement<BigDecimal> createOxSupplierSharing(BigDecimal value) {
		// OxSupplierSharing is BigDecimal and can carry fractions, unlike the BigInteger
		// SupplierSharing element above. The two are distinct elements, and a value built for one
		// is not accepted by the other's factory method.
		return new JAXBElement<BigDecimal>(_OxSupplierSharing_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxProcessNumber")
	public JAXBElement<BigInteger> createOxProcessNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_OxProcessNumber_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxConsolidationCategory")
	public JAXBElement<CodeType> createOxConsolidationCategory(CodeType value) {
		return new JAXBElement<CodeType>(_OxConsolidationCategory_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OxReferencingLinkPropertyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxReferencingLinkProperty")
	public JAXBElement<OxReferencingLinkPropertyType> createOxReferencingLinkProperty(
			OxReferencingLinkPropertyType value) {
		return new JAXBElement<OxReferencingLinkPropertyType>(
				_OxReferencingLinkProperty_QNAME,
				OxReferencingLinkPropertyType.class, null, value);
	}
}
