package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. When a context is built from this package name, JAXB looks
 * for ObjectFactory here. The reference runtime treats every method whose name starts with
 * "create" as a factory method and adds that method's return type to the context. Renaming a
 * method away from the "create" prefix, or deleting it, can drop its type from the context when no
 * other bound class refers to it. Unmarshalling would then no longer produce that type. The class
 * declares no constructor, so the implicit public no-argument one is what reflective instantiation
 * of the registry relies on. Adding a constructor with parameters would remove it.
 */
@XmlRegistry
public class ObjectFactory {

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

}
