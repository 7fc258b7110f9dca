package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap schema elements in JAXBElement instances, and the QName constants those
 * methods use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _IssuingParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IssuingParty");
	private final static QName _DueDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DueDateTime");
	private final static QName _PaymentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"PaymentDateTime");
	private final static QName _UnitPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnitPrice");
	private final static QName _BuyerContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"BuyerContractReference");
	private final static QName _SupplierContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"SupplierContractReference");
	private final static QName _BuyerParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BuyerParty");
	private final static QName _LineStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineStatus");
	private final static QName _WarehouseSector_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"WarehouseSector");
	private final static QName _LogisticalClass_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"LogisticalClass");
	private final static QName _UpdateDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"UpdateDateTime");
	private final static QName _LogisticalClassProfile_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"LogisticalClassProfile");
	private final static QName _SetID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SetID");
	private final static QName _OtherPaymentMean_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"OtherPaymentMean");
	private final static QName _OtherPaymentMeans_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"OtherPaymentMeans");
	private final static QName _BlockedPaymentIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"BlockedPaymentIndicator");
	private final static QName _HoldInvoiceIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"HoldInvoiceIndicator");
	private final static QName _TypedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"TypedQuantity");
	private final static QName _FormatCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FormatCode");
	private final static QName _AttentionOfName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"AttentionOfName");
	private final static QName _CareOfName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CareOfName");
	private final static QName _BuildingNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"BuildingNumber");
	private final static QName _BuildingName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BuildingName");
	private final static QName _StreetName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StreetName");
	private final static QName _Unit_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Unit");
	private final static QName _Floor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Floor");
	private final static QName _PostOfficeBox_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PostOfficeBox");
	private final static QName _LineOne_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineOne");
	private final static QName _LineTwo_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineTwo");
	private final static QName _LineThree_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineThree");
	private final static QName _LineFour_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineFour");
	private final static QName _LineFive_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineFive");
	private final static QName _AddressLine_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AddressLine");
	private final static QName _CitySubDivisionName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"CitySubDivisionName");
	private final static QName _CityName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CityName");
	private final static QName _PostalCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PostalCode");
	private final static QName _Sequence_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Sequence");

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IssuingParty")
	public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
		// Passing null as the scope makes JAXBElement fall back to GlobalScope, so this is a
		// global element declaration. A null value is accepted and makes isNil() return true.
		return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DueDateTime")
	public JAXBElement<String> createDueDateTime(String value) {
		// Date-times are carried as plain strings. Nothing here parses or checks their format, so
		// whatever text the caller passes is written unchanged.
		return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentDateTime")
	public JAXBElement<String> createPaymentDateTime(String value) {
		return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitPrice")
	public JAXBElement<PriceABIEType> createUnitPrice(PriceABIEType value) {
		return new JAXBElement<PriceABIEType>(_UnitPrice_QNAME, PriceABIEType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BuyerContractReference")
	public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierContractReference")
	public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BuyerParty")
	public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
		// The declared class passed here is what JAXB writes against. If a subclass instance is
		// passed as the value, the marshaller adds an xsi:type attribute to name the actual type.
		return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineStatus")
	public JAXBElement<StatusType> createLineStatus(StatusType value) {
		return new JAXBElement<StatusType>(_LineStatus_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WarehouseSector")
	public JAXBElement<PartyType> createWarehouseSector(PartyType value) {
		return new JAXBElement<PartyType>(_WarehouseSector_QNAME, PartyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LogisticalClass")
	public JAXBElement<String> createLogisticalClass(String value) {
		return new JAXBElement<String>(_LogisticalClass_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UpdateDateTime")
	public JAXBElement<String> createUpdateDateTime(String value) {
		return new JAXBElement<String>(_UpdateDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LogisticalClassProfile")
	public JAXBElement<String> createLogisticalClassProfile(String value) {
		return new JAXBElement<String>(_LogisticalClassProfile_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SetID")
	public JAXBElement<IdentifierType> createSetID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_SetID_QNAME, IdentifierType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OtherPaymentMean")
	public JAXBElement<OtherPaymentMeansType> createOtherPaymentMean(OtherPaymentMeansType value) {
		// OtherPaymentMean and OtherPaymentMeans wrap the same type and differ only in their
		// QName. Calling the wrong one of the two changes the element name in the output and
		// nothing else, so no type check will catch the mix-up.
		return new JAXBElement<OtherPaymentMeansType>(_OtherPaymentMean_QNAME, OtherPaymentMeansType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OtherPaymentMeans")
	public JAXBElement<OtherPaymentMeansType> createOtherPaymentMeans(OtherPaymentMeansType value) {
		return new JAXBElement<OtherPaymentMeansType>(_OtherPaymentMeans_QNAME, OtherPaymentMeansType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BlockedPaymentIndicator")
	public JAXBElement<Boolean> createBlockedPaymentIndicator(Boolean value) {
		// A boxed Boolean is used rather than boolean, so an unknown indicator can be passed as
		// null instead of being forced to false. Every indicator factory below follows the same
		// rule.
		return new JAXBElement<Boolean>(_BlockedPaymentIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HoldInvoiceIndicator")
	public JAXBElement<Boolean> createHoldInvoiceIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_HoldInvoiceIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TypedQuantity")
	public JAXBElement<QuantityType> createTypedQuantity(QuantityType value) {
		// TypedQuantity and every other quantity element share QuantityType. As with the names,
		// the element written depends only on which factory is called.
		return new JAXBElement<QuantityType>(_TypedQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FormatCode")
	public JAXBElement<CodeType> createFormatCode(CodeType value) {
		return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AttentionOfName")
	public JAXBElement<NameType> createAttentionOfName(NameType value) {
		// AttentionOfName, CareOfName, BuildingName, StreetName, CitySubDivisionName and CityName
		// all take NameType. Only the QName tells them apart once marshalled, so the factory
		// chosen decides the element name.
		return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CareOfName")
	public JAXBElement<NameType> createCareOfName(NameType value) {
		return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BuildingNumber")
	public JAXBElement<TextType> createBuildingNumber(TextType value) {
		// BuildingNumber, Unit, Floor, PostOfficeBox and LineOne to LineFive are TextType. Their
		// values are free text: nothing here checks that a building number or floor is numeric.
		return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BuildingName")
	public JAXBElement<NameType> createBuildingName(NameType value) {
		return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StreetName")
	public JAXBElement<NameType> createStreetName(NameType value) {
		return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Unit")
	public JAXBElement<TextType> createUnit(TextType value) {
		return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Floor")
	public JAXBElement<TextType> createFloor(TextType value) {
		return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PostOfficeBox")
	public JAXBElement<TextType> createPostOfficeBox(TextType value) {
		return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineOne")
	public JAXBElement<TextType> createLineOne(TextType value) {
		return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineTwo")
	public JAXBElement<TextType> createLineTwo(TextType value) {
		return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineThree")
	public JAXBElement<TextType> createLineThree(TextType value) {
		return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineFour")
	public JAXBElement<TextType> createLineFour(TextType value) {
		return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineFive")
	public JAXBElement<TextType> createLineFive(TextType value) {
		return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AddressLine")
	public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
		return new JAXBElement<SequencedTextType>(_AddressLine_QNAME, SequencedTextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CitySubDivisionName")
	public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
		return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CityName")
	public JAXBElement<NameType> createCityName(NameType value) {
		return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PostalCode")
	public JAXBElement<CodeType> createPostalCode(CodeType value) {
		// PostalCode is a CodeType rather than a number. This keeps leading zeros, so a code such
		// as 01234 stays 01234.
		return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Sequence")
	public JAXBElement<BigInteger> createSequence(BigInteger value) {
		// BigInteger has no fixed width, so a large sequence number is written in full without
		// overflow. Negative values are not rejected here.
		return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Indicator")
	public JAXBElement<Boolean> createIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FollowedUpIndicator")
	public JAXBElement<Boolean> createFollowedUpIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_FollowedUpIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Extended")
	public JAXBElement<Boolean> createExtended(Boolean value) {
		return new JAXBElement<Boolean>(_Extended_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EndOfLifeDateTime")
	public JAXBElement<String> createEndOfLifeDateTime(String value) {
		return new JAXBElement<String>(_EndOfLifeDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HomologatedIndicator")
	public JAXBElement<Boolean> createHomologatedIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_HomologatedIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxWasteQuantity")
	public JAXBElement<QuantityType> createOxWasteQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_OxWasteQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Item")
	public JAXBElement<ItemType> createItem(ItemType value) {
		return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OriginalQuantity")
	public JAXBElement<QuantityType> createOriginalQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_OriginalQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CollectedQuantity")
	public JAXBElement<QuantityType> createCollectedQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_CollectedQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PendingQuantity")
	public JAXBElement<QuantityType> createPendingQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_PendingQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CancelledQuantity")
	public JAXBElement<QuantityType> createCancelledQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_CancelledQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StartDateTime")
	public JAXBElement<String> createStartDateTime(String value) {
		return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EndDateTime")
	public JAXBElement<String> createEndDateTime(String value) {
		return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinimumQuantity")
	public JAXBElement<QuantityType> createMinimumQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumQuantity")
	public JAXBElement<QuantityType> createMaximumQuantity(QuantityType value) {
		return new JAXBElement<QuantityType>(_MaximumQuantity_QNAME, QuantityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalAmount")
	public JAXBElement<AmountType> createTotalAmount(AmountType value) {
		return new JAXBElement<AmountType>(_TotalAmount_QNAME, AmountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValidationDateTime")
	public JAXBElement<String> createValidationDateTime(String value) {
		return new JAXBElement<String>(_ValidationDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ConceptionContractIndicator")
	public JAXBElement<Boolean> createConceptionContractIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_ConceptionContractIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxVolatility")
	public JAXBElement<String> createOxVolatility(String value) {
		return new JAXBElement<String>(_OxVolatility_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxSeasonalIndicator")
	public JAXBElement<Boolean> createOxSeasonalIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_OxSeasonalIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxMonthCount")
	public JAXBElement<BigDecimal> createOxMonthCount(BigDecimal value) {
		// BigDecimal keeps the scale it was built with. A count built from "1.50" is written as
		// 1.50, not 1.5, so two equal counts can still produce different text.
		return new JAXBElement<BigDecimal>(_OxMonthCount_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDepreciationSaleLossIndicator")
	public JAXBElement<Boolean> createOxDepreciationSaleLossIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_OxDepreciationSaleLossIndicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxTypedRateMeasure")
	public JAXBElement<OxRateMeasureType> createOxTypedRateMeasure(OxRateMeasureType value) {
		return new JAXBElement<OxRateMeasureType>(_OxTypedRateMeasure_QNAME, OxRateMeasureType.class, null, value);
	}

}
