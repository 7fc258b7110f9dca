package com.torrodex.oagis942;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.ellaria.xsd.pain.v001_001_01.Pain00100101;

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
    private final static QName _APECode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "APECode");
    private final static QName _Access_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Access");
    private final static QName _AccountKey_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountKey");
    private final static QName _AccountingEntityCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountingEntityCode");
    private final static QName _ActivityCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActivityCategory");
    private final static QName _ActualTemperature_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualTemperature");
    private final static QName _Add_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Add");
    private final static QName _Allocate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Allocate");
    private final static QName _AlternateID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AlternateID");
    private final static QName _AreaDialing_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AreaDialing");
    private final static QName _AuditedCompanyIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuditedCompanyIndicator");
    private final static QName _BODFailureMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BODFailureMessage");
    private final static QName _BODID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BODID");
    private final static QName _BaseUnitQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BaseUnitQuantity");
    private final static QName _BayQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BayQuantity");
    private final static QName _BeepingType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BeepingType");
    private final static QName _BusinessTypeCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BusinessTypeCode");
    private final static QName _CIF_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CIF");
    private final static QName _CapacityPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CapacityPercent");
    private final static QName _CapacityUnitID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CapacityUnitID");
    private final static QName _Capacity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Capacity");
    private final static QName _ComponentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ComponentID");
    private final static QName _Create_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Create");
    private final static QName _CurrencyExchangeRateOagis_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CurrencyExchangeRateOagis");
    private final static QName _DegreeMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DegreeMeasure");
    private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ErrorProcessMessage");
    private final static QName _EstimatedWeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedWeightMeasure");
    private final static QName _ExchangeRate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExchangeRate");
    private final static QName _FicallyIntegratedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FicallyIntegratedIndicator");
    private final static QName _FullAuditIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FullAuditIndicator");
    private final static QName _Get_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Get");
    private final static QName _InternalExternalIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InternalExternalIndicator");
    private final static QName _InternationalIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InternationalIndicator");
    private final static QName _InvoiceSupplierIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceSupplierIndicator");
    private final static QName _InvolvedCustomerIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InvolvedCustomerIndicator");
    private final static QName _InvolvedSupplierIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InvolvedSupplierIndicator");
    private final static QName _Issue_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Issue");
    private final static QName _LegalParticipationPerimeterIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LegalParticipationPerimeterIndicator");
    private final static QName _LevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LevelCode");
    private final static QName _LicenseType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LicenseType");
    private final static QName _LoadingWeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LoadingWeightMeasure");
    private final static QName _LoggingPeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LoggingPeriod");
    private final static QName _LogicalID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LogicalID");
    private final static QName _MainItemIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MainItemIndicator");
    private final static QName _MaximumRefundCashAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaximumRefundCashAmount");
    private final static QName _MaximumTemperature_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaximumTemperature");
    private final static QName _MinimumTemperature_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MinimumTemperature");
    private final static QName _MinuteMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MinuteMeasure");
    private final static QName _NegativeSaleCounter_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NegativeSaleCounter");
    private final static QName _NewSalesTypeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NewSalesTypeIndicator");
    private final static QName _NounFailureMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NounFailureMessage");
    private final static QName _NounSuccessMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NounSuccessMessage");
    private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OccursEveryQuantity");
    private final static QName _OfEveryQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OfEveryQuantity");
    private final static QName _OpenQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpenQuantity");
    private final static QName _OperationCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OperationCode");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OriginalApplicationArea");
    private final static QName _OverQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverQuantity");
    private final static QName _OxApplicationCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxApplicationCode");
    private final static QName _OxCompanyLocalCurrency_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCompanyLocalCurrency");
    private final static QName _OxCorporateTaxDeductibleIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxCorporateTaxDeductibleIndicator");
    private final static QName _OxDependentPersonCount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDependentPersonCount");
    private final static QName _OxDesignFor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDesignFor");
    private final static QName _OxDisabilityIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDisabilityIndicator");
    private final static QName _OxDisplayLoyaltyMessageIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxDisplayLoyaltyMessageIndicator");
    private final static QName _OxFlexibleDisplayIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxFlexibleDisplayIndicator");
    private final static QName _OxICAStatisticIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxICAStatisticIndicator");
    private final static QName _OxInvoiceCurrency_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxInvoiceCurrency");
    private final static QName _OxItemNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxItemNumber");
    private final static QName _OxLevelDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxLevelDescription");
    private final static QName _OxLevelID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxLevelID");
    private final static QName _OxPlusProduct_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxPlusProduct");
    private final static QName _PackingSlipQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PackingSlipQuantity");
    private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PartialBODFailureMessage");
    private final static QName _PartyActivity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PartyActivity");
    private final static QName _PassionBrand_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PassionBrand");
    private final static QName _PaymentSupplierIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentSupplierIndicator");
    private final static QName _PerPackageQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PerPackageQuantity");
    private final static QName _PerishedBetweenOperationsQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PerishedBetweenOperationsQuantity");
    private final static QName _PerishedInOperationQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PerishedInOperationQuantity");
    private final static QName _PlaceOfOwnershipTransferLocation_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlaceOfOwnershipTransferLocation");
    private final static QName _PlannedShipQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannedShipQuantity");
    private final static QName _PositiveSaleCounter_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PositiveSaleCounter");
    private final static QName _PostalCodeSurveyFrequency_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PostalCodeSurveyFrequency");
    private final static QName _PriorBankingCoordinates_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriorBankingCoordinates");
    private final static QName _PrivateIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PrivateIndicator");
    private final static QName _ProcessMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProcessMessage");
    private final static QName _ProducedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProducedQuantity");
    private final static QName _ProductionOfficeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProductionOfficeIndicator");
    private final static QName _PromotionType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PromotionType");
    private final static QName _QualifiedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "QualifiedIndicator");
    private final static QName _Receive_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Receive");
    private final static QName _ReceivedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceivedQuantity");
    private final static QName _RecordedMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RecordedMeasure");
    private final static QName _ReferenceID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReferenceID");
    private final static QName _RejectedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RejectedQuantity");
    private final static QName _RelocationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RelocationDateTime");
    private final static QName _RequestContactIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestContactIndicator");
    private final static QName _RequestedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestedQuantity");
    private final static QName _RequiredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredQuantity");
    private final static QName _ReturnedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReturnedQuantity");
    private final static QName _Role_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Role");
    private final static QName _ScheduledQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduledQuantity");
    private final static QName _ScrapQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScrapQuantity");
    private final static QName _SecondMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SecondMeasure");
    private final static QName _SerialControlIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SerialControlIndicator");
    private final static QName _ShipmentPriorityCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentPriorityCode");
    private final static QName _ShippedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippedQuantity");
    private final static QName _Show_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Show");
    private final static QName _SignificantProcessIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SignificantProcessIndicator");
    private final static QName _SplitOperationsIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SplitOperationsIndicator");
    private final static QName _StandardProcessIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StandardProcessIndicator");
    private final static QName _StoreParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoreParty");
    private final static QName _StoredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoredQuantity");
    private final static QName _SubcontractorIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SubcontractorIndicator");
    private final static QName _SubstituteItemIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SubstituteItemIndicator");
    private final static QName _SupplierIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierIndicator");
    private final static QName _SupplierUnitPrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierUnitPrice");
    private final static QName _Surface_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Surface");
    private final static QName _TaskID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaskID");
    private final static QName _TaxExemptIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxExemptIndicator");
    private final static QName _TaxIDValidationIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxIDValidationIndicator");
    private final static QName _TerminationIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TerminationIndicator");
    private final static QName _TillOpeningIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TillOpeningIndicator");
    private final static QName _TillOperator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TillOperator");
    private final static QName _ToolsRequiredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToolsRequiredQuantity");
    private final static QName _TransferLotQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransferLotQuantity");
    private final static QName _UnderQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnderQuantity");
    private final static QName _UniqueItemIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UniqueItemIndicator");
    private final static QName _UnloadedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnloadedQuantity");
    private final static QName _UpdateWIPIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UpdateWIPIndicator");
    private final static QName _UsageCounter_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UsageCounter");
    private final static QName _UseUpInventoryIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UseUpInventoryIndicator");
    private final static QName _ValidIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ValidIndicator");
    private final static QName _VerifiedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "VerifiedIndicator");
    private final static QName _VolumeMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "VolumeMeasure");
    private final static QName _WarehouseCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WarehouseCategory");
    private final static QName _WarningProcessMessage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WarningProcessMessage");
    private final static QName _WeightMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WeightMeasure");
    private final static QName _WithoutRealizedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WithoutRealizedIndicator");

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
    private final static QName _OxProductTeaser_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxProductTeaser");
    private final static QName _OxRFIDIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRFIDIndicator");
    private final static QName _OxOpeningGLEntityID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxOpeningGLEntityID");
    private final static QName _OxOpeningIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxOpeningIndicator");
    private final static QName _OxOrder_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxOrder");
    private final static QName _OxOrganizationUnitID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxOrganizationUnitID");
    private final static QName _OxParentLevelID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxParentLevelID");
    private final static QName _OxPropagateSitesIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxPropagateSitesIndicator");
    private final static QName _OxRushOrderIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxRushOrderIndicator");
    private final static QName _OxSlaPredictedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSlaPredictedIndicator");
    private final static QName _OxSlaViolatedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSlaViolatedIndicator");
    private final static QName _OxUnknownOrderIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxUnknownOrderIndicator");
    private final static QName _OxSpecificManagementIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxSpecificManagementIndicator");
    /**
     * The amount names, from here through UnitSalePriceAmount, all end in "Amount". That suffix is
     * only part of the local name string. Nothing on these lines fixes the content type, so
     * matching depends on the string alone.
     */
    private final static QName _AccruedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualAmount");
    private final static QName _ApprovedOrderAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApprovedOrderAmount");
    private final static QName _AvailableAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AvailableAmount");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BalanceAmount");
    private final static QName _BaseAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BaseAmount");
    private final static QName _BasisAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BasisAmount");
    private final static QName _BudgetedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BudgetedAmount");
    private final static QName _CostAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostAmount");
    private final static QName _CreditNoteAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditNoteAmount");
    private final static QName _DeclaredValueAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeclaredValueAmount");
    private final static QName _DiscountAppliedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscountAppliedAmount");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DownPaymentAmount");
    private final static QName _DuePayableAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DuePayableAmount");
    private final static QName _EquivalentAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EquivalentAmount");
    private final static QName _EstimatedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedAmount");
    private final static QName _EstimatedFreightChargeAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedFreightChargeAmount");
    private final static QName _ExtendedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtendedAmount");
    private final static QName _ExtendedSalePriceAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtendedSalePriceAmount");
    private final static QName _FinalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FinalAmount");
    private final static QName _FreightChargeAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FreightChargeAmount");
    private final static QName _FunctionalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FunctionalAmount");
    private final static QName _InstructedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InstructedAmount");
    private final static QName _MaterialityOperationalAssessmentAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialityOperationalAssessmentAmount");
    private final static QName _MaterialityValueAssessmentAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialityValueAssessmentAmount");
    private final static QName _OpenItemAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpenItemAmount");
    private final static QName _OrderLimitAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrderLimitAmount");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentAmount");
    private final static QName _ReceivingServiceChargeAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceivingServiceChargeAmount");
    private final static QName _RemittedAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemittedAmount");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ResidualAmount");
    private final static QName _SalePriceAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalePriceAmount");
    private final static QName _ShipmentTotalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentTotalAmount");
    private final static QName _TaxAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxAmount");
    private final static QName _TaxAuthorityAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxAuthorityAmount");
    private final static QName _TaxBaseAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxBaseAmount");
    private final static QName _TaxBaseFunctionalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TaxBaseFunctionalAmount");
    private final static QName _TotalCostAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalCostAmount");
    private final static QName _TotalCreditLimitAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalCreditLimitAmount");
    private final static QName _TotalTaxableBaseAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalTaxableBaseAmount");
    private final static QName _TotalTaxAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalTaxAmount");
    private final static QName _TotalValueAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalValueAmount");
    private final static QName _UnitSalePriceAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnitSalePriceAmount");
    /**
     * These two cost names do not end in "Amount". They must be written exactly as shown, or they
     * will not match the elements they name.
     */
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedManufacturingCost");
    /**
     * The code names begin here and run through UOMCode. Several differ only by a prefix, such as
     * RequestStateCode and ResponseStateCode, or FromStateCode and ToStateCode. Each one still
     * needs its own constant, because the local parts are compared as whole strings.
     */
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
    private final static QName _EndSequenceCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EndSequenceCode");
    private final static QName _EmailResultCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EmailResultCode");
    private final static QName _EscalationLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EscalationLevelCode");
    private final static QName _ExpirationControlCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExpirationControlCode");
    private final static QName _FirstAgentPaymentMethodCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FirstAgentPaymentMethodCode");
    private final static QName _FreightClassificationCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FreightClassificationCode");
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
    private final static QName _ResourceUseCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ResourceUseCode");
    private final static QName _ResponseStateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ResponseStateCode");
    private final static QName _ResultCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ResultCode");
    private final static QName _SalesStageCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesStageCode");
    private final static QName _ScheduleStateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduleStateCode");
    private final static QName _SegmentStateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SegmentStateCode");
    private final static QName _SequenceCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SequenceCode");
    private final static QName _ShipmentServiceLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentServiceLevelCode");
    private final static QName _ToStateCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToStateCode");
    private final static QName _UPCPackagingLevelCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UPCPackagingLevelCode");
    private final static QName _UsageRestrictionCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UsageRestrictionCode");
    private final static QName _UseCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UseCode");
    private final static QName _WageGroupCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WageGroupCode");
    /**
     * DestinationCountryCode and OriginationCountryCode are separate elements with separate names.
     * Swapping the strings would map one to the other without any error.
     */
    private final static QName _DestinationCountryCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DestinationCountryCode");
    private final static QName _OriginationCountryCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OriginationCountryCode");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CurrencyCode");
    /**
     * The four UOM names differ only by their leading word, and UOMCode stands on its own. A
     * lookup for "UOMCode" never matches "BaseUOMCode", because matching is on the full local part
     * and never on a suffix.
     */
    private final static QName _AlternateUOMCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AlternateUOMCode");
    private final static QName _BaseUOMCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BaseUOMCode");
    private final static QName _ShippingUOMCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingUOMCode");
    private final static QName _SpecialPriceAuthorizationCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SpecialPriceAuthorizationCode");
    private final static QName _StorageUOMCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StorageUOMCode");
    private final static QName _UOMCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UOMCode");
    /**
     * The type names start here. Their local parts end in "Type", like the names of many XML
     * schema types. They are still element names placed in this namespace. Changing one to the
     * name of a type would break matching for that element.
     */
    private final static QName _AbsenceType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AbsenceType");
    private final static QName _AccountType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountType");
    private final static QName _AssigneeType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AssigneeType");
    private final static QName _BucketType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BucketType");
    private final static QName _ContainerType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerType");
    private final static QName _CostType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostType");
    private final static QName _CreditorTaxType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditorTaxType");
    private final static QName _GroupType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupType");
    private final static QName _LineType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineType");
    private final static QName _OpportunityType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpportunityType");
    private final static QName _RiskType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RiskType");
    private final static QName _ScheduleType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduleType");
    private final static QName _StepType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StepType");
    private final static QName _WageType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WageType");
    /**
     * ChequeMaturityDate and MaturityDateTime further down are two distinct local names. Keep both
     * when editing either one.
     */
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeMaturityDate");
    /**
     * FromTime and ToTime form a pair named only by their prefix. They have to be kept in step if
     * either spelling changes.
     */
    private final static QName _FromTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToTime");
    /**
     * The date and time names run from here to the end of the class. Most end in "DateTime", but
     * EffectiveDate, ManufactureDate and NeedDeliveryDate end in "Date". Those spellings must be
     * kept exactly as they are, because the shorter and longer forms are different QNames.
     */
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AcceptByDateTime");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActivityDateTime");
    private final static QName _ActualDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualDateTime");
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualDeliveryDateTime");
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AvailableDateTime");
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuthorizedDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletionDateTime");
    private final static QName _DecisionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DecisionDateTime");
    private final static QName _EarliestShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EarliestShipDateTime");
    /**
     * The local part ends in "Date" and not "DateTime". This is one of the exceptions in this
     * group.
     */
    private final static QName _EffectiveDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EffectiveDate");
    private final static QName _EngineeringChangeDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EngineeringChangeDateTime");
    private final static QName _FailureDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FailureDateTime");
    private final static QName _ImplementationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ImplementationDateTime");
    private final static QName _LastReceivingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastReceivingDateTime");
    private final static QName _LastShipmentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastShipmentDateTime");
    private final static QName _LoadingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LoadingDateTime");
    private final static QName _MaturityDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaturityDateTime");
    /**
     * ManufactureDate and NeedDeliveryDate also end in "Date". Writing either one with "DateTime"
     * would produce a name that no longer matches the element.
     */
    private final static QName _ManufactureDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ManufactureDate");
    private final static QName _NeedDeliveryDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NeedDeliveryDate");
    private final static QName _OrderDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrderDateTime");
    private final static QName _PlannedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannedDateTime");
    private final static QName _PostDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PostDateTime");
    private final static QName _PromisedDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PromisedDeliveryDateTime");
    /**
     * This is the last constant. A name added after it needs the same namespace literal, or it
     * will not equal a QName read from the same documents.
     */
    private final static QName _PromisedShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PromisedShipDateTime");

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

	/**
	 * Each constant pairs the shared namespace URI with one element's local name. QName equality
	 * compares the namespace URI and the local part and ignores any prefix. The URI must therefore
	 * be character-for-character identical in every constant here and in the documents exchanged.
	 * A single differing character, a trailing slash or a change of case places that element in
	 * another namespace, and it will no longer match. The constants are built once, when the class
	 * is initialized, and never change afterwards.
	 */
	private final static QName _ItemStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ItemStatus");
	/**
	 * Local parts are case-sensitive. "RejectionStatus" and "Rejectionstatus" are different names,
	 * so the spelling here has to follow the element names exactly as they appear in the exchanged
	 * XML.
	 */
	private final static QName _RejectionStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RejectionStatus");
	private final static QName _Message_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Message");
	private final static QName _PackingMaterial_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PackingMaterial");
	private final static QName _ShippingMaterial_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingMaterial");
	private final static QName _UnitPackaging_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnitPackaging");
	/**
	 * The local part carries the "Oagis" suffix, while the factory below creates "Dimensions" and
	 * "DimensionTypeOagis". The element name and the Java class names are independent, so neither
	 * may be renamed to match the other.
	 */
	private final static QName _DimensionsOagis_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DimensionsOagis");
	/**
	 * "FromUOMPackage" and "ToUOMPackage" differ only in their first word. They must stay
	 * distinct: two constants with the same URI and local part would be equal QNames and could not
	 * tell the two elements apart.
	 */
	private final static QName _FromUOMPackage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FromUOMPackage");
	private final static QName _ToUOMPackage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToUOMPackage");
	private final static QName _DrawingReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DrawingReference");
	private final static QName _CatalogReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatalogReference");
	private final static QName _ContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContractReference");
	private final static QName _OpportunityReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpportunityReference");
	private final static QName _QuoteReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "QuoteReference");
	private final static QName _RequisitionReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequisitionReference");
	/**
	 * The "RFQ" prefix is all capitals. Writing it as "RfqReference" would build a different QName
	 * that never matches the element, and nothing here would report the mismatch.
	 */
	private final static QName _RFQReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RFQReference");
	private final static QName _SalesLeadReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesLeadReference");
	private final static QName _SalesOrderReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesOrderReference");
	private final static QName _ServiceRequestReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ServiceRequestReference");
	private final static QName _VoucherReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "VoucherReference");
	/**
	 * "AlternateBOMReference", "BOMReference", "ChildBOMReference" and "ParentBOMReference" share
	 * the upper-case "BOM" part. Each local part must stay unique within the namespace, because
	 * equal URI and local part mean equal QNames.
	 */
	private final static QName _AlternateBOMReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AlternateBOMReference");
	private final static QName _BOMReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BOMReference");
	private final static QName _CarrierRouteReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CarrierRouteReference");
	private final static QName _ChildBOMReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChildBOMReference");
	private final static QName _DemandReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DemandReference");
	private final static QName _InspectDeliveryReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InspectDeliveryReference");
	private final static QName _InspectionSpecificationReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InspectionSpecificationReference");
	private final static QName _MaintenanceOrderReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaintenanceOrderReference");
	private final static QName _ParentBOMReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ParentBOMReference");
	/**
	 * Unlike its neighbours, "ItemIDs" has no "Reference" suffix and ends in a plural "IDs".
	 * Copying the naming pattern of the surrounding lines would produce a name that does not
	 * match.
	 */
	private final static QName _ItemIDs_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ItemIDs");
	private final static QName _RouteReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RouteReference");
	/**
	 * "ASN" is kept in capitals, like "RFQ" and "BOM" above. Local-part matching is exact, so the
	 * capitals are part of the name.
	 */
	private final static QName _ASNReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ASNReference");
	private final static QName _BillOfLadingReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BillOfLadingReference");
	private final static QName _DeliveryReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeliveryReference");
	private final static QName _LastDeliveryReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastDeliveryReference");
	private final static QName _LastShipmentReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastShipmentReference");
	private final static QName _ShipmentReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentReference");
	private final static QName _ExchangeContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExchangeContractReference");
	/**
	 * This is the only attachment element among these constants. Its factory counterpart in this
	 * class is "createAttachment", which builds "Attachment", a different local name; the two are
	 * not interchangeable.
	 */
	private final static QName _DrawingAttachment_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DrawingAttachment");
	/**
	 * From here on, every local part ends in "Party". The wording before the suffix, such as
	 * "ChequeFrom", "CreatedBy" or "DeliverTo", is matched exactly and must not be normalised or
	 * translated.
	 */
	private final static QName _BillToParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BillToParty");
	private final static QName _BranchParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BranchParty");
	private final static QName _CatalogParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatalogParty");
	private final static QName _ChequeFromParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeFromParty");
	private final static QName _ChildParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChildParty");
	private final static QName _CarrierParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CarrierParty");
	private final static QName _CompetitorParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompetitorParty");
	private final static QName _ConcernedParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ConcernedParty");
	private final static QName _CreatedByParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreatedByParty");
	private final static QName _CreatedForParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreatedForParty");
	private final static QName _DeliverToParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeliverToParty");

    /**
     * Create an instance of {@link JournalEntryLine }
     * 
     */
    public JournalEntryLine createJournalEntryLine() {
        // Every create method below follows the same shape: one plain constructor call returning a
        // new instance. Nothing is cached or shared between calls, so changes made to one returned
        // object never show up in another. Each instance starts in whatever state its own
        // no-argument constructor leaves it. Because each method compiles a direct "new", every
        // returned type must stay concrete and keep an accessible no-argument constructor. Making
        // one abstract, or removing that constructor, breaks this class at compile time. The
        // declared return type is what gets registered with the context. Widening it to a
        // supertype would register the supertype instead of this class.
        return new JournalEntryLine();
    }

    /**
     * Create an instance of {@link ManufacturingCapacity }
     * 
     */
    public ManufacturingCapacity createManufacturingCapacity() {
        return new ManufacturingCapacity();
    }

    /**
     * Create an instance of {@link DocumentIDType }
     * 
     */
    public DocumentIDType createDocumentIDType() {
        return new DocumentIDType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link SemanticAttachmentType }
     * 
     */
    public SemanticAttachmentType createSemanticAttachmentType() {
        return new SemanticAttachmentType();
    }

    /**
     * Create an instance of {@link AttachmentBaseType }
     * 
     */
    public AttachmentBaseType createAttachmentBaseType() {
        // "AttachmentBaseType" is instantiated directly here, so it must stay concrete even though
        // its name suggests a base type. The same holds for every other "BaseType" class created
        // in this factory.
        return new AttachmentBaseType();
    }

    /**
     * Create an instance of {@link EmbeddedData }
     * 
     */
    public EmbeddedData createEmbeddedData() {
        return new EmbeddedData();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link UserArea }
     * 
     */
    public UserArea createUserArea() {
        return new UserArea();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     * 
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link Specification }
     * 
     */
    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * Create an instance of {@link SpecificationTypeOagis }
     * 
     */
    public SpecificationTypeOagis createSpecificationTypeOagis() {
        return new SpecificationTypeOagis();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link CountryCodeType }
     * 
     */
    public CountryCodeType createCountryCodeType() {
        return new CountryCodeType();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link EmployeeType }
     * 
     */
    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link ManufacturingCapacityUnit }
     * 
     */
    public ManufacturingCapacityUnit createManufacturingCapacityUnit() {
        return new ManufacturingCapacityUnit();
    }

    /**
     * Create an instance of {@link ProductionLine }
     * 
     */
    public ProductionLine createProductionLine() {
        return new ProductionLine();
    }

    /**
     * Create an instance of {@link FacilityBaseType }
     * 
     */
    public FacilityBaseType createFacilityBaseType() {
        return new FacilityBaseType();
    }

    /**
     * Create an instance of {@link SequencedIDsType }
     * 
     */
    public SequencedIDsType createSequencedIDsType() {
        return new SequencedIDsType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link Coordinate }
     * 
     */
    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    /**
     * Create an instance of {@link CoordinateBaseType }
     * 
     */
    public CoordinateBaseType createCoordinateBaseType() {
        // "CoordinateBaseType" is created alongside "Coordinate". Each needs its own create
        // method, since the runtime registers only the exact return type of each method.
        return new CoordinateBaseType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ProductionOfficeParty }
     * 
     */
    public ProductionOfficeParty createProductionOfficeParty() {
        return new ProductionOfficeParty();
    }

    /**
     * Create an instance of {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType createSemanticPartyType() {
        return new SemanticPartyType();
    }

    /**
     * Create an instance of {@link SemanticPartyTypeOagis }
     * 
     */
    public SemanticPartyTypeOagis createSemanticPartyTypeOagis() {
        return new SemanticPartyTypeOagis();
    }

    /**
     * Create an instance of {@link PartyIDs }
     * 
     */
    public PartyIDs createPartyIDs() {
        return new PartyIDs();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ManufacturingProcess }
     * 
     */
    public ManufacturingProcess createManufacturingProcess() {
        return new ManufacturingProcess();
    }

    /**
     * Create an instance of {@link ManufacturingSubProcess }
     * 
     */
    public ManufacturingSubProcess createManufacturingSubProcess() {
        return new ManufacturingSubProcess();
    }

    /**
     * Create an instance of {@link ManufacturingItemType }
     * 
     */
    public ManufacturingItemType createManufacturingItemType() {
        return new ManufacturingItemType();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link ClassificationType }
     * 
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link Tool }
     * 
     */
    public Tool createTool() {
        return new Tool();
    }

    /**
     * Create an instance of {@link ItemIDType }
     * 
     */
    public ItemIDType createItemIDType() {
        return new ItemIDType();
    }

    /**
     * Create an instance of {@link LotSerial }
     * 
     */
    public LotSerial createLotSerial() {
        return new LotSerial();
    }

    /**
     * Create an instance of {@link Machine }
     * 
     */
    public Machine createMachine() {
        return new Machine();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link Labour }
     * 
     */
    public Labour createLabour() {
        return new Labour();
    }

    /**
     * Create an instance of {@link CodesType }
     * 
     */
    public CodesType createCodesType() {
        return new CodesType();
    }

    /**
     * Create an instance of {@link Qualification }
     * 
     */
    public Qualification createQualification() {
        return new Qualification();
    }

    /**
     * Create an instance of {@link Skill }
     * 
     */
    public Skill createSkill() {
        return new Skill();
    }

    /**
     * Create an instance of {@link OxBOMItemData }
     * 
     */
    public OxBOMItemData createOxBOMItemData() {
        return new OxBOMItemData();
    }

    /**
     * Create an instance of {@link ManufacturingItemTypeOagis }
     * 
     */
    public ManufacturingItemTypeOagis createManufacturingItemTypeOagis() {
        return new ManufacturingItemTypeOagis();
    }

    /**
     * Create an instance of {@link ManufacturingItemBaseType }
     * 
     */
    public ManufacturingItemBaseType createManufacturingItemBaseType() {
        // "ManufacturingItemType", "ManufacturingItemTypeOagis" and "ManufacturingItemBaseType"
        // each get a separate factory method. Dropping one removes only that class from
        // registration, not the others.
        return new ManufacturingItemBaseType();
    }

    /**
     * Create an instance of {@link ItemInstanceBaseType }
     * 
     */
    public ItemInstanceBaseType createItemInstanceBaseType() {
        return new ItemInstanceBaseType();
    }

    /**
     * Create an instance of {@link HazardousMaterial }
     * 
     */
    public HazardousMaterial createHazardousMaterial() {
        return new HazardousMaterial();
    }

    /**
     * Create an instance of {@link HazardousMaterialABIEType }
     * 
     */
    public HazardousMaterialABIEType createHazardousMaterialABIEType() {
        return new HazardousMaterialABIEType();
    }

    /**
     * Create an instance of {@link TemperatureMeasureType }
     * 
     */
    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    /**
     * Create an instance of {@link PackagingType }
     * 
     */
    public PackagingType createPackagingType() {
        return new PackagingType();
    }

    /**
     * Create an instance of {@link ReferenceDesignatorID }
     * 
     */
    public ReferenceDesignatorID createReferenceDesignatorID() {
        return new ReferenceDesignatorID();
    }

    /**
     * Create an instance of {@link SerializedLot }
     * 
     */
    public SerializedLot createSerializedLot() {
        return new SerializedLot();
    }

    /**
     * Create an instance of {@link Lot }
     * 
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link LotTypeOagis }
     * 
     */
    public LotTypeOagis createLotTypeOagis() {
        return new LotTypeOagis();
    }

    /**
     * Create an instance of {@link SupplierParty }
     * 
     */
    public SupplierParty createSupplierParty() {
        return new SupplierParty();
    }

    /**
     * Create an instance of {@link SupplierPartyTypeOagis }
     * 
     */
    public SupplierPartyTypeOagis createSupplierPartyTypeOagis() {
        return new SupplierPartyTypeOagis();
    }

    /**
     * Create an instance of {@link SemanticContactType }
     * 
     */
    public SemanticContactType createSemanticContactType() {
        return new SemanticContactType();
    }

    /**
     * Create an instance of {@link EnterpriseUnit }
     * 
     */
    public EnterpriseUnit createEnterpriseUnit() {
        return new EnterpriseUnit();
    }

    /**
     * Create an instance of {@link EnterpriseUnitTypeOagis }
     * 
     */
    public EnterpriseUnitTypeOagis createEnterpriseUnitTypeOagis() {
        return new EnterpriseUnitTypeOagis();
    }

    /**
     * Create an instance of {@link GLElement }
     * 
     */
    public GLElement createGLElement() {
        return new GLElement();
    }

    /**
     * Create an instance of {@link SequencedTextType }
     * 
     */
    public SequencedTextType createSequencedTextType() {
        return new SequencedTextType();
    }

    /**
     * Create an instance of {@link OxProductionLine }
     * 
     */
    public OxProductionLine createOxProductionLine() {
        return new OxProductionLine();
    }

    /**
     * Create an instance of {@link PriceBreak }
     * 
     */
    public PriceBreak createPriceBreak() {
        return new PriceBreak();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link QualificationTerm }
     * 
     */
    public QualificationTerm createQualificationTerm() {
        return new QualificationTerm();
    }

    /**
     * Create an instance of {@link OrderCommission }
     * 
     */
    public OrderCommission createOrderCommission() {
        return new OrderCommission();
    }

    /**
     * Create an instance of {@link NamedIDsType }
     * 
     */
    public NamedIDsType createNamedIDsType() {
        return new NamedIDsType();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link AggregateStatus }
     * 
     */
    public AggregateStatus createAggregateStatus() {
        return new AggregateStatus();
    }

    /**
     * Create an instance of {@link StatusTypeOagis }
     * 
     */
    public StatusTypeOagis createStatusTypeOagis() {
        return new StatusTypeOagis();
    }

    /**
     * Create an instance of {@link StatusABIEType }
     * 
     */
    public StatusABIEType createStatusABIEType() {
        return new StatusABIEType();
    }

    /**
     * Create an instance of {@link StatusBasisType }
     * 
     */
    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    /**
     * Create an instance of {@link SubStatus }
     * 
     */
    public SubStatus createSubStatus() {
        return new SubStatus();
    }

    /**
     * Create an instance of {@link AlternateGLEntityID }
     * 
     */
    public AlternateGLEntityID createAlternateGLEntityID() {
        return new AlternateGLEntityID();
    }

    /**
     * Create an instance of {@link AttachmentOrganization }
     * 
     */
    public AttachmentOrganization createAttachmentOrganization() {
        return new AttachmentOrganization();
    }

    /**
     * Create an instance of {@link AvailableForShipmentReference }
     * 
     */
    public AvailableForShipmentReference createAvailableForShipmentReference() {
        return new AvailableForShipmentReference();
    }

    /**
     * Create an instance of {@link TypedDate }
     * 
     */
    public TypedDate createTypedDate() {
        return new TypedDate();
    }

    /**
     * Create an instance of {@link OrderReferenceType }
     * 
     */
    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link BrandParty }
     * 
     */
    public BrandParty createBrandParty() {
        return new BrandParty();
    }

    /**
     * Create an instance of {@link PartyTypeOagis }
     * 
     */
    public PartyTypeOagis createPartyTypeOagis() {
        return new PartyTypeOagis();
    }

    /**
     * Create an instance of {@link OpenPartyType }
     * 
     */
    public OpenPartyType createOpenPartyType() {
        return new OpenPartyType();
    }

    /**
     * Create an instance of {@link BreakDown }
     * 
     */
    public BreakDown createBreakDown() {
        return new BreakDown();
    }

    /**
     * Create an instance of {@link Capability }
     * 
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link Expiration }
     * 
     */
    public Expiration createExpiration() {
        return new Expiration();
    }

    /**
     * Create an instance of {@link PaymentAuthorization }
     * 
     */
    public PaymentAuthorization createPaymentAuthorization() {
        return new PaymentAuthorization();
    }

    /**
     * Create an instance of {@link PaymentAuthorizationABIEType }
     * 
     */
    public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
        return new PaymentAuthorizationABIEType();
    }

    /**
     * Create an instance of {@link AuthorizationABIEType }
     * 
     */
    public AuthorizationABIEType createAuthorizationABIEType() {
        return new AuthorizationABIEType();
    }

    /**
     * Create an instance of {@link Channel }
     * 
     */
    public Channel createChannel() {
        return new Channel();
    }

    /**
     * Create an instance of {@link ChartOfAccountsLink }
     * 
     */
    public ChartOfAccountsLink createChartOfAccountsLink() {
        return new ChartOfAccountsLink();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link Community }
     * 
     */
    public Community createCommunity() {
        return new Community();
    }

    /**
     * Create an instance of {@link CommunicationType }
     * 
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link CommunityLink }
     * 
     */
    public CommunityLink createCommunityLink() {
        return new CommunityLink();
    }

    /**
     * Create an instance of {@link CurrencyExchangeRate }
     * 
     */
    public CurrencyExchangeRate createCurrencyExchangeRate() {
        return new CurrencyExchangeRate();
    }

    /**
     * Create an instance of {@link CurrencyExchangeRateTypeOagis }
     * 
     */
    public CurrencyExchangeRateTypeOagis createCurrencyExchangeRateTypeOagis() {
        // "CurrencyExchangeRate", "CurrencyExchangeRateTypeOagis" and "CurrencyExchangeBaseType"
        // are three distinct classes with three distinct create methods. Each one must keep its
        // own entry.
        return new CurrencyExchangeRateTypeOagis();
    }

    /**
     * Create an instance of {@link CurrencyExchangeBaseType }
     * 
     */
    public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
        return new CurrencyExchangeBaseType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link CustomerIndividual }
     * 
     */
    public CustomerIndividual createCustomerIndividual() {
        return new CustomerIndividual();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link PersonTypeOagis }
     * 
     */
    public PersonTypeOagis createPersonTypeOagis() {
        return new PersonTypeOagis();
    }

    /**
     * Create an instance of {@link SalutationPreferredName }
     * 
     */
    public SalutationPreferredName createSalutationPreferredName() {
        return new SalutationPreferredName();
    }

    /**
     * Create an instance of {@link GenderCode }
     * 
     */
    public GenderCode createGenderCode() {
        return new GenderCode();
    }

    /**
     * Create an instance of {@link MaritalStatusCode }
     * 
     */
    public MaritalStatusCode createMaritalStatusCode() {
        return new MaritalStatusCode();
    }

    /**
     * Create an instance of {@link LanguageCodeType }
     * 
     */
    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    /**
     * Create an instance of {@link AlternateLanguageCode }
     * 
     */
    public AlternateLanguageCode createAlternateLanguageCode() {
        return new AlternateLanguageCode();
    }

    /**
     * Create an instance of {@link AlternateNationalityCountryCode }
     * 
     */
    public AlternateNationalityCountryCode createAlternateNationalityCountryCode() {
        return new AlternateNationalityCountryCode();
    }

    /**
     * Create an instance of {@link TypedMeasure }
     * 
     */
    public TypedMeasure createTypedMeasure() {
        return new TypedMeasure();
    }

    /**
     * Create an instance of {@link PracticedSport }
     * 
     */
    public PracticedSport createPracticedSport() {
        return new PracticedSport();
    }

    /**
     * Create an instance of {@link Sport }
     * 
     */
    public Sport createSport() {
        return new Sport();
    }

    /**
     * Create an instance of {@link RecurrenceType }
     * 
     */
    public RecurrenceType createRecurrenceType() {
        return new RecurrenceType();
    }

    /**
     * Create an instance of {@link OptIn }
     * 
     */
    public OptIn createOptIn() {
        return new OptIn();
    }

    /**
     * Create an instance of {@link PartyLink }
     * 
     */
    public PartyLink createPartyLink() {
        return new PartyLink();
    }

    /**
     * Create an instance of {@link OxAccountIDs }
     * 
     */
    public OxAccountIDs createOxAccountIDs() {
        return new OxAccountIDs();
    }

    /**
     * Create an instance of {@link PasswordEncrypted }
     * 
     */
    public PasswordEncrypted createPasswordEncrypted() {
        // "PasswordEncrypted" is built like every other type here, with no argument and no value.
        // Any content is set on the instance by the caller after creation.
        return new PasswordEncrypted();
    }

    /**
     * Create an instance of {@link OxLastModificationDateTime }
     * 
     */
    public OxLastModificationDateTime createOxLastModificationDateTime() {
        return new OxLastModificationDateTime();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link SeparatedDateTimeType }
     * 
     */
    public SeparatedDateTimeType createSeparatedDateTimeType() {
        return new SeparatedDateTimeType();
    }

    /**
     * Create an instance of {@link CustomerInformation }
     * 
     */
    public CustomerInformation createCustomerInformation() {
        return new CustomerInformation();
    }

    /**
     * Create an instance of {@link CustomerPartyType }
     * 
     */
    public CustomerPartyType createCustomerPartyType() {
        return new CustomerPartyType();
    }

    /**
     * Create an instance of {@link LoyaltyCard }
     * 
     */
    public LoyaltyCard createLoyaltyCard() {
        return new LoyaltyCard();
    }

    /**
     * Create an instance of {@link Day }
     * 
     */
    public Day createDay() {
        return new Day();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link DimensionTypeOagis }
     * 
     */
    public DimensionTypeOagis createDimensionTypeOagis() {
        return new DimensionTypeOagis();
    }

    /**
     * Create an instance of {@link DimensionABIEType }
     * 
     */
    public DimensionABIEType createDimensionABIEType() {
        return new DimensionABIEType();
    }

    /**
     * Create an instance of {@link Distribution }
     * 
     */
    public Distribution createDistribution() {
        return new Distribution();
    }

    /**
     * Create an instance of {@link DistributionTypeOagis }
     * 
     */
    public DistributionTypeOagis createDistributionTypeOagis() {
        return new DistributionTypeOagis();
    }

    /**
     * Create an instance of {@link ProjectReference }
     * 
     */
    public ProjectReference createProjectReference() {
        return new ProjectReference();
    }

    /**
     * Create an instance of {@link ProjectBaseType }
     * 
     */
    public ProjectBaseType createProjectBaseType() {
        return new ProjectBaseType();
    }

    /**
     * Create an instance of {@link ResourceCodes }
     * 
     */
    public ResourceCodes createResourceCodes() {
        return new ResourceCodes();
    }

    /**
     * Create an instance of {@link SequencedCodeType }
     * 
     */
    public SequencedCodeType createSequencedCodeType() {
        return new SequencedCodeType();
    }

    /**
     * Create an instance of {@link EconomicalField }
     * 
     */
    public EconomicalField createEconomicalField() {
        return new EconomicalField();
    }

    /**
     * Create an instance of {@link Environment }
     * 
     */
    public Environment createEnvironment() {
        return new Environment();
    }

    /**
     * Create an instance of {@link ExecutionPlatform }
     * 
     */
    public ExecutionPlatform createExecutionPlatform() {
        return new ExecutionPlatform();
    }

    /**
     * Create an instance of {@link PriceABIEType }
     * 
     */
    public PriceABIEType createPriceABIEType() {
        return new PriceABIEType();
    }

    /**
     * Create an instance of {@link FinancialProperty }
     * 
     */
    public FinancialProperty createFinancialProperty() {
        return new FinancialProperty();
    }

    /**
     * Create an instance of {@link PaymentMeansType }
     * 
     */
    public PaymentMeansType createPaymentMeansType() {
        return new PaymentMeansType();
    }

    /**
     * Create an instance of {@link PaymentTerm }
     * 
     */
    public PaymentTerm createPaymentTerm() {
        return new PaymentTerm();
    }

    /**
     * Create an instance of {@link TermType }
     * 
     */
    public TermType createTermType() {
        return new TermType();
    }

    /**
     * Create an instance of {@link TaxAmountType }
     * 
     */
    public TaxAmountType createTaxAmountType() {
        return new TaxAmountType();
    }

    /**
     * Create an instance of {@link GiftCard }
     * 
     */
    public GiftCard createGiftCard() {
        return new GiftCard();
    }

    /**
     * Create an instance of {@link ImplantationBox }
     * 
     */
    public ImplantationBox createImplantationBox() {
        return new ImplantationBox();
    }

    /**
     * Create an instance of {@link ImplantationBoxValue }
     * 
     */
    public ImplantationBoxValue createImplantationBoxValue() {
        return new ImplantationBoxValue();
    }

    /**
     * Create an instance of {@link ImplantationDensity }
     * 
     */
    public ImplantationDensity createImplantationDensity() {
        return new ImplantationDensity();
    }

    /**
     * Create an instance of {@link InvoiceReference }
     * 
     */
    public InvoiceReference createInvoiceReference() {
        return new InvoiceReference();
    }

    /**
     * Create an instance of {@link InvoiceReferenceTypeOagis }
     * 
     */
    public InvoiceReferenceTypeOagis createInvoiceReferenceTypeOagis() {
        return new InvoiceReferenceTypeOagis();
    }

    /**
     * Create an instance of {@link InvoiceReferenceBaseType }
     * 
     */
    public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
        return new InvoiceReferenceBaseType();
    }

    /**
     * Create an instance of {@link ItemPrice }
     * 
     */
    public ItemPrice createItemPrice() {
        return new ItemPrice();
    }

    /**
     * Create an instance of {@link ItemPriceTypeOagis }
     * 
     */
    public ItemPriceTypeOagis createItemPriceTypeOagis() {
        return new ItemPriceTypeOagis();
    }

    /**
     * Create an instance of {@link TypedAmount }
     * 
     */
    public TypedAmount createTypedAmount() {
        return new TypedAmount();
    }

    /**
     * Create an instance of {@link LinkedStructure }
     * 
     */
    public LinkedStructure createLinkedStructure() {
        return new LinkedStructure();
    }

    /**
     * Create an instance of {@link LogisticalData }
     * 
     */
    public LogisticalData createLogisticalData() {
        return new LogisticalData();
    }

    /**
     * Create an instance of {@link MixAndMatchSet }
     * 
     */
    public MixAndMatchSet createMixAndMatchSet() {
        return new MixAndMatchSet();
    }

    /**
     * Create an instance of {@link OtherPaymentMeansType }
     * 
     */
    public OtherPaymentMeansType createOtherPaymentMeansType() {
        return new OtherPaymentMeansType();
    }

    /**
     * Create an instance of {@link OxAccountDepartment }
     * 
     */
    public OxAccountDepartment createOxAccountDepartment() {
        return new OxAccountDepartment();
    }

    /**
     * Create an instance of {@link OxAmountsList }
     * 
     */
    public OxAmountsList createOxAmountsList() {
        return new OxAmountsList();
    }

    /**
     * Create an instance of {@link OxAvailability }
     * 
     */
    public OxAvailability createOxAvailability() {
        return new OxAvailability();
    }

    /**
     * Create an instance of {@link OxBirthPlace }
     * 
     */
    public OxBirthPlace createOxBirthPlace() {
        return new OxBirthPlace();
    }

    /**
     * Create an instance of {@link DeliveryPointCode }
     * 
     */
    public DeliveryPointCode createDeliveryPointCode() {
        return new DeliveryPointCode();
    }

    /**
     * Create an instance of {@link CountrySubDivisionCode }
     * 
     */
    public CountrySubDivisionCode createCountrySubDivisionCode() {
        return new CountrySubDivisionCode();
    }

    /**
     * Create an instance of {@link Preference }
     * 
     */
    public Preference createPreference() {
        return new Preference();
    }

    /**
     * Create an instance of {@link PreferenceABIEType }
     * 
     */
    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    /**
     * Create an instance of {@link OxBOMItemReference }
     * 
     */
    public OxBOMItemReference createOxBOMItemReference() {
        return new OxBOMItemReference();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link ItemTypeOagis }
     * 
     */
    public ItemTypeOagis createItemTypeOagis() {
        // "ItemType" and "ItemTypeOagis" are separate classes with separate entries. The "Oagis"
        // suffix is part of the Java name and is used as it stands.
        return new ItemTypeOagis();
    }

    /**
     * Create an instance of {@link OxLifecycle }
     * 
     */
    public OxLifecycle createOxLifecycle() {
        return new OxLifecycle();
    }

    /**
     * Create an instance of {@link OxGrid }
     * 
     */
    public OxGrid createOxGrid() {
        return new OxGrid();
    }

    /**
     * Create an instance of {@link OxMilestone }
     * 
     */
    public OxMilestone createOxMilestone() {
        return new OxMilestone();
    }

    /**
     * Create an instance of {@link OxCriteria }
     * 
     */
    public OxCriteria createOxCriteria() {
        return new OxCriteria();
    }

    /**
     * Create an instance of {@link OxSupplyMethod }
     * 
     */
    public OxSupplyMethod createOxSupplyMethod() {
        return new OxSupplyMethod();
    }

    /**
     * Create an instance of {@link OrderAnomalyHeader }
     * 
     */
    public OrderAnomalyHeader createOrderAnomalyHeader() {
        // To bind a further class, add one more method of this shape. Its name must begin with
        // "create" and its return type must be exactly that class. The order of methods here has
        // no effect on registration.
        return new OrderAnomalyHeader();
    }

    /**
     * Create an instance of {@link SyncProductionCapacity }
     * 
     */
    public SyncProductionCapacity createSyncProductionCapacity() {
        // Every no-argument create method returns a new instance on each call, and nothing is
        // cached or reused. The caller owns the result and may change it without affecting later
        // calls. Because this class is the @XmlRegistry of the package, a JAXB context built from
        // the package uses it to find its classes. The create methods need to stay in step with
        // the bound classes.
        return new SyncProductionCapacity();
    }

    /**
     * Create an instance of {@link SyncProductionCapacityDataAreaType }
     * 
     */
    public SyncProductionCapacityDataAreaType createSyncProductionCapacityDataAreaType() {
        return new SyncProductionCapacityDataAreaType();
    }

    /**
     * Create an instance of {@link SyncProfitActivity }
     * 
     */
    public SyncProfitActivity createSyncProfitActivity() {
        return new SyncProfitActivity();
    }

    /**
     * Create an instance of {@link SyncProfitActivityDataAreaType }
     * 
     */
    public SyncProfitActivityDataAreaType createSyncProfitActivityDataAreaType() {
        return new SyncProfitActivityDataAreaType();
    }

    /**
     * Create an instance of {@link SyncRangeStructure }
     * 
     */
    public SyncRangeStructure createSyncRangeStructure() {
        return new SyncRangeStructure();
    }

    /**
     * Create an instance of {@link SyncRangeStructureDataAreaType }
     * 
     */
    public SyncRangeStructureDataAreaType createSyncRangeStructureDataAreaType() {
        return new SyncRangeStructureDataAreaType();
    }

    /**
     * Create an instance of {@link SyncScheduleDelivery }
     * 
     */
    public SyncScheduleDelivery createSyncScheduleDelivery() {
        return new SyncScheduleDelivery();
    }

    /**
     * Create an instance of {@link SyncScheduleDeliveryDataAreaType }
     * 
     */
    public SyncScheduleDeliveryDataAreaType createSyncScheduleDeliveryDataAreaType() {
        return new SyncScheduleDeliveryDataAreaType();
    }

    /**
     * Create an instance of {@link SyncTax }
     * 
     */
    public SyncTax createSyncTax() {
        return new SyncTax();
    }

    /**
     * Create an instance of {@link SyncTaxDataAreaType }
     * 
     */
    public SyncTaxDataAreaType createSyncTaxDataAreaType() {
        return new SyncTaxDataAreaType();
    }

    /**
     * Create an instance of {@link SyncTillControlStripEvent }
     * 
     */
    public SyncTillControlStripEvent createSyncTillControlStripEvent() {
        return new SyncTillControlStripEvent();
    }

    /**
     * Create an instance of {@link SyncTillControlStripEventDataAreaType }
     * 
     */
    public SyncTillControlStripEventDataAreaType createSyncTillControlStripEventDataAreaType() {
        return new SyncTillControlStripEventDataAreaType();
    }

    /**
     * Create an instance of {@link SyncTillReceipt }
     * 
     */
    public SyncTillReceipt createSyncTillReceipt() {
        return new SyncTillReceipt();
    }

    /**
     * Create an instance of {@link SyncTillReceiptDataAreaType }
     * 
     */
    public SyncTillReceiptDataAreaType createSyncTillReceiptDataAreaType() {
        return new SyncTillReceiptDataAreaType();
    }

    /**
     * Create an instance of {@link SyncTransport }
     * 
     */
    public SyncTransport createSyncTransport() {
        return new SyncTransport();
    }

    /**
     * Create an instance of {@link SyncTransportDataAreaType }
     * 
     */
    public SyncTransportDataAreaType createSyncTransportDataAreaType() {
        return new SyncTransportDataAreaType();
    }

    /**
     * Create an instance of {@link UsageLog }
     * 
     */
    public UsageLog createUsageLog() {
        // Returns a new UsageLog on each call, separate from the SyncUsageLog built by the next
        // method.
        return new UsageLog();
    }

    /**
     * Create an instance of {@link SyncUsageLog }
     * 
     */
    public SyncUsageLog createSyncUsageLog() {
        return new SyncUsageLog();
    }

    /**
     * Create an instance of {@link SyncUsageLogDataAreaType }
     * 
     */
    public SyncUsageLogDataAreaType createSyncUsageLogDataAreaType() {
        return new SyncUsageLogDataAreaType();
    }

    /**
     * Create an instance of {@link AllBODs }
     * 
     */
    public AllBODs createAllBODs() {
        // Like every no-argument method here, this returns a fresh, independent AllBODs on each
        // call.
        return new AllBODs();
    }

    /**
     * Create an instance of {@link CarrierRouteReferenceType }
     * 
     */
    public CarrierRouteReferenceType createCarrierRouteReferenceType() {
        return new CarrierRouteReferenceType();
    }

    /**
     * Create an instance of {@link LastModificationDateTimeType }
     * 
     */
    public LastModificationDateTimeType createLastModificationDateTimeType() {
        // The LastModificationDateTime element declared in this factory wraps a String, not this
        // type. An instance from here cannot be passed to createLastModificationDateTime.
        return new LastModificationDateTimeType();
    }

    /**
     * Create an instance of {@link OrderAnomalyType }
     * 
     */
    public OrderAnomalyType createOrderAnomalyType() {
        return new OrderAnomalyType();
    }

    /**
     * Create an instance of {@link OxHourConsolidationType }
     * 
     */
    public OxHourConsolidationType createOxHourConsolidationType() {
        return new OxHourConsolidationType();
    }

    /**
     * Create an instance of {@link OxParentOrganizationUnitType }
     * 
     */
    public OxParentOrganizationUnitType createOxParentOrganizationUnitType() {
        return new OxParentOrganizationUnitType();
    }

    /**
     * Create an instance of {@link OxProductionPartyType }
     * 
     */
    public OxProductionPartyType createOxProductionPartyType() {
        return new OxProductionPartyType();
    }

    /**
     * Create an instance of {@link OxRealizedType }
     * 
     */
    public OxRealizedType createOxRealizedType() {
        return new OxRealizedType();
    }

    /**
     * Create an instance of {@link OxTraductionRequestType }
     * 
     */
    public OxTraductionRequestType createOxTraductionRequestType() {
        return new OxTraductionRequestType();
    }

    /**
     * Create an instance of {@link PurchaseOrderReferenceType }
     * 
     */
    public PurchaseOrderReferenceType createPurchaseOrderReferenceType() {
        return new PurchaseOrderReferenceType();
    }

    /**
     * Create an instance of {@link SelfCompetitionPeriodType }
     * 
     */
    public SelfCompetitionPeriodType createSelfCompetitionPeriodType() {
        return new SelfCompetitionPeriodType();
    }

    /**
     * Create an instance of {@link WarehouseSectorType }
     * 
     */
    public WarehouseSectorType createWarehouseSectorType() {
        return new WarehouseSectorType();
    }

    /**
     * Create an instance of {@link GraphicType }
     * 
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create an instance of {@link SoundType }
     * 
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link VideoType }
     * 
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link DescriptionTypeOagis }
     * 
     */
    public DescriptionTypeOagis createDescriptionTypeOagis() {
        // createDescription takes DescriptionType, a different class name from the one created
        // here. Check the declared parameter type before reusing an instance from this method.
        return new DescriptionTypeOagis();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     * 
     */
    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link AcknowledgeResponseCodeType }
     * 
     */
    public AcknowledgeResponseCodeType createAcknowledgeResponseCodeType() {
        return new AcknowledgeResponseCodeType();
    }

    /**
     * Create an instance of {@link ActionCodeType }
     * 
     */
    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    /**
     * Create an instance of {@link CategoryCodeType }
     * 
     */
    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }

    /**
     * Create an instance of {@link ChargeCodeType }
     * 
     */
    public ChargeCodeType createChargeCodeType() {
        return new ChargeCodeType();
    }

    /**
     * Create an instance of {@link ChequeInstructionCodeType }
     * 
     */
    public ChequeInstructionCodeType createChequeInstructionCodeType() {
        return new ChequeInstructionCodeType();
    }

    /**
     * Create an instance of {@link ClassificationCodeType }
     * 
     */
    public ClassificationCodeType createClassificationCodeType() {
        return new ClassificationCodeType();
    }

    /**
     * Create an instance of {@link ContactLocationCodeType }
     * 
     */
    public ContactLocationCodeType createContactLocationCodeType() {
        return new ContactLocationCodeType();
    }

    /**
     * Create an instance of {@link DebitCreditCodeType }
     * 
     */
    public DebitCreditCodeType createDebitCreditCodeType() {
        return new DebitCreditCodeType();
    }

    /**
     * Create an instance of {@link EmailFormatCodeType }
     * 
     */
    public EmailFormatCodeType createEmailFormatCodeType() {
        return new EmailFormatCodeType();
    }

    /**
     * Create an instance of {@link EngineeringActivityCodeType }
     * 
     */
    public EngineeringActivityCodeType createEngineeringActivityCodeType() {
        return new EngineeringActivityCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkOrderCodeType }
     * 
     */
    public EngineeringWorkOrderCodeType createEngineeringWorkOrderCodeType() {
        return new EngineeringWorkOrderCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestCodeType }
     * 
     */
    public EngineeringWorkRequestCodeType createEngineeringWorkRequestCodeType() {
        return new EngineeringWorkRequestCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestStatusCodeType }
     * 
     */
    public EngineeringWorkRequestStatusCodeType createEngineeringWorkRequestStatusCodeType() {
        return new EngineeringWorkRequestStatusCodeType();
    }

    /**
     * Create an instance of {@link LicenseCodeType }
     * 
     */
    public LicenseCodeType createLicenseCodeType() {
        return new LicenseCodeType();
    }

    /**
     * Create an instance of {@link MimeCodeType }
     * 
     */
    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermCodeType }
     * 
     */
    public PaymentTermCodeType createPaymentTermCodeType() {
        return new PaymentTermCodeType();
    }

    /**
     * Create an instance of {@link ProcessCategoryCodeType }
     * 
     */
    public ProcessCategoryCodeType createProcessCategoryCodeType() {
        return new ProcessCategoryCodeType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     * 
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RecurrencePatternCodeType }
     * 
     */
    public RecurrencePatternCodeType createRecurrencePatternCodeType() {
        return new RecurrencePatternCodeType();
    }

    /**
     * Create an instance of {@link SalesActivityCodeType }
     * 
     */
    public SalesActivityCodeType createSalesActivityCodeType() {
        return new SalesActivityCodeType();
    }

    /**
     * Create an instance of {@link SalesTaskCodeType }
     * 
     */
    public SalesTaskCodeType createSalesTaskCodeType() {
        return new SalesTaskCodeType();
    }

    /**
     * Create an instance of {@link SystemEnvironmentCodeType }
     * 
     */
    public SystemEnvironmentCodeType createSystemEnvironmentCodeType() {
        return new SystemEnvironmentCodeType();
    }

    /**
     * Create an instance of {@link TaxCodeType }
     * 
     */
    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * Create an instance of {@link TaxAmountTypeOagis }
     * 
     */
    public TaxAmountTypeOagis createTaxAmountTypeOagis() {
        return new TaxAmountTypeOagis();
    }

    /**
     * Create an instance of {@link CreditCardTypeOagis }
     * 
     */
    public CreditCardTypeOagis createCreditCardTypeOagis() {
        return new CreditCardTypeOagis();
    }

    /**
     * Create an instance of {@link TermABIEType }
     * 
     */
    public TermABIEType createTermABIEType() {
        return new TermABIEType();
    }

    /**
     * Create an instance of {@link ClassificationTypeOagis }
     * 
     */
    public ClassificationTypeOagis createClassificationTypeOagis() {
        return new ClassificationTypeOagis();
    }

    /**
     * Create an instance of {@link ItemProfileType }
     * 
     */
    public ItemProfileType createItemProfileType() {
        return new ItemProfileType();
    }

    /**
     * Create an instance of {@link EmployeeTypeOagis }
     * 
     */
    public EmployeeTypeOagis createEmployeeTypeOagis() {
        // createEmployee takes EmployeeType, not the EmployeeTypeOagis class returned here.
        return new EmployeeTypeOagis();
    }

    /**
     * Create an instance of {@link MaterialBaseType }
     * 
     */
    public MaterialBaseType createMaterialBaseType() {
        return new MaterialBaseType();
    }

    /**
     * Create an instance of {@link PackagingBaseType }
     * 
     */
    public PackagingBaseType createPackagingBaseType() {
        return new PackagingBaseType();
    }

    /**
     * Create an instance of {@link PackagingTypeOagis }
     * 
     */
    public PackagingTypeOagis createPackagingTypeOagis() {
        return new PackagingTypeOagis();
    }

    /**
     * Create an instance of {@link DocumentReferenceTypeOagis }
     * 
     */
    public DocumentReferenceTypeOagis createDocumentReferenceTypeOagis() {
        // createDocumentReference takes DocumentReferenceType, not the DocumentReferenceTypeOagis
        // class returned here.
        return new DocumentReferenceTypeOagis();
    }

    /**
     * Create an instance of {@link BOMReferenceTypeOagis }
     * 
     */
    public BOMReferenceTypeOagis createBOMReferenceTypeOagis() {
        return new BOMReferenceTypeOagis();
    }

    /**
     * Create an instance of {@link OrderReferenceTypeOagis }
     * 
     */
    public OrderReferenceTypeOagis createOrderReferenceTypeOagis() {
        return new OrderReferenceTypeOagis();
    }

    /**
     * Create an instance of {@link CustomerPartyTypeOagis }
     * 
     */
    public CustomerPartyTypeOagis createCustomerPartyTypeOagis() {
        return new CustomerPartyTypeOagis();
    }

    /**
     * Create an instance of {@link FinancialPartyTypeOagis }
     * 
     */
    public FinancialPartyTypeOagis createFinancialPartyTypeOagis() {
        return new FinancialPartyTypeOagis();
    }

    /**
     * Create an instance of {@link PayerPartyBaseType }
     * 
     */
    public PayerPartyBaseType createPayerPartyBaseType() {
        return new PayerPartyBaseType();
    }

    /**
     * Create an instance of {@link CommunicationABIEType }
     * 
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    /**
     * Create an instance of {@link CommunicationTypeOagis }
     * 
     */
    public CommunicationTypeOagis createCommunicationTypeOagis() {
        return new CommunicationTypeOagis();
    }

    /**
     * Create an instance of {@link SalesCommissionType }
     * 
     */
    public SalesCommissionType createSalesCommissionType() {
        return new SalesCommissionType();
    }

    /**
     * Create an instance of {@link TimePeriodTypeOagis }
     * 
     */
    public TimePeriodTypeOagis createTimePeriodTypeOagis() {
        // createEffectiveTimePeriod takes TimePeriodType, not TimePeriodTypeOagis or
        // TimePeriodABIEType.
        return new TimePeriodTypeOagis();
    }

    /**
     * Create an instance of {@link TimePeriodABIEType }
     * 
     */
    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    /**
     * Create an instance of {@link RecurrenceTypeOagis }
     * 
     */
    public RecurrenceTypeOagis createRecurrenceTypeOagis() {
        return new RecurrenceTypeOagis();
    }

    /**
     * Create an instance of {@link EMailType }
     * 
     */
    public EMailType createEMailType() {
        return new EMailType();
    }

    /**
     * Create an instance of {@link NamedIDType }
     * 
     */
    public NamedIDType createNamedIDType() {
        return new NamedIDType();
    }

    /**
     * Create an instance of {@link AlternateUOMType }
     * 
     */
    public AlternateUOMType createAlternateUOMType() {
        return new AlternateUOMType();
    }

    /**
     * Create an instance of {@link SyncPersonnelDataAreaType }
     * 
     */
    public SyncPersonnelDataAreaType createSyncPersonnelDataAreaType() {
        return new SyncPersonnelDataAreaType();
    }

    /**
     * Create an instance of {@link SyncItemMasterDataAreaType }
     * 
     */
    public SyncItemMasterDataAreaType createSyncItemMasterDataAreaType() {
        return new SyncItemMasterDataAreaType();
    }

    /**
     * Create an instance of {@link Basis }
     * 
     */
    public Basis createBasis() {
        return new Basis();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link InvoiceOagis }
     * 
     */
    public InvoiceOagis createInvoiceOagis() {
        return new InvoiceOagis();
    }

    /**
     * Create an instance of {@link OxChildIDs }
     * 
     */
    public OxChildIDs createOxChildIDs() {
        return new OxChildIDs();
    }

    /**
     * Create an instance of {@link OxDatedTermInformation }
     * 
     */
    public OxDatedTermInformation createOxDatedTermInformation() {
        return new OxDatedTermInformation();
    }

    /**
     * Create an instance of {@link OxDefectiveRequestHeader }
     * 
     */
    public OxDefectiveRequestHeader createOxDefectiveRequestHeader() {
        return new OxDefectiveRequestHeader();
    }

    /**
     * Create an instance of {@link OxDefectiveRequestLine }
     * 
     */
    public OxDefectiveRequestLine createOxDefectiveRequestLine() {
        return new OxDefectiveRequestLine();
    }

    /**
     * Create an instance of {@link OxPaymentMethod }
     * 
     */
    public OxPaymentMethod createOxPaymentMethod() {
        return new OxPaymentMethod();
    }

    /**
     * Create an instance of {@link QuoteOagis }
     * 
     */
    public QuoteOagis createQuoteOagis() {
        return new QuoteOagis();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DocumentID")
    public JAXBElement<DocumentIDType> createDocumentID(DocumentIDType value) {
        // A null scope makes this a global element: JAXBElement records GlobalScope in that case,
        // matching the top-level @XmlElementDecl. DocumentID and AlternateDocumentID share
        // DocumentIDType, so code reading one must check getName() rather than the class of the
        // value. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<DocumentIDType>(_DocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateDocumentID")
    public JAXBElement<DocumentIDType> createAlternateDocumentID(DocumentIDType value) {
        // Same declared type and value class as DocumentID. Calling the wrong one of these two
        // methods changes only the element name that is written, and no type error results.
        return new JAXBElement<DocumentIDType>(_AlternateDocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastModificationDateTime")
    public JAXBElement<String> createLastModificationDateTime(String value) {
        // The value is a plain String, so no date parsing or format check applies at creation.
        // Whatever text is passed is written as is. The LastModificationDateTimeType class built
        // by createLastModificationDateTimeType is not what this element wraps.
        return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        // Like LastModificationDateTime, this element is String-typed, so callers must format the
        // timestamp themselves. Malformed text is not rejected here.
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The URI is held as a String, so its syntax is not checked when the element is created.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        // ISBN, ID, SystemID, TaxID and DUNSID all wrap IdentifierType. The factory applies no
        // format or checksum rule to any of them. The element name is the only thing that tells an
        // ISBN from a tax or DUNS identifier, both when building and after unmarshalling.
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        // FileName and Name both wrap NameType, and only the QName differs between them.
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FileType")
    public JAXBElement<CodeType> createFileType(CodeType value) {
        // FileType, ApplicationScope and ProductionLineCode all wrap CodeType. Nothing here
        // restricts which code values go into which element.
        return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        // The factory adds no unit or range check, and the size is written exactly as the
        // QuantityType holds it.
        return new JAXBElement<QuantityType>(_FileSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApplicationScope")
    public JAXBElement<CodeType> createApplicationScope(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationScope_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        // The country code is wrapped as given. No check against a list of country codes happens
        // here.
        return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // The value is wrapped without copying, so later changes to the PartyType show in this
        // element when it is marshalled.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CoordinateReference")
    public JAXBElement<SequencedIDsType> createCoordinateReference(SequencedIDsType value) {
        // CoordinateReference is the only element here that wraps SequencedIDsType. Its value is
        // passed through unchanged.
        return new JAXBElement<SequencedIDsType>(_CoordinateReference_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        // Latitude and Longitude both wrap PositionType and differ only in the QName. Swapping the
        // two factory calls still compiles and silently transposes the coordinates. After
        // unmarshalling, only getName() tells one from the other.
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        // As with FileSizeQuantity, no unit or range is enforced. The MeasureType is wrapped
        // unchanged.
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductionLineCode")
    public JAXBElement<CodeType> createProductionLineCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProductionLineCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // The ContactType is wrapped as given, and a null value yields a nil element, as in every
        // element factory in this class.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinuteToProduceDuration")
    public JAXBElement<Duration> createMinuteToProduceDuration(Duration value) {
        // The value is a javax.xml.datatype.Duration, an xs:duration, not a count of minutes,
        // despite the element name. For example, 90 minutes is passed as
        // DatatypeFactory.newInstance().newDuration("PT90M"), or as PT1H30M. A bare integer 90
        // cannot be passed. No check limits the fields to minutes, so a duration in days or months
        // is accepted as well.
        return new JAXBElement<Duration>(_MinuteToProduceDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        // Same IdentifierType as TaxID and SystemID. Only the QName marks this value as a DUNS
        // identifier.
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CAGEID")
    public JAXBElement<IdentifierType> createCAGEID(IdentifierType value) {
        // The null scope makes this a global element, because JAXBElement substitutes GlobalScope,
        // and that matches the top-level @XmlElementDecl. IdentifierType.class is passed
        // explicitly because the generic argument is erased at runtime, and JAXB uses this class
        // as the declared type. When the value is a subclass, the marshaller records the
        // difference with xsi:type. A null value gives an element that JAXB treats as nil and
        // writes with xsi:nil="true".
        return new JAXBElement<IdentifierType>(_CAGEID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        // CAGEID, DODAACID, BICID, AccountID, DepartmentID and the other IdentifierType factories
        // build objects of identical shape. Only the QName tells them apart in the document, so
        // passing the wrong constant silently renames the element instead of failing.
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BICID")
    public JAXBElement<IdentifierType> createBICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        // ProcessCode, DiscrepancyCode, FixedAssetCode, JobCode, CompetencyCode and Code all wrap
        // CodeType. The compiler cannot catch a call to the wrong one of these factories, since
        // every signature is identical.
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingItem")
    public JAXBElement<ManufacturingItemType> createManufacturingItem(ManufacturingItemType value) {
        // A new JAXBElement is built on every call rather than cached. JAXBElement is mutable
        // through setValue and setNil, so a shared instance would let one caller's change appear
        // in another caller's document.
        return new JAXBElement<ManufacturingItemType>(_ManufacturingItem_QNAME, ManufacturingItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Operation")
    public JAXBElement<OperationType> createOperation(OperationType value) {
        return new JAXBElement<OperationType>(_Operation_QNAME, OperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToolID")
    public JAXBElement<ItemIDType> createToolID(ItemIDType value) {
        // ToolID, MachineID, ItemID and the customer, manufacturer and supplier item IDs all wrap
        // ItemIDType. The element name is the only thing that records which party or object the
        // identifier belongs to.
        return new JAXBElement<ItemIDType>(_ToolID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        // LotIDs takes a SequencedIDsType as one value, so a single element holds the whole set.
        // Building several LotIDs elements for one parent makes separate elements rather than one
        // merged list.
        return new JAXBElement<SequencedIDsType>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DiscrepancyCode")
    public JAXBElement<CodeType> createDiscrepancyCode(CodeType value) {
        return new JAXBElement<CodeType>(_DiscrepancyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MachineID")
    public JAXBElement<ItemIDType> createMachineID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_MachineID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedAssetCode")
    public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
        return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        // JobTitle, Responsibility and PlacardEndorsement wrap TextType unchanged. This factory
        // neither trims nor checks length, so the text goes out as supplied.
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<TextType>(_Responsibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CategoryCodes")
    public JAXBElement<CodesType> createCategoryCodes(CodesType value) {
        // CategoryCodes takes a CodesType as one value, and Code is the single-value counterpart.
        // Pick CategoryCodes for a group of codes and Code for one.
        return new JAXBElement<CodesType>(_CategoryCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CategoryClassification")
    public JAXBElement<ClassificationType> createCategoryClassification(ClassificationType value) {
        // Classification and CategoryClassification share ClassificationType. The type alone does
        // not say which element is meant, so choose the factory by element name, not by value
        // type.
        return new JAXBElement<ClassificationType>(_CategoryClassification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        // The date-time is carried as a plain String and written verbatim. Nothing here parses it
        // or checks its format, so the caller must supply text already in the form the receiving
        // side expects. An empty string is written as an empty element, not as nil.
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompetencyCode")
    public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        // Same String handling as QualificationDateTime. Only a null value produces a nil element;
        // blank or malformed text passes through unchanged.
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TrainingDateTime")
    public JAXBElement<String> createTrainingDateTime(String value) {
        return new JAXBElement<String>(_TrainingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemID")
    public JAXBElement<ItemIDType> createItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerItemID")
    public JAXBElement<ItemIDType> createCustomerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_CustomerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturerItemID")
    public JAXBElement<ItemIDType> createManufacturerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ManufacturerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierItemID")
    public JAXBElement<ItemIDType> createSupplierItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_SupplierItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        // Boolean, not boolean, so the element can be built with null. JAXB then writes a nil
        // element instead of defaulting to false; a non-null value is written as true or false.
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        // TechnicalName is the only element here bound to NameType. Its value is not
        // interchangeable with TextType even though both carry text.
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlacardEndorsement")
    public JAXBElement<TextType> createPlacardEndorsement(TextType value) {
        return new JAXBElement<TextType>(_PlacardEndorsement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlacardNotation")
    public JAXBElement<TextType> createPlacardNotation(TextType value) {
        return new JAXBElement<TextType>(_PlacardNotation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Temperature")
    public JAXBElement<TemperatureMeasureType> createTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        // Temperature and FlashpointTemperature share TemperatureMeasureType. Only the QName
        // decides which of the two a reader sees, so the constants must not be swapped.
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PrimaryEntryRoute")
    public JAXBElement<TextType> createPrimaryEntryRoute(TextType value) {
        return new JAXBElement<TextType>(_PrimaryEntryRoute_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        // The value is a whole ContactType subtree. The JAXBElement wraps it without copying, so
        // changes made to the ContactType before marshalling show up in the output.
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        // Like EmergencyContact, the PackagingType value is wrapped without copying. Changes made
        // to it before marshalling reach the written XML.
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FindNumber")
    public JAXBElement<IdentifierType> createFindNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FindNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        // Disposition and Status both wrap StatusType. A StatusType placed in the wrong factory is
        // accepted and simply appears under the other element name.
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        // The TimePeriodType is wrapped as given. This factory does not check that any start lies
        // before any end.
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        // Same Boolean handling as ServiceIndicator. Null gives a nil element rather than false.
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumLotSizeQuantity")
    public JAXBElement<QuantityType> createMaximumLotSizeQuantity(QuantityType value) {
        // Shares QuantityType with Quantity, ItemQuantity and MinimumLotSizeQuantity. Only this
        // QName marks the value as the upper lot bound.
        return new JAXBElement<QuantityType>(_MaximumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        // Minimum and maximum lot size are built independently. Nothing here checks that the
        // minimum does not exceed the maximum, or that both use the same unit.
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
        // The element name is used exactly as it is spelled in this constant and in the
        // annotation. Both must change together, because readers match the name literally and a
        // one-sided change splits the element into two.
        return new JAXBElement<BigDecimal>(_LotSizeMultipler_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LeadTimeDuration")
    public JAXBElement<Duration> createLeadTimeDuration(Duration value) {
        // Duration is written in the xsd:duration lexical form and its fields are not normalised.
        // A value parsed from PT36H is written back as PT36H, not as P1DT12H, so two Durations of
        // equal length can produce different text.
        return new JAXBElement<Duration>(_LeadTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredPercent")
    public JAXBElement<BigDecimal> createRequiredPercent(BigDecimal value) {
        // BigDecimal keeps its scale, and JAXB writes it in plain notation without an exponent.
        // new BigDecimal("1.50") is written as 1.50, not 1.5, and new BigDecimal("1E+2") is
        // written as 100. Nothing here restricts the value to a percentage range, so 150 or -5 is
        // written as given.
        return new JAXBElement<BigDecimal>(_RequiredPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // The null third argument is the scope, and JAXB reads null as the global scope, which
        // matches the global @XmlElementDecl above. The value may be null. The element then
        // reports isNil() as true and marshals as an element marked xsi:nil, not as an absent one.
        // A boxed Boolean is what allows that null, and a primitive would not.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        // Four Boolean elements are built the same way, and only the QName separates them. A
        // swapped constant still compiles and silently writes the wrong tag.
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        // SalesContact, ShippingContact and CustomerServiceContact all wrap SemanticContactType.
        // The role survives marshalling only through this QName. After unmarshalling, tell them
        // apart with getName() on the element, since the value's class is the same for all three.
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CostCenterID")
    public JAXBElement<IdentifierType> createCostCenterID(IdentifierType value) {
        // IdentifierType backs CostCenterID, ProfitCenterID, GLEntityID, OrganizationNumber,
        // ElementLevelNumber, HierarchicalLevelNumber, LineNumber and Number. Only the QName
        // records which identifier a value is.
        return new JAXBElement<IdentifierType>(_CostCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Element")
    public JAXBElement<SequencedTextType> createElement(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverridePrice")
    public JAXBElement<AmountType> createOverridePrice(AmountType value) {
        // OverridePrice, DiscountAmount, PriceBreakAmount, OrderAmount and Amount all wrap
        // AmountType. Nothing here relates them to one another; for example, a discount larger
        // than the order amount is accepted.
        return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DiscountPercent")
    public JAXBElement<BigDecimal> createDiscountPercent(BigDecimal value) {
        // BigDecimal keeps the lexical scale. "12.50" comes back with scale 2 and is written again
        // as "12.50", where a double would give 12.5. No range or sign check is made here, so any
        // value, negative included, is wrapped as given.
        return new JAXBElement<BigDecimal>(_DiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriceBreakQuantity")
    public JAXBElement<QuantityType> createPriceBreakQuantity(QuantityType value) {
        // PriceBreakQuantity and OrderQuantity share QuantityType. Any check that a quantity
        // reaches its price break has to be made by the caller.
        return new JAXBElement<QuantityType>(_PriceBreakQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        // ValueText, Reason and CapabilityValue share TextType. The QName is the only marker of
        // which one a value came from.
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIDsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesOrganizationIDs")
    public JAXBElement<NamedIDsType> createSalesOrganizationIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_SalesOrganizationIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        // SalesPerson uses ContactType rather than the SemanticContactType of the other contact
        // elements, so the two are not interchangeable when building a document.
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrderQuantity")
    public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        // Same BigDecimal handling as DiscountPercent: scale is preserved and no range is
        // enforced.
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FieldCode")
    public JAXBElement<CodeType> createFieldCode(CodeType value) {
        // FieldCode, ReasonCode, StatusCode, ShopSignType, RetailChainCategory and ResponseCode
        // all wrap CodeType. The code value itself is not checked against any list here.
        return new JAXBElement<CodeType>(_FieldCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        // This date-time is typed String, unlike Year. The text is carried through unparsed, so
        // its format is the caller's responsibility, and a malformed timestamp is not rejected by
        // this method.
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        // Plain String like EffectiveDateTime. No date parsing or validation happens when the
        // element is built.
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompleteAchievementIndicator")
    public JAXBElement<Boolean> createCompleteAchievementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CompleteAchievementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateStatus")
    public JAXBElement<StatusType> createAlternateStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AlternateStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrganizationNumber")
    public JAXBElement<IdentifierType> createOrganizationNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OrganizationNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ElementLevelNumber")
    public JAXBElement<IdentifierType> createElementLevelNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ElementLevelNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HierarchicalLevelNumber")
    public JAXBElement<IdentifierType> createHierarchicalLevelNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_HierarchicalLevelNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        // String-typed as well. Comparing or ordering these values means parsing them first, since
        // string order and time order can differ when offsets differ.
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TareWeightMeasure")
    public JAXBElement<MeasureType> createTareWeightMeasure(MeasureType value) {
        // TareWeightMeasure, NetWeightMeasure and GrossWeightMeasure share MeasureType and differ
        // only by QName. No relation between them, such as gross equalling net plus tare, is
        // checked, and neither is unit consistency.
        return new JAXBElement<MeasureType>(_TareWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalVolumeMeasure")
    public JAXBElement<MeasureType> createTotalVolumeMeasure(MeasureType value) {
        // Volume also uses MeasureType, so a weight placed here by mistake is still accepted by
        // the type system.
        return new JAXBElement<MeasureType>(_TotalVolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipUnitQuantity")
    public JAXBElement<QuantityType> createShipUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShipUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalQuantity")
    public JAXBElement<QuantityType> createTotalQuantity(QuantityType value) {
        // ShipUnitQuantity and TotalQuantity both wrap QuantityType. Nothing ties the total to the
        // per-unit figure.
        return new JAXBElement<QuantityType>(_TotalQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BankAddress")
    public JAXBElement<AddressType> createBankAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BankAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShopSignType")
    public JAXBElement<CodeType> createShopSignType(CodeType value) {
        return new JAXBElement<CodeType>(_ShopSignType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RetailChainCategory")
    public JAXBElement<CodeType> createRetailChainCategory(CodeType value) {
        return new JAXBElement<CodeType>(_RetailChainCategory_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // Same String treatment as the other date-time elements in this factory.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapabilityName")
    public JAXBElement<NameType> createCapabilityName(NameType value) {
        // CapabilityName, NameOnAccount and CompanyName share NameType. Only the QName says which
        // name it is.
        return new JAXBElement<NameType>(_CapabilityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapabilityValue")
    public JAXBElement<TextType> createCapabilityValue(TextType value) {
        return new JAXBElement<TextType>(_CapabilityValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // "Number" is a global element name in this namespace. Every container that references it
        // receives this same IdentifierType wrapper.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Month")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        // The NormalizedStringAdapter on this method applies to the element's value. On unmarshal
        // it turns every tab, carriage return and line feed into a space, so text read as "03\n"
        // reaches the caller as "03 ". Leading and trailing spaces are kept, not trimmed. On
        // marshal the string is written unchanged.
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        // This value is held as an XMLGregorianCalendar, not as text. Fields that the lexical form
        // does not carry read as DatatypeConstants.FIELD_UNDEFINED rather than zero.
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * All factory methods follow one pattern. They wrap the value with a fixed QName, the declared
     * type and a null scope, which marks the element as global rather than local to an enclosing
     * type. A null value is accepted, and JAXBElement.isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        // This is the only date element in this group typed as XMLGregorianCalendar, so its
        // lexical form is parsed and checked when read. The *DateTime elements further down are
        // plain strings.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        // Several element names share IdentifierType. Only the QName in the wrapper tells them
        // apart, so a bare IdentifierType set where a JAXBElement is expected loses which element
        // it was.
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LinkCode")
    public JAXBElement<CodeType> createLinkCode(CodeType value) {
        return new JAXBElement<CodeType>(_LinkCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SourceUnitBaseNumeric")
    public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
        // BigDecimal keeps the scale as written. For example, "1.2500" stays at scale 4 and is
        // written back the same way, where a double would print 1.25. The same holds for
        // TargetUnitBaseNumeric and RateNumeric.
        return new JAXBElement<BigDecimal>(_SourceUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TargetUnitBaseNumeric")
    public JAXBElement<BigDecimal> createTargetUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TargetUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RateNumeric")
    public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RateNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SetDateTime")
    public JAXBElement<String> createSetDateTime(String value) {
        // The content is carried as raw text, and JAXB does no date parsing on it. Any format
        // check is left to the code that reads the string. The same applies to BirthDateTime,
        // DeathDateTime, LastMergeDateTime and InitialCreationDateTime.
        return new JAXBElement<String>(_SetDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxInverseExchangeRateIndicator")
    public JAXBElement<Boolean> createOxInverseExchangeRateIndicator(Boolean value) {
        // Boxed Boolean rather than boolean, so a wrapper with a null value can be built. That
        // null reads as "no value", which is distinct from false.
        return new JAXBElement<Boolean>(_OxInverseExchangeRateIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreationRequestedBy")
    public JAXBElement<EmployeeType> createCreationRequestedBy(EmployeeType value) {
        // The element is typed EmployeeType, so a value of any subclass is written with its
        // runtime type. This goes through JAXB's normal xsi:type handling whenever the runtime
        // class differs from the declared one.
        return new JAXBElement<EmployeeType>(_CreationRequestedBy_QNAME, EmployeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        // GivenName, NickName, MiddleName, FamilyName, MaidenName and SuffixName all share
        // NameType. The element name in the wrapper is the only thing that keeps them apart, for
        // example a given name from a family name.
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BirthDateTime")
    public JAXBElement<String> createBirthDateTime(String value) {
        return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeathDateTime")
    public JAXBElement<String> createDeathDateTime(String value) {
        return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        // AgeMeasure shares MeasureType with the width, length, height and OxDepth measures. The
        // QName in the wrapper decides which one is written.
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        return new JAXBElement<LanguageCodeType>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalutationPreferredCode")
    public JAXBElement<CodeType> createSalutationPreferredCode(CodeType value) {
        // SalutationPreferredCode, LinkCode, PracticeLevelCode, GradeCode and RangeLevelCode all
        // use CodeType. Swapping factory methods between them changes the element name in the
        // output, and the compiler cannot catch it.
        return new JAXBElement<CodeType>(_SalutationPreferredCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PracticeAnySportIndicator")
    public JAXBElement<Boolean> createPracticeAnySportIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PracticeAnySportIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LicenseNumber")
    public JAXBElement<IdentifierType> createLicenseNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LicenseNumber_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PracticeLevelCode")
    public JAXBElement<CodeType> createPracticeLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_PracticeLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GradeCode")
    public JAXBElement<CodeType> createGradeCode(CodeType value) {
        return new JAXBElement<CodeType>(_GradeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PracticeRecurrence")
    public JAXBElement<RecurrenceType> createPracticeRecurrence(RecurrenceType value) {
        return new JAXBElement<RecurrenceType>(_PracticeRecurrence_QNAME, RecurrenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DisabledSportIndicator")
    public JAXBElement<Boolean> createDisabledSportIndicator(Boolean value) {
        // Like the other indicators, this can be created with a null value. Callers that read it
        // back must allow for getValue() returning null.
        return new JAXBElement<Boolean>(_DisabledSportIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeductedIndicator")
    public JAXBElement<Boolean> createDeductedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeductedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastMergeDateTime")
    public JAXBElement<String> createLastMergeDateTime(String value) {
        return new JAXBElement<String>(_LastMergeDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InitialCreationDateTime")
    public JAXBElement<String> createInitialCreationDateTime(String value) {
        return new JAXBElement<String>(_InitialCreationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // javax.xml.datatype.Duration keeps the separate year, month, day and time fields as read.
        // For example, P1M stays one month and is not turned into a fixed number of days.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WidthMeasure")
    public JAXBElement<MeasureType> createWidthMeasure(MeasureType value) {
        // The four size measures below share MeasureType. Keep each wrapper's QName matched to its
        // dimension, since the value itself carries no hint of which one it is.
        return new JAXBElement<MeasureType>(_WidthMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDepthMeasure")
    public JAXBElement<MeasureType> createOxDepthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_OxDepthMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createGLNominalAccount(String value) {
        // Only this element has the whitespace adapter. The other string elements in this factory
        // keep tabs and line breaks as read.
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OutsourcedIndicator")
    public JAXBElement<Boolean> createOutsourcedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OutsourcedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExtendedUnitPrice")
    public JAXBElement<PriceABIEType> createExtendedUnitPrice(PriceABIEType value) {
        // ExtendedUnitPrice is typed PriceABIEType, not a plain amount. Callers must build that
        // type, and a BigDecimal passed here will not compile.
        return new JAXBElement<PriceABIEType>(_ExtendedUnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FactorParty")
    public JAXBElement<PartyType> createFactorParty(PartyType value) {
        // FactorParty uses the general PartyType, while CustomerParty above uses
        // CustomerPartyType. The two are not interchangeable when building a message.
        return new JAXBElement<PartyType>(_FactorParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentMeans")
    public JAXBElement<PaymentMeansType> createPaymentMeans(PaymentMeansType value) {
        return new JAXBElement<PaymentMeansType>(_PaymentMeans_QNAME, PaymentMeansType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        // Term, Discount and Penalty all carry TermType. Only the chosen factory method decides
        // which of the three elements appears in the output.
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        // The Tax element holds a TaxAmountType value. It is reached only through this element
        // name, not through a tax-named type.
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MerchantID")
    public JAXBElement<IdentifierType> createMerchantID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MerchantID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestCode")
    public JAXBElement<IdentifierType> createRequestCode(IdentifierType value) {
        // RequestCode is typed IdentifierType, not CodeType, despite its name. Values must be
        // built as identifiers.
        return new JAXBElement<IdentifierType>(_RequestCode_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ModelQuantity")
    public JAXBElement<QuantityType> createModelQuantity(QuantityType value) {
        // ModelQuantity uses QuantityType, which is separate from MeasureType. A quantity cannot
        // be passed where a measure factory is expected.
        return new JAXBElement<QuantityType>(_ModelQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RangeLevelCode")
    public JAXBElement<CodeType> createRangeLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_RangeLevelCode_QNAME, CodeType.class, null, value);
    }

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

    /**
     * Every QName here repeats the namespace string from the annotations below. Change it in both
     * places or in neither, since a mismatch of even one character yields a different element.
     * QName is immutable, so one static instance can back every element this factory creates.
     */
    private final static QName _CompanyFiscalNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompanyFiscalNumber");
    /**
     * Local parts are case sensitive and are matched literally against the XML. "ContractNumber"
     * and "Contractnumber" would be two unrelated elements.
     */
    private final static QName _ContractNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContractNumber");
    private final static QName _CostCenterCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostCenterCode");
    private final static QName _CustomerCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerCode");
    private final static QName _EconomicalCountryCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EconomicalCountryCode");
    private final static QName _EnvironmentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EnvironmentID");
    private final static QName _FiscalCountryCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FiscalCountryCode");
    private final static QName _FrequencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FrequencyCode");
    private final static QName _GlobalCompanyPrefixCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GlobalCompanyPrefixCode");
    private final static QName _NewFamilyIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NewFamilyIndicator");
    private final static QName _PointOfServiceCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PointOfServiceCode");
    private final static QName _PotentialFamilyIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PotentialFamilyIndicator");
    private final static QName _RoutePartCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RoutePartCode");
    private final static QName _TableCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TableCode");
    private final static QName _TransportationPartCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransportationPartCode");
    private final static QName _TillNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TillNumber");
    private final static QName _TillReceiptID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TillReceiptID");
    private final static QName _TraceabilitySerialNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TraceabilitySerialNumber");
    private final static QName _TransactionNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TransactionNumber");
    private final static QName _AccountingPNLIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountingPNLIndicator");
    private final static QName _ArchivedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ArchivedIndicator");
    private final static QName _AutonomousIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AutonomousIndicator");
    private final static QName _AutomaticOrderIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AutomaticOrderIndicator");
    private final static QName _BlockedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BlockedIndicator");
    private final static QName _BlockedOrderIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BlockedOrderIndicator");
    private final static QName _CommercialReasonCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CommercialReasonCode");
    private final static QName _EconomicalPNLIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EconomicalPNLIndicator");
    private final static QName _EDIExchangeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EDIExchangeIndicator");
    private final static QName _EuroZoneIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EuroZoneIndicator");
    private final static QName _FullInventoryIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FullInventoryIndicator");
    private final static QName _GiveBackRightIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GiveBackRightIndicator");
    private final static QName _HardDiscountItemIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HardDiscountItemIndicator");
    private final static QName _InputMode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InputMode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompanyFiscalNumber")
    public JAXBElement<IdentifierType> createCompanyFiscalNumber(IdentifierType value) {
        // The null third argument makes JAXBElement use GlobalScope, so the element is declared at
        // the top level and not local to an enclosing type. A null value is accepted, and isNil()
        // then reports true. The instance is marshalled as a nil element instead of being left
        // out, so callers who want no element should skip the call.
        return new JAXBElement<IdentifierType>(_CompanyFiscalNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContractNumber")
    public JAXBElement<IdentifierType> createContractNumber(IdentifierType value) {
        // The method keeps the same pairing as the field and annotation: QName local part
        // "ContractNumber" with declared type IdentifierType. Retyping the parameter without
        // retyping the class literal breaks the generic contract of the returned element.
        return new JAXBElement<IdentifierType>(_ContractNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CostCenterCode")
    public JAXBElement<IdentifierType> createCostCenterCode(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CostCenterCode_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerCode")
    public JAXBElement<IdentifierType> createCustomerCode(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CustomerCode_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EconomicalCountryCode")
    public JAXBElement<CountryCodeType> createEconomicalCountryCode(CountryCodeType value) {
        // The declared type is CountryCodeType, so the value is written using the mapping of that
        // class. A subclass passed in is marshalled with the subclass mapping, which makes JAXB
        // add an xsi:type attribute naming it.
        return new JAXBElement<CountryCodeType>(_EconomicalCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EnvironmentID")
    public JAXBElement<IdentifierType> createEnvironmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EnvironmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FiscalCountryCode")
    public JAXBElement<CountryCodeType> createFiscalCountryCode(CountryCodeType value) {
        // This method shares CountryCodeType with EconomicalCountryCode above, and only the QName
        // tells the two apart. Swapping the constants would silently exchange the fiscal and
        // economical country in the output.
        return new JAXBElement<CountryCodeType>(_FiscalCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FrequencyCode")
    public JAXBElement<CodeType> createFrequencyCode(CodeType value) {
        // CodeType elements such as FrequencyCode, RoutePartCode, TableCode, CommercialReasonCode
        // and InputMode all share one declared type. The element name alone decides which field a
        // reader fills, so the QName chosen here is the only distinguishing data.
        return new JAXBElement<CodeType>(_FrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GlobalCompanyPrefixCode")
    public JAXBElement<IdentifierType> createGlobalCompanyPrefixCode(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GlobalCompanyPrefixCode_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NewFamilyIndicator")
    public JAXBElement<Boolean> createNewFamilyIndicator(Boolean value) {
        // The declared type is Boolean.class, so the content is written as an xs:boolean lexical
        // value. A null Boolean gives a nil element and never "false".
        return new JAXBElement<Boolean>(_NewFamilyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PointOfServiceCode")
    public JAXBElement<Object> createPointOfServiceCode(Object value) {
        // The declared type is Object, so the compiler checks nothing about what is passed. For
        // marshalling to succeed, the runtime class of value must be known to the same
        // JAXBContext. Because that class differs from the declared Object, JAXB records it with
        // xsi:type.
        return new JAXBElement<Object>(_PointOfServiceCode_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PotentialFamilyIndicator")
    public JAXBElement<Boolean> createPotentialFamilyIndicator(Boolean value) {
        // The method follows the same Boolean pattern as NewFamilyIndicator. A present element
        // with the value false is distinct from a nil element built from a null argument, so
        // readers can tell "false" apart from "not given".
        return new JAXBElement<Boolean>(_PotentialFamilyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RoutePartCode")
    public JAXBElement<CodeType> createRoutePartCode(CodeType value) {
        return new JAXBElement<CodeType>(_RoutePartCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TableCode")
    public JAXBElement<CodeType> createTableCode(CodeType value) {
        return new JAXBElement<CodeType>(_TableCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransportationPartCode")
    public JAXBElement<Object> createTransportationPartCode(Object value) {
        // Like PointOfServiceCode, this element is typed Object. The value's class, not this
        // signature, determines the XML produced, and that class must be bound in the context.
        return new JAXBElement<Object>(_TransportationPartCode_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TillNumber")
    public JAXBElement<IdentifierType> createTillNumber(IdentifierType value) {
        // TillNumber, TillReceiptID and TransactionNumber all carry IdentifierType. As with the
        // other shared types, only the QName separates them when the XML is read back.
        return new JAXBElement<IdentifierType>(_TillNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TillReceiptID")
    public JAXBElement<IdentifierType> createTillReceiptID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TillReceiptID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TraceabilitySerialNumber")
    public JAXBElement<IdentifierType> createTraceabilitySerialNumber(IdentifierType value) {
        // The method pairs the TraceabilitySerialNumber QName with IdentifierType, as every
        // IdentifierType factory here does. The third argument stays null to keep the element
        // global.
        return new JAXBElement<IdentifierType>(_TraceabilitySerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransactionNumber")
    public JAXBElement<IdentifierType> createTransactionNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountingPNLIndicator")
    public JAXBElement<Boolean> createAccountingPNLIndicator(Boolean value) {
        // All the *Indicator factories follow one shape: QName constant, Boolean.class and a null
        // scope. A new indicator needs a matching static QName, an annotation with the same local
        // part, and this three-part constructor call.
        return new JAXBElement<Boolean>(_AccountingPNLIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ArchivedIndicator")
    public JAXBElement<Boolean> createArchivedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ArchivedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AutonomousIndicator")
    public JAXBElement<Boolean> createAutonomousIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AutonomousIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AutomaticOrderIndicator")
    public JAXBElement<Boolean> createAutomaticOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AutomaticOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BlockedIndicator")
    public JAXBElement<Boolean> createBlockedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BlockedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BlockedOrderIndicator")
    public JAXBElement<Boolean> createBlockedOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BlockedOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CommercialReasonCode")
    public JAXBElement<CodeType> createCommercialReasonCode(CodeType value) {
        // CommercialReasonCode uses CodeType even though the neighbouring factories are Boolean
        // indicators. Position in this class has no meaning to JAXB, and each method is bound only
        // through its annotation.
        return new JAXBElement<CodeType>(_CommercialReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EconomicalPNLIndicator")
    public JAXBElement<Boolean> createEconomicalPNLIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EconomicalPNLIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EDIExchangeIndicator")
    public JAXBElement<Boolean> createEDIExchangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EDIExchangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EuroZoneIndicator")
    public JAXBElement<Boolean> createEuroZoneIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EuroZoneIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FullInventoryIndicator")
    public JAXBElement<Boolean> createFullInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FullInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GiveBackRightIndicator")
    public JAXBElement<Boolean> createGiveBackRightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GiveBackRightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HardDiscountItemIndicator")
    public JAXBElement<Boolean> createHardDiscountItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HardDiscountItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InputMode")
    public JAXBElement<CodeType> createInputMode(CodeType value) {
        // InputMode is a CodeType element whose name lacks the "Code" suffix. Keep the local part
        // exactly "InputMode", because the XML is matched on that string and not on the Java
        // method name.
        return new JAXBElement<CodeType>(_InputMode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InternalExternalIndicator")
    public JAXBElement<Boolean> createInternalExternalIndicator(Boolean value) {
        // This annotation declares the element InternalExternalIndicator, and the QName used in
        // the constructor must carry the same namespace and local part.
        return new JAXBElement<Boolean>(_InternalExternalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InternationalIndicator")
    public JAXBElement<Boolean> createInternationalIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InternationalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceSupplierIndicator")
    public JAXBElement<Boolean> createInvoiceSupplierIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InvoiceSupplierIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvolvedCustomerIndicator")
    public JAXBElement<Boolean> createInvolvedCustomerIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InvolvedCustomerIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvolvedSupplierIndicator")
    public JAXBElement<Boolean> createInvolvedSupplierIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InvolvedSupplierIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationCode")
    public JAXBElement<CodeType> createOperationCode(CodeType value) {
        // OperationCode is typed CodeType, so the value is written through the CodeType mapping. A
        // null value yields a nil element, as with the other factories.
        return new JAXBElement<CodeType>(_OperationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MainItemIndicator")
    public JAXBElement<Boolean> createMainItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MainItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NewSalesTypeIndicator")
    public JAXBElement<Boolean> createNewSalesTypeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewSalesTypeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentSupplierIndicator")
    public JAXBElement<Boolean> createPaymentSupplierIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PaymentSupplierIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PromotionType")
    public JAXBElement<CodeType> createPromotionType(CodeType value) {
        // PromotionType is declared as CodeType despite its "Type" suffix. The Java parameter
        // type, not the element name, decides how the content is mapped.
        return new JAXBElement<CodeType>(_PromotionType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductionOfficeIndicator")
    public JAXBElement<Boolean> createProductionOfficeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ProductionOfficeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SubcontractorIndicator")
    public JAXBElement<Boolean> createSubcontractorIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubcontractorIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierIndicator")
    public JAXBElement<Boolean> createSupplierIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SupplierIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxIDValidationIndicator")
    public JAXBElement<Boolean> createTaxIDValidationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxIDValidationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TillOpeningIndicator")
    public JAXBElement<Boolean> createTillOpeningIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TillOpeningIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValidIndicator")
    public JAXBElement<Boolean> createValidIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ValidIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "VerifiedIndicator")
    public JAXBElement<Boolean> createVerifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VerifiedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WithoutRealizedIndicator")
    public JAXBElement<Boolean> createWithoutRealizedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_WithoutRealizedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuditedCompanyIndicator")
    public JAXBElement<Boolean> createAuditedCompanyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AuditedCompanyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FullAuditIndicator")
    public JAXBElement<Boolean> createFullAuditIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FullAuditIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FicallyIntegratedIndicator")
    public JAXBElement<Boolean> createFicallyIntegratedIndicator(Boolean value) {
        // The element name is spelled "FicallyIntegratedIndicator" here and must stay byte for
        // byte the same in the annotation, the QName and any document exchanged. Correcting the
        // spelling in only one place would stop existing documents from binding.
        return new JAXBElement<Boolean>(_FicallyIntegratedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UniqueItemIndicator")
    public JAXBElement<Boolean> createUniqueItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UniqueItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LegalParticipationPerimeterIndicator")
    public JAXBElement<Boolean> createLegalParticipationPerimeterIndicator(Boolean value) {
        // This is the longest local part in the registry. QNames impose no length limit, so only
        // an exact match with the annotation matters.
        return new JAXBElement<Boolean>(_LegalParticipationPerimeterIndicator_QNAME, Boolean.class, null, value);
    }

    private final static QName _PublishableIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PublishableIndicator");
    private final static QName _CompleteDataIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompleteDataIndicator");
    private final static QName _AggregatedProfitAndLossIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AggregatedProfitAndLossIndicator");
    /**
     * The three currency code elements share CurrencyCodeType and differ only by element name.
     * Swapping their QNames would go unnoticed at compile time, but the XML would label each value
     * with the wrong element.
     */
    private final static QName _StoreMainCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoreMainCurrencyCode");
    private final static QName _AccountingCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountingCurrencyCode");
    private final static QName _MainDealingCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MainDealingCurrencyCode");
    private final static QName _PaymentCurrencyAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentCurrencyAmount");
    private final static QName _PurchasedPriceAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PurchasedPriceAmount");
    private final static QName _ShareCapitalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShareCapitalAmount");
    private final static QName _StoreMainCurrencyAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoreMainCurrencyAmount");
    /**
     * The date-time elements below are declared as plain String, not XMLGregorianCalendar. Their
     * text is written and read as-is, with no date parsing or format check on either side.
     */
    private final static QName _AppointmentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AppointmentDateTime");
    private final static QName _CompletedDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletedDeliveryDateTime");
    private final static QName _ExpectedHandoverDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExpectedHandoverDateTime");
    private final static QName _ExtractionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtractionDateTime");
    private final static QName _InventoryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InventoryDateTime");
    private final static QName _IssuingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IssuingDateTime");
    private final static QName _LimitModificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LimitModificationDateTime");
    private final static QName _PickDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PickDateTime");
    private final static QName _PreparationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreparationDateTime");
    private final static QName _RequestedHandoverDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestedHandoverDateTime");
    private final static QName _SellByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SellByDateTime");
    private final static QName _StockEntryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StockEntryDateTime");
    private final static QName _ValidityDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ValidityDateTime");
    private final static QName _ClosureDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ClosureDateTime");
    /**
     * These three deadline and capacity names pair with javax.xml.datatype.Duration values, which
     * use the xs:duration lexical form.
     */
    private final static QName _AllocatedCapacityDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AllocatedCapacityDuration");
    private final static QName _ReceptionDeadlineDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceptionDeadlineDuration");
    private final static QName _ShipmentDeadlineDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentDeadlineDuration");
    private final static QName _RetailChainCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RetailChainCode");
    private final static QName _TableLabel_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TableLabel");
    private final static QName _StockCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StockCategory");
    private final static QName _ControlStripRawData_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ControlStripRawData");
    private final static QName _JuridicForm_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JuridicForm");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PublishableIndicator")
    public JAXBElement<Boolean> createPublishableIndicator(Boolean value) {
        // A null scope makes this a global element, so JAXBElement records GlobalScope as its
        // scope. A null value is allowed: isNil() then returns true and the marshaller writes the
        // element with xsi:nil="true" instead of omitting it. Wrapping Boolean this way lets
        // callers tell "absent" apart from "explicitly nil", which a bare Boolean field could not.
        return new JAXBElement<Boolean>(_PublishableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompleteDataIndicator")
    public JAXBElement<Boolean> createCompleteDataIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CompleteDataIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AggregatedProfitAndLossIndicator")
    public JAXBElement<Boolean> createAggregatedProfitAndLossIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AggregatedProfitAndLossIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoreMainCurrencyCode")
    public JAXBElement<CurrencyCodeType> createStoreMainCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_StoreMainCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountingCurrencyCode")
    public JAXBElement<CurrencyCodeType> createAccountingCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_AccountingCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MainDealingCurrencyCode")
    public JAXBElement<CurrencyCodeType> createMainDealingCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_MainDealingCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentCurrencyAmount")
    public JAXBElement<AmountType> createPaymentCurrencyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentCurrencyAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchasedPriceAmount")
    public JAXBElement<AmountType> createPurchasedPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchasedPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShareCapitalAmount")
    public JAXBElement<AmountType> createShareCapitalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ShareCapitalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoreMainCurrencyAmount")
    public JAXBElement<AmountType> createStoreMainCurrencyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_StoreMainCurrencyAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AppointmentDateTime")
    public JAXBElement<String> createAppointmentDateTime(String value) {
        // Because the declared type is String, any text passes through, including an empty string
        // or a value that is not a valid date-time. Callers must supply the lexical form the
        // receiving side expects, for example "2010-03-01T08:30:00". Unlike the adapted elements
        // further down, surrounding whitespace and line breaks are kept as read.
        return new JAXBElement<String>(_AppointmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletedDeliveryDateTime")
    public JAXBElement<String> createCompletedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_CompletedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExpectedHandoverDateTime")
    public JAXBElement<String> createExpectedHandoverDateTime(String value) {
        return new JAXBElement<String>(_ExpectedHandoverDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExtractionDateTime")
    public JAXBElement<String> createExtractionDateTime(String value) {
        return new JAXBElement<String>(_ExtractionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InventoryDateTime")
    public JAXBElement<String> createInventoryDateTime(String value) {
        return new JAXBElement<String>(_InventoryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IssuingDateTime")
    public JAXBElement<String> createIssuingDateTime(String value) {
        return new JAXBElement<String>(_IssuingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LimitModificationDateTime")
    public JAXBElement<String> createLimitModificationDateTime(String value) {
        return new JAXBElement<String>(_LimitModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PickDateTime")
    public JAXBElement<String> createPickDateTime(String value) {
        return new JAXBElement<String>(_PickDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PreparationDateTime")
    public JAXBElement<String> createPreparationDateTime(String value) {
        return new JAXBElement<String>(_PreparationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedHandoverDateTime")
    public JAXBElement<String> createRequestedHandoverDateTime(String value) {
        return new JAXBElement<String>(_RequestedHandoverDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SellByDateTime")
    public JAXBElement<String> createSellByDateTime(String value) {
        return new JAXBElement<String>(_SellByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StockEntryDateTime")
    public JAXBElement<String> createStockEntryDateTime(String value) {
        return new JAXBElement<String>(_StockEntryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValidityDateTime")
    public JAXBElement<String> createValidityDateTime(String value) {
        return new JAXBElement<String>(_ValidityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ClosureDateTime")
    public JAXBElement<String> createClosureDateTime(String value) {
        return new JAXBElement<String>(_ClosureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllocatedCapacityDuration")
    public JAXBElement<Duration> createAllocatedCapacityDuration(Duration value) {
        // The Duration is written in its xs:duration lexical form. For example, a value of 2 hours
        // and 30 minutes appears as "PT2H30M". A null value becomes a nil element, the same as for
        // the other factories.
        return new JAXBElement<Duration>(_AllocatedCapacityDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceptionDeadlineDuration")
    public JAXBElement<Duration> createReceptionDeadlineDuration(Duration value) {
        return new JAXBElement<Duration>(_ReceptionDeadlineDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentDeadlineDuration")
    public JAXBElement<Duration> createShipmentDeadlineDuration(Duration value) {
        return new JAXBElement<Duration>(_ShipmentDeadlineDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RetailChainCode")
    public JAXBElement<CodeType> createRetailChainCode(CodeType value) {
        // RetailChainCode and StockCategory share CodeType. Only the QName passed here decides
        // which element name the value is written under.
        return new JAXBElement<CodeType>(_RetailChainCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TableLabel")
    public JAXBElement<NameType> createTableLabel(NameType value) {
        return new JAXBElement<NameType>(_TableLabel_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StockCategory")
    public JAXBElement<CodeType> createStockCategory(CodeType value) {
        return new JAXBElement<CodeType>(_StockCategory_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ControlStripRawData")
    public JAXBElement<Object> createControlStripRawData(Object value) {
        // The declared type is Object, so this element can carry any content. The marshaller marks
        // the value's actual runtime type with xsi:type. That runtime class has to be known to the
        // JAXBContext doing the marshalling for the value to be written.
        return new JAXBElement<Object>(_ControlStripRawData_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JuridicForm")
    public JAXBElement<String> createJuridicForm(String value) {
        // JuridicForm is a String with no adapter, so tabs and line breaks inside the text survive
        // unmarshalling unchanged.
        return new JAXBElement<String>(_JuridicForm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BaseUnitQuantity")
    public JAXBElement<QuantityType> createBaseUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BaseUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BayQuantity")
    public JAXBElement<QuantityType> createBayQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BayQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoredQuantity")
    public JAXBElement<QuantityType> createStoredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_StoredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnloadedQuantity")
    public JAXBElement<QuantityType> createUnloadedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnloadedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LicenseType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createLicenseType(String value) {
        // NormalizedStringAdapter applies only to this element and OxLevelID. On unmarshal it
        // replaces each tab, carriage return and line feed with a space, so "A\tB\nC" is read as
        // "A B C". On marshal it leaves the string untouched. Removing the annotation would keep
        // those control characters in values read from XML.
        return new JAXBElement<String>(_LicenseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoggingPeriod")
    public JAXBElement<XMLGregorianCalendar> createLoggingPeriod(XMLGregorianCalendar value) {
        // LoggingPeriod is the one date-like element bound to XMLGregorianCalendar. JAXB formats
        // it from the calendar's set fields, so only the fields set on the value appear in the
        // output text. That differs from the String-typed date-times above, which are copied
        // verbatim.
        return new JAXBElement<XMLGregorianCalendar>(_LoggingPeriod_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartyActivity")
    public JAXBElement<String> createPartyActivity(String value) {
        return new JAXBElement<String>(_PartyActivity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriorBankingCoordinates")
    public JAXBElement<String> createPriorBankingCoordinates(String value) {
        return new JAXBElement<String>(_PriorBankingCoordinates_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Role")
    public JAXBElement<CodeType> createRole(CodeType value) {
        return new JAXBElement<CodeType>(_Role_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentPriorityCode")
    public JAXBElement<CodeType> createShipmentPriorityCode(CodeType value) {
        return new JAXBElement<CodeType>(_ShipmentPriorityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UsageCounter")
    public JAXBElement<BigInteger> createUsageCounter(BigInteger value) {
        // BigInteger maps to the unbounded xs:integer type. Counters of any size round-trip
        // without overflow, and negative values are not rejected here.
        return new JAXBElement<BigInteger>(_UsageCounter_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxApplicationCode")
    public JAXBElement<CodeType> createOxApplicationCode(CodeType value) {
        return new JAXBElement<CodeType>(_OxApplicationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCompanyLocalCurrency")
    public JAXBElement<CurrencyCodeType> createOxCompanyLocalCurrency(CurrencyCodeType value) {
        // Like the other currency elements, this one uses CurrencyCodeType. Only the element name
        // differs, so the QName constant is what distinguishes them.
        return new JAXBElement<CurrencyCodeType>(_OxCompanyLocalCurrency_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCorporateTaxDeductibleIndicator")
    public JAXBElement<Boolean> createOxCorporateTaxDeductibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxCorporateTaxDeductibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDesignFor")
    public JAXBElement<String> createOxDesignFor(String value) {
        return new JAXBElement<String>(_OxDesignFor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDependentPersonCount")
    public JAXBElement<QuantityType> createOxDependentPersonCount(QuantityType value) {
        // A count of persons is carried as QuantityType rather than an integer type. Whatever
        // fields QuantityType holds travel with the count.
        return new JAXBElement<QuantityType>(_OxDependentPersonCount_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDisabilityIndicator")
    public JAXBElement<Boolean> createOxDisabilityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxDisabilityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxFlexibleDisplayIndicator")
    public JAXBElement<Boolean> createOxFlexibleDisplayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxFlexibleDisplayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxICAStatisticIndicator")
    public JAXBElement<Boolean> createOxICAStatisticIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxICAStatisticIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxInvoiceCurrency")
    public JAXBElement<CurrencyCodeType> createOxInvoiceCurrency(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_OxInvoiceCurrency_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxItemNumber")
    public JAXBElement<BigInteger> createOxItemNumber(BigInteger value) {
        // Item numbers are BigInteger, so values longer than a long can hold are kept exactly and
        // never truncated.
        return new JAXBElement<BigInteger>(_OxItemNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxLevelDescription")
    public JAXBElement<String> createOxLevelDescription(String value) {
        return new JAXBElement<String>(_OxLevelDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxLevelID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createOxLevelID(String value) {
        // As with LicenseType, the adapter here collapses tabs and line breaks into spaces on
        // unmarshal only. Identifiers read back may therefore differ from the raw text in the XML
        // whenever such characters were present.
        return new JAXBElement<String>(_OxLevelID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxPlusProduct")
    public JAXBElement<String> createOxPlusProduct(String value) {
        // This element and OxProductTeaser are unadapted Strings, so embedded line breaks in
        // product text are preserved both ways.
        return new JAXBElement<String>(_OxPlusProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxProductTeaser")
    public JAXBElement<String> createOxProductTeaser(String value) {
        return new JAXBElement<String>(_OxProductTeaser_QNAME, String.class, null, value);
    }
 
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssigneeType")
    public JAXBElement<CodeType> createAssigneeType(CodeType value) {
        // A null scope makes the JAXBElement constructor use JAXBElement.GlobalScope, matching a
        // top-level element declaration. Many elements share CodeType, so this wrapper, not the
        // value, records which element name is written. If the value's runtime class is a subclass
        // of CodeType, the marshaller adds an xsi:type attribute. A null value gives a wrapper
        // whose isNil() reports true.
        return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BucketType")
    public JAXBElement<CodeType> createBucketType(CodeType value) {
        // Same shape as createAssigneeType; only the element name differs. A new wrapper is built
        // on every call, so callers never share one instance.
        return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerType")
    public JAXBElement<CodeType> createContainerType(CodeType value) {
        // Same CodeType wrapper as the others; the QName alone tells ContainerType apart from the
        // other code elements.
        return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CostType")
    public JAXBElement<CodeType> createCostType(CodeType value) {
        // The declared type passed here is CodeType.class, so subclasses of CodeType are written
        // with xsi:type.
        return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditorTaxType")
    public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
        // Only the element name separates this from the other CodeType factories; swapping the
        // QName constant would silently rename the element.
        return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupType")
    public JAXBElement<CodeType> createGroupType(CodeType value) {
        // Same pattern: global scope, CodeType declared type, value passed through unchanged.
        return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineType")
    public JAXBElement<CodeType> createLineType(CodeType value) {
        return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpportunityType")
    public JAXBElement<CodeType> createOpportunityType(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        // The declared type is RiskCodeType.class, so this factory only accepts RiskCodeType
        // values. A plain CodeType cannot be used here even though the sibling factories take one.
        return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduleType")
    public JAXBElement<CodeType> createScheduleType(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StepType")
    public JAXBElement<CodeType> createStepType(CodeType value) {
        return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WageType")
    public JAXBElement<CodeType> createWageType(CodeType value) {
        return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        // Calendar-typed element, so the written text is produced from the XMLGregorianCalendar
        // instance. Whether a time zone or time part appears depends on which fields the caller
        // set.
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        // FromTime and ToTime are built independently. Nothing here checks that FromTime comes
        // before ToTime.
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        // See FromTime: no ordering between the two values is enforced at this point.
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        // The value is wrapped as-is. An empty string is kept as empty element content, and a null
        // value makes isNil() report true.
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        // String-typed like the other DateTime elements; no date parsing happens when wrapping or
        // marshalling.
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        // Earliest and latest ship times are separate elements with no cross-check between them.
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        // Unlike most elements here, this one carries an XMLGregorianCalendar. A String value
        // cannot be passed, and the text is rendered from the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufactureDate")
    public JAXBElement<XMLGregorianCalendar> createManufactureDate(XMLGregorianCalendar value) {
        // ManufactureDate is calendar-typed, in contrast to NeedDeliveryDate and PublishedDate,
        // which are Strings despite their names.
        return new JAXBElement<XMLGregorianCalendar>(_ManufactureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        // Although named a Date, this element is String-typed, so any text is accepted unchanged.
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        // PublishedDate is also a String, so no date format is checked on the way in or out.
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectedDateTime")
    public JAXBElement<String> createRejectedDateTime(String value) {
        return new JAXBElement<String>(_RejectedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReportedDateTime")
    public JAXBElement<String> createReportedDateTime(String value) {
        return new JAXBElement<String>(_ReportedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedExecutionDateTime")
    public JAXBElement<String> createRequestedExecutionDateTime(String value) {
        return new JAXBElement<String>(_RequestedExecutionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedShipDateTime")
    public JAXBElement<String> createRequestedShipDateTime(String value) {
        return new JAXBElement<String>(_RequestedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestDateTime")
    public JAXBElement<String> createRequestDateTime(String value) {
        return new JAXBElement<String>(_RequestDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredDateTime")
    public JAXBElement<String> createRequiredDateTime(String value) {
        return new JAXBElement<String>(_RequiredDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredDeliveryDateTime")
    public JAXBElement<String> createRequiredDeliveryDateTime(String value) {
        return new JAXBElement<String>(_RequiredDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RespondByDateTime")
    public JAXBElement<String> createRespondByDateTime(String value) {
        return new JAXBElement<String>(_RespondByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResponseDateTime")
    public JAXBElement<String> createResponseDateTime(String value) {
        return new JAXBElement<String>(_ResponseDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledDeliveryDateTime")
    public JAXBElement<String> createScheduledDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ScheduledDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledShipDateTime")
    public JAXBElement<String> createScheduledShipDateTime(String value) {
        return new JAXBElement<String>(_ScheduledShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SignedDateTime")
    public JAXBElement<String> createSignedDateTime(String value) {
        return new JAXBElement<String>(_SignedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentDateTime")
    public JAXBElement<String> createShipmentDateTime(String value) {
        return new JAXBElement<String>(_ShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransactionDateTime")
    public JAXBElement<String> createTransactionDateTime(String value) {
        // Like every factory here, this only wraps the value with its element name. Ordering,
        // required-ness and format of the elements are left to the caller and the schema.
        return new JAXBElement<String>(_TransactionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProxMonth")
    public JAXBElement<BigInteger> createProxMonth(BigInteger value) {
        // The null scope makes JAXBElement use its global scope, which matches a top-level
        // @XmlElementDecl with no scope attribute. BigInteger has no size limit and this factory
        // checks no range, so a month of 0, 13 or a negative number is wrapped unchanged. Any
        // bounds come only from schema validation, if the marshaller has a schema set. A null
        // value gives an element that JAXBElement reports as nil, and the marshaller writes it
        // with xsi:nil rather than leaving it out.
        return new JAXBElement<BigInteger>(_ProxMonth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProxDayOfMonth(String value) {
        // ProxDayOfMonth is carried as a String, not a number, so the factory neither checks its
        // content nor converts it. NormalizedStringAdapter on this method applies on unmarshal:
        // tab, carriage return and line feed characters are each replaced by a single space, so
        // "1\t5" reads back as "1 5". On marshal the string passes through as given. A null value
        // yields a nil element, as with the other factories.
        return new JAXBElement<String>(_ProxDayOfMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualDuration")
    public JAXBElement<Duration> createActualDuration(Duration value) {
        // A javax.xml.datatype.Duration is written in xsd:duration lexical form. For example, a
        // duration of one hour thirty minutes marshals as PT1H30M, and P2D means two days. Years
        // and months are kept as separate fields, not folded into days. A negative Duration is
        // written with a leading minus, such as -PT15M, and is accepted here without checking. Any
        // sign rules come from the schema, not this method.
        return new JAXBElement<Duration>(_ActualDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualEffortDuration")
    public JAXBElement<Duration> createActualEffortDuration(Duration value) {
        // The same Duration wrapping applies here with a different element name. The value object
        // is stored in the element as passed, so a caller that later changes a mutable Duration
        // subtype would change what gets marshalled.
        return new JAXBElement<Duration>(_ActualEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BatchDuration")
    public JAXBElement<Duration> createBatchDuration(Duration value) {
        // The Duration element is created in global scope with the declared type fixed to
        // Duration.class. The marshaller therefore writes the value as an xsd:duration and does
        // not add an xsi:type attribute.
        return new JAXBElement<Duration>(_BatchDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BreakTimeDuration")
    public JAXBElement<Duration> createBreakTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_BreakTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletedDuration")
    public JAXBElement<Duration> createCompletedDuration(Duration value) {
        // A null Duration produces a nil CompletedDuration element, which is different from
        // omitting the element entirely.
        return new JAXBElement<Duration>(_CompletedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DownTimeDuration")
    public JAXBElement<Duration> createDownTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_DownTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedDuration")
    public JAXBElement<Duration> createEstimatedDuration(Duration value) {
        return new JAXBElement<Duration>(_EstimatedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedDuration")
    public JAXBElement<Duration> createFixedDuration(Duration value) {
        return new JAXBElement<Duration>(_FixedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LabourDuration")
    public JAXBElement<Duration> createLabourDuration(Duration value) {
        return new JAXBElement<Duration>(_LabourDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveDuration")
    public JAXBElement<Duration> createMoveDuration(Duration value) {
        return new JAXBElement<Duration>(_MoveDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverDuration")
    public JAXBElement<Duration> createOverDuration(Duration value) {
        return new JAXBElement<Duration>(_OverDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedEffortDuration")
    public JAXBElement<Duration> createPlannedEffortDuration(Duration value) {
        return new JAXBElement<Duration>(_PlannedEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QueueDuration")
    public JAXBElement<Duration> createQueueDuration(Duration value) {
        // QueueDuration and TimeInQueueDuration are separate elements with separate QNames.
        // Swapping the constants would silently exchange the two values in the XML.
        return new JAXBElement<Duration>(_QueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemainingDuration")
    public JAXBElement<Duration> createRemainingDuration(Duration value) {
        return new JAXBElement<Duration>(_RemainingDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredDuration")
    public JAXBElement<Duration> createRequiredDuration(Duration value) {
        return new JAXBElement<Duration>(_RequiredDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RunTimeDuration")
    public JAXBElement<Duration> createRunTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_RunTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SetupTimeDuration")
    public JAXBElement<Duration> createSetupTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_SetupTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShelfLifeDuration")
    public JAXBElement<Duration> createShelfLifeDuration(Duration value) {
        // ShelfLifeDuration may hold calendar parts such as P1Y6M. Their length in days depends on
        // the start date, so the value is passed through as written rather than normalised.
        return new JAXBElement<Duration>(_ShelfLifeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TearDownDuration")
    public JAXBElement<Duration> createTearDownDuration(Duration value) {
        return new JAXBElement<Duration>(_TearDownDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TimeInQueueDuration")
    public JAXBElement<Duration> createTimeInQueueDuration(Duration value) {
        return new JAXBElement<Duration>(_TimeInQueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnderDuration")
    public JAXBElement<Duration> createUnderDuration(Duration value) {
        return new JAXBElement<Duration>(_UnderDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WaitTimeDuration")
    public JAXBElement<Duration> createWaitTimeDuration(Duration value) {
        // This is the last Duration factory. The identifier factories that follow use
        // IdentifierType as the declared type instead.
        return new JAXBElement<Duration>(_WaitTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssemblyID")
    public JAXBElement<IdentifierType> createAssemblyID(IdentifierType value) {
        // IdentifierType is wrapped as given, and the declared type is fixed to
        // IdentifierType.class. A subclass instance passed as value makes the marshaller add an
        // xsi:type attribute naming the subclass. A null value again gives a nil element.
        return new JAXBElement<IdentifierType>(_AssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BBANID")
    public JAXBElement<IdentifierType> createBBANID(IdentifierType value) {
        // BBANID, IBANID and the other identifier elements all use IdentifierType. This factory
        // does no format or checksum check on the identifier content.
        return new JAXBElement<IdentifierType>(_BBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillOfLadingID")
    public JAXBElement<IdentifierType> createBillOfLadingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BillOfLadingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CalendarID")
    public JAXBElement<IdentifierType> createCalendarID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CalendarID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ClassificationSchemeID")
    public JAXBElement<IdentifierType> createClassificationSchemeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClassificationSchemeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ClearingSystemMemberID")
    public JAXBElement<IdentifierType> createClearingSystemMemberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClearingSystemMemberID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerGroupID")
    public JAXBElement<IdentifierType> createContainerGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerID")
    public JAXBElement<IdentifierType> createContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // CreditorTaxID and DebtorTaxID differ only in the QName constant. Keep each method paired
        // with its own constant so that a value is never written under the other party's element.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element NextHigherAssemblyID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        // The third constructor argument is the scope; null marks the element as global rather
        // than local to an enclosing type. IdentifierType.class is the declared type, so an
        // instance of a subclass passed as value is written with an xsi:type attribute naming the
        // subclass. A null value gives an element whose isNil() is true, which is written as an
        // empty element with xsi:nil rather than being left out.
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentContainerID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentEngineeringActivityID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentMaintenanceOrderID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentProcessID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentTaskID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PaymentTermID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        // Every IdentifierType method follows the same pattern: a fresh JAXBElement on each call,
        // built from the shared static QName. Because the factory holds no instance state, one
        // instance can serve any number of calls.
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PeriodID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PersonnelClassID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PlannerID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PreventiveMaintenanceID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProcessID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProcessSegmentID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductLineID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductionRequestID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductionScheduleID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductProductionRuleID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductSegmentID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element RedirectURL.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // The second argument must name the same class as the generic type. The context uses this
        // declared type, not the runtime class of the value, to decide how the text content is
        // written.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RegionalClearingZoneID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ReleaseNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // ReleaseNumber shares IdentifierType with the ID elements. Any change to that type's
        // structure therefore changes the XML of this element as well.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RemitID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element RemitLocationURI.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The URI is carried as an ordinary String. Whatever text the caller passes is written as
        // the element content, unchanged by this method.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RemittanceID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element ReplyURL.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // ReplyURL follows the same String binding as RedirectURL and ReturnURL. Switching any one
        // of these to a structured type would also change its factory signature, and every caller
        // with it.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RequesterID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element ReturnURL.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RevisionID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RouteID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SealID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SessionID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShippingDockID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShippingMaterialID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShippingTrackingID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShipUnitTotalID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShipUnitSequenceID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element StepID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SupervisorID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element TaxReferenceNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element TransactionID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element UOMGroupID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element UPICID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element VariationID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element WorkCenterID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element WorkShiftID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ChequeNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // ChequeNumber, like the other number elements in this group, wraps an IdentifierType.
        // Callers supply an identifier object, not a bare string or number.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element FreightChargeAccountNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FreightChargeAccountNumber")
    public JAXBElement<IdentifierType> createFreightChargeAccountNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightChargeAccountNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element KanbanNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentLineNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PIN.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // PIN uses the same IdentifierType wrapper as the other identifiers. This method adds no
        // masking or formatting, so the value is written exactly as it is held.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RoutingNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ScheduleLineNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SubLineNumber.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element AcceptedIndicator.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // The boxed Boolean lets the caller pass null. Null yields a nil element as described
        // above, while true and false are written as the xsd:boolean literals "true" and "false".
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element AllowSubstitutionIndicator.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        // Indicator elements all share the boxed-Boolean binding. Changing one to the primitive
        // boolean would drop the null/nil case for that element only.
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element BackOrderIndicator.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element BatchBookingIndicator.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        // This is the last factory method. Each declaration is independent of the others, so their
        // order in the class does not affect binding.
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }
    private final static QName _PartialShipmentAllowedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PartialShipmentAllowedIndicator");
    private final static QName _PreventIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreventIndicator");
    private final static QName _PrintIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PrintIndicator");

    /**
     * Wraps a Boolean as a CashIndicator element. Every Boolean factory below follows this same
     * pattern: only the QName and the annotation name differ, and the declared type is always
     * Boolean.class.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        // The null third argument is the scope, so the element is global rather than local to one
        // enclosing class. A null value is accepted: JAXBElement.isNil() then reports true, so
        // callers that need an explicit true or false must pass one. Boolean is a wrapper here for
        // exactly that reason, since it allows the absent case.
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * PrivateIndicator follows the same pattern. Its QName constant must exist alongside the
     * others with the same namespace URI, or this class will not compile.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * QualifiedIndicator through UseUpInventoryIndicator each need their own QName constant in the
     * same form. When adding an indicator, add the constant, the annotation and the factory method
     * together.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Measure elements all share MeasureType as their value class. After unmarshalling, getValue()
     * alone cannot tell DegreeMeasure from WeightMeasure, so code that dispatches on them must
     * read getName() from the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        // MeasureType.class is the declared type, so a subclass instance passed in may be written
        // with an xsi:type attribute rather than as plain MeasureType. The QName still decides the
        // element name.
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * MinuteMeasure and SecondMeasure are distinct elements of the same type. The element name,
     * not any field of the value, tells a consumer which unit of time was meant.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * RecordedMeasure uses the same MeasureType, so the same getName() check applies when reading
     * it back.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_RecordedMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * The temperature elements use TemperatureMeasureType, not MeasureType. A MeasureType instance
     * cannot be passed here, and on unmarshalling these names yield
     * JAXBElement<TemperatureMeasureType>.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * MinimumTemperature and MaximumTemperature share one type. Nothing here checks that the
     * minimum does not exceed the maximum; both values are wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MinimumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumTemperature")
    public JAXBElement<TemperatureMeasureType> createMaximumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MaximumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * CapacityPercent carries a BigDecimal, so the value keeps its scale. For example, new
     * BigDecimal("12.50") and new BigDecimal("12.5") are not equal under equals(), though
     * compareTo() returns 0. Compare values read from this element with compareTo(). The factory
     * does no range check, so values outside 0 to 100 pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // As with the other factories, a null value yields an element whose isNil() is true, not
        // an exception.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Every element here uses the same namespace URI. A QName is equal to another only when both
     * the namespace URI and the local part match, so a typo in either half gives a different
     * element from the one named on its factory method. QName is immutable, so one static instance
     * serves every element a method creates.
     */
    private static final QName _CatchWeightConversionFactor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatchWeightConversionFactor");
    private static final QName _CompletionPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletionPercent");
    private static final QName _DensityConversionFactor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DensityConversionFactor");
    private static final QName _Frequency_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Frequency");
    private static final QName _MaximumParallelTeamsFactor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaximumParallelTeamsFactor");
    private static final QName _NumberOfDeliveries_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NumberOfDeliveries");
    private static final QName _OperationMultiplier_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OperationMultiplier");
    private static final QName _PlannedOverrunPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannedOverrunPercent");
    private static final QName _RejectPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RejectPercent");
    private static final QName _SurchargePercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SurchargePercent");
    private static final QName _TotalTransactions_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalTransactions");
    private static final QName _UOMMultiplier_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UOMMultiplier");
    private static final QName _WinningProbabilityPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WinningProbabilityPercent");
    /**
     * From here on, the constants name elements whose content is a QuantityType rather than a bare
     * number.
     */
    private static final QName _AcceptedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AcceptedQuantity");
    private static final QName _AllocatedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AllocatedQuantity");
    private static final QName _AvailableQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AvailableQuantity");
    private static final QName _AccumulativeReceivedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccumulativeReceivedQuantity");
    private static final QName _AverageRunSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AverageRunSizeQuantity");
    private static final QName _BackOrderedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BackOrderedQuantity");
    private static final QName _BasisQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BasisQuantity");
    private static final QName _BatchSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BatchSizeQuantity");
    private static final QName _CapacityPerPackageQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CapacityPerPackageQuantity");
    private static final QName _CatchWeightQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatchWeightQuantity");
    private static final QName _CompletedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletedQuantity");
    private static final QName _ContainerQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerQuantity");
    private static final QName _BlockedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BlockedQuantity");
    private static final QName _DeliveredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeliveredQuantity");
    private static final QName _DueQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DueQuantity");
    private static final QName _EmployeesRequiredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EmployeesRequiredQuantity");
    private static final QName _FixedRejectQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedRejectQuantity");
    private static final QName _InspectedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InspectedQuantity");
    private static final QName _LastShipmentReceivedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastShipmentReceivedQuantity");
    private static final QName _MoveQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MoveQuantity");
    
    /**
     * The namespace and name in this annotation must equal the QName the method passes on.
     * Unmarshalling finds the element through the annotation, while marshalling writes the QName
     * held in the JAXBElement. If they differ, the output does not read back as the same element.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
        // The null scope marks a global element, one that is not tied to a single enclosing type.
        // BigDecimal keeps the exact decimal digits, so a value such as 12.50 is not rounded
        // through binary floating point. The method does no checking of its own, and a null value
        // gives an element whose isNil() is true.
        return new JAXBElement<BigDecimal>(_CatchWeightConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This and the other Percent elements are plain BigDecimal. Nothing here limits them to 0 to
     * 100 or rejects negatives, so any range rule has to be kept by the caller.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletionPercent")
    public JAXBElement<BigDecimal> createCompletionPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CompletionPercent_QNAME, BigDecimal.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DensityConversionFactor")
    public JAXBElement<BigDecimal> createDensityConversionFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DensityConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Frequency")
    public JAXBElement<BigDecimal> createFrequency(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumParallelTeamsFactor")
    public JAXBElement<BigDecimal> createMaximumParallelTeamsFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaximumParallelTeamsFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This and createTotalTransactions take BigInteger, so these two elements hold whole numbers
     * of any size. A fractional count has to be rounded or rejected by the caller before it can be
     * passed in.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NumberOfDeliveries")
    public JAXBElement<BigInteger> createNumberOfDeliveries(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberOfDeliveries_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationMultiplier")
    public JAXBElement<BigDecimal> createOperationMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OperationMultiplier_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedOverrunPercent")
    public JAXBElement<BigDecimal> createPlannedOverrunPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlannedOverrunPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectPercent")
    public JAXBElement<BigDecimal> createRejectPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RejectPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SurchargePercent")
    public JAXBElement<BigDecimal> createSurchargePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurchargePercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalTransactions")
    public JAXBElement<BigInteger> createTotalTransactions(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * A multiplier of any sign or scale is accepted unchanged. A zero or negative factor reaches
     * the XML as given.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * All quantity elements share QuantityType. Only the element name tells them apart in the XML,
     * so a value built for one quantity element can be wrapped under another name without
     * complaint. The choice of factory method is what fixes its meaning.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AcceptedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllocatedQuantity")
    public JAXBElement<QuantityType> createAllocatedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AllocatedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AvailableQuantity")
    public JAXBElement<QuantityType> createAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AvailableQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccumulativeReceivedQuantity")
    public JAXBElement<QuantityType> createAccumulativeReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AccumulativeReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AverageRunSizeQuantity")
    public JAXBElement<QuantityType> createAverageRunSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AverageRunSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BackOrderedQuantity")
    public JAXBElement<QuantityType> createBackOrderedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BackOrderedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BasisQuantity")
    public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BatchSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapacityPerPackageQuantity")
    public JAXBElement<QuantityType> createCapacityPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CapacityPerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatchWeightQuantity")
    public JAXBElement<QuantityType> createCatchWeightQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CatchWeightQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletedQuantity")
    public JAXBElement<QuantityType> createCompletedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CompletedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerQuantity")
    public JAXBElement<QuantityType> createContainerQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ContainerQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BlockedQuantity")
    public JAXBElement<QuantityType> createBlockedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BlockedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliveredQuantity")
    public JAXBElement<QuantityType> createDeliveredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DeliveredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DueQuantity")
    public JAXBElement<QuantityType> createDueQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DueQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmployeesRequiredQuantity")
    public JAXBElement<QuantityType> createEmployeesRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedRejectQuantity")
    public JAXBElement<QuantityType> createFixedRejectQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FixedRejectQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectedQuantity")
    public JAXBElement<QuantityType> createInspectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_InspectedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastShipmentReceivedQuantity")
    public JAXBElement<QuantityType> createLastShipmentReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LastShipmentReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Each factory method is a pure wrapper. Adding a new element means adding a matching QName
     * constant and a method whose annotation name equals that constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveQuantity")
    public JAXBElement<QuantityType> createMoveQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MoveQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OccursEveryQuantity")
    public JAXBElement<QuantityType> createOccursEveryQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OccursEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OfEveryQuantity")
    public JAXBElement<QuantityType> createOfEveryQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OfEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpenQuantity")
    public JAXBElement<QuantityType> createOpenQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OpenQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverQuantity")
    public JAXBElement<QuantityType> createOverQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OverQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PackingSlipQuantity")
    public JAXBElement<QuantityType> createPackingSlipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PackingSlipQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerishedBetweenOperationsQuantity")
    public JAXBElement<QuantityType> createPerishedBetweenOperationsQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedBetweenOperationsQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerishedInOperationQuantity")
    public JAXBElement<QuantityType> createPerishedInOperationQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedInOperationQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerPackageQuantity")
    public JAXBElement<QuantityType> createPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedShipQuantity")
    public JAXBElement<QuantityType> createPlannedShipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PlannedShipQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProducedQuantity")
    public JAXBElement<QuantityType> createProducedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ProducedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivedQuantity")
    public JAXBElement<QuantityType> createReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectedQuantity")
    public JAXBElement<QuantityType> createRejectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RejectedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedQuantity")
    public JAXBElement<QuantityType> createRequestedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequestedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredQuantity")
    public JAXBElement<QuantityType> createRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReturnedQuantity")
    public JAXBElement<QuantityType> createReturnedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReturnedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledQuantity")
    public JAXBElement<QuantityType> createScheduledQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScheduledQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScrapQuantity")
    public JAXBElement<QuantityType> createScrapQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScrapQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippedQuantity")
    public JAXBElement<QuantityType> createShippedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShippedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToolsRequiredQuantity")
    public JAXBElement<QuantityType> createToolsRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ToolsRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransferLotQuantity")
    public JAXBElement<QuantityType> createTransferLotQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TransferLotQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnderQuantity")
    public JAXBElement<QuantityType> createUnderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Text elements use TextType. As with the quantities, only the QName separates Access from
     * AreaDialing when written out.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

    private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeMemoFieldText");
    private final static QName _CountryDialing_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CountryDialing");
    private final static QName _DebitPurposeText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DebitPurposeText");
    private final static QName _DialNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DialNumber");
    private final static QName _Directions_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Directions");
    private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentElementLevel");
    private final static QName _Extension_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Extension");
    private final static QName _Formula_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Formula");
    private final static QName _ImpactAssessmentText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ImpactAssessmentText");
    private final static QName _Key_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Key");
    private final static QName _LikelihoodAssessmentText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LikelihoodAssessmentText");
    private final static QName _LotNumberSpecification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotNumberSpecification");
    private final static QName _MethodDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MethodDescription");
    private final static QName _MethodConsequenceText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MethodConsequenceText");
    private final static QName _PlacementText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlacementText");
    private final static QName _ProprietarySchemeText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProprietarySchemeText");
    private final static QName _Parameter_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Parameter");
    private final static QName _ProprietaryText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProprietaryText");
    private final static QName _SearchValueText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SearchValueText");
    private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SerialNumberSpecification");
    private final static QName _ShippingInstructions_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingInstructions");
    private final static QName _Text_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Text");
    private final static QName _OfferDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OfferDescription");
    private final static QName _UsageDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UsageDescription");
    private final static QName _AccountName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountName");
    private final static QName _BankName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BankName");
    private final static QName _DepartmentName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DepartmentName");
    private final static QName _GroupName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupName");
    private final static QName _MaterialRequested_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialRequested");
    private final static QName _MaterialSent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialSent");
    private final static QName _MethodName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MethodName");
    private final static QName _OperationName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OperationName");
    private final static QName _Result_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Result");
    private final static QName _Subject_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Subject");
    private final static QName _UnstructuredRemittanceText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnstructuredRemittanceText");
    private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SpecialHandlingNote");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApplicationArea");

    /**
     * Many elements in this class share one value type: here TextType backs more than twenty
     * different names. The Java type alone cannot say which tag to emit. The JAXBElement wrapper
     * carries the name, and after unmarshalling, getName() on the result is the only way to tell
     * these elements apart.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeMemoFieldText")
    public JAXBElement<TextType> createChequeMemoFieldText(TextType value) {
        // The third argument is the scope. Null declares a global element, usable at the top of a
        // document or wherever the schema references it by name. Each call builds a fresh wrapper
        // around the caller's object, so two calls with the same value produce two elements that
        // share that value. A null value is accepted, and the resulting element reports isNil() as
        // true.
        return new JAXBElement<TextType>(_ChequeMemoFieldText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebitPurposeText")
    public JAXBElement<TextType> createDebitPurposeText(TextType value) {
        return new JAXBElement<TextType>(_DebitPurposeText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Directions")
    public JAXBElement<TextType> createDirections(TextType value) {
        return new JAXBElement<TextType>(_Directions_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentElementLevel")
    public JAXBElement<TextType> createEquipmentElementLevel(TextType value) {
        return new JAXBElement<TextType>(_EquipmentElementLevel_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Formula")
    public JAXBElement<TextType> createFormula(TextType value) {
        return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ImpactAssessmentText")
    public JAXBElement<TextType> createImpactAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_ImpactAssessmentText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Key")
    public JAXBElement<TextType> createKey(TextType value) {
        return new JAXBElement<TextType>(_Key_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LikelihoodAssessmentText")
    public JAXBElement<TextType> createLikelihoodAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_LikelihoodAssessmentText_QNAME, TextType.class, null,value);
    }

    /**
     * These elements use DescriptionType, not TextType. Swapping one for the other changes the
     * declared type recorded in the wrapper and what the element is read back as.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotNumberSpecification")
    public JAXBElement<DescriptionType> createLotNumberSpecification(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_LotNumberSpecification_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MethodDescription")
    public JAXBElement<DescriptionType> createMethodDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_MethodDescription_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MethodConsequenceText")
    public JAXBElement<TextType> createMethodConsequenceText(TextType value) {
        return new JAXBElement<TextType>(_MethodConsequenceText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlacementText")
    public JAXBElement<TextType> createPlacementText(TextType value) {
        return new JAXBElement<TextType>(_PlacementText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProprietarySchemeText")
    public JAXBElement<TextType> createProprietarySchemeText(TextType value) {
        return new JAXBElement<TextType>(_ProprietarySchemeText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Parameter")
    public JAXBElement<TextType> createParameter(TextType value) {
        return new JAXBElement<TextType>(_Parameter_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProprietaryText")
    public JAXBElement<TextType> createProprietaryText(TextType value) {
        return new JAXBElement<TextType>(_ProprietaryText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null,value);
    }

    /**
     * The local name "Text" is generic, but it is still a distinct element in this namespace. Its
     * tag is always written with the namespace URI, never unqualified.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null,value);
    }

    /**
     * Name-style elements use NameType. The wrapper records NameType.class as the declared type. A
     * subclass instance passed in is therefore marshalled with an xsi:type attribute naming the
     * subclass.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null,value);
    }

    /**
     * SpecialHandlingNote is the only element here backed by NoteType.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null,value);
    }

    /**
     * ApplicationArea and OriginalApplicationArea below both wrap ApplicationAreaType. Only the
     * QName chosen by the factory method decides which of the two is written. Using the wrong
     * method yields a valid object with the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null,value);
    }

    /**
     * Same value type as ApplicationArea, but a different tag. When echoing a received header
     * back, this wrapper gives it the original-area name instead of the outgoing one.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null,value);
    }

    /**
     * The ID elements that follow all share IdentifierType. Their names, not their content,
     * distinguish a logical ID from a component, task, reference or BOD ID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null,value);
    }

    /**
     * NounSuccessMessage, NounFailureMessage and the BOD failure elements each have their own
     * message type. WarningProcessMessage, ErrorProcessMessage and ProcessMessage all share
     * MessageType and differ only by tag.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null,value);
    }

    /**
     * BODFailureMessage and PartialBODFailureMessage both carry BODFailureMessageType. A reader
     * must check the element name to know whether the failure was full or partial.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null,value);
    }

    /**
     * Get and Show have dedicated types. The five verbs starting at Create all share
     * ActionVerbType.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null,value);
    }

    /**
     * Create, Receive, Add, Issue and Allocate all wrap ActionVerbType. The element name is the
     * only thing that marks which action the verb requests. Picking the factory method is
     * therefore what selects the verb.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null,value);
    }

    /**
     * Same MessageType as the warning and error messages above. Only the tag distinguishes a plain
     * process message from those.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null,value);
    }

    /**
     * LocationType wrapped under the ownership-transfer element name. Other places that use
     * LocationType get a different tag from their own declarations.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null,value);
    }

    /**
     * CurrencyExchangeRateOagis and ExchangeRate both wrap CurrencyExchangeRateTypeOagis. The same
     * object can therefore be emitted under either name, depending on which of these two methods
     * builds the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CurrencyExchangeRateOagis")
    public JAXBElement<CurrencyExchangeRateTypeOagis> createCurrencyExchangeRateOagis(CurrencyExchangeRateTypeOagis value) {
        return new JAXBElement<CurrencyExchangeRateTypeOagis>(_CurrencyExchangeRateOagis_QNAME, CurrencyExchangeRateTypeOagis.class, null,value);
    }

    /**
     * Alternate element name for the exchange-rate type declared just above. Renaming either QName
     * or annotation breaks reading documents that already use that tag.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateTypeOagis> createExchangeRate(CurrencyExchangeRateTypeOagis value) {
        return new JAXBElement<CurrencyExchangeRateTypeOagis>(_ExchangeRate_QNAME, CurrencyExchangeRateTypeOagis.class, null,value);
    }

	private static final QName _DistributionOagis_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"DistributionOagis");
	/**
	 * Local names are compared exactly, character for character. This string must stay as spelled
	 * unless the documents change with it, or the element stops matching.
	 */
	private static final QName _TaxJurisdicationCodes_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"TaxJurisdicationCodes");
	private static final QName _TotalTax_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalTax");
	private static final QName _CreditCard_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditCard");
	private static final QName _ElectronicFundsTransfer_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ElectronicFundsTransfer");
	private static final QName _ProcurementCard_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ProcurementCard");
	private static final QName _BankDraft_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BankDraft");
	private static final QName _ProductLineClassification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ProductLineClassification");
	private static final QName _CommodityClassification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"CommodityClassification");
	private static final QName _FreightClassification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"FreightClassification");
	private static final QName _ValueClassification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ValueClassification");
	private static final QName _CompetingItem_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"CompetingItem");
	private static final QName _UseUpItem_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UseUpItem");
	private static final QName _ItemInstance_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ItemInstance");
	private static final QName _User_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "User");
	private static final QName _EntryCreator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EntryCreator");
	private static final QName _RoutingDisposition_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"RoutingDisposition");
	private static final QName _ApprovalStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ApprovalStatus");
	private static final QName _AssigneeStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"AssigneeStatus");
	private static final QName _BudgetStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BudgetStatus");

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DistributionOagis")
	public JAXBElement<DistributionTypeOagis> createDistributionOagis(DistributionTypeOagis value) {
		// The third argument is the scope. Null makes this a global declaration, usable wherever
		// the schema refers to DistributionOagis rather than only inside one enclosing type. The
		// value is stored as passed with no null check, so a null argument gives a wrapper whose
		// isNil() is true. The class argument is the declared type. If the value's runtime class
		// differs from it, the marshaller records the actual type with xsi:type.
		return new JAXBElement<DistributionTypeOagis>(_DistributionOagis_QNAME, DistributionTypeOagis.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxJurisdicationCodes")
	public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
		return new JAXBElement<CodesType>(_TaxJurisdicationCodes_QNAME, CodesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalTax")
	public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
		return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditCard")
	public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
		return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ElectronicFundsTransfer")
	public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
		return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
	}

	/**
	 * ProcurementCard and CreditCard both carry CreditCardType, so the value alone cannot say
	 * which element it will become. The QName chosen here sets the tag on output. On input,
	 * getName() of the returned JAXBElement is the only way to tell the two apart.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcurementCard")
	public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
		return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
	}

	/**
	 * BankDraft and ElectronicFundsTransfer both carry EFTDetailType. Choose the factory method by
	 * the element wanted, not by the class of the value.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BankDraft")
	public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
		return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
	}

	/**
	 * ProductLineClassification, CommodityClassification and FreightClassification share
	 * SemanticClassificationType. The element name carried by the wrapper is all that separates
	 * them in the XML.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductLineClassification")
	public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
		return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME,
				SemanticClassificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CommodityClassification")
	public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
		return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME,
				SemanticClassificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FreightClassification")
	public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
		return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME,
				SemanticClassificationType.class, null, value);
	}

	/**
	 * ValueClassification is declared with ClassificationType, unlike the three classification
	 * elements above it.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValueClassification")
	public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
		return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null,
				value);
	}

	/**
	 * CompetingItem and UseUpItem both wrap ItemType. The wrapper's name alone marks which role an
	 * item plays.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompetingItem")
	public JAXBElement<ItemType> createCompetingItem(ItemType value) {
		return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UseUpItem")
	public JAXBElement<ItemType> createUseUpItem(ItemType value) {
		return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemInstance")
	public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
		return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "User")
	public JAXBElement<UserType> createUser(UserType value) {
		return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
	}

	/**
	 * User and EntryCreator both wrap UserType. The element name is the only difference between
	 * them in the document.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EntryCreator")
	public JAXBElement<UserType> createEntryCreator(UserType value) {
		return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
	}

	/**
	 * RoutingDisposition and the status elements through RejectionStatus all take StatusType. Code
	 * that reads them back has to branch on the element name, since the value class is the same
	 * for all six.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RoutingDisposition")
	public JAXBElement<StatusType> createRoutingDisposition(StatusType value) {
		return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalStatus")
	public JAXBElement<StatusType> createApprovalStatus(StatusType value) {
		return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssigneeStatus")
	public JAXBElement<StatusType> createAssigneeStatus(StatusType value) {
		return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BudgetStatus")
	public JAXBElement<StatusType> createBudgetStatus(StatusType value) {
		return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemStatus")
	public JAXBElement<StatusType> createItemStatus(StatusType value) {
		return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectionStatus")
	public JAXBElement<StatusType> createRejectionStatus(StatusType value) {
		return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Message")
	public JAXBElement<MessageType> createMessage(MessageType value) {
		return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
	}

	/**
	 * PackingMaterial and ShippingMaterial share MaterialType. Pick the method for the role, since
	 * the value class cannot carry it.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PackingMaterial")
	public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
		return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingMaterial")
	public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
		return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitPackaging")
	public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
		return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DimensionsOagis")
	public JAXBElement<DimensionTypeOagis> createDimensionsOagis(DimensionTypeOagis value) {
		return new JAXBElement<DimensionTypeOagis>(_DimensionsOagis_QNAME, DimensionTypeOagis.class, null, value);
	}

	/**
	 * FromUOMPackage and ToUOMPackage share UOMPackageType. Swapping the two factory calls still
	 * compiles, but it reverses the direction in the output.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FromUOMPackage")
	public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
		return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToUOMPackage")
	public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
		return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
	}

	/**
	 * The reference elements from here on fall into a few shared types:
	 * SemanticDocumentReferenceType, DocumentReferenceType, OrderReferenceType, BOMReferenceType
	 * and RouteReferenceType. The compiler accepts any factory method of the matching type, so
	 * only the method name decides which reference element is produced.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DrawingReference")
	public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatalogReference")
	public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
		return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null,
				value);
	}

	/**
	 * ContractReference, QuoteReference, RequisitionReference, RFQReference, SalesOrderReference
	 * and DeliveryReference all take OrderReferenceType. A mixed-up call here goes unnoticed until
	 * the output is read.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContractReference")
	public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpportunityReference")
	public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QuoteReference")
	public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequisitionReference")
	public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RFQReference")
	public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesLeadReference")
	public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesOrderReference")
	public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ServiceRequestReference")
	public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(
			SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "VoucherReference")
	public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
		return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null,
				value);
	}

	/**
	 * AlternateBOMReference, BOMReference and ParentBOMReference share BOMReferenceType. The same
	 * object placed under each gives three different elements.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateBOMReference")
	public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
		return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BOMReference")
	public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
		return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
	}

	/**
	 * CarrierRouteReference and RouteReference share RouteReferenceType.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CarrierRouteReference")
	public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
		return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null,
				value);
	}

	/**
	 * ChildBOMReference is declared with BOMReferenceBaseType, while ParentBOMReference and
	 * AlternateBOMReference use BOMReferenceType. Keep the class argument and the generic
	 * parameter in step with the method's parameter type, since that class is what JAXB treats as
	 * the element's declared type.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildBOMReference")
	public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
		return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DemandReference")
	public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
		return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectDeliveryReference")
	public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(
			SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectionSpecificationReference")
	public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(
			SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaintenanceOrderReference")
	public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(
			SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME,
				SemanticDocumentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentBOMReference")
	public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
		return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
	}

	/**
	 * ItemIDs follows the same pattern as the references. It is a global element in the same
	 * namespace, wrapped with null scope.
	 */
	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemIDs")
	public JAXBElement<ItemIDsType> createItemIDs(ItemIDsType value) {
		return new JAXBElement<ItemIDsType>(_ItemIDs_QNAME, ItemIDsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RouteReference")
	public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
		return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ASNReference")
	public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
		return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillOfLadingReference")
	public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
		return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliveryReference")
	public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
		return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastDeliveryReference")
	public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
		return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class,
				null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     * 
     * @param value The shipment reference type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // The arguments are element name, declared type, scope and value. A null scope marks the
        // element as global, which matches the default scope of @XmlElementDecl. The marshaller
        // compares the declared type with the runtime class of the value and writes an xsi:type
        // attribute when they differ. A null value is accepted, and the element then reports
        // isNil() as true.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     * 
     * @param value The shipment reference type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        // Same declared type as createLastShipmentReference. Calling the wrong one of the two
        // still compiles and writes the other tag.
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     * 
     * @param value The semantic document reference type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        // This is the only element in this registry declared with SemanticDocumentReferenceType.
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}
     * 
     * @param value The semantic attachment type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        // This is the only element in this registry declared with SemanticAttachmentType.
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     * @param value The customer party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // CustomerPartyType is shared with PurchasingParty. InvoiceeParty and SoldToParty take
        // SemanticPartyType instead, so a CustomerPartyType value cannot be passed to those
        // methods without a matching type.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // SemanticPartyType backs most party elements in this registry, so the compiler catches no
        // mix-up between them and the method name is the only guard on the tag written.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     * @param value The party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        // A value whose runtime class is a subclass of PartyType is written under this tag with an
        // xsi:type attribute naming its own type.
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     * @param value The party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        // Shares PartyType with ChildParty and ParentParty; the same xsi:type rule applies to
        // each.
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // From here on, the QName is created inline on each call instead of being read from a
        // constant. The namespace and local part literals must stay spelled exactly as in the
        // annotation above, because nothing checks the two against each other at compile time.
        // FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
        // IntermediaryFinancialParty all take FinancialPartyType.
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinalAgentFinancialParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        // FinalParty takes SemanticPartyType, unlike FinalAgentFinancialParty above, despite the
        // similar name.
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinalParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinancialParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        // The local part has no "Financial" in it, yet the declared type is still
        // FinancialPartyType.
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FirstAgentParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        // Also declared with FinancialPartyType, although the local part carries no "Financial".
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ForwardingAgentParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "InitiatingParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        // Last of the five FinancialPartyType elements in this registry.
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "IntermediaryFinancialParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceeParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoicerParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "OriginatorParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "OwnerParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     * @param value The party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        // The third PartyType element, alongside ChildParty and ConcernedParty.
        return new JAXBElement<PartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ParentParty"), PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PayeeParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PayFromParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PublisherParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     * @param value The customer party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        // Second of the two CustomerPartyType elements, with BillToParty.
        return new JAXBElement<CustomerPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PurchasingParty"), CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "RecipientParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "RequesterParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        // ReviewerContact sits among the party elements but takes SemanticContactType.
        // RequesterContact, BuyerContact, PlannerContact and ReceivingContact share the same type.
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReviewerContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipFromParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "SoldToParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // InQueueLocation and the eight location elements below all take LocationType, so only the
        // method chosen decides the tag written.
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "InQueueLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "LineFeedLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "LoadingLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "OutQueueLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReceivingLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipToLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        // Site is the only LocationType element whose local part has no "Location" suffix; the tag
        // written is exactly "Site".
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "Site"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "WarehouseLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "WorkLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     * @param value The address type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        // BillingAddress, OwnerAddress and RemitLocationPostalAddress share AddressType. Swapping
        // one call for another compiles and changes only the tag.
        return new JAXBElement<AddressType>(new QName("http://www.oxylane.com/oxit/oagis942", "BillingAddress"), AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     * @param value The address type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(new QName("http://www.oxylane.com/oxit/oagis942", "OwnerAddress"), AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     * @param value The address type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(new QName("http://www.oxylane.com/oxit/oagis942", "RemitLocationPostalAddress"), AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // One of five elements declared with SemanticContactType; the compiler cannot tell these
        // apart.
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "RequesterContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "BuyerContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "PlannerContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReceivingContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     * @param value The contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact and AssignedToContact take ContactType, not SemanticContactType. For
        // these two, the declared type compared against the value's runtime class differs from the
        // other contact elements.
        return new JAXBElement<ContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "InspectorContact"), ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     * @param value The contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        return new JAXBElement<ContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "AssignedToContact"), ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value The time period type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // ActualTimePeriod, ApprovalEffectivePeriod and BiddingTimePeriod share TimePeriodType, so
        // the method chosen is the only thing that decides which of the three tags is written.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ActualTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value The time period type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ApprovalEffectivePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value The time period type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "BiddingTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ForecastedTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ForecastedTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        // The QName built here must match the namespace and name in @XmlElementDecl above. The
        // annotation is what the context uses to recognise the element when reading, and this
        // QName is what gets written, so a mismatch would produce output the same context cannot
        // read back. Passing null as scope makes JAXBElement use GlobalScope, which fits a
        // top-level element declaration.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ForecastedTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for LaborTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the LaborTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        // TimePeriodType backs fourteen elements here, from ForecastedTimePeriod to
        // DownTimePeriod. The value's class therefore cannot choose the tag, and the caller picks
        // the element by picking the method. A null value is accepted; the resulting JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "LaborTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for OperationTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the OperationTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "OperationTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for PlannedTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PlannedTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "PlannedTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for PurchaseTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PurchaseTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "PurchaseTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ReportTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ReportTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReportTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ScheduledTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ScheduledTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod (next method) are different elements that
        // share TimePeriodType. Their names differ by one letter and must not be swapped.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ScheduledTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ScheduleTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ScheduleTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ScheduleTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for SetupTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the SetupTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "SetupTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for SupplierSelectionTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the SupplierSelectionTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierSelectionTimePeriod")
    public JAXBElement<TimePeriodType> createSupplierSelectionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "SupplierSelectionTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for TearDownTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TearDownTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TearDownTimePeriod")
    public JAXBElement<TimePeriodType> createTearDownTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "TearDownTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for TransportationTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TransportationTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransportationTimePeriod")
    public JAXBElement<TimePeriodType> createTransportationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "TransportationTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for WorkTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the WorkTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        // Every call builds a new JAXBElement. The factory holds no fields, so repeated calls with
        // the same value give separate wrappers around that one value object.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "WorkTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for Recurrence element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the Recurrence
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        // RecurrenceType is wrapped only by this element. The class literal must match the generic
        // argument, or the declared type seen by the marshaller differs from the compile-time
        // type.
        return new JAXBElement<RecurrenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "Recurrence"), RecurrenceType.class, null, value);
    }

    /**
     * Factory method for DeliveryTimeTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DeliveryTimeTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        // If the value is a subclass of TimeToleranceType, the marshaller records the runtime
        // class with xsi:type. The tag itself names only the declared type passed here.
        return new JAXBElement<TimeToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "DeliveryTimeTolerance"), TimeToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmentTimeTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmentTimeTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        // ShipmentTimeTolerance is registered alongside ShipmemtTimeTolerance below. Changing this
        // one leaves the other element as it is.
        return new JAXBElement<TimeToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentTimeTolerance"), TimeToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmemtTimeTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmemtTimeTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        // ShipmemtTimeTolerance is a separate element from ShipmentTimeTolerance, and both wrap
        // TimeToleranceType. A document matches only the spelling it carries, so each name must
        // stay exactly as written, both here and in the annotation above. Editing either one
        // changes which tag is read and written.
        return new JAXBElement<TimeToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmemtTimeTolerance"), TimeToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmentQuantityTolerence element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmentQuantityTolerence
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        // ShipmentQuantityTolerence and ShipmentQuantityTolerance (next method) are two distinct
        // QNames over QuantityToleranceType. Each method name follows its element name letter for
        // letter. Merging the two factories would mean deciding which tag callers and incoming
        // documents may use.
        return new JAXBElement<QuantityToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentQuantityTolerence"), QuantityToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmentQuantityTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmentQuantityTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentQuantityTolerance"), QuantityToleranceType.class, null, value);
    }

    /**
     * Factory method for UnitValue element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the UnitValue
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitValue")
    public JAXBElement<PriceABIEType> createUnitValue(PriceABIEType value) {
        // UnitValue and UnitCost both carry PriceABIEType. Swapping the factory used changes the
        // tag and nothing else.
        return new JAXBElement<PriceABIEType>(new QName("http://www.oxylane.com/oxit/oagis942", "UnitValue"), PriceABIEType.class, null, value);
    }

    /**
     * Factory method for UnitCost element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the UnitCost
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitCost")
    public JAXBElement<PriceABIEType> createUnitCost(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(new QName("http://www.oxylane.com/oxit/oagis942", "UnitCost"), PriceABIEType.class, null, value);
    }

    /**
     * Factory method for ExposedRiskIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ExposedRiskIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExposedRiskIDs")
    public JAXBElement<SequencedIDsType> createExposedRiskIDs(SequencedIDsType value) {
        // SequencedIDsType is shared by ExposedRiskIDs, HROrganizationIDs, OperationalMeasureIDs
        // and AlternateIDs. Each element keeps its own QName even though the content model is the
        // same.
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "ExposedRiskIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for HROrganizationIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the HROrganizationIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HROrganizationIDs")
    public JAXBElement<SequencedIDsType> createHROrganizationIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "HROrganizationIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for OperationalMeasureIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the OperationalMeasureIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationalMeasureIDs")
    public JAXBElement<SequencedIDsType> createOperationalMeasureIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "OperationalMeasureIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for ActionCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ActionCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActionCodes")
    public JAXBElement<CodesType> createActionCodes(CodesType value) {
        // CodesType is shared by ActionCodes, ExceptionCodes, HazardousMaterialCodes,
        // JobRestrictionCodes, MachineSetupDependencyCodes, PartnerRoleCodes, TaxExemptCodes and
        // BeginSequenceCodes. Only the QName separates them in the output.
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "ActionCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for ExceptionCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ExceptionCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExceptionCodes")
    public JAXBElement<CodesType> createExceptionCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "ExceptionCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for HazardousMaterialCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the HazardousMaterialCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HazardousMaterialCodes")
    public JAXBElement<CodesType> createHazardousMaterialCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "HazardousMaterialCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for JobRestrictionCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the JobRestrictionCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobRestrictionCodes")
    public JAXBElement<CodesType> createJobRestrictionCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "JobRestrictionCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for MachineSetupDependencyCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MachineSetupDependencyCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MachineSetupDependencyCodes")
    public JAXBElement<CodesType> createMachineSetupDependencyCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "MachineSetupDependencyCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for PartnerRoleCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PartnerRoleCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartnerRoleCodes")
    public JAXBElement<CodesType> createPartnerRoleCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "PartnerRoleCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for TaxExemptCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TaxExemptCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "TaxExemptCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for BeginSequenceCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the BeginSequenceCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "BeginSequenceCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for OperationID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the OperationID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationID")
    public JAXBElement<DocumentIDType> createOperationID(DocumentIDType value) {
        // OperationID and ResolvedRequestID both wrap DocumentIDType.
        return new JAXBElement<DocumentIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "OperationID"), DocumentIDType.class, null, value);
    }

    /**
     * Factory method for ResolvedRequestID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ResolvedRequestID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResolvedRequestID")
    public JAXBElement<DocumentIDType> createResolvedRequestID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "ResolvedRequestID"), DocumentIDType.class, null, value);
    }

    /**
     * Factory method for ChildItemID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ChildItemID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildItemID")
    public JAXBElement<ItemIDType> createChildItemID(ItemIDType value) {
        // ChildItemID and ParentItemID both wrap ItemIDType. Parent and child are distinguished
        // only by the element name.
        return new JAXBElement<ItemIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "ChildItemID"), ItemIDType.class, null, value);
    }

    /**
     * Factory method for ParentItemID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ParentItemID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentItemID")
    public JAXBElement<ItemIDType> createParentItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "ParentItemID"), ItemIDType.class, null, value);
    }

    /**
     * Factory method for FinishedGoodItem element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the FinishedGoodItem
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinishedGoodItem")
    public JAXBElement<ManufacturingItemType> createFinishedGoodItem(ManufacturingItemType value) {
        return new JAXBElement<ManufacturingItemType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinishedGoodItem"), ManufacturingItemType.class, null, value);
    }

    /**
     * Factory method for AllocatedResources element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the AllocatedResources
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllocatedResources")
    public JAXBElement<AllocatedResourcesType> createAllocatedResources(AllocatedResourcesType value) {
        // AllocatedResourcesType is also the declared type of EstimatedResourceRequirements
        // further down.
        return new JAXBElement<AllocatedResourcesType>(new QName("http://www.oxylane.com/oxit/oagis942", "AllocatedResources"), AllocatedResourcesType.class, null, value);
    }

    /**
     * Factory method for DownTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DownTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DownTimePeriod")
    public JAXBElement<TimePeriodType> createDownTimePeriod(TimePeriodType value) {
        // DownTimePeriod is declared apart from the other TimePeriodType elements above. It
        // follows the same rules: a global scope and a QName paired with its annotation.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "DownTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for RespondingScheduleReference element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the RespondingScheduleReference
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RespondingScheduleReference")
    public JAXBElement<DocumentReferenceType> createRespondingScheduleReference(DocumentReferenceType value) {
        // DocumentReferenceType is also used by SourceDocumentReference. Both are global elements
        // with their own QNames.
        return new JAXBElement<DocumentReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "RespondingScheduleReference"), DocumentReferenceType.class, null, value);
    }

    /**
     * Factory method for EstimatedResourceRequirements element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the EstimatedResourceRequirements
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedResourceRequirements")
    public JAXBElement<AllocatedResourcesType> createEstimatedResourceRequirements(AllocatedResourcesType value) {
        // The element name EstimatedResourceRequirements does not follow its type name,
        // AllocatedResourcesType, which is shared with AllocatedResources. The type argument and
        // the class literal must stay in agreement with each other, not with the element name.
        return new JAXBElement<AllocatedResourcesType>(new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedResourceRequirements"), AllocatedResourcesType.class, null, value);
    }

    /**
     * Factory method for MoveFromOperation element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MoveFromOperation
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveFromOperation")
    public JAXBElement<OperationType> createMoveFromOperation(OperationType value) {
        // MoveFromOperation and MoveToOperation share OperationType. The direction exists only in
        // the tag, so a caller that uses the wrong method reverses the meaning without any type
        // error.
        return new JAXBElement<OperationType>(new QName("http://www.oxylane.com/oxit/oagis942", "MoveFromOperation"), OperationType.class, null, value);
    }

    /**
     * Factory method for MoveToOperation element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MoveToOperation
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveToOperation")
    public JAXBElement<OperationType> createMoveToOperation(OperationType value) {
        // This is the counterpart of MoveFromOperation. The same OperationType value could be
        // wrapped by either method.
        return new JAXBElement<OperationType>(new QName("http://www.oxylane.com/oxit/oagis942", "MoveToOperation"), OperationType.class, null, value);
    }

    /**
     * Factory method for MaterialActual element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MaterialActual
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialActual")
    public JAXBElement<ManufacturingMaterialType> createMaterialActual(ManufacturingMaterialType value) {
        // MaterialActual and ManufacturingMaterial share ManufacturingMaterialType. Actual and
        // planned forms differ only in the tag.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Factory method for ManufacturingMaterial element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ManufacturingMaterial
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingMaterial")
    public JAXBElement<ManufacturingMaterialType> createManufacturingMaterial(ManufacturingMaterialType value) {
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingMaterial"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Factory method for Equipment element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the Equipment
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Equipment")
    public JAXBElement<EquipmentType> createEquipment(EquipmentType value) {
        return new JAXBElement<EquipmentType>(new QName("http://www.oxylane.com/oxit/oagis942", "Equipment"), EquipmentType.class, null, value);
    }

    /**
     * Factory method for PersonnelActual element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PersonnelActual
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PersonnelActual")
    public JAXBElement<ManufacturingPersonnelType> createPersonnelActual(ManufacturingPersonnelType value) {
        // PersonnelActual and ManufacturingPersonnel share ManufacturingPersonnelType. The same
        // holds for Equipment and EquipmentActual with EquipmentType.
        return new JAXBElement<ManufacturingPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "PersonnelActual"), ManufacturingPersonnelType.class, null, value);
    }

    /**
     * Factory method for EquipmentActual element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the EquipmentActual
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentActual")
    public JAXBElement<EquipmentType> createEquipmentActual(EquipmentType value) {
        return new JAXBElement<EquipmentType>(new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentActual"), EquipmentType.class, null, value);
    }

    /**
     * Factory method for ManufacturingPersonnel element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ManufacturingPersonnel
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingPersonnel")
    public JAXBElement<ManufacturingPersonnelType> createManufacturingPersonnel(ManufacturingPersonnelType value) {
        return new JAXBElement<ManufacturingPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingPersonnel"), ManufacturingPersonnelType.class, null, value);
    }

    /**
     * Factory method for TransactionAnalysisCode element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TransactionAnalysisCode
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransactionAnalysisCode")
    public JAXBElement<CodeType> createTransactionAnalysisCode(CodeType value) {
        // CodeType is a different class from CodesType, which is used by the eight ...Codes
        // elements above. The two are not interchangeable in these factories.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "TransactionAnalysisCode"), CodeType.class, null, value);
    }

    /**
     * Factory method for CreditorParty element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the CreditorParty
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditorParty")
    public JAXBElement<CreditorDebitorPartyType> createCreditorParty(CreditorDebitorPartyType value) {
        // CreditorParty and DebtorParty share CreditorDebitorPartyType. The party's role is
        // carried only by the element name chosen here.
        return new JAXBElement<CreditorDebitorPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "CreditorParty"), CreditorDebitorPartyType.class, null, value);
    }

    /**
     * Factory method for DebtorParty element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DebtorParty
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebtorParty")
    public JAXBElement<CreditorDebitorPartyType> createDebtorParty(CreditorDebitorPartyType value) {
        // This is the debtor counterpart of CreditorParty, with the same declared type and a
        // different QName.
        return new JAXBElement<CreditorDebitorPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "DebtorParty"), CreditorDebitorPartyType.class, null, value);
    }

    /**
     * Factory method for SourceDocumentReference element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the SourceDocumentReference
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SourceDocumentReference")
    public JAXBElement<DocumentReferenceType> createSourceDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "SourceDocumentReference"), DocumentReferenceType.class, null, value);
    }

    /**
     * Factory method for AlternateIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the AlternateIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateIDs")
    public JAXBElement<SequencedIDsType> createAlternateIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "AlternateIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for CreditTransferAgreement element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the CreditTransferAgreement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditTransferAgreement")
    public JAXBElement<TransferAgreementType> createCreditTransferAgreement(TransferAgreementType value) {
        // CreditTransferAgreement and DebitTransferAgreement share TransferAgreementType. The
        // credit or debit sense comes only from the QName.
        return new JAXBElement<TransferAgreementType>(new QName("http://www.oxylane.com/oxit/oagis942", "CreditTransferAgreement"), TransferAgreementType.class, null, value);
    }

    /**
     * Factory method for CreditTransferIST element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the CreditTransferIST
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditTransferIST")
    public JAXBElement<Pain00100101> createCreditTransferIST(Pain00100101 value) {
        // The value type here is imported from a package outside oagis942, yet the QName puts the
        // element in the oagis942 namespace. The tag is written under that namespace, not under
        // the namespace of Pain00100101's own package. The space before .class is legal Java and
        // changes nothing.
        return new JAXBElement<Pain00100101>(new QName("http://www.oxylane.com/oxit/oagis942", "CreditTransferIST"), Pain00100101 .class, null, value);
    }

    /**
     * Factory method for DebitTransferAgreement element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DebitTransferAgreement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebitTransferAgreement")
    public JAXBElement<TransferAgreementType> createDebitTransferAgreement(TransferAgreementType value) {
        // This uses the same TransferAgreementType as CreditTransferAgreement; only the tag
        // differs.
        return new JAXBElement<TransferAgreementType>(new QName("http://www.oxylane.com/oxit/oagis942", "DebitTransferAgreement"), TransferAgreementType.class, null, value);
    }

    /**
     * Factory method for DebitTransferIST element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DebitTransferIST
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebitTransferIST")
    public JAXBElement<Pain00100101> createDebitTransferIST(Pain00100101 value) {
        // This uses the same Pain00100101 type as CreditTransferIST above. Only the QName tells
        // the credit element from the debit one, because the value class alone cannot say which
        // tag to write.
        return new JAXBElement<Pain00100101>(new QName("http://www.oxylane.com/oxit/oagis942", "DebitTransferIST"), Pain00100101 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RevisedItemStatus")
    public JAXBElement<StatusType> createRevisedItemStatus(StatusType value) {
        // Rules shared by every factory method in this class: the QName must repeat the namespace
        // and name from the @XmlElementDecl above it, or the element written will not be the one
        // registered. The declared type is passed explicitly because the generic type is erased at
        // run time. The null scope marks a global element, which matches the annotation's default
        // scope. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<StatusType>(new QName("http://www.oxylane.com/oxit/oagis942", "RevisedItemStatus"), StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemDesignReference")
    public JAXBElement<ItemDesignReferenceType> createItemDesignReference(ItemDesignReferenceType value) {
        // ItemDesignReferenceType backs five elements: ItemDesignReference, InstanceDefinition,
        // IsAppliedTo, ParentAssemblyDesignReference and ChildAssemblyDesignReference. The value
        // itself does not say which one it is, so the element written depends only on which
        // factory method wrapped it.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ItemDesignReference"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InstanceDefinition")
    public JAXBElement<ItemDesignReferenceType> createInstanceDefinition(ItemDesignReferenceType value) {
        // This shares ItemDesignReferenceType with four other elements; only this QName makes the
        // output an InstanceDefinition.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "InstanceDefinition"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignDeviationPermitWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createDesignDeviationPermitWorkOrder(SemanticEngineeringWorkOrderType value) {
        // SemanticEngineeringWorkOrderType backs five work-order elements: the design deviation
        // permit, design release, management resolution, product deviation permit and
        // manufacturing release. The kind of work order is carried only by the element name chosen
        // here.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "DesignDeviationPermitWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignReleaseWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createDesignReleaseWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a design release.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "DesignReleaseWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManagementResolutionWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createManagementResolutionWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a management resolution.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManagementResolutionWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductDeviationPermitWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createProductDeviationPermitWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a product deviation permit.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "ProductDeviationPermitWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingReleaseWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createManufacturingReleaseWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a manufacturing release.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingReleaseWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IsAppliedTo")
    public JAXBElement<ItemDesignReferenceType> createIsAppliedTo(ItemDesignReferenceType value) {
        // This shares ItemDesignReferenceType with four other elements; only this QName makes the
        // output an IsAppliedTo.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "IsAppliedTo"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentAssemblyDesignReference")
    public JAXBElement<ItemDesignReferenceType> createParentAssemblyDesignReference(ItemDesignReferenceType value) {
        // This shares ItemDesignReferenceType with four other elements. Parent and child
        // references are told apart only by the QName, so swapping this method with the child one
        // reverses the assembly relation in the output.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ParentAssemblyDesignReference"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildAssemblyDesignReference")
    public JAXBElement<ItemDesignReferenceType> createChildAssemblyDesignReference(ItemDesignReferenceType value) {
        // This is the counterpart of ParentAssemblyDesignReference and uses the same value type;
        // only the element name carries the direction.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ChildAssemblyDesignReference"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceHeaderTypeOagis
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceHeaderOagis")
    public JAXBElement<InvoiceHeaderTypeOagis> createInvoiceHeaderOagis(InvoiceHeaderTypeOagis value) {
        return new JAXBElement<InvoiceHeaderTypeOagis>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceHeaderOagis"), InvoiceHeaderTypeOagis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceLineTypeOagis }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceLineOagis")
    public JAXBElement<InvoiceLineTypeOagis> createInvoiceLineOagis(InvoiceLineTypeOagis value) {
        return new JAXBElement<InvoiceLineTypeOagis>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceLineOagis"), InvoiceLineTypeOagis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceAllowanceChargeType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceCharge")
    public JAXBElement<InvoiceAllowanceChargeType> createInvoiceCharge(InvoiceAllowanceChargeType value) {
        // InvoiceCharge and InvoiceAllowance share InvoiceAllowanceChargeType. Whether an entry is
        // written as a charge or an allowance depends only on which of the two methods wraps it.
        return new JAXBElement<InvoiceAllowanceChargeType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceCharge"), InvoiceAllowanceChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceAllowanceChargeType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceAllowance")
    public JAXBElement<InvoiceAllowanceChargeType> createInvoiceAllowance(InvoiceAllowanceChargeType value) {
        // This uses the same value type as InvoiceCharge; calling this method instead writes the
        // entry as an allowance.
        return new JAXBElement<InvoiceAllowanceChargeType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceAllowance"), InvoiceAllowanceChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPEventHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MergeWIPHeader")
    public JAXBElement<WIPEventHeaderType> createMergeWIPHeader(WIPEventHeaderType value) {
        // MergeWIPHeader and SplitWIPHeader share WIPEventHeaderType, so the element name alone
        // tells a merge from a split.
        return new JAXBElement<WIPEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "MergeWIPHeader"), WIPEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPDistributedEventHeaderType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveWIPHeader")
    public JAXBElement<WIPDistributedEventHeaderType> createMoveWIPHeader(WIPDistributedEventHeaderType value) {
        // MoveWIPHeader and RecoverWIPHeader share WIPDistributedEventHeaderType, so the element
        // name alone tells a move from a recovery.
        return new JAXBElement<WIPDistributedEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "MoveWIPHeader"), WIPDistributedEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInstanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SubstituteItem")
    public JAXBElement<ItemInstanceType> createSubstituteItem(ItemInstanceType value) {
        // Each call builds a fresh QName and JAXBElement. A wrapper's value can later be replaced
        // with setValue, so a wrapper reused across documents carries that change everywhere it is
        // used.
        return new JAXBElement<ItemInstanceType>(new QName("http://www.oxylane.com/oxit/oagis942", "SubstituteItem"), ItemInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialProducedActual")
    public JAXBElement<ManufacturingMaterialType> createMaterialProducedActual(ManufacturingMaterialType value) {
        // ManufacturingMaterialType backs four elements: material produced, material consumed,
        // consumables and material requirements. Produced and consumed quantities look the same in
        // the value, so the element name is what separates output from input.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialProducedActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialConsumedActual")
    public JAXBElement<ManufacturingMaterialType> createMaterialConsumedActual(ManufacturingMaterialType value) {
        // This uses the same value type as MaterialProducedActual; wrapping a value here records
        // it as consumed rather than produced.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialConsumedActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ConsumableActual")
    public JAXBElement<ManufacturingMaterialType> createConsumableActual(ManufacturingMaterialType value) {
        // This uses the same value type as the other material elements; only this QName marks the
        // entry as a consumable.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "ConsumableActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingPersonnelType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PersonnelRequirement")
    public JAXBElement<ManufacturingPersonnelType> createPersonnelRequirement(ManufacturingPersonnelType value) {
        return new JAXBElement<ManufacturingPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "PersonnelRequirement"), ManufacturingPersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentRequirement")
    public JAXBElement<EquipmentType> createEquipmentRequirement(EquipmentType value) {
        return new JAXBElement<EquipmentType>(new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentRequirement"), EquipmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialRequirement")
    public JAXBElement<ManufacturingMaterialType> createMaterialRequirement(ManufacturingMaterialType value) {
        // This uses the same value type as the actual-material elements; only this QName marks the
        // entry as a requirement rather than an actual.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialRequirement"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteLineTypeOagis }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QuoteLineOagis")
    public JAXBElement<QuoteLineTypeOagis> createQuoteLineOagis(QuoteLineTypeOagis value) {
        return new JAXBElement<QuoteLineTypeOagis>(new QName("http://www.oxylane.com/oxit/oagis942", "QuoteLineOagis"), QuoteLineTypeOagis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteSubLineType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QuoteSubLine")
    public JAXBElement<QuoteSubLineType> createQuoteSubLine(QuoteSubLineType value) {
        return new JAXBElement<QuoteSubLineType>(new QName("http://www.oxylane.com/oxit/oagis942", "QuoteSubLine"), QuoteSubLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPDistributedEventHeaderType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecoverWIPHeader")
    public JAXBElement<WIPDistributedEventHeaderType> createRecoverWIPHeader(WIPDistributedEventHeaderType value) {
        // This uses the same value type as MoveWIPHeader; only this QName marks the header as a
        // recovery.
        return new JAXBElement<WIPDistributedEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "RecoverWIPHeader"), WIPDistributedEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ControlObjectiveCategory")
    public JAXBElement<RiskCodeType> createControlObjectiveCategory(RiskCodeType value) {
        return new JAXBElement<RiskCodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "ControlObjectiveCategory"), RiskCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TestedControlIDs")
    public JAXBElement<SequencedIDsType> createTestedControlIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "TestedControlIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPEventHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SplitWIPHeader")
    public JAXBElement<WIPEventHeaderType> createSplitWIPHeader(WIPEventHeaderType value) {
        // This uses the same value type as MergeWIPHeader; only this QName marks the header as a
        // split.
        return new JAXBElement<WIPEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "SplitWIPHeader"), WIPEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RouteType")
    public JAXBElement<CodeType> createRouteType(CodeType value) {
        // CodeType is shared with LocationServiceMatchCode and EPMTrainingCourseCode; the code's
        // meaning comes from this element name.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "RouteType"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FieldValue")
    public JAXBElement<PropertyType> createFieldValue(PropertyType value) {
        return new JAXBElement<PropertyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FieldValue"), PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LocationServiceMatchCode")
    public JAXBElement<CodeType> createLocationServiceMatchCode(CodeType value) {
        // This uses the same value type as RouteType; only this QName gives the code its
        // match-code meaning.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "LocationServiceMatchCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOperator(String value) {
        // The CollapsedStringAdapter on this method acts when the element is read. It removes
        // leading and trailing whitespace and turns each inner run of whitespace into one space,
        // so "  a \t b " reads back as "a b". On writing, the adapter returns the string
        // unchanged, so the value is written exactly as passed.
        return new JAXBElement<String>(new QName("http://www.oxylane.com/oxit/oagis942", "Operator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SearchQualifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSearchQualifier(String value) {
        // This uses the same whitespace rule as Operator. A value with doubled or edge spaces does
        // not come back unchanged after a write and read, so compare against the collapsed form.
        return new JAXBElement<String>(new QName("http://www.oxylane.com/oxit/oagis942", "SearchQualifier"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncPersonnelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SyncPersonnel")
    public JAXBElement<SyncPersonnelType> createSyncPersonnel(SyncPersonnelType value) {
        // SyncPersonnel and AbstractSyncPersonnel share SyncPersonnelType, so the same value can
        // be written under either name.
        return new JAXBElement<SyncPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "SyncPersonnel"), SyncPersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractPerson")
    public JAXBElement<PersonType> createAbstractPerson(PersonType value) {
        // PersonType also backs EPMInstructor and EPMTrainee, so a person's role in the output is
        // set by which method wraps it.
        return new JAXBElement<PersonType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractPerson"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeStructureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractRangeStructure")
    public JAXBElement<RangeStructureType> createAbstractRangeStructure(RangeStructureType value) {
        return new JAXBElement<RangeStructureType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractRangeStructure"), RangeStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BOD")
    public JAXBElement<BODType> createBOD(BODType value) {
        // BOD is the head of a substitution group; BODFault can stand in for it. If the value
        // passed here is an instance of a subclass of BODType, the marshaller adds an xsi:type
        // attribute, because the declared type in this wrapper stays BODType.
        return new JAXBElement<BODType>(new QName("http://www.oxylane.com/oxit/oagis942", "BOD"), BODType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BODFault", substitutionHeadNamespace = "http://www.oxylane.com/oxit/oagis942", substitutionHeadName = "BOD")
    public JAXBElement<BODFaultType> createBODFault(BODFaultType value) {
        // BODFault is declared as a member of the BOD substitution group, so wherever the schema
        // allows a BOD element, this element may appear in its place. This QName must stay
        // BODFault and not BOD. Otherwise the written document would no longer show that a fault
        // was sent, even though the value class still differs.
        return new JAXBElement<BODFaultType>(new QName("http://www.oxylane.com/oxit/oagis942", "BODFault"), BODFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMTrainingCourseID")
    public JAXBElement<IdentifierType> createEPMTrainingCourseID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMTrainingCourseID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMTrainingCourseCode")
    public JAXBElement<CodeType> createEPMTrainingCourseCode(CodeType value) {
        // This uses the same value type as RouteType; only this QName marks the code as a training
        // course code.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMTrainingCourseCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMInstructor")
    public JAXBElement<PersonType> createEPMInstructor(PersonType value) {
        // This uses the same value type as EPMTrainee; choosing this method instead of that one
        // swaps the person's role.
        return new JAXBElement<PersonType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMInstructor"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMTrainee")
    public JAXBElement<PersonType> createEPMTrainee(PersonType value) {
        // This uses the same value type as EPMInstructor; only this QName marks the person as a
        // trainee.
        return new JAXBElement<PersonType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMTrainee"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncItemMasterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SyncItemMaster")
    public JAXBElement<SyncItemMasterType> createSyncItemMaster(SyncItemMasterType value) {
        // SyncItemMaster and AbstractSyncItemMaster share SyncItemMasterType, so the same value
        // can be written under either name.
        return new JAXBElement<SyncItemMasterType>(new QName("http://www.oxylane.com/oxit/oagis942", "SyncItemMaster"), SyncItemMasterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncItemMasterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractSyncItemMaster")
    public JAXBElement<SyncItemMasterType> createAbstractSyncItemMaster(SyncItemMasterType value) {
        // This uses the same value type as SyncItemMaster; only the element name differs.
        return new JAXBElement<SyncItemMasterType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractSyncItemMaster"), SyncItemMasterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxCharacteristicProfileType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCharacteristicProfileData")
    public JAXBElement<OxCharacteristicProfileType> createOxCharacteristicProfileData(OxCharacteristicProfileType value) {
        return new JAXBElement<OxCharacteristicProfileType>(new QName("http://www.oxylane.com/oxit/oagis942", "OxCharacteristicProfileData"), OxCharacteristicProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxTreeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxClassificationTree")
    public JAXBElement<OxTreeType> createAbstractOxClassificationTree(OxTreeType value) {
        // AbstractOxClassificationTree and AbstractOxTransportRoad share OxTreeType, so the kind
        // of tree is carried only by the element name.
        return new JAXBElement<OxTreeType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxClassificationTree"), OxTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxComputeCostPlusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxComputeCostPlus")
    public JAXBElement<OxComputeCostPlusType> createAbstractOxComputeCostPlus(OxComputeCostPlusType value) {
        return new JAXBElement<OxComputeCostPlusType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxComputeCostPlus"), OxComputeCostPlusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxReferencingLinkPropertyType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxReferencingLinkProperty")
    public JAXBElement<OxReferencingLinkPropertyType> createAbstractOxReferencingLinkProperty(OxReferencingLinkPropertyType value) {
        return new JAXBElement<OxReferencingLinkPropertyType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxReferencingLinkProperty"), OxReferencingLinkPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxTreeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxTransportRoad")
    public JAXBElement<OxTreeType> createAbstractOxTransportRoad(OxTreeType value) {
        // This uses the same value type as AbstractOxClassificationTree; only this QName marks the
        // tree as a transport road.
        return new JAXBElement<OxTreeType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxTransportRoad"), OxTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMeansType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractPaymentMeans")
    public JAXBElement<PaymentMeansType> createAbstractPaymentMeans(PaymentMeansType value) {
        return new JAXBElement<PaymentMeansType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractPaymentMeans"), PaymentMeansType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncPersonnelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractSyncPersonnel")
    public JAXBElement<SyncPersonnelType> createAbstractSyncPersonnel(SyncPersonnelType value) {
        // This uses the same value type as SyncPersonnel; only the element name differs.
        return new JAXBElement<SyncPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractSyncPersonnel"), SyncPersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractTax")
    public JAXBElement<TaxAmountType> createAbstractTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractTax"), TaxAmountType.class, null, value);
    }

}
