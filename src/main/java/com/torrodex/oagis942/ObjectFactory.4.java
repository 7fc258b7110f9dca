package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares constant qualified names used to map XML elements in the oagis942
 * namespace, covering date and time, duration, identifier and indicator elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace string with a local part. QName equality compares
     * exactly those two values and ignores any prefix, so an element maps only when both match
     * character for character. The namespace string is repeated literally in each field, so
     * changing it means changing every line, or the edited fields stop matching elements in that
     * namespace. QName instances are immutable, so one static instance per name serves every use.
     * No field depends on another, so their textual order, which is also the order of static
     * initialisation, has no effect on behaviour. Each name is built from string literals, so the
     * constructor never receives a null local part and class initialisation cannot fail here. The
     * class declares no constructor, which leaves the implicit public no-argument one. Declaring a
     * constructor with parameters would remove it, and a registry class without a no-argument
     * constructor cannot be created reflectively.
     */
    private final static QName _PublishedDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PublishedDate");
    private final static QName _ReceivedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceivedDateTime");
    private final static QName _RecordingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RecordingDateTime");
    private final static QName _RejectedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RejectedDateTime");
    private final static QName _ReportedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReportedDateTime");
    private final static QName _RequestedExecutionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestedExecutionDateTime");
    private final static QName _RequestedShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestedShipDateTime");
    /**
     * Local parts are compared case-sensitively and in full. RequestDateTime therefore names a
     * different element from RequestedExecutionDateTime or RequestedShipDateTime, and none of
     * these may be folded into another.
     */
    private final static QName _RequestDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestDateTime");
    private final static QName _RequiredDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredDateTime");
    private final static QName _RequiredDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredDeliveryDateTime");
    private final static QName _RespondByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RespondByDateTime");
    private final static QName _ResponseDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ResponseDateTime");
    private final static QName _ScheduledDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduledDeliveryDateTime");
    private final static QName _ScheduledShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduledShipDateTime");
    private final static QName _SignedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SignedDateTime");
    /**
     * ShipmentDateTime sits after SignedDateTime, out of alphabetical order. Moving or sorting the
     * fields is harmless because nothing depends on declaration order.
     */
    private final static QName _ShipmentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentDateTime");
    private final static QName _TransactionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransactionDateTime");
    private final static QName _ProxMonth_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProxMonth");
    private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProxDayOfMonth");
    private final static QName _ActualDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualDuration");
    private final static QName _ActualEffortDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualEffortDuration");
    private final static QName _BatchDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BatchDuration");
    private final static QName _BreakTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BreakTimeDuration");
    private final static QName _CompletedDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletedDuration");
    private final static QName _DownTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DownTimeDuration");
    private final static QName _EstimatedDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedDuration");
    private final static QName _FixedDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedDuration");
    private final static QName _LabourDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LabourDuration");
    private final static QName _MoveDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MoveDuration");
    /**
     * OverDuration and UnderDuration are duration elements. They are distinct from
     * OverTimeIndicator and the other indicator names further down, even though the names share a
     * leading word.
     */
    private final static QName _OverDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverDuration");
    private final static QName _PlannedEffortDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannedEffortDuration");
    private final static QName _QueueDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "QueueDuration");
    private final static QName _RemainingDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemainingDuration");
    private final static QName _RequiredDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredDuration");
    private final static QName _RunTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RunTimeDuration");
    private final static QName _SetupTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SetupTimeDuration");
    private final static QName _ShelfLifeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShelfLifeDuration");
    private final static QName _TearDownDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TearDownDuration");
    private final static QName _TimeInQueueDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TimeInQueueDuration");
    private final static QName _UnderDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnderDuration");
    private final static QName _WaitTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WaitTimeDuration");
    private final static QName _AssemblyID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AssemblyID");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuthorizationID");
    /**
     * Field names follow one pattern: a leading underscore, the exact local part, then a _QNAME
     * suffix. BBANID, IBANID, UPICID and PIN are therefore used exactly as they appear in the
     * element names. Keeping field and local part aligned lets a search on either find the other.
     */
    private final static QName _BBANID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BBANID");
    private final static QName _BillOfLadingID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BillOfLadingID");
    private final static QName _CalendarID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CalendarID");
    private final static QName _ClassificationSchemeID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ClassificationSchemeID");
    private final static QName _ClearingSystemMemberID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ClearingSystemMemberID");
    private final static QName _ContainerGroupID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerGroupID");
    private final static QName _ContainerID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerID");
    private final static QName _CreditorTaxID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditorTaxID");
    private final static QName _DebtorTaxID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DebtorTaxID");
    private final static QName _DesignDisciplineItemDefinitionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DesignDisciplineItemDefinitionID");
    private final static QName _DesignInstanceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DesignInstanceID");
    private final static QName _DockID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DockID");
    private final static QName _EmployeeID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EmployeeID");
    private final static QName _EngineeringChangeRevisionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EngineeringChangeRevisionID");
    private final static QName _EquipmentClassID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentClassID");
    private final static QName _EquipmentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentID");
    private final static QName _FixedAssetID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedAssetID");
    private final static QName _FreightItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FreightItemID");
    private final static QName _FundID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FundID");
    private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GLDestinationEntityID");
    private final static QName _GroupID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupID");
    private final static QName _IBANID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IBANID");
    private final static QName _InspectorID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InspectorID");
    private final static QName _InstructionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InstructionID");
    private final static QName _JobPlanID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JobPlanID");
    private final static QName _JournalEntryID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JournalEntryID");
    private final static QName _MaterialClassID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialClassID");
    private final static QName _MaterialDefinitionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialDefinitionID");
    private final static QName _MaterialLotID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialLotID");
    private final static QName _MaterialSubLotID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialSubLotID");
    private final static QName _MeterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MeterID");
    private final static QName _MitigatingControlID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MitigatingControlID");
    private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NextHigherAssemblyID");
    private final static QName _ParentContainerID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentContainerID");
    private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentEngineeringActivityID");
    private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentMaintenanceOrderID");
    /**
     * ParentID is its own element name, not a prefix shared by ParentContainerID, ParentTaskID and
     * the other Parent entries. Each constant resolves only to its exact local part.
     */
    private final static QName _ParentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentID");
    private final static QName _ParentProcessID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentProcessID");
    private final static QName _ParentTaskID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentTaskID");
    private final static QName _PaymentTermID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentTermID");
    private final static QName _PeriodID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PeriodID");
    private final static QName _PersonnelClassID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PersonnelClassID");
    private final static QName _PlannerID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannerID");
    private final static QName _PreventiveMaintenanceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreventiveMaintenanceID");
    private final static QName _ProcessID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProcessID");
    private final static QName _ProcessSegmentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProcessSegmentID");
    private final static QName _ProductLineID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductLineID");
    private final static QName _ProductionRequestID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductionRequestID");
    private final static QName _ProductionScheduleID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductionScheduleID");
    private final static QName _ProductProductionRuleID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductProductionRuleID");
    private final static QName _ProductSegmentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductSegmentID");
    private final static QName _RedirectURL_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RedirectURL");
    private final static QName _RegionalClearingZoneID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RegionalClearingZoneID");
    private final static QName _ReleaseNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReleaseNumber");
    private final static QName _RemitID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemitID");
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemitLocationURI");
    private final static QName _RemittanceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReturnURL");
    private final static QName _RevisionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RevisionID");
    private final static QName _RouteID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RouteID");
    private final static QName _SealID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SealID");
    private final static QName _SessionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SessionID");
    private final static QName _ShippingDockID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingDockID");
    private final static QName _ShippingMaterialID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingMaterialID");
    private final static QName _ShippingTrackingID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingTrackingID");
    private final static QName _ShipUnitTotalID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipUnitTotalID");
    private final static QName _ShipUnitSequenceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipUnitSequenceID");
    private final static QName _StepID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StepID");
    private final static QName _SupervisorID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupervisorID");
    private final static QName _TaxReferenceNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxReferenceNumber");
    private final static QName _TransactionID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransactionID");
    private final static QName _UOMGroupID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UOMGroupID");
    private final static QName _UPICID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UPICID");
    private final static QName _VariationID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "VariationID");
    private final static QName _WorkCenterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WorkCenterID");
    private final static QName _WorkShiftID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WorkShiftID");
    private final static QName _ChequeNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeNumber");
    private final static QName _FreightChargeAccountNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FreightChargeAccountNumber");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "KanbanNumber");
    private final static QName _ParentLineNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentLineNumber");
    private final static QName _PIN_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PIN");
    private final static QName _RoutingNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RoutingNumber");
    private final static QName _ScheduleLineNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduleLineNumber");
    private final static QName _SubLineNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SubLineNumber");
    private final static QName _AcceptedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AcceptedIndicator");
    private final static QName _AllowSubstitutionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AllowSubstitutionIndicator");
    private final static QName _BackOrderIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BackOrderIndicator");
    private final static QName _BatchBookingIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BatchBookingIndicator");
    private final static QName _CashIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CashIndicator");
    private final static QName _CatchWeightIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatchWeightIndicator");
    private final static QName _DefaultIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DefaultIndicator");
    private final static QName _DetectIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DetectIndicator");
    private final static QName _DropShipmentIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DropShipmentIndicator");
    /**
     * DropShipmentIndicator and DropShipmentAllowedIndicator are two separate elements. Renaming
     * one to the other's local part would make the two constants compare equal, so the elements
     * could no longer be told apart.
     */
    private final static QName _DropShipmentAllowedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DropShipmentAllowedIndicator");
    private final static QName _EarlyShipmentAllowedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EarlyShipmentAllowedIndicator");
    private final static QName _EveryDayIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EveryDayIndicator");
    private final static QName _ExactMatchIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExactMatchIndicator");
    private final static QName _ExclusiveIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExclusiveIndicator");
    private final static QName _ExportLicenseRequiredIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExportLicenseRequiredIndicator");
    private final static QName _GroupingIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupingIndicator");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HTMLPreferredIndicator");
    private final static QName _ImportLicenseRequiredIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ImportLicenseRequiredIndicator");
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InclusiveIndicator");
    private final static QName _IncrementIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IncrementIndicator");
    private final static QName _IncludeInPlanIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IncludeInPlanIndicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InMRPPlanIndicator");
    private final static QName _LotControlIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotControlIndicator");
    private final static QName _MandatoryIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MandatoryIndicator");
    private final static QName _MaterialRiskIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialRiskIndicator");
    private final static QName _MultipleRunSaveTimeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MultipleRunSaveTimeIndicator");
    private final static QName _NewItemRevisionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NewItemRevisionIndicator");
    /**
     * NewRevisionIndicator and NewItemRevisionIndicator differ only by the Item segment. Both are
     * kept because each matches a different element.
     */
    private final static QName _NewRevisionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NewRevisionIndicator");
    private final static QName _OldItemRevisionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OldItemRevisionIndicator");
    private final static QName _OpenItemIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpenItemIndicator");
    private final static QName _OvertimeEligibleIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OvertimeEligibleIndicator");
    /**
     * OverTimeIndicator uses a capital T, while OvertimeEligibleIndicator above uses a lower-case
     * t. QName comparison does not normalise case, so each spelling matches only its own element,
     * and neither may be "corrected" to match the other.
     */
    private final static QName _OverTimeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverTimeIndicator");

}
