package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that create the
 * synchronization, code, type and element objects for the oagis942 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DocumentID_QNAME = new QName("http://www.vendor.example/erp/oagis942", "DocumentID");
    private static final QName _AlternateDocumentID_QNAME = new QName("http://www.vendor.example/erp/oagis942", "AlternateDocumentID");
    private static final QName _LastModificationDateTime_QNAME = new QName("http://www.vendor.example/erp/oagis942", "LastModificationDateTime");
    private static final QName _DocumentDateTime_QNAME = new QName("http://www.vendor.example/erp/oagis942", "DocumentDateTime");
    private static final QName _Description_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Description");
    private static final QName _Note_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Note");
    private static final QName _DocumentReference_QNAME = new QName("http://www.vendor.example/erp/oagis942", "DocumentReference");
    private static final QName _URI_QNAME = new QName("http://www.vendor.example/erp/oagis942", "URI");
    private static final QName _ISBN_QNAME = new QName("http://www.vendor.example/erp/oagis942", "ISBN");
    private static final QName _FileName_QNAME = new QName("http://www.vendor.example/erp/oagis942", "FileName");
    private static final QName _FileType_QNAME = new QName("http://www.vendor.example/erp/oagis942", "FileType");
    private static final QName _FileSizeQuantity_QNAME = new QName("http://www.vendor.example/erp/oagis942", "FileSizeQuantity");
    private static final QName _Title_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Title");
    private static final QName _EffectiveTimePeriod_QNAME = new QName("http://www.vendor.example/erp/oagis942", "EffectiveTimePeriod");
    private static final QName _ID_QNAME = new QName("http://www.vendor.example/erp/oagis942", "ID");
    private static final QName _Property_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Property");
    private static final QName _ApplicationScope_QNAME = new QName("http://www.vendor.example/erp/oagis942", "ApplicationScope");
    private static final QName _CountryCode_QNAME = new QName("http://www.vendor.example/erp/oagis942", "CountryCode");
    private static final QName _Party_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Party");
    private static final QName _Employee_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Employee");
    private static final QName _Name_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Name");
    private static final QName _Address_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Address");
    private static final QName _SystemID_QNAME = new QName("http://www.vendor.example/erp/oagis942", "SystemID");
    private static final QName _CoordinateReference_QNAME = new QName("http://www.vendor.example/erp/oagis942", "CoordinateReference");
    private static final QName _Latitude_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Latitude");
    private static final QName _Longitude_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Longitude");
    private static final QName _AltitudeMeasure_QNAME = new QName("http://www.vendor.example/erp/oagis942", "AltitudeMeasure");
    private static final QName _ProductionLineCode_QNAME = new QName("http://www.vendor.example/erp/oagis942", "ProductionLineCode");
    private static final QName _Contact_QNAME = new QName("http://www.vendor.example/erp/oagis942", "Contact");
    private static final QName _MinuteToProduceDuration_QNAME = new QName("http://www.vendor.example/erp/oagis942", "MinuteToProduceDuration");
    private static final QName _TaxID_QNAME = new QName("http://www.vendor.example/erp/oagis942", "TaxID");
    private static final QName _DUNSID_QNAME = new QName("http://www.vendor.example/erp/oagis942", "DUNSID");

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
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "DocumentID")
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
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "AlternateDocumentID")
    public JAXBElement<DocumentIDType> createAlternateDocumentID(DocumentIDType value) {
        // Same declared type and value class as DocumentID. Calling the wrong one of these two
        // methods changes only the element name that is written, and no type error results.
        return new JAXBElement<DocumentIDType>(_AlternateDocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "LastModificationDateTime")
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
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        // Like LastModificationDateTime, this element is String-typed, so callers must format the
        // timestamp themselves. Malformed text is not rejected here.
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The URI is held as a String, so its syntax is not checked when the element is created.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "ISBN")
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
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        // FileName and Name both wrap NameType, and only the QName differs between them.
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "FileType")
    public JAXBElement<CodeType> createFileType(CodeType value) {
        // FileType, ApplicationScope and ProductionLineCode all wrap CodeType. Nothing here
        // restricts which code values go into which element.
        return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        // The factory adds no unit or range check, and the size is written exactly as the
        // QuantityType holds it.
        return new JAXBElement<QuantityType>(_FileSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "ApplicationScope")
    public JAXBElement<CodeType> createApplicationScope(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationScope_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        // The country code is wrapped as given. No check against a list of country codes happens
        // here.
        return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // The value is wrapped without copying, so later changes to the PartyType show in this
        // element when it is marshalled.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "CoordinateReference")
    public JAXBElement<SequencedIDsType> createCoordinateReference(SequencedIDsType value) {
        // CoordinateReference is the only element here that wraps SequencedIDsType. Its value is
        // passed through unchanged.
        return new JAXBElement<SequencedIDsType>(_CoordinateReference_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Latitude")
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
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        // As with FileSizeQuantity, no unit or range is enforced. The MeasureType is wrapped
        // unchanged.
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "ProductionLineCode")
    public JAXBElement<CodeType> createProductionLineCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProductionLineCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // The ContactType is wrapped as given, and a null value yields a nil element, as in every
        // element factory in this class.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "MinuteToProduceDuration")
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
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/erp/oagis942", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        // Same IdentifierType as TaxID and SystemID. Only the QName marks this value as a DUNS
        // identifier.
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

}
