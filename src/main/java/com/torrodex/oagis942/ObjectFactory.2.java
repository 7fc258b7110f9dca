package com.torrodex.oagis942;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// QName constants that name the XML elements in the oagis942 namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _AgeMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AgeMeasure");
    /**
     * The two-argument QName constructor sets no prefix. QName equality and hash codes use only
     * the namespace URI and the local part, so the prefix a document chooses never affects
     * matching. Each field name is the local part with a leading underscore and a _QNAME suffix.
     * Renaming a field does not rename the element; only the quoted local part does.
     */
    private final static QName _LanguageCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LanguageCode");
    /**
     * Every field is static and final, and QName is immutable. Each instance is therefore built
     * once when the class initializes and never changes afterward. No constant refers to another,
     * so adding, removing or reordering lines changes nothing but which names exist.
     */
    private final static QName _NationalityCountryCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NationalityCountryCode");
    private final static QName _SalutationPreferredCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalutationPreferredCode");
    private final static QName _PracticeAnySportIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PracticeAnySportIndicator");
    private final static QName _LicenseNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LicenseNumber");
    private final static QName _PracticeLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PracticeLevelCode");
    private final static QName _GradeCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GradeCode");
    private final static QName _PracticeRecurrence_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PracticeRecurrence");
    private final static QName _DisabledSportIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DisabledSportIndicator");
    private final static QName _DeductedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeductedIndicator");
    private final static QName _LastMergeDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastMergeDateTime");
    private final static QName _InitialCreationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InitialCreationDateTime");
    private final static QName _Duration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Duration");
    private final static QName _CustomerAccountID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerAccountID");
    private final static QName _CustomerParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerParty");
    private final static QName _WidthMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WidthMeasure");
    private final static QName _LengthMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LengthMeasure");
    private final static QName _HeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HeightMeasure");
    /**
     * OxDepthMeasure carries the Ox prefix while the width, length and height measures do not.
     * That prefix is part of the local name, not an XML namespace prefix, so it must stay exactly
     * as written for the element to match.
     */
    private final static QName _OxDepthMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDepthMeasure");
    private final static QName _LedgerID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LedgerID");
    private final static QName _GLNominalAccount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GLNominalAccount");
    private final static QName _ActivityID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActivityID");
    private final static QName _OutsourcedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OutsourcedIndicator");
    private final static QName _ExtendedUnitPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtendedUnitPrice");
    private final static QName _FactorParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FactorParty");
    /**
     * PaymentMeans here, PaymentMean further down, and OtherPaymentMean with OtherPaymentMeans are
     * four distinct elements. Local parts are compared character for character and
     * case-sensitively. Changing a singular or plural spelling to match a neighbour changes which
     * element is read or written.
     */
    private final static QName _PaymentMeans_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentMeans");
    private final static QName _Term_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Term");
    private final static QName _Discount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Discount");
    private final static QName _Penalty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Penalty");
    private final static QName _Tax_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Tax");
    private final static QName _MerchantID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MerchantID");
    private final static QName _RequestCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestCode");
    private final static QName _ModelQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ModelQuantity");
    private final static QName _RangeLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RangeLevelCode");
    private final static QName _IssuingParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IssuingParty");
    private final static QName _DueDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DueDateTime");
    private final static QName _PaymentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentDateTime");
    private final static QName _UnitPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnitPrice");
    private final static QName _BuyerContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BuyerContractReference");
    private final static QName _SupplierContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierContractReference");
    private final static QName _BuyerParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BuyerParty");
    private final static QName _LineStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineStatus");
    private final static QName _WarehouseSector_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WarehouseSector");
    private final static QName _LogisticalClass_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LogisticalClass");
    private final static QName _UpdateDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UpdateDateTime");
    private final static QName _LogisticalClassProfile_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LogisticalClassProfile");
    private final static QName _SetID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SetID");
    private final static QName _OtherPaymentMean_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OtherPaymentMean");
    private final static QName _OtherPaymentMeans_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OtherPaymentMeans");
    private final static QName _BlockedPaymentIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BlockedPaymentIndicator");
    private final static QName _HoldInvoiceIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HoldInvoiceIndicator");
    private final static QName _TypedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TypedQuantity");
    private final static QName _FormatCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FormatCode");
    private final static QName _AttentionOfName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AttentionOfName");
    private final static QName _CareOfName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CareOfName");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BuildingNumber");
    private final static QName _BuildingName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BuildingName");
    private final static QName _StreetName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StreetName");
    private final static QName _Unit_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Unit");
    private final static QName _Floor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Floor");
    private final static QName _PostOfficeBox_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PostOfficeBox");
    /**
     * LineOne through LineFive and AddressLine are separate QNames, each with its own local name,
     * not positions in one list. Their declaration order has no effect on which element a name
     * matches.
     */
    private final static QName _LineOne_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineOne");
    private final static QName _LineTwo_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineTwo");
    private final static QName _LineThree_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineThree");
    private final static QName _LineFour_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineFour");
    private final static QName _LineFive_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineFive");
    private final static QName _AddressLine_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AddressLine");
    private final static QName _CitySubDivisionName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CitySubDivisionName");
    private final static QName _CityName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CityName");
    private final static QName _PostalCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PostalCode");
    /**
     * Generic local names such as Sequence, Indicator, Extended, Item and Person are told apart
     * from same-named elements elsewhere only by the namespace URI. An Item in any other namespace
     * is a different QName and does not equal this one.
     */
    private final static QName _Sequence_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Sequence");
    /**
     * Indicator stands alone as an element even though many other names end in Indicator. Matching
     * is on the whole local part, never on a suffix, so FollowedUpIndicator or ActiveIndicator is
     * not a kind of Indicator here.
     */
    private final static QName _Indicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Indicator");
    private final static QName _FollowedUpIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FollowedUpIndicator");
    private final static QName _Extended_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Extended");
    private final static QName _EndOfLifeDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EndOfLifeDateTime");
    private final static QName _HomologatedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HomologatedIndicator");
    private final static QName _OxWasteQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxWasteQuantity");
    private final static QName _Item_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Item");
    private final static QName _OriginalQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OriginalQuantity");
    private final static QName _CollectedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CollectedQuantity");
    private final static QName _PendingQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PendingQuantity");
    private final static QName _CancelledQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CancelledQuantity");
    private final static QName _StartDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StartDateTime");
    private final static QName _EndDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EndDateTime");
    private final static QName _MinimumQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MinimumQuantity");
    private final static QName _MaximumQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaximumQuantity");
    private final static QName _TotalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalAmount");
    private final static QName _ValidationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ValidationDateTime");
    private final static QName _ConceptionContractIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ConceptionContractIndicator");
    private final static QName _OxVolatility_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxVolatility");
    private final static QName _OxSeasonalIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSeasonalIndicator");
    private final static QName _OxMonthCount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxMonthCount");
    private final static QName _OxDepreciationSaleLossIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDepreciationSaleLossIndicator");
    private final static QName _OxTypedRateMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxTypedRateMeasure");
    private final static QName _OxCompleteCostMode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCompleteCostMode");
    /**
     * SupplierSharing and OxSupplierSharing are both declared as distinct elements. Removing
     * either one as a duplicate would drop an element name that documents in this namespace can
     * carry.
     */
    private final static QName _SupplierSharing_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierSharing");
    private final static QName _TransportationMethodCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransportationMethodCode");
    private final static QName _OxClassificationTree_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxClassificationTree");
    private final static QName _OxCharacteristicProfile_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCharacteristicProfile");
    private final static QName _OxComputeCostPlus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxComputeCostPlus");
    private final static QName _OxDeliveryTermNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDeliveryTermNumber");
    private final static QName _OxDayCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDayCode");
    private final static QName _OxDefectID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDefectID");
    private final static QName _OxLocationID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxLocationID");
    private final static QName _TrackingID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrackingID");
    private final static QName _StorePurchaseUnitPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StorePurchaseUnitPrice");
    private final static QName _InitialPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InitialPrice");
    private final static QName _UnitPriceIncludingTax_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnitPriceIncludingTax");
    private final static QName _UnitMargin_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnitMargin");
    private final static QName _OrganizationID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrganizationID");
    private final static QName _OxEmploymentTermCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxEmploymentTermCode");
    private final static QName _OxEmploymentStatusCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxEmploymentStatusCode");
    private final static QName _OxSeniorityDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSeniorityDateTime");
    private final static QName _OxProfessionalTrainingContractIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxProfessionalTrainingContractIndicator");
    private final static QName _OxCUIIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCUIIndicator");
    private final static QName _OxStudentIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxStudentIndicator");
    private final static QName _OxEnvironmentalImpactTypeID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxEnvironmentalImpactTypeID");
    private final static QName _OxSortOrder_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSortOrder");
    private final static QName _ActiveIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActiveIndicator");
    private final static QName _OxMeasureUnitID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxMeasureUnitID");
    private final static QName _OxEquivalentImpact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxEquivalentImpact");
    private final static QName _OxLifecyclePhaseID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxLifecyclePhaseID");
    private final static QName _OxImpactValue_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxImpactValue");
    private final static QName _PerQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PerQuantity");
    private final static QName _PersonID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PersonID");
    private final static QName _OxMaterialCompositionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxMaterialCompositionID");
    private final static QName _OxRawMaterialID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRawMaterialID");
    private final static QName _OxManufacturingProcess_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxManufacturingProcess");
    private final static QName _OxRenewalRateMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRenewalRateMeasure");
    private final static QName _OxRecyclingRateMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRecyclingRateMeasure");
    private final static QName _OxToxicityRateMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxToxicityRateMeasure");
    private final static QName _OxOrganicMatterRateMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxOrganicMatterRateMeasure");
    private final static QName _OxDataOrigin_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDataOrigin");
    private final static QName _OxUnitSupervisorIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxUnitSupervisorIndicator");
    private final static QName _OxMultiValueType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxMultiValueType");
    private final static QName _OxActiveDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxActiveDateTime");
    private final static QName _OxImage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxImage");
    private final static QName _AccountIDs_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountIDs");
    /**
     * OxNode and OxParentNode are separate local names, so a parent node element is its own QName
     * and not an OxNode in another position.
     */
    private final static QName _OxNode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxNode");
    private final static QName _OxPositiveUncertainty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxPositiveUncertainty");
    private final static QName _OxNegativeUncertainty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxNegativeUncertainty");
    private final static QName _FreightCostAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FreightCostAmount");
    private final static QName _OxParentNode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxParentNode");
    /**
     * OxCapacityMeasurement and OxPriceMeasurement end in Measurement, while the other measure
     * names here end in Measure. Each suffix must stay as spelled, since local parts are compared
     * exactly.
     */
    private final static QName _OxCapacityMeasurement_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCapacityMeasurement");
    private final static QName _OxPriceMeasurement_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxPriceMeasurement");
    private final static QName _OxSupplierSharing_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSupplierSharing");
    private final static QName _OxProcessNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxProcessNumber");
    private final static QName _OxConsolidationCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxConsolidationCategory");
    private final static QName _OxReferencingLinkProperty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxReferencingLinkProperty");
    private final static QName _OxReferentItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxReferentItemID");
    private final static QName _OxUsageBreakdown_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxUsageBreakdown");
    private final static QName _OxSeasonCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSeasonCode");
    private final static QName _OxSemester_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSemester");
    private final static QName _OxRoadCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRoadCategory");
    private final static QName _OxTransportMeansType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxTransportMeansType");
    private final static QName _PriorityNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriorityNumber");
    private final static QName _OxProductResponse_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxProductResponse");
    /**
     * RenewalDelay and RenewPasswordIndicator use different stems. Aligning either spelling with
     * the other would change the local part and the element it matches.
     */
    private final static QName _RenewalDelay_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RenewalDelay");
    private final static QName _RenewPasswordIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RenewPasswordIndicator");
    private final static QName _PaymentMean_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentMean");
    private final static QName _PermanentClosurePeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PermanentClosurePeriod");
    private final static QName _Person_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Person");
    private final static QName _PreviousCommunication_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreviousCommunication");
}
