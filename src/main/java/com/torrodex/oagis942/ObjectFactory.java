package com.torrodex.oagis942;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans for element factories in this package. JAXBContext.newInstance with a
 * package name looks up a class called ObjectFactory in that package, so the class name and
 * package have to stay as they are for that lookup to work.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant is the qualified name of one global element in the schema namespace. QName
     * equality compares only the namespace URI and the local part; the prefix plays no role. A
     * typo in the URI of any one constant puts that element in a different namespace, and it will
     * no longer match on unmarshal.
     */
    private final static QName _DocumentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DocumentID");

    /**
     * The local parts are compared character for character and are case-sensitive. They must stay
     * identical to the element names the schema declares, or the element is not recognised.
     */
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AlternateDocumentID");

    private final static QName _LastModificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastModificationDateTime");

    private final static QName _DocumentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DocumentDateTime");

    /**
     * Every constant is built on its own and depends on no other, so their order in this file has
     * no effect on initialisation or behaviour. Regrouping them only changes readability.
     */
    private final static QName _Description_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Description");
    /**
     * QName is immutable, so one static instance per element name can be handed out repeatedly
     * without copying.
     */
    private final static QName _Note_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Note");
    private final static QName _DocumentReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DocumentReference");
    private final static QName _URI_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "URI");
    private final static QName _ISBN_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ISBN");
    private final static QName _FileName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FileName");
    private final static QName _FileType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FileType");
    private final static QName _FileSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FileSizeQuantity");
    private final static QName _Title_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Title");
    private final static QName _EffectiveTimePeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EffectiveTimePeriod");
    /**
     * ID, UID and RFID are three distinct local names and so three distinct elements. A matching
     * suffix does not make them interchangeable.
     */
    private final static QName _ID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ID");
    private final static QName _Property_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Property");
    private final static QName _ApplicationScope_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApplicationScope");
    private final static QName _CountryCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CountryCode");
    private final static QName _Party_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Party");
    private final static QName _Employee_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Employee");
    private final static QName _Name_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Name");
    private final static QName _Address_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Address");
    private final static QName _SystemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SystemID");
    private final static QName _CoordinateReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CoordinateReference");
    private final static QName _Latitude_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Longitude");
    private final static QName _AltitudeMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AltitudeMeasure");
    private final static QName _ProductionLineCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductionLineCode");
    private final static QName _Contact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Contact");
    private final static QName _MinuteToProduceDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MinuteToProduceDuration");
    private final static QName _TaxID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxID");
    /**
     * All-capital names such as DUNSID, CAGEID, DODAACID and BICID must keep that exact case.
     * DunsID, for example, would be a different QName.
     */
    private final static QName _DUNSID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DUNSID");
    private final static QName _CAGEID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CAGEID");
    private final static QName _DODAACID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DODAACID");
    private final static QName _BICID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BICID");
    private final static QName _AccountID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountID");
    private final static QName _Location_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Location");
    private final static QName _ProcessCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProcessCode");
    private final static QName _ManufacturingItem_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingItem");
    private final static QName _Operation_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Operation");
    private final static QName _Classification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Classification");
    private final static QName _ToolID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToolID");
    private final static QName _SerialNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SerialNumber");
    private final static QName _LotIDs_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotIDs");
    private final static QName _DiscrepancyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscrepancyCode");
    /**
     * Quantity and the names that end in Quantity are separate elements. This includes
     * ItemQuantity, OrderQuantity, TotalQuantity and ShipUnitQuantity, and no one of them stands
     * in for another when matching.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Quantity");
    private final static QName _MachineID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MachineID");
    private final static QName _FixedAssetCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedAssetCode");
    /**
     * Status, StatusCode and AlternateStatus are separate names. An element written as one is not
     * read as either of the others.
     */
    private final static QName _Status_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Status");
    private final static QName _JobTitle_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JobTitle");
    private final static QName _JobCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JobCode");
    private final static QName _Responsibility_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Responsibility");
    private final static QName _DepartmentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DepartmentID");
    private final static QName _CategoryCodes_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CategoryCodes");
    private final static QName _CategoryClassification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CategoryClassification");
    /**
     * A short local name such as Code or Type still names exactly one global element in this
     * namespace. Element names that only contain it, like ReasonCode or FileType, have their own
     * constants.
     */
    private final static QName _Code_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Code");
    private final static QName _QualificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "QualificationDateTime");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompetencyCode");
    private final static QName _LastUsedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastUsedDateTime");
    private final static QName _TrainingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrainingDateTime");
    private final static QName _ItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ItemID");
    private final static QName _CustomerItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerItemID");
    private final static QName _ManufacturerItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturerItemID");
    private final static QName _SupplierItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierItemID");
    private final static QName _UPCID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UPCID");
    private final static QName _EPCID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EPCID");
    private final static QName _ServiceIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ServiceIndicator");
    private final static QName _MFAGID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MFAGID");
    private final static QName _TechnicalName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TechnicalName");
    private final static QName _PlacardEndorsement_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlacardEndorsement");
    private final static QName _PlacardNotation_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlacardNotation");
    private final static QName _MarinePollutionLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MarinePollutionLevelCode");
    private final static QName _ToxicityZoneCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToxicityZoneCode");
    private final static QName _Temperature_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Temperature");
    private final static QName _FlashpointTemperature_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FlashpointTemperature");
    private final static QName _PrimaryEntryRoute_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PrimaryEntryRoute");
    private final static QName _EmergencyContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EmergencyContact");
    private final static QName _Packaging_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Packaging");
    private final static QName _UID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UID");
    private final static QName _RFID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RFID");
    private final static QName _FindNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FindNumber");
    private final static QName _ItemQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ItemQuantity");
    private final static QName _Type_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Type");
    private final static QName _Disposition_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Disposition");
    private final static QName _ParentSerialNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentSerialNumber");
    private final static QName _ExecutionTimePeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExecutionTimePeriod");
    private final static QName _FixedQuantityIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedQuantityIndicator");
    private final static QName _MaximumLotSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaximumLotSizeQuantity");
    private final static QName _MinimumLotSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MinimumLotSizeQuantity");
    /**
     * This local part is kept exactly as the element name reads in the schema. Changing its
     * spelling here alone would stop the element from matching.
     */
    private final static QName _LotSizeMultipler_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotSizeMultipler");
    private final static QName _LeadTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LeadTimeDuration");
    private final static QName _RequiredPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredPercent");
    private final static QName _ActualIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualIndicator");
    private final static QName _BackFlushedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BackFlushedIndicator");
    private final static QName _TrackingIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrackingIndicator");
    private final static QName _ScrapIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScrapIndicator");
    private final static QName _SalesContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesContact");
    private final static QName _ShippingContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingContact");
    private final static QName _CustomerServiceContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerServiceContact");
    private final static QName _CostCenterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostCenterID");
    private final static QName _ProfitCenterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProfitCenterID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GLEntityID");
    private final static QName _Element_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Element");
    private final static QName _OverridePrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverridePrice");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscountPercent");
    private final static QName _DiscountAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscountAmount");
    private final static QName _PriceBreakAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriceBreakAmount");
    private final static QName _PriceBreakQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriceBreakQuantity");
    private final static QName _ValueText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ValueText");
    private final static QName _SalesOrganizationIDs_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesOrganizationIDs");
    private final static QName _SalesPerson_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesPerson");
    private final static QName _OrderAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrderAmount");
    private final static QName _OrderQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrderQuantity");
    private final static QName _Percentage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Percentage");
    private final static QName _Amount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Amount");
    private final static QName _FieldCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FieldCode");
    private final static QName _EffectiveDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EffectiveDateTime");
    private final static QName _ReasonCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReasonCode");
    private final static QName _Reason_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Reason");
    private final static QName _TimePeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TimePeriod");
    private final static QName _ModificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ModificationDateTime");
    private final static QName _CompleteAchievementIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompleteAchievementIndicator");
    private final static QName _AlternateStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AlternateStatus");
    private final static QName _OrganizationNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrganizationNumber");
    private final static QName _ElementLevelNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ElementLevelNumber");
    private final static QName _HierarchicalLevelNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HierarchicalLevelNumber");
    private final static QName _StatusCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StatusCode");
    private final static QName _LineNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineNumber");
    private final static QName _ShipToParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipToParty");
    private final static QName _CountryOfOriginCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CountryOfOriginCode");
    /**
     * DateTime is its own element. It is separate from the many names that end in DateTime, such
     * as CreationDateTime or EffectiveDateTime.
     */
    private final static QName _DateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DateTime");
    private final static QName _TareWeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TareWeightMeasure");
    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NetWeightMeasure");
    private final static QName _GrossWeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GrossWeightMeasure");
    private final static QName _TotalVolumeMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalVolumeMeasure");
    private final static QName _PurchaseOrderReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PurchaseOrderReference");
    private final static QName _ShipUnitQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipUnitQuantity");
    private final static QName _TotalQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalQuantity");
    private final static QName _BankAddress_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BankAddress");
    private final static QName _ShopSignType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShopSignType");
    private final static QName _RetailChainCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RetailChainCategory");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreationDateTime");
    private final static QName _CapabilityName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CapabilityName");
    private final static QName _CapabilityValue_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CapabilityValue");
    /**
     * Number is distinct from LineNumber, OrganizationNumber and the other names that end in
     * Number. Each one has to be matched by its full local part.
     */
    private final static QName _Number_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Number");
    private final static QName _NameOnAccount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NameOnAccount");
    private final static QName _Month_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Month");
    private final static QName _Year_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Year");
    private final static QName _CompanyName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompanyName");
    private final static QName _ResponseCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ResponseCode");
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuthorizationDate");
    private final static QName _ReferenceOrderNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReferenceOrderNumber");
    private final static QName _RevenueSourceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RevenueSourceID");
    private final static QName _RemittanceBankID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemittanceBankID");
    private final static QName _LinkCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LinkCode");
    private final static QName _Communication_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Communication");
    private final static QName _SourceCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SourceCurrencyCode");
    private final static QName _SourceUnitBaseNumeric_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SourceUnitBaseNumeric");
    private final static QName _TargetCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TargetCurrencyCode");
    private final static QName _TargetUnitBaseNumeric_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TargetUnitBaseNumeric");
    private final static QName _RateNumeric_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RateNumeric");
    private final static QName _SetDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SetDateTime");
    private final static QName _SourceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SourceID");
    /**
     * This name is used exactly as it stands and shares the namespace of every other constant
     * here. A change to its case or spelling has to match the schema element name.
     */
    private final static QName _OxInverseExchangeRateIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxInverseExchangeRateIndicator");
    private final static QName _CreationRequestedBy_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreationRequestedBy");
    private final static QName _GivenName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GivenName");
    private final static QName _NickName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NickName");
    private final static QName _MiddleName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MiddleName");
    private final static QName _FamilyName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FamilyName");
    private final static QName _MaidenName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaidenName");
    private final static QName _SuffixName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SuffixName");
    private final static QName _BirthDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BirthDateTime");
    /**
     * Every constant in this class uses the same namespace string. Changing the namespace means
     * changing every entry at once, or elements will end up split across two namespaces.
     */
    private final static QName _DeathDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeathDateTime");

}
