package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _OxReferentItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxReferentItemID");
    private static final QName _OxUsageBreakdown_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxUsageBreakdown");
    private static final QName _OxSeasonCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSeasonCode");
    private static final QName _OxSemester_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSemester");
    private static final QName _OxRoadCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRoadCategory");
    private static final QName _OxTransportMeansType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxTransportMeansType");
    private static final QName _PriorityNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriorityNumber");
    private static final QName _OxProductResponse_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxProductResponse");
    private static final QName _RenewalDelay_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RenewalDelay");
    private static final QName _RenewPasswordIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RenewPasswordIndicator");
    private static final QName _PaymentMean_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentMean");
    private static final QName _PermanentClosurePeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PermanentClosurePeriod");
    private static final QName _Person_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Person");
    private static final QName _PreviousCommunication_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreviousCommunication");
    private static final QName _ProductionPeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductionPeriod");
    private static final QName _PurchasedUnitPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PurchasedUnitPrice");
    private static final QName _RangeStructure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RangeStructure");
    private static final QName _SelfCompetitionPeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SelfCompetitionPeriod");
    private static final QName _SelfCompetitionEffectDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SelfCompetitionEffectDateTime");
    private static final QName _StatisticKey_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StatisticKey");
    private static final QName _StatisticValue_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StatisticValue");
    private static final QName _ChannelCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChannelCategory");
    private static final QName _ShopSign_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShopSign");
    private static final QName _RetailChainName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RetailChainName");
    private static final QName _PilotStoreIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PilotStoreIndicator");
    private static final QName _ITIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ITIndicator");
    private static final QName _FaxIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FaxIndicator");
    private static final QName _TurnoverObjectivesAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TurnoverObjectivesAmount");
    private static final QName _ShelfSpaceCapacity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShelfSpaceCapacity");
    private static final QName _OpeningDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpeningDateTime");
    private static final QName _StoreExtensionPeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoreExtensionPeriod");
    private static final QName _ExtensionEffectDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtensionEffectDateTime");
    private static final QName _ExtensionFuturDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtensionFuturDateTime");
    private static final QName _TrocPeriodIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrocPeriodIndicator");

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxReferentItemID")
    public JAXBElement<ItemType> createOxReferentItemID(ItemType value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to an enclosing type. The element name written on marshalling comes from the QName
        // given here, not from the value's class. A null value is accepted, and the element then
        // reports isNil() as true. Every factory below follows these same rules.
        return new JAXBElement<ItemType>(_OxReferentItemID_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxUsageBreakdown")
    public JAXBElement<BigDecimal> createOxUsageBreakdown(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OxUsageBreakdown_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxSeasonCode")
    public JAXBElement<String> createOxSeasonCode(String value) {
        return new JAXBElement<String>(_OxSeasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxSemester")
    public JAXBElement<BigDecimal> createOxSemester(BigDecimal value) {
        // OxSemester, like OxUsageBreakdown, is a BigDecimal rather than a double, so a value such
        // as 0.1 is held exactly.
        return new JAXBElement<BigDecimal>(_OxSemester_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxRoadCategory")
    public JAXBElement<String> createOxRoadCategory(String value) {
        return new JAXBElement<String>(_OxRoadCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxTransportMeansType")
    public JAXBElement<String> createOxTransportMeansType(String value) {
        return new JAXBElement<String>(_OxTransportMeansType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriorityNumber")
    public JAXBElement<String> createPriorityNumber(String value) {
        // PriorityNumber is a String, so leading zeros survive: "007" stays "007" and is not
        // turned into 7.
        return new JAXBElement<String>(_PriorityNumber_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field lists the response for Product
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxProductResponse")
    public JAXBElement<String> createOxProductResponse(String value) {
        return new JAXBElement<String>(_OxProductResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RenewalDelay")
    public JAXBElement<Duration> createRenewalDelay(Duration value) {
        // The value is an XML Schema duration, so a delay of thirty days is written as P30D.
        // Duration keeps its fields separately, which makes one month (P1M) and thirty days (P30D)
        // different values.
        return new JAXBElement<Duration>(_RenewalDelay_QNAME, Duration.class, null, value);
    }

    /**
     * 
     * @param value
     *     This indicator manages password renew
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RenewPasswordIndicator")
    public JAXBElement<Boolean> createRenewPasswordIndicator(Boolean value) {
        // The indicator is a Boolean object, not a primitive, so a null value (an element with
        // isNil() true) stays distinct from an explicit FALSE. The same holds for the other
        // indicator factories here.
        return new JAXBElement<Boolean>(_RenewPasswordIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures the party payment means
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentMean")
    public JAXBElement<PaymentMeansType> createPaymentMean(PaymentMeansType value) {
        return new JAXBElement<PaymentMeansType>(_PaymentMean_QNAME, PaymentMeansType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures dates of the permanent closure period
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PermanentClosurePeriod")
    public JAXBElement<TimePeriodType> createPermanentClosurePeriod(TimePeriodType value) {
        // PermanentClosurePeriod, ProductionPeriod, SelfCompetitionPeriod and StoreExtensionPeriod
        // all wrap TimePeriodType. The value alone therefore cannot say which period it is; only
        // the factory chosen decides. Picking the wrong one still produces well-formed XML, just
        // under the wrong element name.
        return new JAXBElement<TimePeriodType>(_PermanentClosurePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures the information about a person
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PreviousCommunication")
    public JAXBElement<CommunicationType> createPreviousCommunication(CommunicationType value) {
        return new JAXBElement<CommunicationType>(_PreviousCommunication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures dates of the production period
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductionPeriod")
    public JAXBElement<TimePeriodType> createProductionPeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ProductionPeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures the purchased unit price of an item
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchasedUnitPrice")
    public JAXBElement<PriceABIEType> createPurchasedUnitPrice(PriceABIEType value) {
        // PurchasedUnitPrice and SupplierUnitPrice both wrap PriceABIEType, so which price it is
        // depends only on the factory used.
        return new JAXBElement<PriceABIEType>(_PurchasedUnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RangeStructure")
    public JAXBElement<RangeStructureType> createRangeStructure(RangeStructureType value) {
        return new JAXBElement<RangeStructureType>(_RangeStructure_QNAME, RangeStructureType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures dates of the self competition period
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SelfCompetitionPeriod")
    public JAXBElement<TimePeriodType> createSelfCompetitionPeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_SelfCompetitionPeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SelfCompetitionEffectDateTime")
    public JAXBElement<String> createSelfCompetitionEffectDateTime(String value) {
        return new JAXBElement<String>(_SelfCompetitionEffectDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StatisticKey")
    public JAXBElement<String> createStatisticKey(String value) {
        return new JAXBElement<String>(_StatisticKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StatisticValue")
    public JAXBElement<String> createStatisticValue(String value) {
        return new JAXBElement<String>(_StatisticValue_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field identifies the channel category of the store
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChannelCategory")
    public JAXBElement<String> createChannelCategory(String value) {
        return new JAXBElement<String>(_ChannelCategory_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     Name of the shop sign. Complex type NameType, part of oagis-942 component set
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShopSign")
    public JAXBElement<NameType> createShopSign(NameType value) {
        // ShopSign and RetailChainName share NameType, so the same rule applies: the element name
        // comes from the factory, not from the value.
        return new JAXBElement<NameType>(_ShopSign_QNAME, NameType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Retail Chain Name. Complex type NameType, part of oagis-942 component set
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RetailChainName")
    public JAXBElement<NameType> createRetailChainName(NameType value) {
        return new JAXBElement<NameType>(_RetailChainName_QNAME, NameType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This indicator identifies a pilot store
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PilotStoreIndicator")
    public JAXBElement<Boolean> createPilotStoreIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PilotStoreIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ITIndicator")
    public JAXBElement<Boolean> createITIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ITIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     *     This indicator identifies a fax number
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FaxIndicator")
    public JAXBElement<Boolean> createFaxIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FaxIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     *     The turnover goal the store has to reach
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TurnoverObjectivesAmount")
    public JAXBElement<AmountType> createTurnoverObjectivesAmount(AmountType value) {
        // TurnoverObjectivesAmount and MaximumRefundCashAmount both wrap AmountType, so only the
        // factory tells a goal apart from a refund limit.
        return new JAXBElement<AmountType>(_TurnoverObjectivesAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShelfSpaceCapacity")
    public JAXBElement<MeasureType> createShelfSpaceCapacity(MeasureType value) {
        // ShelfSpaceCapacity is a MeasureType rather than a bare number like Capacity. Whatever
        // unit it carries comes from that type, not from a separate element.
        return new JAXBElement<MeasureType>(_ShelfSpaceCapacity_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpeningDateTime")
    public JAXBElement<String> createOpeningDateTime(String value) {
        // This date-time is typed as String, so the text is written exactly as given; this factory
        // does not parse or reformat it. SelfCompetitionEffectDateTime, ExtensionEffectDateTime,
        // ExtensionFuturDateTime and RelocationDateTime behave the same way.
        return new JAXBElement<String>(_OpeningDateTime_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures dates of extension period for store
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoreExtensionPeriod")
    public JAXBElement<TimePeriodType> createStoreExtensionPeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_StoreExtensionPeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field captures the extension effective date and time
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExtensionEffectDateTime")
    public JAXBElement<String> createExtensionEffectDateTime(String value) {
        return new JAXBElement<String>(_ExtensionEffectDateTime_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field captures the future extension effective date and time
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExtensionFuturDateTime")
    public JAXBElement<String> createExtensionFuturDateTime(String value) {
        return new JAXBElement<String>(_ExtensionFuturDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PostalCodeSurveyFrequency")
    public JAXBElement<BigInteger> createPostalCodeSurveyFrequency(BigInteger value) {
        // The frequency is a BigInteger, so it holds whole numbers only; a value such as 2.5
        // cannot be represented here.
        return new JAXBElement<BigInteger>(_PostalCodeSurveyFrequency_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TrocPeriodIndicator")
    public JAXBElement<Boolean> createTrocPeriodIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrocPeriodIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field captures the Maximum Refund cash Amount
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumRefundCashAmount")
    public JAXBElement<AmountType> createMaximumRefundCashAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumRefundCashAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RelocationDateTime")
    public JAXBElement<String> createRelocationDateTime(String value) {
        return new JAXBElement<String>(_RelocationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDisplayLoyaltyMessageIndicator")
    public JAXBElement<Boolean> createOxDisplayLoyaltyMessageIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxDisplayLoyaltyMessageIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures information about the store
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoreParty")
    public JAXBElement<SemanticPartyType> createStoreParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_StoreParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Complex type CodeType, part of oagis-942 component set
     * 
     * @param value
     *     level code
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        // LevelCode, BeepingType and BusinessTypeCode all wrap CodeType, so the element name, not
        // the value, carries which code it is.
        return new JAXBElement<CodeType>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures the supplier unit price of an item
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierUnitPrice")
    public JAXBElement<PriceABIEType> createSupplierUnitPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_SupplierUnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PositiveSaleCounter")
    public JAXBElement<TextType> createPositiveSaleCounter(TextType value) {
        // Both sale counters are TextType rather than a number, so this factory applies no numeric
        // range or sign check.
        return new JAXBElement<TextType>(_PositiveSaleCounter_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NegativeSaleCounter")
    public JAXBElement<TextType> createNegativeSaleCounter(TextType value) {
        return new JAXBElement<TextType>(_NegativeSaleCounter_QNAME, TextType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This aggregate captures information about an employee working in a point of sale
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TillOperator")
    public JAXBElement<EmployeeType> createTillOperator(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_TillOperator_QNAME, EmployeeType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field identifies the warehouse category
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WarehouseCategory")
    public JAXBElement<String> createWarehouseCategory(String value) {
        return new JAXBElement<String>(_WarehouseCategory_QNAME, String.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field identifies the activity category
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActivityCategory")
    public JAXBElement<String> createActivityCategory(String value) {
        return new JAXBElement<String>(_ActivityCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Surface")
    public JAXBElement<String> createSurface(String value) {
        // Surface is typed as String, not as a measure, so this factory attaches no unit or
        // numeric check to it.
        return new JAXBElement<String>(_Surface_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PassionBrand")
    public JAXBElement<IdentifierType> createPassionBrand(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PassionBrand_QNAME, IdentifierType.class, null, value);
    }

    /**
     * 
     * @param value
     *     This field identifies a client account key
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountKey")
    public JAXBElement<IdentifierType> createAccountKey(IdentifierType value) {
        // PassionBrand, AccountKey, AlternateID, AccountingEntityCode, APECode and CapacityUnitID
        // all wrap IdentifierType. Swapping one factory for another changes only the element name,
        // never the content.
        return new JAXBElement<IdentifierType>(_AccountKey_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateID")
    public JAXBElement<IdentifierType> createAlternateID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AlternateID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Complex type IdentifierType, part of oagis-942 component set
     * 
     * @param value
     *     Legal entity accounting code
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountingEntityCode")
    public JAXBElement<IdentifierType> createAccountingEntityCode(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AccountingEntityCode_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "APECode")
    public JAXBElement<IdentifierType> createAPECode(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_APECode_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BeepingType")
    public JAXBElement<CodeType> createBeepingType(CodeType value) {
        return new JAXBElement<CodeType>(_BeepingType_QNAME, CodeType.class, null, value);
    }

    /**
     * Complex type CodeType, part of oagis-942 component set
     * 
     * @param value
     *     Business type code
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BusinessTypeCode")
    public JAXBElement<CodeType> createBusinessTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_BusinessTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Capacity
     * 
     * @param value
     *     Numeric value
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Capacity")
    public JAXBElement<BigInteger> createCapacity(BigInteger value) {
        // Capacity has no unit of its own; its unit travels in the separate CapacityUnitID
        // element. BigInteger has no fixed width, so large counts are kept without overflow.
        return new JAXBElement<BigInteger>(_Capacity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Complex type IdentifierType, part of oagis-942 component set
     * 
     * @param value
     *     Capacity unit identifier
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapacityUnitID")
    public JAXBElement<IdentifierType> createCapacityUnitID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CapacityUnitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * CIF is read through NormalizedStringAdapter. On unmarshalling, each tab, carriage return and
     * line feed becomes one space, so "AB\tC\n" comes back as "AB C " with the same length.
     * Marshalling passes the string through unchanged, so a value written with a line break is not
     * the value read back. No other factory here carries an adapter.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CIF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createCIF(String value) {
        return new JAXBElement<String>(_CIF_QNAME, String.class, null, value);
    }

}
