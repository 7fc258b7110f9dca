package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
	private static final QName _ItemStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ItemStatus");
	private static final QName _RejectionStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"RejectionStatus");
	private static final QName _Message_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Message");
	private static final QName _PackingMaterial_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"PackingMaterial");
	private static final QName _ShippingMaterial_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ShippingMaterial");
	private static final QName _UnitPackaging_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"UnitPackaging");
	private static final QName _DimensionsOagis_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"DimensionsOagis");
	private static final QName _FromUOMPackage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"FromUOMPackage");
	private static final QName _ToUOMPackage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToUOMPackage");
	private static final QName _DrawingReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"DrawingReference");
	private static final QName _CatalogReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"CatalogReference");
	private static final QName _ContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"ContractReference");
	private static final QName _OpportunityReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"OpportunityReference");
	private static final QName _QuoteReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"QuoteReference");
	private static final QName _RequisitionReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942",
			"RequisitionReference");
	private static final QName _RFQReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RFQReference");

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

}
