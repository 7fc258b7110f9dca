package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedManufacturingCost");
    private final static QName _ActivityCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActivityCode");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuthorizationCode");
    private final static QName _CardCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CardCode");
    private final static QName _CarrierServiceLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CarrierServiceLevelCode");
    private final static QName _ChannelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChannelCode");
    private final static QName _ChequeFormsCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeFormsCode");
    private final static QName _CloseReasonCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CloseReasonCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostingMethodCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditRatingCode");
    private final static QName _DateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DateCode");
    private final static QName _DirectionCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DirectionCode");
    private final static QName _DistributionCenterCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DistributionCenterCode");
    /**
     * EndSequenceCode and SequenceCode are separate elements with the same CodeType. Only the name
     * distinguishes an end marker from an ordinary sequence value.
     */
    private final static QName _EndSequenceCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EndSequenceCode");
    private final static QName _EmailResultCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EmailResultCode");
    private final static QName _EscalationLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EscalationLevelCode");
    private final static QName _ExpirationControlCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExpirationControlCode");
    /**
     * Declared alongside the CodeType elements, but its factory method uses String. See the note
     * on createFirstAgentPaymentMethodCode.
     */
    private final static QName _FirstAgentPaymentMethodCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FirstAgentPaymentMethodCode");
    private final static QName _FreightClassificationCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FreightClassificationCode");
    /**
     * One of two state-code names. See the note on createFromStateCode for why the name is the
     * only thing that separates it from ToStateCode.
     */
    private final static QName _FromStateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FromStateCode");
    private final static QName _MaterialUseCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialUseCode");
    private final static QName _OpportunityMethodCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpportunityMethodCode");
    private final static QName _OwnershipCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OwnershipCode");
    private final static QName _PointOfLoadingCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PointOfLoadingCode");
    private final static QName _PointOfShipmentCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PointOfShipmentCode");
    private final static QName _PointOfStagingCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PointOfStagingCode");
    private final static QName _PriorityCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriorityCode");
    private final static QName _RankCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RankCode");
    private final static QName _ReceiptRoutingCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceiptRoutingCode");
    private final static QName _ReceivedCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceivedCode");
    private final static QName _RepeatingFrequencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RepeatingFrequencyCode");
    private final static QName _RequestLanguageCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestLanguageCode");
    private final static QName _RequestStateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestStateCode");
    private final static QName _RequiredByRequestedSegmentResponseCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredByRequestedSegmentResponseCode");
 
    /**
     * This is the only element here whose content is AmountType rather than a code type. Values
     * for it cannot be produced by the code factories, and it must be read through getValue() as
     * an amount.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedManufacturingCost")
    public JAXBElement<AmountType> createEstimatedManufacturingCost(AmountType value) {
        // A null scope makes JAXBElement treat the element as global (GlobalScope), which matches
        // a top-level declaration with no scope attribute. A null value is accepted and gives an
        // element whose isNil() returns true. All other methods below follow the same pattern and
        // differ only in name and type.
        return new JAXBElement<AmountType>(_EstimatedManufacturingCost_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActivityCode")
    public JAXBElement<CodeType> createActivityCode(CodeType value) {
        // Most elements in this factory are declared with the same CodeType. After unmarshalling,
        // getDeclaredType() cannot tell ActivityCode from CardCode or any other code element. Code
        // that reads the result has to branch on getName() instead. For the same reason, objects
        // must be built through the matching create method so the right name is attached.
        return new JAXBElement<CodeType>(_ActivityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CardCode")
    public JAXBElement<CodeType> createCardCode(CodeType value) {
        return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CarrierServiceLevelCode")
    public JAXBElement<CodeType> createCarrierServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_CarrierServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeFormsCode")
    public JAXBElement<CodeType> createChequeFormsCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChequeFormsCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CloseReasonCode")
    public JAXBElement<CodeType> createCloseReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_CloseReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CostingMethodCode")
    public JAXBElement<CodeType> createCostingMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_CostingMethodCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DirectionCode")
    public JAXBElement<CodeType> createDirectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DistributionCenterCode")
    public JAXBElement<CodeType> createDistributionCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(_DistributionCenterCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EndSequenceCode")
    public JAXBElement<CodeType> createEndSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_EndSequenceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EscalationLevelCode")
    public JAXBElement<CodeType> createEscalationLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_EscalationLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExpirationControlCode")
    public JAXBElement<CodeType> createExpirationControlCode(CodeType value) {
        return new JAXBElement<CodeType>(_ExpirationControlCode_QNAME, CodeType.class, null, value);
    }

    /**
     * This element is bound to plain String rather than CodeType. Only the text content is
     * carried, and any attributes a CodeType value would hold have nowhere to go. Switching it to
     * CodeType would change the method signature for every caller.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FirstAgentPaymentMethodCode")
    public JAXBElement<String> createFirstAgentPaymentMethodCode(String value) {
        return new JAXBElement<String>(_FirstAgentPaymentMethodCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FreightClassificationCode")
    public JAXBElement<CodeType> createFreightClassificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_FreightClassificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * FromStateCode and ToStateCode share StateCodeType. Only the element name records which end
     * of the movement a value belongs to.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialUseCode")
    public JAXBElement<CodeType> createMaterialUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_MaterialUseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<CodeType>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<CodeType>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<CodeType>(_RankCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * RequestLanguageCode has its own LanguageCodeType instead of the generic CodeType. A caller
     * passing a CodeType gets a compile error rather than a wrong element.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        return new JAXBElement<LanguageCodeType>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The element name is long and close to RequestStateCode and ResponseStateCode. Each has its
     * own constant, and they must not be swapped, since all three carry CodeType and any mix-up
     * still compiles.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Counterpart of FromStateCode. The value type is the same, so swapping the two create calls
     * would still compile but reverse the meaning in the XML.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * The element name keeps the UPC prefix in upper case. The QName local part and the annotation
     * name must keep that exact casing, because XML names are case sensitive.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<CodeType>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * DestinationCountryCode and OriginationCountryCode share CountryCodeType. As with the state
     * codes, mixing up the two factory calls still compiles, and the mistake shows only in the
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * CurrencyCode is bound to CurrencyCodeType. A currency value built for another element cannot
     * be passed here without going through this type.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * AlternateUOMCode, BaseUOMCode, ShippingUOMCode, StorageUOMCode and UOMCode all use
     * UOMCodeType. The element name is the only thing that separates a base unit from a shipping
     * or storage unit.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * SpecialPriceAuthorizationCode sits among the unit-of-measure elements but uses CodeType, not
     * UOMCodeType. It follows the generic code pattern like AuthorizationCode.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Despite the suffix, AbsenceType here is an element name, and its content is bound to
     * CodeType. Renaming the method or the constant to match a class would not change the XML
     * element name. Only the annotation and the QName control that.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbsenceType")
    public JAXBElement<CodeType> createAbsenceType(CodeType value) {
        return new JAXBElement<CodeType>(_AbsenceType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

}
