package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of the elements in the oagis942 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant pairs the same namespace URI with a local part, and QName equality compares
     * only those two strings. The prefix is left as the empty default and plays no part in
     * matching. An element read from a document therefore matches one of these names only if its
     * namespace URI equals this literal exactly and its local name matches with the same case. For
     * example, "OxRFIDIndicator" and "OxRfidIndicator" are different names. The URI is repeated as
     * a literal on each line, so a typo in a single line silently moves that one element into
     * another namespace while the rest still match. QName is immutable, so each static instance
     * can be shared by every thread that reads it.
     */
    private final static QName _OxProductTeaser_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxProductTeaser");
    private final static QName _OxRFIDIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxRFIDIndicator");
    private final static QName _OxOpeningGLEntityID_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxOpeningGLEntityID");
    private final static QName _OxOpeningIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxOpeningIndicator");
    private final static QName _OxOrder_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxOrder");
    private final static QName _OxOrganizationUnitID_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxOrganizationUnitID");
    private final static QName _OxParentLevelID_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxParentLevelID");
    private final static QName _OxPropagateSitesIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxPropagateSitesIndicator");
    private final static QName _OxRushOrderIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxRushOrderIndicator");
    private final static QName _OxSlaPredictedIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxSlaPredictedIndicator");
    private final static QName _OxSlaViolatedIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxSlaViolatedIndicator");
    private final static QName _OxUnknownOrderIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxUnknownOrderIndicator");
    private final static QName _OxSpecificManagementIndicator_QNAME = new QName("http://www.retail.example/ns/oagis942", "OxSpecificManagementIndicator");
    /**
     * The amount names, from here through UnitSalePriceAmount, all end in "Amount". That suffix is
     * only part of the local name string. Nothing on these lines fixes the content type, so
     * matching depends on the string alone.
     */
    private final static QName _AccruedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ActualAmount");
    private final static QName _ApprovedOrderAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ApprovedOrderAmount");
    private final static QName _AvailableAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "AvailableAmount");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "BalanceAmount");
    private final static QName _BaseAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "BaseAmount");
    private final static QName _BasisAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "BasisAmount");
    private final static QName _BudgetedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "BudgetedAmount");
    private final static QName _CostAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "CostAmount");
    private final static QName _CreditNoteAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "CreditNoteAmount");
    private final static QName _DeclaredValueAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "DeclaredValueAmount");
    private final static QName _DiscountAppliedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "DiscountAppliedAmount");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "DownPaymentAmount");
    private final static QName _DuePayableAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "DuePayableAmount");
    private final static QName _EquivalentAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "EquivalentAmount");
    private final static QName _EstimatedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "EstimatedAmount");
    private final static QName _EstimatedFreightChargeAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "EstimatedFreightChargeAmount");
    private final static QName _ExtendedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ExtendedAmount");
    private final static QName _ExtendedSalePriceAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ExtendedSalePriceAmount");
    private final static QName _FinalAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "FinalAmount");
    private final static QName _FreightChargeAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "FreightChargeAmount");
    private final static QName _FunctionalAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "FunctionalAmount");
    private final static QName _InstructedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "InstructedAmount");
    private final static QName _MaterialityOperationalAssessmentAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "MaterialityOperationalAssessmentAmount");
    private final static QName _MaterialityValueAssessmentAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "MaterialityValueAssessmentAmount");
    private final static QName _OpenItemAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "OpenItemAmount");
    private final static QName _OrderLimitAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "OrderLimitAmount");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "PaymentAmount");
    private final static QName _ReceivingServiceChargeAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ReceivingServiceChargeAmount");
    private final static QName _RemittedAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "RemittedAmount");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ResidualAmount");
    private final static QName _SalePriceAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "SalePriceAmount");
    private final static QName _ShipmentTotalAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "ShipmentTotalAmount");
    private final static QName _TaxAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TaxAmount");
    private final static QName _TaxAuthorityAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TaxAuthorityAmount");
    private final static QName _TaxBaseAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TaxBaseAmount");
    private final static QName _TaxBaseFunctionalAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TaxBaseFunctionalAmount");
    private final static QName _TotalCostAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TotalCostAmount");
    private final static QName _TotalCreditLimitAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TotalCreditLimitAmount");
    private final static QName _TotalTaxableBaseAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TotalTaxableBaseAmount");
    private final static QName _TotalTaxAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TotalTaxAmount");
    private final static QName _TotalValueAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "TotalValueAmount");
    private final static QName _UnitSalePriceAmount_QNAME = new QName("http://www.retail.example/ns/oagis942", "UnitSalePriceAmount");
    /**
     * These two cost names do not end in "Amount". They must be written exactly as shown, or they
     * will not match the elements they name.
     */
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.retail.example/ns/oagis942", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.retail.example/ns/oagis942", "EstimatedManufacturingCost");
    /**
     * The code names begin here and run through UOMCode. Several differ only by a prefix, such as
     * RequestStateCode and ResponseStateCode, or FromStateCode and ToStateCode. Each one still
     * needs its own constant, because the local parts are compared as whole strings.
     */
    private final static QName _ActivityCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ActivityCode");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "AuthorizationCode");
    private final static QName _CardCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "CardCode");
    private final static QName _CarrierServiceLevelCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "CarrierServiceLevelCode");
    private final static QName _ChannelCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ChannelCode");
    private final static QName _ChequeFormsCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ChequeFormsCode");
    private final static QName _CloseReasonCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "CloseReasonCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "CostingMethodCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "CreditRatingCode");
    private final static QName _DateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "DateCode");
    private final static QName _DirectionCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "DirectionCode");
    private final static QName _DistributionCenterCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "DistributionCenterCode");
    private final static QName _EndSequenceCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "EndSequenceCode");
    private final static QName _EmailResultCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "EmailResultCode");
    private final static QName _EscalationLevelCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "EscalationLevelCode");
    private final static QName _ExpirationControlCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ExpirationControlCode");
    private final static QName _FirstAgentPaymentMethodCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "FirstAgentPaymentMethodCode");
    private final static QName _FreightClassificationCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "FreightClassificationCode");
    private final static QName _FromStateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "FromStateCode");
    private final static QName _MaterialUseCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "MaterialUseCode");
    private final static QName _OpportunityMethodCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "OpportunityMethodCode");
    private final static QName _OwnershipCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "OwnershipCode");
    private final static QName _PointOfLoadingCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "PointOfLoadingCode");
    private final static QName _PointOfShipmentCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "PointOfShipmentCode");
    private final static QName _PointOfStagingCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "PointOfStagingCode");
    private final static QName _PriorityCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "PriorityCode");
    private final static QName _RankCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "RankCode");
    private final static QName _ReceiptRoutingCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ReceiptRoutingCode");
    private final static QName _ReceivedCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ReceivedCode");
    private final static QName _RepeatingFrequencyCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "RepeatingFrequencyCode");
    private final static QName _RequestLanguageCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "RequestLanguageCode");
    private final static QName _RequestStateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "RequestStateCode");
    private final static QName _RequiredByRequestedSegmentResponseCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "RequiredByRequestedSegmentResponseCode");
    private final static QName _ResourceUseCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ResourceUseCode");
    private final static QName _ResponseStateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ResponseStateCode");
    private final static QName _ResultCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ResultCode");
    private final static QName _SalesStageCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "SalesStageCode");
    private final static QName _ScheduleStateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ScheduleStateCode");
    private final static QName _SegmentStateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "SegmentStateCode");
    private final static QName _SequenceCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "SequenceCode");
    private final static QName _ShipmentServiceLevelCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ShipmentServiceLevelCode");
    private final static QName _ToStateCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ToStateCode");
    private final static QName _UPCPackagingLevelCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "UPCPackagingLevelCode");
    private final static QName _UsageRestrictionCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "UsageRestrictionCode");
    private final static QName _UseCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "UseCode");
    private final static QName _WageGroupCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "WageGroupCode");
    /**
     * DestinationCountryCode and OriginationCountryCode are separate elements with separate names.
     * Swapping the strings would map one to the other without any error.
     */
    private final static QName _DestinationCountryCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "DestinationCountryCode");
    private final static QName _OriginationCountryCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "OriginationCountryCode");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "CurrencyCode");
    /**
     * The four UOM names differ only by their leading word, and UOMCode stands on its own. A
     * lookup for "UOMCode" never matches "BaseUOMCode", because matching is on the full local part
     * and never on a suffix.
     */
    private final static QName _AlternateUOMCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "AlternateUOMCode");
    private final static QName _BaseUOMCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "BaseUOMCode");
    private final static QName _ShippingUOMCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "ShippingUOMCode");
    private final static QName _SpecialPriceAuthorizationCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "SpecialPriceAuthorizationCode");
    private final static QName _StorageUOMCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "StorageUOMCode");
    private final static QName _UOMCode_QNAME = new QName("http://www.retail.example/ns/oagis942", "UOMCode");
    /**
     * The type names start here. Their local parts end in "Type", like the names of many XML
     * schema types. They are still element names placed in this namespace. Changing one to the
     * name of a type would break matching for that element.
     */
    private final static QName _AbsenceType_QNAME = new QName("http://www.retail.example/ns/oagis942", "AbsenceType");
    private final static QName _AccountType_QNAME = new QName("http://www.retail.example/ns/oagis942", "AccountType");
    private final static QName _AssigneeType_QNAME = new QName("http://www.retail.example/ns/oagis942", "AssigneeType");
    private final static QName _BucketType_QNAME = new QName("http://www.retail.example/ns/oagis942", "BucketType");
    private final static QName _ContainerType_QNAME = new QName("http://www.retail.example/ns/oagis942", "ContainerType");
    private final static QName _CostType_QNAME = new QName("http://www.retail.example/ns/oagis942", "CostType");
    private final static QName _CreditorTaxType_QNAME = new QName("http://www.retail.example/ns/oagis942", "CreditorTaxType");
    private final static QName _GroupType_QNAME = new QName("http://www.retail.example/ns/oagis942", "GroupType");
    private final static QName _LineType_QNAME = new QName("http://www.retail.example/ns/oagis942", "LineType");
    private final static QName _OpportunityType_QNAME = new QName("http://www.retail.example/ns/oagis942", "OpportunityType");
    private final static QName _RiskType_QNAME = new QName("http://www.retail.example/ns/oagis942", "RiskType");
    private final static QName _ScheduleType_QNAME = new QName("http://www.retail.example/ns/oagis942", "ScheduleType");
    private final static QName _StepType_QNAME = new QName("http://www.retail.example/ns/oagis942", "StepType");
    private final static QName _WageType_QNAME = new QName("http://www.retail.example/ns/oagis942", "WageType");
    /**
     * ChequeMaturityDate and MaturityDateTime further down are two distinct local names. Keep both
     * when editing either one.
     */
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.retail.example/ns/oagis942", "ChequeMaturityDate");
    /**
     * FromTime and ToTime form a pair named only by their prefix. They have to be kept in step if
     * either spelling changes.
     */
    private final static QName _FromTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ToTime");
    /**
     * The date and time names run from here to the end of the class. Most end in "DateTime", but
     * EffectiveDate, ManufactureDate and NeedDeliveryDate end in "Date". Those spellings must be
     * kept exactly as they are, because the shorter and longer forms are different QNames.
     */
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "AcceptByDateTime");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ActivityDateTime");
    private final static QName _ActualDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ActualDateTime");
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ActualDeliveryDateTime");
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "AvailableDateTime");
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "AuthorizedDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "CompletionDateTime");
    private final static QName _DecisionDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "DecisionDateTime");
    private final static QName _EarliestShipDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "EarliestShipDateTime");
    /**
     * The local part ends in "Date" and not "DateTime". This is one of the exceptions in this
     * group.
     */
    private final static QName _EffectiveDate_QNAME = new QName("http://www.retail.example/ns/oagis942", "EffectiveDate");
    private final static QName _EngineeringChangeDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "EngineeringChangeDateTime");
    private final static QName _FailureDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "FailureDateTime");
    private final static QName _ImplementationDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "ImplementationDateTime");
    private final static QName _LastReceivingDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "LastReceivingDateTime");
    private final static QName _LastShipmentDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "LastShipmentDateTime");
    private final static QName _LoadingDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "LoadingDateTime");
    private final static QName _MaturityDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "MaturityDateTime");
    /**
     * ManufactureDate and NeedDeliveryDate also end in "Date". Writing either one with "DateTime"
     * would produce a name that no longer matches the element.
     */
    private final static QName _ManufactureDate_QNAME = new QName("http://www.retail.example/ns/oagis942", "ManufactureDate");
    private final static QName _NeedDeliveryDate_QNAME = new QName("http://www.retail.example/ns/oagis942", "NeedDeliveryDate");
    private final static QName _OrderDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "OrderDateTime");
    private final static QName _PlannedDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "PlannedDateTime");
    private final static QName _PostDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "PostDateTime");
    private final static QName _PromisedDeliveryDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "PromisedDeliveryDateTime");
    /**
     * This is the last constant. A name added after it needs the same namespace literal, or it
     * will not equal a QName read from the same documents.
     */
    private final static QName _PromisedShipDateTime_QNAME = new QName("http://www.retail.example/ns/oagis942", "PromisedShipDateTime");
}
