/*
 * Maps one XML element, AllBODs, onto a plain JAXB bean with 566 protected fields, from
 * AcknowledgeAllocateResource through UpdateSalesOrder. Each field holds at most one child element
 * of its own type. Because access is set to FIELD, a JAXB runtime reads and writes the fields
 * directly, and it writes the children in the sequence fixed by propOrder. The getter and setter
 * pairs exist only for Java callers and do no checking or copying. Unmarshalling fills the fields
 * whose elements are present and leaves the rest null, and marshalling writes each non-null field
 * and skips each null one.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so accessor names below, odd ones like
 * getGetBOM included, never shape the XML. propOrder lists Java field names, not element names,
 * and must name each bound field exactly once. Renaming, adding or removing a field without the
 * matching propOrder edit makes JAXBContext creation fail with an IllegalAnnotationsException. The
 * XmlRootElement named AllBODs lets an instance be marshalled as a document root without a
 * JAXBElement wrapper. JAXB creates instances during unmarshalling through the implicit public
 * no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllBODsType", propOrder = {
    "acknowledgeAllocateResource",
    "acknowledgeAvailableForShipment",
    "acknowledgeConfirmWIP",
    "acknowledgeCostingActivity",
    "acknowledgeCredit",
    "acknowledgeCreditStatus",
    "acknowledgeCreditTransfer",
    "acknowledgeCreditTransferIST",
    "acknowledgeDataCollection",
    "acknowledgeDebitTransfer",
    "acknowledgeDebitTransferIST",
    "acknowledgeDispatchList",
    "acknowledgeEmployeeWorkTime",
    "acknowledgeEngineeringChangeOrder",
    "acknowledgeEngineeringWorkDocument",
    "acknowledgeEvent",
    "acknowledgeInspectDelivery",
    "acknowledgeInventoryBalance",
    "acknowledgeInventoryConsumption",
    "acknowledgeInventoryCount",
    "acknowledgeInventoryValue",
    "acknowledgeInvoice",
    "acknowledgeIssueInventory",
    "acknowledgeJournalEntry",
    "acknowledgeMaintenanceOrder",
    "acknowledgeMatchDocument",
    "acknowledgeMergeWIP",
    "acknowledgeMoveInventory",
    "acknowledgeMoveWIP",
    "acknowledgeOnlineOrder",
    "acknowledgeOperation",
    "acknowledgeOpportunity",
    "acknowledgePaymentStatus",
    "acknowledgePaymentStatusIST",
    "acknowledgePerson",
    "acknowledgePickList",
    "acknowledgeProductAvailability",
    "acknowledgeProductionCapacity",
    "acknowledgeProductionOrder",
    "acknowledgeProductionPerformance",
    "acknowledgeProductionSchedule",
    "acknowledgeProfitActivity",
    "acknowledgePurchaseOrder",
    "acknowledgeQuote",
    "acknowledgeRangeStructure",
    "acknowledgeReceiveDelivery",
    "acknowledgeReceiveItem",
    "acknowledgeRecoverWIP",
    "acknowledgeRemittanceAdvice",
    "acknowledgeRequireProduct",
    "acknowledgeRequisition",
    "acknowledgeRFQ",
    "acknowledgeRiskControlLibrary",
    "acknowledgeSalesLead",
    "acknowledgeSalesOrder",
    "acknowledgeScheduleDelivery",
    "acknowledgeShipment",
    "acknowledgeShipmentUnit",
    "acknowledgeSplitWIP",
    "acknowledgeTransport",
    "allocateCostingActivity",
    "cancelDispatchList",
    "cancelEmployeeWorkTime",
    "cancelEngineeringChangeOrder",
    "cancelEngineeringWorkDocument",
    "cancelInspectDelivery",
    "cancelInventoryBalance",
    "cancelInvoice",
    "cancelMaintenanceOrder",
    "cancelPickList",
    "cancelProductionOrder",
    "cancelPurchaseOrder",
    "cancelQuote",
    "cancelReceiveDelivery",
    "cancelRequireProduct",
    "cancelRequisition",
    "cancelRFQ",
    "cancelSalesOrder",
    "changeConfirmWIP",
    "changeCredit",
    "changeCreditStatus",
    "changeDispatchList",
    "changeEmployeeWorkTime",
    "changeEngineeringChangeOrder",
    "changeEngineeringWorkDocument",
    "changeInspectDelivery",
    "changeInventoryBalance",
    "changeInvoice",
    "changeMaintenanceOrder",
    "changeOnlineOrder",
    "changeOpportunity",
    "changePickList",
    "changeProductionOrder",
    "changePurchaseOrder",
    "changeQuote",
    "changeReceiveDelivery",
    "changeRequireProduct",
    "changeRequisition",
    "changeRFQ",
    "changeSalesLead",
    "changeSalesOrder",
    "confirmBODFault",
    "createMaintenanceOrder",
    "createProductionOrder",
    "createRequisition",
    "getActualLedger",
    "getAllocateResource",
    "getAvailableForShipment",
    "getBOM",
    "getBudgetLedger",
    "getCarrierRoute",
    "getCatalog",
    "getChartOfAccounts",
    "getConfirmWIP",
    "getCostingActivity",
    "getCredit",
    "getCreditStatus",
    "getCreditTransfer",
    "getCreditTransferIST",
    "getCurrencyExchangeRate",
    "getCustomerPartyMaster",
    "getDataCollection",
    "getDebitTransfer",
    "getDebitTransferIST",
    "getDispatchList",
    "getEmployeeWorkSchedule",
    "getEmployeeWorkTime",
    "getEngineeringChangeOrder",
    "getEngineeringWorkDocument",
    "getField",
    "getInspectDelivery",
    "getInventoryBalance",
    "getInventoryConsumption",
    "getInventoryCount",
    "getInventoryValue",
    "getInvoice",
    "getInvoiceLedgerEntry",
    "getIssueInventory",
    "getItemMaster",
    "getJournalEntry",
    "getListActualLedger",
    "getListBOM",
    "getListInventoryCount",
    "getListItemMaster",
    "getListMaintenanceOrder",
    "getListPickList",
    "getListProductionOrder",
    "getListPurchaseOrder",
    "getListQuote",
    "getListReceiveDelivery",
    "getListRequisition",
    "getListRFQ",
    "getListRouting",
    "getListSalesOrder",
    "getListUOMGroup",
    "getLocation",
    "getLocationService",
    "getMaintenanceOrder",
    "getMatchDocument",
    "getMergeWIP",
    "getMoveInventory",
    "getMoveWIP",
    "getOnlineOrder",
    "getOnlineSession",
    "getOperation",
    "getOpportunity",
    "getPartyMaster",
    "getPayable",
    "getPaymentStatus",
    "getPaymentStatusIST",
    "getPerson",
    "getPersonnel",
    "getPickList",
    "getPlanningSchedule",
    "getPriceList",
    "getProductAvailability",
    "getProductionCapacity",
    "getProductionOrder",
    "getProductionPerformance",
    "getProductionSchedule",
    "getProfitActivity",
    "getProjectAccounting",
    "getProjectMaster",
    "getPurchaseOrder",
    "getQuote",
    "getRangeStructure",
    "getReceivable",
    "getReceiveDelivery",
    "getReceiveItem",
    "getRecoverWIP",
    "getRemittanceAdvice",
    "getRequireProduct",
    "getRequisition",
    "getRFQ",
    "getRiskControlLibrary",
    "getRouting",
    "getSalesLead",
    "getSalesOrder",
    "getScheduleDelivery",
    "getSequenceSchedule",
    "getShipment",
    "getShipmentSchedule",
    "getShipmentUnit",
    "getSplitWIP",
    "getSupplierPartyMaster",
    "getTillControlStripEvent",
    "getTillReceipt",
    "getTransport",
    "getUOMGroup",
    "getWIPStatus",
    "issueMoveInventory",
    "listActualLedger",
    "listBOM",
    "listInventoryCount",
    "listItemMaster",
    "listMaintenanceOrder",
    "listPickList",
    "listProductionOrder",
    "listPurchaseOrder",
    "listQuote",
    "listReceiveDelivery",
    "listRequisition",
    "listRFQ",
    "listRouting",
    "listSalesOrder",
    "listUOMGroup",
    "loadActualLedger",
    "loadBudgetLedger",
    "loadInvoiceLedgerEntry",
    "loadMatchDocument",
    "loadPayable",
    "loadProjectAccounting",
    "loadReceivable",
    "notifyAllocateResource",
    "notifyAvailableForShipment",
    "notifyBOM",
    "notifyCarrierRoute",
    "notifyCatalog",
    "notifyChartOfAccounts",
    "notifyCredit",
    "notifyCreditStatus",
    "notifyCurrencyExchangeRate",
    "notifyCustomerPartyMaster",
    "notifyDispatchList",
    "notifyEmployeeWorkSchedule",
    "notifyEmployeeWorkTime",
    "notifyEngineeringChangeOrder",
    "notifyEngineeringWorkDocument",
    "notifyField",
    "notifyInspectDelivery",
    "notifyInventoryBalance",
    "notifyInventoryConsumption",
    "notifyInventoryCount",
    "notifyInventoryValue",
    "notifyInvoice",
    "notifyItemMaster",
    "notifyLocation",
    "notifyMaintenanceOrder",
    "notifyOnlineOrder",
    "notifyOperation",
    "notifyOpportunity",
    "notifyPartyMaster",
    "notifyPersonnel",
    "notifyPickList",
    "notifyPlanningSchedule",
    "notifyPriceList",
    "notifyProductionCapacity",
    "notifyProductionOrder",
    "notifyProductionPerformance",
    "notifyProductionSchedule",
    "notifyProjectMaster",
    "notifyPurchaseOrder",
    "notifyQuote",
    "notifyRemittanceAdvice",
    "notifyRequisition",
    "notifyRFQ",
    "notifyRiskControlLibrary",
    "notifyRouting",
    "notifySalesLead",
    "notifySalesOrder",
    "notifyScheduleDelivery",
    "notifySequenceSchedule",
    "notifyShipment",
    "notifyShipmentSchedule",
    "notifyShipmentUnit",
    "notifySupplierPartyMaster",
    "notifyTillControlStripEvent",
    "notifyTillReceipt",
    "notifyUOMGroup",
    "postCostingActivity",
    "postEvent",
    "postJournalEntry",
    "postMatchDocument",
    "postProfitActivity",
    "processAllocateResource",
    "processAvailableForShipment",
    "processConfirmWIP",
    "processCredit",
    "processCreditStatus",
    "processCreditTransfer",
    "processCreditTransferIST",
    "processDebitTransfer",
    "processDebitTransferIST",
    "processDispatchList",
    "processEmployeeWorkTime",
    "processEngineeringChangeOrder",
    "processEngineeringWorkDocument",
    "processInspectDelivery",
    "processInventoryBalance",
    "processInventoryConsumption",
    "processInventoryCount",
    "processInventoryValue",
    "processInvoice",
    "processIssueInventory",
    "processMaintenanceOrder",
    "processMergeWIP",
    "processMoveInventory",
    "processMoveWIP",
    "processOnlineOrder",
    "processOperation",
    "processOpportunity",
    "processOxTranslation",
    "processPaymentStatus",
    "processPaymentStatusIST",
    "processPickList",
    "processProductAvailability",
    "processProductionCapacity",
    "processProductionOrder",
    "processProductionPerformance",
    "processProductionSchedule",
    "processPurchaseOrder",
    "processQuote",
    "processReceiveDelivery",
    "processReceiveItem",
    "processRecoverWIP",
    "processRemittanceAdvice",
    "processRequireProduct",
    "processRequisition",
    "processRFQ",
    "processRiskControlLibrary",
    "processSalesLead",
    "processSalesOrder",
    "processScheduleDelivery",
    "processShipment",
    "processShipmentUnit",
    "processSplitWIP",
    "processWIPStatus",
    "receiveMoveInventory",
    "receiveProductionOrder",
    "receivePurchaseOrder",
    "respondConfirmWIP",
    "respondCredit",
    "respondCreditStatus",
    "respondDispatchList",
    "respondEmployeeWorkTime",
    "respondEngineeringChangeOrder",
    "respondEngineeringWorkDocument",
    "respondInspectDelivery",
    "respondInventoryBalance",
    "respondInvoice",
    "respondMaintenanceOrder",
    "respondOnlineOrder",
    "respondOpportunity",
    "respondPickList",
    "respondProductionOrder",
    "respondPurchaseOrder",
    "respondQuote",
    "respondReceiveDelivery",
    "respondRequireProduct",
    "respondRequisition",
    "respondRFQ",
    "respondSalesLead",
    "respondSalesOrder",
    "showActualLedger",
    "showAllocateResource",
    "showAvailableForShipment",
    "showBOM",
    "showBudgetLedger",
    "showCarrierRoute",
    "showCatalog",
    "showChartOfAccounts",
    "showConfirmWIP",
    "showCostingActivity",
    "showCredit",
    "showCreditStatus",
    "showCreditTransfer",
    "showCreditTransferIST",
    "showCurrencyExchangeRate",
    "showCustomerPartyMaster",
    "showDataCollection",
    "showDebitTransfer",
    "showDebitTransferIST",
    "showDispatchList",
    "showEmployeeWorkSchedule",
    "showEmployeeWorkTime",
    "showEngineeringChangeOrder",
    "showEngineeringWorkDocument",
    "showField",
    "showInspectDelivery",
    "showInventoryBalance",
    "showInventoryConsumption",
    "showInventoryCount",
    "showInventoryValue",
    "showInvoice",
    "showInvoiceLedgerEntry",
    "showIssueInventory",
    "showItemMaster",
    "showJournalEntry",
    "showLocation",
    "showLocationService",
    "showMaintenanceOrder",
    "showMatchDocument",
    "showMergeWIP",
    "showMoveInventory",
    "showMoveWIP",
    "showOnlineOrder",
    "showOnlineSession",
    "showOperation",
    "showOpportunity",
    "showPartyMaster",
    "showPayable",
    "showPaymentStatus",
    "showPaymentStatusIST",
    "showPerson",
    "showPersonnel",
    "showPickList",
    "showPlanningSchedule",
    "showPriceList",
    "showProductAvailability",
    "showProductionCapacity",
    "showProductionOrder",
    "showProductionPerformance",
    "showProductionSchedule",
    "showProfitActivity",
    "showProjectAccounting",
    "showProjectMaster",
    "showPurchaseOrder",
    "showQuote",
    "showRangeStructure",
    "showReceivable",
    "showReceiveDelivery",
    "showReceiveItem",
    "showRecoverWIP",
    "showRemittanceAdvice",
    "showRequireProduct",
    "showRequisition",
    "showRFQ",
    "showRiskControlLibrary",
    "showRouting",
    "showSalesLead",
    "showSalesOrder",
    "showScheduleDelivery",
    "showSequenceSchedule",
    "showShipment",
    "showShipmentSchedule",
    "showShipmentUnit",
    "showSplitWIP",
    "showSupplierPartyMaster",
    "showTillControlStripEvent",
    "showTillReceipt",
    "showTransport",
    "showUOMGroup",
    "showWIPStatus",
    "syncAllocateResource",
    "syncAvailableForShipment",
    "syncBOM",
    "syncCarrierRoute",
    "syncCatalog",
    "syncChartOfAccounts",
    "syncCredit",
    "syncCreditStatus",
    "syncCurrencyExchangeRate",
    "syncCustomerPartyMaster",
    "syncDataCollection",
    "syncDispatchList",
    "syncEmployeeWorkSchedule",
    "syncEmployeeWorkTime",
    "syncEngineeringChangeOrder",
    "syncEngineeringWorkDocument",
    "syncEPMDevelopment",
    "syncField",
    "syncInspectDelivery",
    "syncInventoryBalance",
    "syncInventoryConsumption",
    "syncInventoryCount",
    "syncInventoryValue",
    "syncInvoice",
    "syncItemMaster",
    "syncLocation",
    "syncMaintenanceOrder",
    "syncOnlineOrder",
    "syncOperation",
    "syncOpportunity",
    "syncOxBusinessContract",
    "syncOxProductionCapacity",
    "syncOxClassificationTree",
    "syncOxCharacteristicProfileData",
    "syncOxCharacteristicValue",
    "syncOxComputeCostPlus",
    "syncOxContract",
    "syncOxEnvironmentalImpact",
    "syncOxMerchandiseCategory",
    "syncOxOrganizationChart",
    "syncOxOrderForecast",
    "syncOxReferencingLinkProperty",
    "syncOxTraceability",
    "syncOxTransportRoad",
    "syncPartyMaster",
    "syncPaymentMeans",
    "syncPerson",
    "syncPersonnel",
    "syncPickList",
    "syncPlanningSchedule",
    "syncPriceList",
    "syncProductionCapacity",
    "syncProductionOrder",
    "syncProductionPerformance",
    "syncProductionSchedule",
    "syncProfitActivity",
    "syncProjectMaster",
    "syncPurchaseOrder",
    "syncQuote",
    "syncRangeStructure",
    "syncRequisition",
    "syncRFQ",
    "syncRiskControlLibrary",
    "syncRouting",
    "syncSalesLead",
    "syncSalesOrder",
    "syncScheduleDelivery",
    "syncSequenceSchedule",
    "syncShipment",
    "syncShipmentSchedule",
    "syncShipmentUnit",
    "syncSupplierPartyMaster",
    "syncTax",
    "syncTillControlStripEvent",
    "syncTillReceipt",
    "syncTransport",
    "syncUOMGroup",
    "syncUsageLog",
    "updateConfirmWIP",
    "updateCredit",
    "updateCreditStatus",
    "updateDispatchList",
    "updateEmployeeWorkTime",
    "updateEngineeringChangeOrder",
    "updateEngineeringWorkDocument",
    "updateInspectDelivery",
    "updateInventoryBalance",
    "updateInventoryCount",
    "updateInvoice",
    "updateMaintenanceOrder",
    "updateMatchDocument",
    "updateOnlineOrder",
    "updateOpportunity",
    "updatePickList",
    "updateProductionOrder",
    "updatePurchaseOrder",
    "updateQuote",
    "updateReceiveDelivery",
    "updateRequireProduct",
    "updateRequisition",
    "updateRFQ",
    "updateSalesLead",
    "updateSalesOrder"
})
@XmlRootElement(name = "AllBODs")
public class AllBODs {

    // The explicit name is what gives the element its leading capital. Left to defaults, JAXB
    // would name it after the field, acknowledgeAllocateResource, and documents using the
    // capitalised name would stop binding here. required = true feeds schema generation only;
    // nothing in this class checks it. As the first propOrder entry, this is the first child
    // written whenever it is set. It opens a run of sixty Acknowledge fields that ends with
    // acknowledgeTransport.
    @XmlElement(name = "AcknowledgeAllocateResource", required = true)
    protected AcknowledgeAllocateResource acknowledgeAllocateResource;
    // JAXB reaches this protected field, like every other one here, by reflection. On the module
    // path the package therefore has to be opened to the JAXB implementation, or binding fails at
    // runtime. On Java 11 or later the javax.xml.bind API imported above is not part of the JDK
    // and has to come from a separate library.
    @XmlElement(name = "AcknowledgeAvailableForShipment", required = true)
    protected AcknowledgeAvailableForShipment acknowledgeAvailableForShipment;
    // ConfirmWIP also has Change, Get, Process, Respond, Show and Update fields, so a change to
    // how that noun's classes are laid out touches seven fields of this class. Each of the seven
    // still binds only its own element name.
    @XmlElement(name = "AcknowledgeConfirmWIP", required = true)
    protected AcknowledgeConfirmWIP acknowledgeConfirmWIP;
    @XmlElement(name = "AcknowledgeCostingActivity", required = true)
    protected AcknowledgeCostingActivity acknowledgeCostingActivity;
    // Credit, CreditStatus and CreditTransfer are separate nouns. A prefix search for
    // acknowledgeCredit matches acknowledgeCredit, acknowledgeCreditStatus,
    // acknowledgeCreditTransfer and acknowledgeCreditTransferIST, so rename tools that work on
    // prefixes need care in this stretch.
    @XmlElement(name = "AcknowledgeCredit", required = true)
    protected AcknowledgeCredit acknowledgeCredit;
    @XmlElement(name = "AcknowledgeCreditStatus", required = true)
    protected AcknowledgeCreditStatus acknowledgeCreditStatus;
    @XmlElement(name = "AcknowledgeCreditTransfer", required = true)
    protected AcknowledgeCreditTransfer acknowledgeCreditTransfer;
    // CreditTransferIST is a separate element and class from CreditTransfer just above. Setting
    // one leaves the other untouched, and both can appear in one AllBODs document, with the plain
    // form written first because propOrder lists it first. The DebitTransfer and PaymentStatus
    // pairs below, and their IST counterparts in the Get, Process and Show runs, behave the same
    // way.
    @XmlElement(name = "AcknowledgeCreditTransferIST", required = true)
    protected AcknowledgeCreditTransferIST acknowledgeCreditTransferIST;
    @XmlElement(name = "AcknowledgeDataCollection", required = true)
    protected AcknowledgeDataCollection acknowledgeDataCollection;
    @XmlElement(name = "AcknowledgeDebitTransfer", required = true)
    protected AcknowledgeDebitTransfer acknowledgeDebitTransfer;
    @XmlElement(name = "AcknowledgeDebitTransferIST", required = true)
    protected AcknowledgeDebitTransferIST acknowledgeDebitTransferIST;
    @XmlElement(name = "AcknowledgeDispatchList", required = true)
    protected AcknowledgeDispatchList acknowledgeDispatchList;
    @XmlElement(name = "AcknowledgeEmployeeWorkTime", required = true)
    protected AcknowledgeEmployeeWorkTime acknowledgeEmployeeWorkTime;
    @XmlElement(name = "AcknowledgeEngineeringChangeOrder", required = true)
    protected AcknowledgeEngineeringChangeOrder acknowledgeEngineeringChangeOrder;
    @XmlElement(name = "AcknowledgeEngineeringWorkDocument", required = true)
    protected AcknowledgeEngineeringWorkDocument acknowledgeEngineeringWorkDocument;
    @XmlElement(name = "AcknowledgeEvent", required = true)
    protected AcknowledgeEvent acknowledgeEvent;
    @XmlElement(name = "AcknowledgeInspectDelivery", required = true)
    protected AcknowledgeInspectDelivery acknowledgeInspectDelivery;
    @XmlElement(name = "AcknowledgeInventoryBalance", required = true)
    protected AcknowledgeInventoryBalance acknowledgeInventoryBalance;
    @XmlElement(name = "AcknowledgeInventoryConsumption", required = true)
    protected AcknowledgeInventoryConsumption acknowledgeInventoryConsumption;
    @XmlElement(name = "AcknowledgeInventoryCount", required = true)
    protected AcknowledgeInventoryCount acknowledgeInventoryCount;
    @XmlElement(name = "AcknowledgeInventoryValue", required = true)
    protected AcknowledgeInventoryValue acknowledgeInventoryValue;
    @XmlElement(name = "AcknowledgeInvoice", required = true)
    protected AcknowledgeInvoice acknowledgeInvoice;
    @XmlElement(name = "AcknowledgeIssueInventory", required = true)
    protected AcknowledgeIssueInventory acknowledgeIssueInventory;
    @XmlElement(name = "AcknowledgeJournalEntry", required = true)
    protected AcknowledgeJournalEntry acknowledgeJournalEntry;
    @XmlElement(name = "AcknowledgeMaintenanceOrder", required = true)
    protected AcknowledgeMaintenanceOrder acknowledgeMaintenanceOrder;
    @XmlElement(name = "AcknowledgeMatchDocument", required = true)
    protected AcknowledgeMatchDocument acknowledgeMatchDocument;
    @XmlElement(name = "AcknowledgeMergeWIP", required = true)
    protected AcknowledgeMergeWIP acknowledgeMergeWIP;
    @XmlElement(name = "AcknowledgeMoveInventory", required = true)
    protected AcknowledgeMoveInventory acknowledgeMoveInventory;
    @XmlElement(name = "AcknowledgeMoveWIP", required = true)
    protected AcknowledgeMoveWIP acknowledgeMoveWIP;
    @XmlElement(name = "AcknowledgeOnlineOrder", required = true)
    protected AcknowledgeOnlineOrder acknowledgeOnlineOrder;
    @XmlElement(name = "AcknowledgeOperation", required = true)
    protected AcknowledgeOperation acknowledgeOperation;
    @XmlElement(name = "AcknowledgeOpportunity", required = true)
    protected AcknowledgeOpportunity acknowledgeOpportunity;
    @XmlElement(name = "AcknowledgePaymentStatus", required = true)
    protected AcknowledgePaymentStatus acknowledgePaymentStatus;
    @XmlElement(name = "AcknowledgePaymentStatusIST", required = true)
    protected AcknowledgePaymentStatusIST acknowledgePaymentStatusIST;
    @XmlElement(name = "AcknowledgePerson", required = true)
    protected AcknowledgePerson acknowledgePerson;
    @XmlElement(name = "AcknowledgePickList", required = true)
    protected AcknowledgePickList acknowledgePickList;
    @XmlElement(name = "AcknowledgeProductAvailability", required = true)
    protected AcknowledgeProductAvailability acknowledgeProductAvailability;
    @XmlElement(name = "AcknowledgeProductionCapacity", required = true)
    protected AcknowledgeProductionCapacity acknowledgeProductionCapacity;
    @XmlElement(name = "AcknowledgeProductionOrder", required = true)
    protected AcknowledgeProductionOrder acknowledgeProductionOrder;
    @XmlElement(name = "AcknowledgeProductionPerformance", required = true)
    protected AcknowledgeProductionPerformance acknowledgeProductionPerformance;
    @XmlElement(name = "AcknowledgeProductionSchedule", required = true)
    protected AcknowledgeProductionSchedule acknowledgeProductionSchedule;
    @XmlElement(name = "AcknowledgeProfitActivity", required = true)
    protected AcknowledgeProfitActivity acknowledgeProfitActivity;
    @XmlElement(name = "AcknowledgePurchaseOrder", required = true)
    protected AcknowledgePurchaseOrder acknowledgePurchaseOrder;
    @XmlElement(name = "AcknowledgeQuote", required = true)
    protected AcknowledgeQuote acknowledgeQuote;
    @XmlElement(name = "AcknowledgeRangeStructure", required = true)
    protected AcknowledgeRangeStructure acknowledgeRangeStructure;
    @XmlElement(name = "AcknowledgeReceiveDelivery", required = true)
    protected AcknowledgeReceiveDelivery acknowledgeReceiveDelivery;
    @XmlElement(name = "AcknowledgeReceiveItem", required = true)
    protected AcknowledgeReceiveItem acknowledgeReceiveItem;
    @XmlElement(name = "AcknowledgeRecoverWIP", required = true)
    protected AcknowledgeRecoverWIP acknowledgeRecoverWIP;
    @XmlElement(name = "AcknowledgeRemittanceAdvice", required = true)
    protected AcknowledgeRemittanceAdvice acknowledgeRemittanceAdvice;
    @XmlElement(name = "AcknowledgeRequireProduct", required = true)
    protected AcknowledgeRequireProduct acknowledgeRequireProduct;
    @XmlElement(name = "AcknowledgeRequisition", required = true)
    protected AcknowledgeRequisition acknowledgeRequisition;
    // RFQ is written in capitals in both the element name and the field name. Since every element
    // name here is spelled out in the annotation, no JAXB decapitalisation rule is applied to
    // names like RFQ, BOM, UOMGroup or WIP, and the XML keeps them exactly as written.
    @XmlElement(name = "AcknowledgeRFQ", required = true)
    protected AcknowledgeRFQ acknowledgeRFQ;
    @XmlElement(name = "AcknowledgeRiskControlLibrary", required = true)
    protected AcknowledgeRiskControlLibrary acknowledgeRiskControlLibrary;
    @XmlElement(name = "AcknowledgeSalesLead", required = true)
    protected AcknowledgeSalesLead acknowledgeSalesLead;
    @XmlElement(name = "AcknowledgeSalesOrder", required = true)
    protected AcknowledgeSalesOrder acknowledgeSalesOrder;
    @XmlElement(name = "AcknowledgeScheduleDelivery", required = true)
    protected AcknowledgeScheduleDelivery acknowledgeScheduleDelivery;
    @XmlElement(name = "AcknowledgeShipment", required = true)
    protected AcknowledgeShipment acknowledgeShipment;
    @XmlElement(name = "AcknowledgeShipmentUnit", required = true)
    protected AcknowledgeShipmentUnit acknowledgeShipmentUnit;
    @XmlElement(name = "AcknowledgeSplitWIP", required = true)
    protected AcknowledgeSplitWIP acknowledgeSplitWIP;
    // Last of the Acknowledge run. propOrder puts allocateCostingActivity directly after it, so
    // when both are set the Transport acknowledgement is written before the costing allocation,
    // whatever order the setters were called in.
    @XmlElement(name = "AcknowledgeTransport", required = true)
    protected AcknowledgeTransport acknowledgeTransport;
    // The only field with the Allocate verb, standing alone between the Acknowledge and Cancel
    // runs. It shares a word with the AllocateResource fields, but binding matches whole element
    // names, so an AllocateCostingActivity child lands here and nowhere else.
    @XmlElement(name = "AllocateCostingActivity", required = true)
    protected AllocateCostingActivity allocateCostingActivity;
    // Opens seventeen Cancel fields ending with cancelSalesOrder. Each noun in this run also
    // appears in the Change run that follows. Each verb-noun pair is still its own field and
    // class, so a document may carry, say, CancelInvoice and ChangeInvoice together, and both
    // survive unmarshalling and a later marshal.
    @XmlElement(name = "CancelDispatchList", required = true)
    protected CancelDispatchList cancelDispatchList;
    @XmlElement(name = "CancelEmployeeWorkTime", required = true)
    protected CancelEmployeeWorkTime cancelEmployeeWorkTime;
    @XmlElement(name = "CancelEngineeringChangeOrder", required = true)
    protected CancelEngineeringChangeOrder cancelEngineeringChangeOrder;
    @XmlElement(name = "CancelEngineeringWorkDocument", required = true)
    protected CancelEngineeringWorkDocument cancelEngineeringWorkDocument;
    @XmlElement(name = "CancelInspectDelivery", required = true)
    protected CancelInspectDelivery cancelInspectDelivery;
    @XmlElement(name = "CancelInventoryBalance", required = true)
    protected CancelInventoryBalance cancelInventoryBalance;
    @XmlElement(name = "CancelInvoice", required = true)
    protected CancelInvoice cancelInvoice;
    @XmlElement(name = "CancelMaintenanceOrder", required = true)
    protected CancelMaintenanceOrder cancelMaintenanceOrder;
    @XmlElement(name = "CancelPickList", required = true)
    protected CancelPickList cancelPickList;
    @XmlElement(name = "CancelProductionOrder", required = true)
    protected CancelProductionOrder cancelProductionOrder;
    @XmlElement(name = "CancelPurchaseOrder", required = true)
    protected CancelPurchaseOrder cancelPurchaseOrder;
    @XmlElement(name = "CancelQuote", required = true)
    protected CancelQuote cancelQuote;
    @XmlElement(name = "CancelReceiveDelivery", required = true)
    protected CancelReceiveDelivery cancelReceiveDelivery;
    @XmlElement(name = "CancelRequireProduct", required = true)
    protected CancelRequireProduct cancelRequireProduct;
    @XmlElement(name = "CancelRequisition", required = true)
    protected CancelRequisition cancelRequisition;
    @XmlElement(name = "CancelRFQ", required = true)
    protected CancelRFQ cancelRFQ;
    @XmlElement(name = "CancelSalesOrder", required = true)
    protected CancelSalesOrder cancelSalesOrder;
    // Twenty-three Change fields begin here. The Respond run further down covers exactly the same
    // nouns in the same order, and the Update run has those plus two more. Nothing in the class
    // ties these runs together, so an edit to one run does not carry over to the others.
    @XmlElement(name = "ChangeConfirmWIP", required = true)
    protected ChangeConfirmWIP changeConfirmWIP;
    @XmlElement(name = "ChangeCredit", required = true)
    protected ChangeCredit changeCredit;
    @XmlElement(name = "ChangeCreditStatus", required = true)
    protected ChangeCreditStatus changeCreditStatus;
    @XmlElement(name = "ChangeDispatchList", required = true)
    protected ChangeDispatchList changeDispatchList;
    @XmlElement(name = "ChangeEmployeeWorkTime", required = true)
    protected ChangeEmployeeWorkTime changeEmployeeWorkTime;
    @XmlElement(name = "ChangeEngineeringChangeOrder", required = true)
    protected ChangeEngineeringChangeOrder changeEngineeringChangeOrder;
    @XmlElement(name = "ChangeEngineeringWorkDocument", required = true)
    protected ChangeEngineeringWorkDocument changeEngineeringWorkDocument;
    @XmlElement(name = "ChangeInspectDelivery", required = true)
    protected ChangeInspectDelivery changeInspectDelivery;
    @XmlElement(name = "ChangeInventoryBalance", required = true)
    protected ChangeInventoryBalance changeInventoryBalance;
    @XmlElement(name = "ChangeInvoice", required = true)
    protected ChangeInvoice changeInvoice;
    @XmlElement(name = "ChangeMaintenanceOrder", required = true)
    protected ChangeMaintenanceOrder changeMaintenanceOrder;
    @XmlElement(name = "ChangeOnlineOrder", required = true)
    protected ChangeOnlineOrder changeOnlineOrder;
    @XmlElement(name = "ChangeOpportunity", required = true)
    protected ChangeOpportunity changeOpportunity;
    @XmlElement(name = "ChangePickList", required = true)
    protected ChangePickList changePickList;
    @XmlElement(name = "ChangeProductionOrder", required = true)
    protected ChangeProductionOrder changeProductionOrder;
    @XmlElement(name = "ChangePurchaseOrder", required = true)
    protected ChangePurchaseOrder changePurchaseOrder;
    @XmlElement(name = "ChangeQuote", required = true)
    protected ChangeQuote changeQuote;
    @XmlElement(name = "ChangeReceiveDelivery", required = true)
    protected ChangeReceiveDelivery changeReceiveDelivery;
    @XmlElement(name = "ChangeRequireProduct", required = true)
    protected ChangeRequireProduct changeRequireProduct;
    @XmlElement(name = "ChangeRequisition", required = true)
    protected ChangeRequisition changeRequisition;
    @XmlElement(name = "ChangeRFQ", required = true)
    protected ChangeRFQ changeRFQ;
    @XmlElement(name = "ChangeSalesLead", required = true)
    protected ChangeSalesLead changeSalesLead;
    @XmlElement(name = "ChangeSalesOrder", required = true)
    protected ChangeSalesOrder changeSalesOrder;
    // The single Confirm element sits between the Change and Create runs. The field holds at most
    // one ConfirmBODFault, so a document with two children of that name cannot be represented by
    // one AllBODs without losing one of them.
    @XmlElement(name = "ConfirmBODFault", required = true)
    protected ConfirmBODFault confirmBODFault;
    // Three Create fields follow, for MaintenanceOrder, ProductionOrder and Requisition. They come
    // before the Get run in propOrder, so a set Create child is always written ahead of any Get
    // child.
    @XmlElement(name = "CreateMaintenanceOrder", required = true)
    protected CreateMaintenanceOrder createMaintenanceOrder;
    @XmlElement(name = "CreateProductionOrder", required = true)
    protected CreateProductionOrder createProductionOrder;
    @XmlElement(name = "CreateRequisition", required = true)
    protected CreateRequisition createRequisition;
    // Opens the largest run: 105 Get fields through getWIPStatus, fifteen of them GetList entries.
    // Because these field names start with get, their accessors come out as getGetActualLedger and
    // the like, while the XML still uses GetActualLedger.
    @XmlElement(name = "GetActualLedger", required = true)
    protected GetActualLedger getActualLedger;
    @XmlElement(name = "GetAllocateResource", required = true)
    protected GetAllocateResource getAllocateResource;
    @XmlElement(name = "GetAvailableForShipment", required = true)
    protected GetAvailableForShipment getAvailableForShipment;
    @XmlElement(name = "GetBOM", required = true)
    protected GetBOM getBOM;
    @XmlElement(name = "GetBudgetLedger", required = true)
    protected GetBudgetLedger getBudgetLedger;
    @XmlElement(name = "GetCarrierRoute", required = true)
    protected GetCarrierRoute getCarrierRoute;
    @XmlElement(name = "GetCatalog", required = true)
    protected GetCatalog getCatalog;
    @XmlElement(name = "GetChartOfAccounts", required = true)
    protected GetChartOfAccounts getChartOfAccounts;
    @XmlElement(name = "GetConfirmWIP", required = true)
    protected GetConfirmWIP getConfirmWIP;
    @XmlElement(name = "GetCostingActivity", required = true)
    protected GetCostingActivity getCostingActivity;
    @XmlElement(name = "GetCredit", required = true)
    protected GetCredit getCredit;
    @XmlElement(name = "GetCreditStatus", required = true)
    protected GetCreditStatus getCreditStatus;
    @XmlElement(name = "GetCreditTransfer", required = true)
    protected GetCreditTransfer getCreditTransfer;
    @XmlElement(name = "GetCreditTransferIST", required = true)
    protected GetCreditTransferIST getCreditTransferIST;
    @XmlElement(name = "GetCurrencyExchangeRate", required = true)
    protected GetCurrencyExchangeRate getCurrencyExchangeRate;
    @XmlElement(name = "GetCustomerPartyMaster", required = true)
    protected GetCustomerPartyMaster getCustomerPartyMaster;
    @XmlElement(name = "GetDataCollection", required = true)
    protected GetDataCollection getDataCollection;
    @XmlElement(name = "GetDebitTransfer", required = true)
    protected GetDebitTransfer getDebitTransfer;
    @XmlElement(name = "GetDebitTransferIST", required = true)
    protected GetDebitTransferIST getDebitTransferIST;
    @XmlElement(name = "GetDispatchList", required = true)
    protected GetDispatchList getDispatchList;
    @XmlElement(name = "GetEmployeeWorkSchedule", required = true)
    protected GetEmployeeWorkSchedule getEmployeeWorkSchedule;
    @XmlElement(name = "GetEmployeeWorkTime", required = true)
    protected GetEmployeeWorkTime getEmployeeWorkTime;
    @XmlElement(name = "GetEngineeringChangeOrder", required = true)
    protected GetEngineeringChangeOrder getEngineeringChangeOrder;
    @XmlElement(name = "GetEngineeringWorkDocument", required = true)
    protected GetEngineeringWorkDocument getEngineeringWorkDocument;
    // A field named getField looks like a reflection call but is an ordinary bound field of type
    // GetField. Its accessor is getGetField, and the class declares no method named getField.
    @XmlElement(name = "GetField", required = true)
    protected GetField getField;
    @XmlElement(name = "GetInspectDelivery", required = true)
    protected GetInspectDelivery getInspectDelivery;
    @XmlElement(name = "GetInventoryBalance", required = true)
    protected GetInventoryBalance getInventoryBalance;
    @XmlElement(name = "GetInventoryConsumption", required = true)
    protected GetInventoryConsumption getInventoryConsumption;
    @XmlElement(name = "GetInventoryCount", required = true)
    protected GetInventoryCount getInventoryCount;
    @XmlElement(name = "GetInventoryValue", required = true)
    protected GetInventoryValue getInventoryValue;
    @XmlElement(name = "GetInvoice", required = true)
    protected GetInvoice getInvoice;
    @XmlElement(name = "GetInvoiceLedgerEntry", required = true)
    protected GetInvoiceLedgerEntry getInvoiceLedgerEntry;
    @XmlElement(name = "GetIssueInventory", required = true)
    protected GetIssueInventory getIssueInventory;
    @XmlElement(name = "GetItemMaster", required = true)
    protected GetItemMaster getItemMaster;
    @XmlElement(name = "GetJournalEntry", required = true)
    protected GetJournalEntry getJournalEntry;
    // The fifteen GetList fields start here and end with getListUOMGroup. Their field names
    // collide with the getter names of the List run. The field getListBOM holds a GetListBOM,
    // while the method getListBOM() returns the separate listBOM field of type ListBOM. The
    // accessors for these GetList fields are getGetListBOM, setGetListBOM and so on.
    @XmlElement(name = "GetListActualLedger", required = true)
    protected GetListActualLedger getListActualLedger;
    @XmlElement(name = "GetListBOM", required = true)
    protected GetListBOM getListBOM;
    @XmlElement(name = "GetListInventoryCount", required = true)
    protected GetListInventoryCount getListInventoryCount;
    @XmlElement(name = "GetListItemMaster", required = true)
    protected GetListItemMaster getListItemMaster;
    @XmlElement(name = "GetListMaintenanceOrder", required = true)
    protected GetListMaintenanceOrder getListMaintenanceOrder;
    @XmlElement(name = "GetListPickList", required = true)
    protected GetListPickList getListPickList;
    @XmlElement(name = "GetListProductionOrder", required = true)
    protected GetListProductionOrder getListProductionOrder;
    @XmlElement(name = "GetListPurchaseOrder", required = true)
    protected GetListPurchaseOrder getListPurchaseOrder;
    @XmlElement(name = "GetListQuote", required = true)
    protected GetListQuote getListQuote;
    @XmlElement(name = "GetListReceiveDelivery", required = true)
    protected GetListReceiveDelivery getListReceiveDelivery;
    @XmlElement(name = "GetListRequisition", required = true)
    protected GetListRequisition getListRequisition;
    @XmlElement(name = "GetListRFQ", required = true)
    protected GetListRFQ getListRFQ;
    @XmlElement(name = "GetListRouting", required = true)
    protected GetListRouting getListRouting;
    @XmlElement(name = "GetListSalesOrder", required = true)
    protected GetListSalesOrder getListSalesOrder;
    @XmlElement(name = "GetListUOMGroup", required = true)
    protected GetListUOMGroup getListUOMGroup;
    @XmlElement(name = "GetLocation", required = true)
    protected GetLocation getLocation;
    @XmlElement(name = "GetLocationService", required = true)
    protected GetLocationService getLocationService;
    @XmlElement(name = "GetMaintenanceOrder", required = true)
    protected GetMaintenanceOrder getMaintenanceOrder;
    @XmlElement(name = "GetMatchDocument", required = true)
    protected GetMatchDocument getMatchDocument;
    @XmlElement(name = "GetMergeWIP", required = true)
    protected GetMergeWIP getMergeWIP;
    @XmlElement(name = "GetMoveInventory", required = true)
    protected GetMoveInventory getMoveInventory;
    @XmlElement(name = "GetMoveWIP", required = true)
    protected GetMoveWIP getMoveWIP;
    @XmlElement(name = "GetOnlineOrder", required = true)
    protected GetOnlineOrder getOnlineOrder;
    @XmlElement(name = "GetOnlineSession", required = true)
    protected GetOnlineSession getOnlineSession;
    @XmlElement(name = "GetOperation", required = true)
    protected GetOperation getOperation;
    @XmlElement(name = "GetOpportunity", required = true)
    protected GetOpportunity getOpportunity;
    @XmlElement(name = "GetPartyMaster", required = true)
    protected GetPartyMaster getPartyMaster;
    @XmlElement(name = "GetPayable", required = true)
    protected GetPayable getPayable;
    @XmlElement(name = "GetPaymentStatus", required = true)
    protected GetPaymentStatus getPaymentStatus;
    @XmlElement(name = "GetPaymentStatusIST", required = true)
    protected GetPaymentStatusIST getPaymentStatusIST;
    @XmlElement(name = "GetPerson", required = true)
    protected GetPerson getPerson;
    @XmlElement(name = "GetPersonnel", required = true)
    protected GetPersonnel getPersonnel;
    @XmlElement(name = "GetPickList", required = true)
    protected GetPickList getPickList;
    @XmlElement(name = "GetPlanningSchedule", required = true)
    protected GetPlanningSchedule getPlanningSchedule;
    @XmlElement(name = "GetPriceList", required = true)
    protected GetPriceList getPriceList;
    @XmlElement(name = "GetProductAvailability", required = true)
    protected GetProductAvailability getProductAvailability;
    @XmlElement(name = "GetProductionCapacity", required = true)
    protected GetProductionCapacity getProductionCapacity;
    @XmlElement(name = "GetProductionOrder", required = true)
    protected GetProductionOrder getProductionOrder;
    @XmlElement(name = "GetProductionPerformance", required = true)
    protected GetProductionPerformance getProductionPerformance;
    @XmlElement(name = "GetProductionSchedule", required = true)
    protected GetProductionSchedule getProductionSchedule;
    @XmlElement(name = "GetProfitActivity", required = true)
    protected GetProfitActivity getProfitActivity;
    @XmlElement(name = "GetProjectAccounting", required = true)
    protected GetProjectAccounting getProjectAccounting;
    @XmlElement(name = "GetProjectMaster", required = true)
    protected GetProjectMaster getProjectMaster;
    @XmlElement(name = "GetPurchaseOrder", required = true)
    protected GetPurchaseOrder getPurchaseOrder;
    @XmlElement(name = "GetQuote", required = true)
    protected GetQuote getQuote;
    @XmlElement(name = "GetRangeStructure", required = true)
    protected GetRangeStructure getRangeStructure;
    @XmlElement(name = "GetReceivable", required = true)
    protected GetReceivable getReceivable;
    @XmlElement(name = "GetReceiveDelivery", required = true)
    protected GetReceiveDelivery getReceiveDelivery;
    @XmlElement(name = "GetReceiveItem", required = true)
    protected GetReceiveItem getReceiveItem;
    @XmlElement(name = "GetRecoverWIP", required = true)
    protected GetRecoverWIP getRecoverWIP;
    @XmlElement(name = "GetRemittanceAdvice", required = true)
    protected GetRemittanceAdvice getRemittanceAdvice;
    @XmlElement(name = "GetRequireProduct", required = true)
    protected GetRequireProduct getRequireProduct;
    @XmlElement(name = "GetRequisition", required = true)
    protected GetRequisition getRequisition;
    @XmlElement(name = "GetRFQ", required = true)
    protected GetRFQ getRFQ;
    @XmlElement(name = "GetRiskControlLibrary", required = true)
    protected GetRiskControlLibrary getRiskControlLibrary;
    @XmlElement(name = "GetRouting", required = true)
    protected GetRouting getRouting;
    @XmlElement(name = "GetSalesLead", required = true)
    protected GetSalesLead getSalesLead;
    @XmlElement(name = "GetSalesOrder", required = true)
    protected GetSalesOrder getSalesOrder;
    @XmlElement(name = "GetScheduleDelivery", required = true)
    protected GetScheduleDelivery getScheduleDelivery;
    @XmlElement(name = "GetSequenceSchedule", required = true)
    protected GetSequenceSchedule getSequenceSchedule;
    @XmlElement(name = "GetShipment", required = true)
    protected GetShipment getShipment;
    @XmlElement(name = "GetShipmentSchedule", required = true)
    protected GetShipmentSchedule getShipmentSchedule;
    @XmlElement(name = "GetShipmentUnit", required = true)
    protected GetShipmentUnit getShipmentUnit;
    @XmlElement(name = "GetSplitWIP", required = true)
    protected GetSplitWIP getSplitWIP;
    @XmlElement(name = "GetSupplierPartyMaster", required = true)
    protected GetSupplierPartyMaster getSupplierPartyMaster;
    @XmlElement(name = "GetTillControlStripEvent", required = true)
    protected GetTillControlStripEvent getTillControlStripEvent;
    @XmlElement(name = "GetTillReceipt", required = true)
    protected GetTillReceipt getTillReceipt;
    @XmlElement(name = "GetTransport", required = true)
    protected GetTransport getTransport;
    @XmlElement(name = "GetUOMGroup", required = true)
    protected GetUOMGroup getUOMGroup;
    @XmlElement(name = "GetWIPStatus", required = true)
    protected GetWIPStatus getWIPStatus;
    // The only Issue element. MoveInventory also appears as Acknowledge, Get, Process, Receive and
    // Show fields. IssueMoveInventory and ReceiveMoveInventory are therefore set and read
    // independently, and a document may hold both.
    @XmlElement(name = "IssueMoveInventory", required = true)
    protected IssueMoveInventory issueMoveInventory;
    // Fifteen List fields start here, naming exactly the nouns of the GetList run in the same
    // order. Their getters, getListActualLedger onward, share names with the GetList fields. A
    // text search for getListBOM finds both the field of type GetListBOM and the method that
    // returns a ListBOM.
    @XmlElement(name = "ListActualLedger", required = true)
    protected ListActualLedger listActualLedger;
    @XmlElement(name = "ListBOM", required = true)
    protected ListBOM listBOM;
    @XmlElement(name = "ListInventoryCount", required = true)
    protected ListInventoryCount listInventoryCount;
    @XmlElement(name = "ListItemMaster", required = true)
    protected ListItemMaster listItemMaster;
    @XmlElement(name = "ListMaintenanceOrder", required = true)
    protected ListMaintenanceOrder listMaintenanceOrder;
    @XmlElement(name = "ListPickList", required = true)
    protected ListPickList listPickList;
    @XmlElement(name = "ListProductionOrder", required = true)
    protected ListProductionOrder listProductionOrder;
    @XmlElement(name = "ListPurchaseOrder", required = true)
    protected ListPurchaseOrder listPurchaseOrder;
    @XmlElement(name = "ListQuote", required = true)
    protected ListQuote listQuote;
    @XmlElement(name = "ListReceiveDelivery", required = true)
    protected ListReceiveDelivery listReceiveDelivery;
    @XmlElement(name = "ListRequisition", required = true)
    protected ListRequisition listRequisition;
    @XmlElement(name = "ListRFQ", required = true)
    protected ListRFQ listRFQ;
    @XmlElement(name = "ListRouting", required = true)
    protected ListRouting listRouting;
    @XmlElement(name = "ListSalesOrder", required = true)
    protected ListSalesOrder listSalesOrder;
    @XmlElement(name = "ListUOMGroup", required = true)
    protected ListUOMGroup listUOMGroup;
    // Seven Load fields: ActualLedger, BudgetLedger, InvoiceLedgerEntry, MatchDocument, Payable,
    // ProjectAccounting and Receivable. loadMatchDocument is one of six MatchDocument fields,
    // alongside the Acknowledge, Get, Post, Show and Update ones, and each binds only its own
    // element name.
    @XmlElement(name = "LoadActualLedger", required = true)
    protected LoadActualLedger loadActualLedger;
    @XmlElement(name = "LoadBudgetLedger", required = true)
    protected LoadBudgetLedger loadBudgetLedger;
    @XmlElement(name = "LoadInvoiceLedgerEntry", required = true)
    protected LoadInvoiceLedgerEntry loadInvoiceLedgerEntry;
    @XmlElement(name = "LoadMatchDocument", required = true)
    protected LoadMatchDocument loadMatchDocument;
    @XmlElement(name = "LoadPayable", required = true)
    protected LoadPayable loadPayable;
    @XmlElement(name = "LoadProjectAccounting", required = true)
    protected LoadProjectAccounting loadProjectAccounting;
    @XmlElement(name = "LoadReceivable", required = true)
    protected LoadReceivable loadReceivable;
    // Opens fifty-six Notify fields ending with notifyUOMGroup. They sit after the Load entries
    // and before Post. In a document holding both a Notify child and a Sync child for the same
    // noun, the Notify one is written first, regardless of the order of setter calls.
    @XmlElement(name = "NotifyAllocateResource", required = true)
    protected NotifyAllocateResource notifyAllocateResource;
    @XmlElement(name = "NotifyAvailableForShipment", required = true)
    protected NotifyAvailableForShipment notifyAvailableForShipment;
    @XmlElement(name = "NotifyBOM", required = true)
    protected NotifyBOM notifyBOM;
    @XmlElement(name = "NotifyCarrierRoute", required = true)
    protected NotifyCarrierRoute notifyCarrierRoute;
    @XmlElement(name = "NotifyCatalog", required = true)
    protected NotifyCatalog notifyCatalog;
    @XmlElement(name = "NotifyChartOfAccounts", required = true)
    protected NotifyChartOfAccounts notifyChartOfAccounts;
    @XmlElement(name = "NotifyCredit", required = true)
    protected NotifyCredit notifyCredit;
    @XmlElement(name = "NotifyCreditStatus", required = true)
    protected NotifyCreditStatus notifyCreditStatus;
    @XmlElement(name = "NotifyCurrencyExchangeRate", required = true)
    protected NotifyCurrencyExchangeRate notifyCurrencyExchangeRate;
    @XmlElement(name = "NotifyCustomerPartyMaster", required = true)
    protected NotifyCustomerPartyMaster notifyCustomerPartyMaster;
    @XmlElement(name = "NotifyDispatchList", required = true)
    protected NotifyDispatchList notifyDispatchList;
    @XmlElement(name = "NotifyEmployeeWorkSchedule", required = true)
    protected NotifyEmployeeWorkSchedule notifyEmployeeWorkSchedule;
    @XmlElement(name = "NotifyEmployeeWorkTime", required = true)
    protected NotifyEmployeeWorkTime notifyEmployeeWorkTime;
    @XmlElement(name = "NotifyEngineeringChangeOrder", required = true)
    protected NotifyEngineeringChangeOrder notifyEngineeringChangeOrder;
    @XmlElement(name = "NotifyEngineeringWorkDocument", required = true)
    protected NotifyEngineeringWorkDocument notifyEngineeringWorkDocument;
    @XmlElement(name = "NotifyField", required = true)
    protected NotifyField notifyField;
    @XmlElement(name = "NotifyInspectDelivery", required = true)
    protected NotifyInspectDelivery notifyInspectDelivery;
    @XmlElement(name = "NotifyInventoryBalance", required = true)
    protected NotifyInventoryBalance notifyInventoryBalance;
    @XmlElement(name = "NotifyInventoryConsumption", required = true)
    protected NotifyInventoryConsumption notifyInventoryConsumption;
    @XmlElement(name = "NotifyInventoryCount", required = true)
    protected NotifyInventoryCount notifyInventoryCount;
    @XmlElement(name = "NotifyInventoryValue", required = true)
    protected NotifyInventoryValue notifyInventoryValue;
    @XmlElement(name = "NotifyInvoice", required = true)
    protected NotifyInvoice notifyInvoice;
    @XmlElement(name = "NotifyItemMaster", required = true)
    protected NotifyItemMaster notifyItemMaster;
    @XmlElement(name = "NotifyLocation", required = true)
    protected NotifyLocation notifyLocation;
    @XmlElement(name = "NotifyMaintenanceOrder", required = true)
    protected NotifyMaintenanceOrder notifyMaintenanceOrder;
    @XmlElement(name = "NotifyOnlineOrder", required = true)
    protected NotifyOnlineOrder notifyOnlineOrder;
    @XmlElement(name = "NotifyOperation", required = true)
    protected NotifyOperation notifyOperation;
    @XmlElement(name = "NotifyOpportunity", required = true)
    protected NotifyOpportunity notifyOpportunity;
    // PartyMaster, CustomerPartyMaster and SupplierPartyMaster are three unrelated fields in each
    // of the Get, Notify, Show and Sync runs. Filling the customer or supplier field does not
    // populate this generic one, and the reverse holds too.
    @XmlElement(name = "NotifyPartyMaster", required = true)
    protected NotifyPartyMaster notifyPartyMaster;
    @XmlElement(name = "NotifyPersonnel", required = true)
    protected NotifyPersonnel notifyPersonnel;
    @XmlElement(name = "NotifyPickList", required = true)
    protected NotifyPickList notifyPickList;
    @XmlElement(name = "NotifyPlanningSchedule", required = true)
    protected NotifyPlanningSchedule notifyPlanningSchedule;
    @XmlElement(name = "NotifyPriceList", required = true)
    protected NotifyPriceList notifyPriceList;
    @XmlElement(name = "NotifyProductionCapacity", required = true)
    protected NotifyProductionCapacity notifyProductionCapacity;
    @XmlElement(name = "NotifyProductionOrder", required = true)
    protected NotifyProductionOrder notifyProductionOrder;
    @XmlElement(name = "NotifyProductionPerformance", required = true)
    protected NotifyProductionPerformance notifyProductionPerformance;
    @XmlElement(name = "NotifyProductionSchedule", required = true)
    protected NotifyProductionSchedule notifyProductionSchedule;
    @XmlElement(name = "NotifyProjectMaster", required = true)
    protected NotifyProjectMaster notifyProjectMaster;
    @XmlElement(name = "NotifyPurchaseOrder", required = true)
    protected NotifyPurchaseOrder notifyPurchaseOrder;
    @XmlElement(name = "NotifyQuote", required = true)
    protected NotifyQuote notifyQuote;
    @XmlElement(name = "NotifyRemittanceAdvice", required = true)
    protected NotifyRemittanceAdvice notifyRemittanceAdvice;
    @XmlElement(name = "NotifyRequisition", required = true)
    protected NotifyRequisition notifyRequisition;
    @XmlElement(name = "NotifyRFQ", required = true)
    protected NotifyRFQ notifyRFQ;
    @XmlElement(name = "NotifyRiskControlLibrary", required = true)
    protected NotifyRiskControlLibrary notifyRiskControlLibrary;
    @XmlElement(name = "NotifyRouting", required = true)
    protected NotifyRouting notifyRouting;
    @XmlElement(name = "NotifySalesLead", required = true)
    protected NotifySalesLead notifySalesLead;
    @XmlElement(name = "NotifySalesOrder", required = true)
    protected NotifySalesOrder notifySalesOrder;
    @XmlElement(name = "NotifyScheduleDelivery", required = true)
    protected NotifyScheduleDelivery notifyScheduleDelivery;
    @XmlElement(name = "NotifySequenceSchedule", required = true)
    protected NotifySequenceSchedule notifySequenceSchedule;
    @XmlElement(name = "NotifyShipment", required = true)
    protected NotifyShipment notifyShipment;
    @XmlElement(name = "NotifyShipmentSchedule", required = true)
    protected NotifyShipmentSchedule notifyShipmentSchedule;
    @XmlElement(name = "NotifyShipmentUnit", required = true)
    protected NotifyShipmentUnit notifyShipmentUnit;
    @XmlElement(name = "NotifySupplierPartyMaster", required = true)
    protected NotifySupplierPartyMaster notifySupplierPartyMaster;
    @XmlElement(name = "NotifyTillControlStripEvent", required = true)
    protected NotifyTillControlStripEvent notifyTillControlStripEvent;
    @XmlElement(name = "NotifyTillReceipt", required = true)
    protected NotifyTillReceipt notifyTillReceipt;
    @XmlElement(name = "NotifyUOMGroup", required = true)
    protected NotifyUOMGroup notifyUOMGroup;
    // Five Post fields: CostingActivity, Event, JournalEntry, MatchDocument and ProfitActivity.
    // postEvent and acknowledgeEvent are the only fields whose noun is Event on its own, and they
    // bind separate classes.
    @XmlElement(name = "PostCostingActivity", required = true)
    protected PostCostingActivity postCostingActivity;
    @XmlElement(name = "PostEvent", required = true)
    protected PostEvent postEvent;
    @XmlElement(name = "PostJournalEntry", required = true)
    protected PostJournalEntry postJournalEntry;
    @XmlElement(name = "PostMatchDocument", required = true)
    protected PostMatchDocument postMatchDocument;
    @XmlElement(name = "PostProfitActivity", required = true)
    protected PostProfitActivity postProfitActivity;
    // Fifty-three Process fields start here and run to processWIPStatus. Setting one of them
    // leaves the Acknowledge field of the same noun untouched; this class holds no link between a
    // request and any acknowledgement of it.
    @XmlElement(name = "ProcessAllocateResource", required = true)
    protected ProcessAllocateResource processAllocateResource;
    @XmlElement(name = "ProcessAvailableForShipment", required = true)
    protected ProcessAvailableForShipment processAvailableForShipment;
    @XmlElement(name = "ProcessConfirmWIP", required = true)
    protected ProcessConfirmWIP processConfirmWIP;
    @XmlElement(name = "ProcessCredit", required = true)
    protected ProcessCredit processCredit;
    @XmlElement(name = "ProcessCreditStatus", required = true)
    protected ProcessCreditStatus processCreditStatus;
    @XmlElement(name = "ProcessCreditTransfer", required = true)
    protected ProcessCreditTransfer processCreditTransfer;
    @XmlElement(name = "ProcessCreditTransferIST", required = true)
    protected ProcessCreditTransferIST processCreditTransferIST;
    @XmlElement(name = "ProcessDebitTransfer", required = true)
    protected ProcessDebitTransfer processDebitTransfer;
    @XmlElement(name = "ProcessDebitTransferIST", required = true)
    protected ProcessDebitTransferIST processDebitTransferIST;
    @XmlElement(name = "ProcessDispatchList", required = true)
    protected ProcessDispatchList processDispatchList;
    @XmlElement(name = "ProcessEmployeeWorkTime", required = true)
    protected ProcessEmployeeWorkTime processEmployeeWorkTime;
    @XmlElement(name = "ProcessEngineeringChangeOrder", required = true)
    protected ProcessEngineeringChangeOrder processEngineeringChangeOrder;
    @XmlElement(name = "ProcessEngineeringWorkDocument", required = true)
    protected ProcessEngineeringWorkDocument processEngineeringWorkDocument;
    @XmlElement(name = "ProcessInspectDelivery", required = true)
    protected ProcessInspectDelivery processInspectDelivery;
    @XmlElement(name = "ProcessInventoryBalance", required = true)
    protected ProcessInventoryBalance processInventoryBalance;
    @XmlElement(name = "ProcessInventoryConsumption", required = true)
    protected ProcessInventoryConsumption processInventoryConsumption;
    @XmlElement(name = "ProcessInventoryCount", required = true)
    protected ProcessInventoryCount processInventoryCount;
    @XmlElement(name = "ProcessInventoryValue", required = true)
    protected ProcessInventoryValue processInventoryValue;
    @XmlElement(name = "ProcessInvoice", required = true)
    protected ProcessInvoice processInvoice;
    @XmlElement(name = "ProcessIssueInventory", required = true)
    protected ProcessIssueInventory processIssueInventory;
    @XmlElement(name = "ProcessMaintenanceOrder", required = true)
    protected ProcessMaintenanceOrder processMaintenanceOrder;
    @XmlElement(name = "ProcessMergeWIP", required = true)
    protected ProcessMergeWIP processMergeWIP;
    @XmlElement(name = "ProcessMoveInventory", required = true)
    protected ProcessMoveInventory processMoveInventory;
    @XmlElement(name = "ProcessMoveWIP", required = true)
    protected ProcessMoveWIP processMoveWIP;
    @XmlElement(name = "ProcessOnlineOrder", required = true)
    protected ProcessOnlineOrder processOnlineOrder;
    @XmlElement(name = "ProcessOperation", required = true)
    protected ProcessOperation processOperation;
    @XmlElement(name = "ProcessOpportunity", required = true)
    protected ProcessOpportunity processOpportunity;
    // The only Ox-named element outside the Sync run. It sits between processOpportunity and
    // processPaymentStatus in propOrder, and that is exactly where it appears in the output.
    @XmlElement(name = "ProcessOxTranslation", required = true)
    protected ProcessOxTranslation processOxTranslation;
    @XmlElement(name = "ProcessPaymentStatus", required = true)
    protected ProcessPaymentStatus processPaymentStatus;
    @XmlElement(name = "ProcessPaymentStatusIST", required = true)
    protected ProcessPaymentStatusIST processPaymentStatusIST;
    @XmlElement(name = "ProcessPickList", required = true)
    protected ProcessPickList processPickList;
    @XmlElement(name = "ProcessProductAvailability", required = true)
    protected ProcessProductAvailability processProductAvailability;
    @XmlElement(name = "ProcessProductionCapacity", required = true)
    protected ProcessProductionCapacity processProductionCapacity;
    @XmlElement(name = "ProcessProductionOrder", required = true)
    protected ProcessProductionOrder processProductionOrder;
    @XmlElement(name = "ProcessProductionPerformance", required = true)
    protected ProcessProductionPerformance processProductionPerformance;
    @XmlElement(name = "ProcessProductionSchedule", required = true)
    protected ProcessProductionSchedule processProductionSchedule;
    @XmlElement(name = "ProcessPurchaseOrder", required = true)
    protected ProcessPurchaseOrder processPurchaseOrder;
    @XmlElement(name = "ProcessQuote", required = true)
    protected ProcessQuote processQuote;
    @XmlElement(name = "ProcessReceiveDelivery", required = true)
    protected ProcessReceiveDelivery processReceiveDelivery;
    @XmlElement(name = "ProcessReceiveItem", required = true)
    protected ProcessReceiveItem processReceiveItem;
    @XmlElement(name = "ProcessRecoverWIP", required = true)
    protected ProcessRecoverWIP processRecoverWIP;
    @XmlElement(name = "ProcessRemittanceAdvice", required = true)
    protected ProcessRemittanceAdvice processRemittanceAdvice;
    @XmlElement(name = "ProcessRequireProduct", required = true)
    protected ProcessRequireProduct processRequireProduct;
    @XmlElement(name = "ProcessRequisition", required = true)
    protected ProcessRequisition processRequisition;
    @XmlElement(name = "ProcessRFQ", required = true)
    protected ProcessRFQ processRFQ;
    @XmlElement(name = "ProcessRiskControlLibrary", required = true)
    protected ProcessRiskControlLibrary processRiskControlLibrary;
    @XmlElement(name = "ProcessSalesLead", required = true)
    protected ProcessSalesLead processSalesLead;
    @XmlElement(name = "ProcessSalesOrder", required = true)
    protected ProcessSalesOrder processSalesOrder;
    @XmlElement(name = "ProcessScheduleDelivery", required = true)
    protected ProcessScheduleDelivery processScheduleDelivery;
    @XmlElement(name = "ProcessShipment", required = true)
    protected ProcessShipment processShipment;
    @XmlElement(name = "ProcessShipmentUnit", required = true)
    protected ProcessShipmentUnit processShipmentUnit;
    @XmlElement(name = "ProcessSplitWIP", required = true)
    protected ProcessSplitWIP processSplitWIP;
    @XmlElement(name = "ProcessWIPStatus", required = true)
    protected ProcessWIPStatus processWIPStatus;
    // Three Receive fields follow: MoveInventory, ProductionOrder and PurchaseOrder, written after
    // Process and before Respond.
    @XmlElement(name = "ReceiveMoveInventory", required = true)
    protected ReceiveMoveInventory receiveMoveInventory;
    // ProductionOrder is the most widely used noun here, with fourteen fields across Acknowledge,
    // Cancel, Change, Create, Get, GetList, List, Notify, Process, Receive, Respond, Show, Sync
    // and Update. None is derived from another; each must be set on its own.
    @XmlElement(name = "ReceiveProductionOrder", required = true)
    protected ReceiveProductionOrder receiveProductionOrder;
    @XmlElement(name = "ReceivePurchaseOrder", required = true)
    protected ReceivePurchaseOrder receivePurchaseOrder;
    // Twenty-three Respond fields, one for each noun of the Change run and in the same order. They
    // are written after the Receive children and before any Show child.
    @XmlElement(name = "RespondConfirmWIP", required = true)
    protected RespondConfirmWIP respondConfirmWIP;
    @XmlElement(name = "RespondCredit", required = true)
    protected RespondCredit respondCredit;
    @XmlElement(name = "RespondCreditStatus", required = true)
    protected RespondCreditStatus respondCreditStatus;
    @XmlElement(name = "RespondDispatchList", required = true)
    protected RespondDispatchList respondDispatchList;
    @XmlElement(name = "RespondEmployeeWorkTime", required = true)
    protected RespondEmployeeWorkTime respondEmployeeWorkTime;
    @XmlElement(name = "RespondEngineeringChangeOrder", required = true)
    protected RespondEngineeringChangeOrder respondEngineeringChangeOrder;
    @XmlElement(name = "RespondEngineeringWorkDocument", required = true)
    protected RespondEngineeringWorkDocument respondEngineeringWorkDocument;
    @XmlElement(name = "RespondInspectDelivery", required = true)
    protected RespondInspectDelivery respondInspectDelivery;
    @XmlElement(name = "RespondInventoryBalance", required = true)
    protected RespondInventoryBalance respondInventoryBalance;
    @XmlElement(name = "RespondInvoice", required = true)
    protected RespondInvoice respondInvoice;
    @XmlElement(name = "RespondMaintenanceOrder", required = true)
    protected RespondMaintenanceOrder respondMaintenanceOrder;
    @XmlElement(name = "RespondOnlineOrder", required = true)
    protected RespondOnlineOrder respondOnlineOrder;
    @XmlElement(name = "RespondOpportunity", required = true)
    protected RespondOpportunity respondOpportunity;
    @XmlElement(name = "RespondPickList", required = true)
    protected RespondPickList respondPickList;
    @XmlElement(name = "RespondProductionOrder", required = true)
    protected RespondProductionOrder respondProductionOrder;
    @XmlElement(name = "RespondPurchaseOrder", required = true)
    protected RespondPurchaseOrder respondPurchaseOrder;
    @XmlElement(name = "RespondQuote", required = true)
    protected RespondQuote respondQuote;
    @XmlElement(name = "RespondReceiveDelivery", required = true)
    protected RespondReceiveDelivery respondReceiveDelivery;
    @XmlElement(name = "RespondRequireProduct", required = true)
    protected RespondRequireProduct respondRequireProduct;
    @XmlElement(name = "RespondRequisition", required = true)
    protected RespondRequisition respondRequisition;
    @XmlElement(name = "RespondRFQ", required = true)
    protected RespondRFQ respondRFQ;
    @XmlElement(name = "RespondSalesLead", required = true)
    protected RespondSalesLead respondSalesLead;
    @XmlElement(name = "RespondSalesOrder", required = true)
    protected RespondSalesOrder respondSalesOrder;
    // Ninety Show fields begin here. Their nouns match the non-list Get fields one for one and in
    // the same order, but no code ties a Show value to its Get counterpart. The Show run sits
    // between Respond and Sync in propOrder.
    @XmlElement(name = "ShowActualLedger", required = true)
    protected ShowActualLedger showActualLedger;
    @XmlElement(name = "ShowAllocateResource", required = true)
    protected ShowAllocateResource showAllocateResource;
    @XmlElement(name = "ShowAvailableForShipment", required = true)
    protected ShowAvailableForShipment showAvailableForShipment;
    @XmlElement(name = "ShowBOM", required = true)
    protected ShowBOM showBOM;
    @XmlElement(name = "ShowBudgetLedger", required = true)
    protected ShowBudgetLedger showBudgetLedger;
    @XmlElement(name = "ShowCarrierRoute", required = true)
    protected ShowCarrierRoute showCarrierRoute;
    @XmlElement(name = "ShowCatalog", required = true)
    protected ShowCatalog showCatalog;
    @XmlElement(name = "ShowChartOfAccounts", required = true)
    protected ShowChartOfAccounts showChartOfAccounts;
    @XmlElement(name = "ShowConfirmWIP", required = true)
    protected ShowConfirmWIP showConfirmWIP;
    @XmlElement(name = "ShowCostingActivity", required = true)
    protected ShowCostingActivity showCostingActivity;
    @XmlElement(name = "ShowCredit", required = true)
    protected ShowCredit showCredit;
    @XmlElement(name = "ShowCreditStatus", required = true)
    protected ShowCreditStatus showCreditStatus;
    @XmlElement(name = "ShowCreditTransfer", required = true)
    protected ShowCreditTransfer showCreditTransfer;
    @XmlElement(name = "ShowCreditTransferIST", required = true)
    protected ShowCreditTransferIST showCreditTransferIST;
    @XmlElement(name = "ShowCurrencyExchangeRate", required = true)
    protected ShowCurrencyExchangeRate showCurrencyExchangeRate;
    @XmlElement(name = "ShowCustomerPartyMaster", required = true)
    protected ShowCustomerPartyMaster showCustomerPartyMaster;
    @XmlElement(name = "ShowDataCollection", required = true)
    protected ShowDataCollection showDataCollection;
    @XmlElement(name = "ShowDebitTransfer", required = true)
    protected ShowDebitTransfer showDebitTransfer;
    @XmlElement(name = "ShowDebitTransferIST", required = true)
    protected ShowDebitTransferIST showDebitTransferIST;
    @XmlElement(name = "ShowDispatchList", required = true)
    protected ShowDispatchList showDispatchList;
    @XmlElement(name = "ShowEmployeeWorkSchedule", required = true)
    protected ShowEmployeeWorkSchedule showEmployeeWorkSchedule;
    @XmlElement(name = "ShowEmployeeWorkTime", required = true)
    protected ShowEmployeeWorkTime showEmployeeWorkTime;
    @XmlElement(name = "ShowEngineeringChangeOrder", required = true)
    protected ShowEngineeringChangeOrder showEngineeringChangeOrder;
    @XmlElement(name = "ShowEngineeringWorkDocument", required = true)
    protected ShowEngineeringWorkDocument showEngineeringWorkDocument;
    @XmlElement(name = "ShowField", required = true)
    protected ShowField showField;
    @XmlElement(name = "ShowInspectDelivery", required = true)
    protected ShowInspectDelivery showInspectDelivery;
    @XmlElement(name = "ShowInventoryBalance", required = true)
    protected ShowInventoryBalance showInventoryBalance;
    @XmlElement(name = "ShowInventoryConsumption", required = true)
    protected ShowInventoryConsumption showInventoryConsumption;
    @XmlElement(name = "ShowInventoryCount", required = true)
    protected ShowInventoryCount showInventoryCount;
    @XmlElement(name = "ShowInventoryValue", required = true)
    protected ShowInventoryValue showInventoryValue;
    @XmlElement(name = "ShowInvoice", required = true)
    protected ShowInvoice showInvoice;
    @XmlElement(name = "ShowInvoiceLedgerEntry", required = true)
    protected ShowInvoiceLedgerEntry showInvoiceLedgerEntry;
    @XmlElement(name = "ShowIssueInventory", required = true)
    protected ShowIssueInventory showIssueInventory;
    @XmlElement(name = "ShowItemMaster", required = true)
    protected ShowItemMaster showItemMaster;
    @XmlElement(name = "ShowJournalEntry", required = true)
    protected ShowJournalEntry showJournalEntry;
    @XmlElement(name = "ShowLocation", required = true)
    protected ShowLocation showLocation;
    @XmlElement(name = "ShowLocationService", required = true)
    protected ShowLocationService showLocationService;
    @XmlElement(name = "ShowMaintenanceOrder", required = true)
    protected ShowMaintenanceOrder showMaintenanceOrder;
    @XmlElement(name = "ShowMatchDocument", required = true)
    protected ShowMatchDocument showMatchDocument;
    @XmlElement(name = "ShowMergeWIP", required = true)
    protected ShowMergeWIP showMergeWIP;
    @XmlElement(name = "ShowMoveInventory", required = true)
    protected ShowMoveInventory showMoveInventory;
    @XmlElement(name = "ShowMoveWIP", required = true)
    protected ShowMoveWIP showMoveWIP;
    @XmlElement(name = "ShowOnlineOrder", required = true)
    protected ShowOnlineOrder showOnlineOrder;
    @XmlElement(name = "ShowOnlineSession", required = true)
    protected ShowOnlineSession showOnlineSession;
    @XmlElement(name = "ShowOperation", required = true)
    protected ShowOperation showOperation;
    @XmlElement(name = "ShowOpportunity", required = true)
    protected ShowOpportunity showOpportunity;
    @XmlElement(name = "ShowPartyMaster", required = true)
    protected ShowPartyMaster showPartyMaster;
    @XmlElement(name = "ShowPayable", required = true)
    protected ShowPayable showPayable;
    @XmlElement(name = "ShowPaymentStatus", required = true)
    protected ShowPaymentStatus showPaymentStatus;
    @XmlElement(name = "ShowPaymentStatusIST", required = true)
    protected ShowPaymentStatusIST showPaymentStatusIST;
    @XmlElement(name = "ShowPerson", required = true)
    protected ShowPerson showPerson;
    @XmlElement(name = "ShowPersonnel", required = true)
    protected ShowPersonnel showPersonnel;
    @XmlElement(name = "ShowPickList", required = true)
    protected ShowPickList showPickList;
    @XmlElement(name = "ShowPlanningSchedule", required = true)
    protected ShowPlanningSchedule showPlanningSchedule;
    @XmlElement(name = "ShowPriceList", required = true)
    protected ShowPriceList showPriceList;
    @XmlElement(name = "ShowProductAvailability", required = true)
    protected ShowProductAvailability showProductAvailability;
    @XmlElement(name = "ShowProductionCapacity", required = true)
    protected ShowProductionCapacity showProductionCapacity;
    @XmlElement(name = "ShowProductionOrder", required = true)
    protected ShowProductionOrder showProductionOrder;
    @XmlElement(name = "ShowProductionPerformance", required = true)
    protected ShowProductionPerformance showProductionPerformance;
    @XmlElement(name = "ShowProductionSchedule", required = true)
    protected ShowProductionSchedule showProductionSchedule;
    @XmlElement(name = "ShowProfitActivity", required = true)
    protected ShowProfitActivity showProfitActivity;
    @XmlElement(name = "ShowProjectAccounting", required = true)
    protected ShowProjectAccounting showProjectAccounting;
    @XmlElement(name = "ShowProjectMaster", required = true)
    protected ShowProjectMaster showProjectMaster;
    @XmlElement(name = "ShowPurchaseOrder", required = true)
    protected ShowPurchaseOrder showPurchaseOrder;
    @XmlElement(name = "ShowQuote", required = true)
    protected ShowQuote showQuote;
    @XmlElement(name = "ShowRangeStructure", required = true)
    protected ShowRangeStructure showRangeStructure;
    @XmlElement(name = "ShowReceivable", required = true)
    protected ShowReceivable showReceivable;
    @XmlElement(name = "ShowReceiveDelivery", required = true)
    protected ShowReceiveDelivery showReceiveDelivery;
    @XmlElement(name = "ShowReceiveItem", required = true)
    protected ShowReceiveItem showReceiveItem;
    @XmlElement(name = "ShowRecoverWIP", required = true)
    protected ShowRecoverWIP showRecoverWIP;
    @XmlElement(name = "ShowRemittanceAdvice", required = true)
    protected ShowRemittanceAdvice showRemittanceAdvice;
    @XmlElement(name = "ShowRequireProduct", required = true)
    protected ShowRequireProduct showRequireProduct;
    @XmlElement(name = "ShowRequisition", required = true)
    protected ShowRequisition showRequisition;
    @XmlElement(name = "ShowRFQ", required = true)
    protected ShowRFQ showRFQ;
    @XmlElement(name = "ShowRiskControlLibrary", required = true)
    protected ShowRiskControlLibrary showRiskControlLibrary;
    @XmlElement(name = "ShowRouting", required = true)
    protected ShowRouting showRouting;
    @XmlElement(name = "ShowSalesLead", required = true)
    protected ShowSalesLead showSalesLead;
    @XmlElement(name = "ShowSalesOrder", required = true)
    protected ShowSalesOrder showSalesOrder;
    @XmlElement(name = "ShowScheduleDelivery", required = true)
    protected ShowScheduleDelivery showScheduleDelivery;
    @XmlElement(name = "ShowSequenceSchedule", required = true)
    protected ShowSequenceSchedule showSequenceSchedule;
    @XmlElement(name = "ShowShipment", required = true)
    protected ShowShipment showShipment;
    @XmlElement(name = "ShowShipmentSchedule", required = true)
    protected ShowShipmentSchedule showShipmentSchedule;
    @XmlElement(name = "ShowShipmentUnit", required = true)
    protected ShowShipmentUnit showShipmentUnit;
    @XmlElement(name = "ShowSplitWIP", required = true)
    protected ShowSplitWIP showSplitWIP;
    @XmlElement(name = "ShowSupplierPartyMaster", required = true)
    protected ShowSupplierPartyMaster showSupplierPartyMaster;
    @XmlElement(name = "ShowTillControlStripEvent", required = true)
    protected ShowTillControlStripEvent showTillControlStripEvent;
    @XmlElement(name = "ShowTillReceipt", required = true)
    protected ShowTillReceipt showTillReceipt;
    @XmlElement(name = "ShowTransport", required = true)
    protected ShowTransport showTransport;
    @XmlElement(name = "ShowUOMGroup", required = true)
    protected ShowUOMGroup showUOMGroup;
    @XmlElement(name = "ShowWIPStatus", required = true)
    protected ShowWIPStatus showWIPStatus;
    // Seventy-eight Sync fields begin here, the third-largest run after Get and Show. All but two
    // bind a class named after the element; syncItemMaster and syncPersonnel are the exceptions,
    // typed SyncItemMasterType and SyncPersonnelType.
    @XmlElement(name = "SyncAllocateResource", required = true)
    protected SyncAllocateResource syncAllocateResource;
    @XmlElement(name = "SyncAvailableForShipment", required = true)
    protected SyncAvailableForShipment syncAvailableForShipment;
    @XmlElement(name = "SyncBOM", required = true)
    protected SyncBOM syncBOM;
    @XmlElement(name = "SyncCarrierRoute", required = true)
    protected SyncCarrierRoute syncCarrierRoute;
    @XmlElement(name = "SyncCatalog", required = true)
    protected SyncCatalog syncCatalog;
    @XmlElement(name = "SyncChartOfAccounts", required = true)
    protected SyncChartOfAccounts syncChartOfAccounts;
    @XmlElement(name = "SyncCredit", required = true)
    protected SyncCredit syncCredit;
    @XmlElement(name = "SyncCreditStatus", required = true)
    protected SyncCreditStatus syncCreditStatus;
    @XmlElement(name = "SyncCurrencyExchangeRate", required = true)
    protected SyncCurrencyExchangeRate syncCurrencyExchangeRate;
    @XmlElement(name = "SyncCustomerPartyMaster", required = true)
    protected SyncCustomerPartyMaster syncCustomerPartyMaster;
    @XmlElement(name = "SyncDataCollection", required = true)
    protected SyncDataCollection syncDataCollection;
    @XmlElement(name = "SyncDispatchList", required = true)
    protected SyncDispatchList syncDispatchList;
    @XmlElement(name = "SyncEmployeeWorkSchedule", required = true)
    protected SyncEmployeeWorkSchedule syncEmployeeWorkSchedule;
    @XmlElement(name = "SyncEmployeeWorkTime", required = true)
    protected SyncEmployeeWorkTime syncEmployeeWorkTime;
    @XmlElement(name = "SyncEngineeringChangeOrder", required = true)
    protected SyncEngineeringChangeOrder syncEngineeringChangeOrder;
    @XmlElement(name = "SyncEngineeringWorkDocument", required = true)
    protected SyncEngineeringWorkDocument syncEngineeringWorkDocument;
    @XmlElement(name = "SyncEPMDevelopment", required = true)
    protected SyncEPMDevelopment syncEPMDevelopment;
    @XmlElement(name = "SyncField", required = true)
    protected SyncField syncField;
    @XmlElement(name = "SyncInspectDelivery", required = true)
    protected SyncInspectDelivery syncInspectDelivery;
    @XmlElement(name = "SyncInventoryBalance", required = true)
    protected SyncInventoryBalance syncInventoryBalance;
    @XmlElement(name = "SyncInventoryConsumption", required = true)
    protected SyncInventoryConsumption syncInventoryConsumption;
    @XmlElement(name = "SyncInventoryCount", required = true)
    protected SyncInventoryCount syncInventoryCount;
    @XmlElement(name = "SyncInventoryValue", required = true)
    protected SyncInventoryValue syncInventoryValue;
    @XmlElement(name = "SyncInvoice", required = true)
    protected SyncInvoice syncInvoice;
    // The element is still named SyncItemMaster, but the field's class is SyncItemMasterType. Code
    // that expects a class matching the element name, as holds for most neighbours, will not find
    // one here. The getter and setter use the same Type-suffixed class.
    @XmlElement(name = "SyncItemMaster", required = true)
    protected SyncItemMasterType syncItemMaster;
    @XmlElement(name = "SyncLocation", required = true)
    protected SyncLocation syncLocation;
    @XmlElement(name = "SyncMaintenanceOrder", required = true)
    protected SyncMaintenanceOrder syncMaintenanceOrder;
    @XmlElement(name = "SyncOnlineOrder", required = true)
    protected SyncOnlineOrder syncOnlineOrder;
    @XmlElement(name = "SyncOperation", required = true)
    protected SyncOperation syncOperation;
    @XmlElement(name = "SyncOpportunity", required = true)
    protected SyncOpportunity syncOpportunity;
    // Fourteen SyncOx fields run from here to syncOxTransportRoad. Their sequence is not
    // alphabetical: ProductionCapacity comes second, ClassificationTree precedes
    // CharacteristicProfileData, and OrganizationChart precedes OrderForecast. Output follows this
    // listed sequence exactly, so reordering the propOrder entries changes the element order in
    // every marshalled document.
    @XmlElement(name = "SyncOxBusinessContract", required = true)
    protected SyncOxBusinessContract syncOxBusinessContract;
    // This field is separate from syncProductionCapacity further down. The two elements bind
    // different classes and are written at different points, this one well before the other.
    @XmlElement(name = "SyncOxProductionCapacity", required = true)
    protected SyncOxProductionCapacity syncOxProductionCapacity;
    @XmlElement(name = "SyncOxClassificationTree", required = true)
    protected SyncOxClassificationTree syncOxClassificationTree;
    @XmlElement(name = "SyncOxCharacteristicProfileData", required = true)
    protected SyncOxCharacteristicProfileData syncOxCharacteristicProfileData;
    @XmlElement(name = "SyncOxCharacteristicValue", required = true)
    protected SyncOxCharacteristicValue syncOxCharacteristicValue;
    @XmlElement(name = "SyncOxComputeCostPlus", required = true)
    protected SyncOxComputeCostPlus syncOxComputeCostPlus;
    @XmlElement(name = "SyncOxContract", required = true)
    protected SyncOxContract syncOxContract;
    @XmlElement(name = "SyncOxEnvironmentalImpact", required = true)
    protected SyncOxEnvironmentalImpact syncOxEnvironmentalImpact;
    @XmlElement(name = "SyncOxMerchandiseCategory", required = true)
    protected SyncOxMerchandiseCategory syncOxMerchandiseCategory;
    @XmlElement(name = "SyncOxOrganizationChart", required = true)
    protected SyncOxOrganizationChart syncOxOrganizationChart;
    @XmlElement(name = "SyncOxOrderForecast", required = true)
    protected SyncOxOrderForecast syncOxOrderForecast;
    @XmlElement(name = "SyncOxReferencingLinkProperty", required = true)
    protected SyncOxReferencingLinkProperty syncOxReferencingLinkProperty;
    @XmlElement(name = "SyncOxTraceability", required = true)
    protected SyncOxTraceability syncOxTraceability;
    @XmlElement(name = "SyncOxTransportRoad", required = true)
    protected SyncOxTransportRoad syncOxTransportRoad;
    @XmlElement(name = "SyncPartyMaster", required = true)
    protected SyncPartyMaster syncPartyMaster;
    @XmlElement(name = "SyncPaymentMeans", required = true)
    protected SyncPaymentMeans syncPaymentMeans;
    @XmlElement(name = "SyncPerson", required = true)
    protected SyncPerson syncPerson;
    // Like syncItemMaster, this field's class is SyncPersonnelType while the element stays
    // SyncPersonnel. notifyPersonnel, getPersonnel and showPersonnel use classes without the
    // suffix, so the Personnel fields are not uniformly typed.
    @XmlElement(name = "SyncPersonnel", required = true)
    protected SyncPersonnelType syncPersonnel;
    @XmlElement(name = "SyncPickList", required = true)
    protected SyncPickList syncPickList;
    @XmlElement(name = "SyncPlanningSchedule", required = true)
    protected SyncPlanningSchedule syncPlanningSchedule;
    @XmlElement(name = "SyncPriceList", required = true)
    protected SyncPriceList syncPriceList;
    @XmlElement(name = "SyncProductionCapacity", required = true)
    protected SyncProductionCapacity syncProductionCapacity;
    @XmlElement(name = "SyncProductionOrder", required = true)
    protected SyncProductionOrder syncProductionOrder;
    @XmlElement(name = "SyncProductionPerformance", required = true)
    protected SyncProductionPerformance syncProductionPerformance;
    @XmlElement(name = "SyncProductionSchedule", required = true)
    protected SyncProductionSchedule syncProductionSchedule;
    @XmlElement(name = "SyncProfitActivity", required = true)
    protected SyncProfitActivity syncProfitActivity;
    @XmlElement(name = "SyncProjectMaster", required = true)
    protected SyncProjectMaster syncProjectMaster;
    @XmlElement(name = "SyncPurchaseOrder", required = true)
    protected SyncPurchaseOrder syncPurchaseOrder;
    @XmlElement(name = "SyncQuote", required = true)
    protected SyncQuote syncQuote;
    @XmlElement(name = "SyncRangeStructure", required = true)
    protected SyncRangeStructure syncRangeStructure;
    @XmlElement(name = "SyncRequisition", required = true)
    protected SyncRequisition syncRequisition;
    @XmlElement(name = "SyncRFQ", required = true)
    protected SyncRFQ syncRFQ;
    @XmlElement(name = "SyncRiskControlLibrary", required = true)
    protected SyncRiskControlLibrary syncRiskControlLibrary;
    @XmlElement(name = "SyncRouting", required = true)
    protected SyncRouting syncRouting;
    @XmlElement(name = "SyncSalesLead", required = true)
    protected SyncSalesLead syncSalesLead;
    @XmlElement(name = "SyncSalesOrder", required = true)
    protected SyncSalesOrder syncSalesOrder;
    @XmlElement(name = "SyncScheduleDelivery", required = true)
    protected SyncScheduleDelivery syncScheduleDelivery;
    @XmlElement(name = "SyncSequenceSchedule", required = true)
    protected SyncSequenceSchedule syncSequenceSchedule;
    @XmlElement(name = "SyncShipment", required = true)
    protected SyncShipment syncShipment;
    @XmlElement(name = "SyncShipmentSchedule", required = true)
    protected SyncShipmentSchedule syncShipmentSchedule;
    @XmlElement(name = "SyncShipmentUnit", required = true)
    protected SyncShipmentUnit syncShipmentUnit;
    @XmlElement(name = "SyncSupplierPartyMaster", required = true)
    protected SyncSupplierPartyMaster syncSupplierPartyMaster;
    // SyncTax, like SyncPaymentMeans, SyncEPMDevelopment, SyncUsageLog and the SyncOx entries, has
    // no counterpart under any other verb in this class.
    @XmlElement(name = "SyncTax", required = true)
    protected SyncTax syncTax;
    @XmlElement(name = "SyncTillControlStripEvent", required = true)
    protected SyncTillControlStripEvent syncTillControlStripEvent;
    @XmlElement(name = "SyncTillReceipt", required = true)
    protected SyncTillReceipt syncTillReceipt;
    @XmlElement(name = "SyncTransport", required = true)
    protected SyncTransport syncTransport;
    @XmlElement(name = "SyncUOMGroup", required = true)
    protected SyncUOMGroup syncUOMGroup;
    @XmlElement(name = "SyncUsageLog", required = true)
    protected SyncUsageLog syncUsageLog;
    // The Update run closes propOrder, so its children are always the last ones written.
    // updateInventoryCount and updateMatchDocument are the two Update nouns with no Change or
    // Respond field.
    @XmlElement(name = "UpdateConfirmWIP", required = true)
    protected UpdateConfirmWIP updateConfirmWIP;
    @XmlElement(name = "UpdateCredit", required = true)
    protected UpdateCredit updateCredit;
    @XmlElement(name = "UpdateCreditStatus", required = true)
    protected UpdateCreditStatus updateCreditStatus;
    @XmlElement(name = "UpdateDispatchList", required = true)
    protected UpdateDispatchList updateDispatchList;
    @XmlElement(name = "UpdateEmployeeWorkTime", required = true)
    protected UpdateEmployeeWorkTime updateEmployeeWorkTime;
    @XmlElement(name = "UpdateEngineeringChangeOrder", required = true)
    protected UpdateEngineeringChangeOrder updateEngineeringChangeOrder;
    @XmlElement(name = "UpdateEngineeringWorkDocument", required = true)
    protected UpdateEngineeringWorkDocument updateEngineeringWorkDocument;
    @XmlElement(name = "UpdateInspectDelivery", required = true)
    protected UpdateInspectDelivery updateInspectDelivery;
    @XmlElement(name = "UpdateInventoryBalance", required = true)
    protected UpdateInventoryBalance updateInventoryBalance;
    @XmlElement(name = "UpdateInventoryCount", required = true)
    protected UpdateInventoryCount updateInventoryCount;
    @XmlElement(name = "UpdateInvoice", required = true)
    protected UpdateInvoice updateInvoice;
    @XmlElement(name = "UpdateMaintenanceOrder", required = true)
    protected UpdateMaintenanceOrder updateMaintenanceOrder;
    @XmlElement(name = "UpdateMatchDocument", required = true)
    protected UpdateMatchDocument updateMatchDocument;
    @XmlElement(name = "UpdateOnlineOrder", required = true)
    protected UpdateOnlineOrder updateOnlineOrder;
    @XmlElement(name = "UpdateOpportunity", required = true)
    protected UpdateOpportunity updateOpportunity;
    @XmlElement(name = "UpdatePickList", required = true)
    protected UpdatePickList updatePickList;
    @XmlElement(name = "UpdateProductionOrder", required = true)
    protected UpdateProductionOrder updateProductionOrder;
    @XmlElement(name = "UpdatePurchaseOrder", required = true)
    protected UpdatePurchaseOrder updatePurchaseOrder;
    @XmlElement(name = "UpdateQuote", required = true)
    protected UpdateQuote updateQuote;
    @XmlElement(name = "UpdateReceiveDelivery", required = true)
    protected UpdateReceiveDelivery updateReceiveDelivery;
    @XmlElement(name = "UpdateRequireProduct", required = true)
    protected UpdateRequireProduct updateRequireProduct;
    @XmlElement(name = "UpdateRequisition", required = true)
    protected UpdateRequisition updateRequisition;
    @XmlElement(name = "UpdateRFQ", required = true)
    protected UpdateRFQ updateRFQ;
    @XmlElement(name = "UpdateSalesLead", required = true)
    protected UpdateSalesLead updateSalesLead;
    // Last field and last propOrder entry. A field added after it needs its own propOrder entry
    // appended too, or JAXBContext creation fails. Accessors for it matter only to Java callers.
    @XmlElement(name = "UpdateSalesOrder", required = true)
    protected UpdateSalesOrder updateSalesOrder;

    // Returns the live object held by the field, not a copy. It returns null when nothing was set
    // or when the element was absent from the unmarshalled input. A caller that changes the
    // returned object therefore changes what the next marshal writes.
    public AcknowledgeAllocateResource getAcknowledgeAllocateResource() {
        return acknowledgeAllocateResource;
    }

    // Stores the caller's reference as is, with no null check and no copy. Passing null removes
    // the child from later output. Calling the setter twice keeps only the second value, since the
    // field holds one object.
    public void setAcknowledgeAllocateResource(AcknowledgeAllocateResource value) {
        // Because the same instance is shared, later changes the caller makes to the passed object
        // show up through this AllBODs and in anything it marshals.
        this.acknowledgeAllocateResource = value;
    }

    public AcknowledgeAvailableForShipment getAcknowledgeAvailableForShipment() {
        return acknowledgeAvailableForShipment;
    }

    public void setAcknowledgeAvailableForShipment(AcknowledgeAvailableForShipment value) {
        this.acknowledgeAvailableForShipment = value;
    }

    public AcknowledgeConfirmWIP getAcknowledgeConfirmWIP() {
        return acknowledgeConfirmWIP;
    }

    public void setAcknowledgeConfirmWIP(AcknowledgeConfirmWIP value) {
        this.acknowledgeConfirmWIP = value;
    }

    public AcknowledgeCostingActivity getAcknowledgeCostingActivity() {
        return acknowledgeCostingActivity;
    }

    public void setAcknowledgeCostingActivity(AcknowledgeCostingActivity value) {
        this.acknowledgeCostingActivity = value;
    }

    public AcknowledgeCredit getAcknowledgeCredit() {
        return acknowledgeCredit;
    }

    public void setAcknowledgeCredit(AcknowledgeCredit value) {
        this.acknowledgeCredit = value;
    }

    public AcknowledgeCreditStatus getAcknowledgeCreditStatus() {
        return acknowledgeCreditStatus;
    }

    public void setAcknowledgeCreditStatus(AcknowledgeCreditStatus value) {
        this.acknowledgeCreditStatus = value;
    }

    public AcknowledgeCreditTransfer getAcknowledgeCreditTransfer() {
        return acknowledgeCreditTransfer;
    }

    public void setAcknowledgeCreditTransfer(AcknowledgeCreditTransfer value) {
        this.acknowledgeCreditTransfer = value;
    }

    public AcknowledgeCreditTransferIST getAcknowledgeCreditTransferIST() {
        return acknowledgeCreditTransferIST;
    }

    public void setAcknowledgeCreditTransferIST(AcknowledgeCreditTransferIST value) {
        this.acknowledgeCreditTransferIST = value;
    }

    public AcknowledgeDataCollection getAcknowledgeDataCollection() {
        return acknowledgeDataCollection;
    }

    public void setAcknowledgeDataCollection(AcknowledgeDataCollection value) {
        this.acknowledgeDataCollection = value;
    }

    public AcknowledgeDebitTransfer getAcknowledgeDebitTransfer() {
        return acknowledgeDebitTransfer;
    }

    public void setAcknowledgeDebitTransfer(AcknowledgeDebitTransfer value) {
        this.acknowledgeDebitTransfer = value;
    }

    public AcknowledgeDebitTransferIST getAcknowledgeDebitTransferIST() {
        return acknowledgeDebitTransferIST;
    }

    public void setAcknowledgeDebitTransferIST(AcknowledgeDebitTransferIST value) {
        this.acknowledgeDebitTransferIST = value;
    }

    public AcknowledgeDispatchList getAcknowledgeDispatchList() {
        return acknowledgeDispatchList;
    }

    public void setAcknowledgeDispatchList(AcknowledgeDispatchList value) {
        this.acknowledgeDispatchList = value;
    }

    public AcknowledgeEmployeeWorkTime getAcknowledgeEmployeeWorkTime() {
        return acknowledgeEmployeeWorkTime;
    }

    public void setAcknowledgeEmployeeWorkTime(AcknowledgeEmployeeWorkTime value) {
        this.acknowledgeEmployeeWorkTime = value;
    }

    public AcknowledgeEngineeringChangeOrder getAcknowledgeEngineeringChangeOrder() {
        return acknowledgeEngineeringChangeOrder;
    }

    public void setAcknowledgeEngineeringChangeOrder(AcknowledgeEngineeringChangeOrder value) {
        this.acknowledgeEngineeringChangeOrder = value;
    }

    public AcknowledgeEngineeringWorkDocument getAcknowledgeEngineeringWorkDocument() {
        return acknowledgeEngineeringWorkDocument;
    }

    public void setAcknowledgeEngineeringWorkDocument(AcknowledgeEngineeringWorkDocument value) {
        this.acknowledgeEngineeringWorkDocument = value;
    }

    public AcknowledgeEvent getAcknowledgeEvent() {
        return acknowledgeEvent;
    }

    public void setAcknowledgeEvent(AcknowledgeEvent value) {
        this.acknowledgeEvent = value;
    }

    public AcknowledgeInspectDelivery getAcknowledgeInspectDelivery() {
        return acknowledgeInspectDelivery;
    }

    public void setAcknowledgeInspectDelivery(AcknowledgeInspectDelivery value) {
        this.acknowledgeInspectDelivery = value;
    }

    public AcknowledgeInventoryBalance getAcknowledgeInventoryBalance() {
        return acknowledgeInventoryBalance;
    }

    public void setAcknowledgeInventoryBalance(AcknowledgeInventoryBalance value) {
        this.acknowledgeInventoryBalance = value;
    }

    public AcknowledgeInventoryConsumption getAcknowledgeInventoryConsumption() {
        return acknowledgeInventoryConsumption;
    }

    public void setAcknowledgeInventoryConsumption(AcknowledgeInventoryConsumption value) {
        this.acknowledgeInventoryConsumption = value;
    }

    public AcknowledgeInventoryCount getAcknowledgeInventoryCount() {
        return acknowledgeInventoryCount;
    }

    public void setAcknowledgeInventoryCount(AcknowledgeInventoryCount value) {
        this.acknowledgeInventoryCount = value;
    }

    public AcknowledgeInventoryValue getAcknowledgeInventoryValue() {
        return acknowledgeInventoryValue;
    }

    public void setAcknowledgeInventoryValue(AcknowledgeInventoryValue value) {
        this.acknowledgeInventoryValue = value;
    }

    public AcknowledgeInvoice getAcknowledgeInvoice() {
        return acknowledgeInvoice;
    }

    public void setAcknowledgeInvoice(AcknowledgeInvoice value) {
        this.acknowledgeInvoice = value;
    }

    public AcknowledgeIssueInventory getAcknowledgeIssueInventory() {
        return acknowledgeIssueInventory;
    }

    public void setAcknowledgeIssueInventory(AcknowledgeIssueInventory value) {
        this.acknowledgeIssueInventory = value;
    }

    public AcknowledgeJournalEntry getAcknowledgeJournalEntry() {
        return acknowledgeJournalEntry;
    }

    public void setAcknowledgeJournalEntry(AcknowledgeJournalEntry value) {
        this.acknowledgeJournalEntry = value;
    }

    public AcknowledgeMaintenanceOrder getAcknowledgeMaintenanceOrder() {
        return acknowledgeMaintenanceOrder;
    }

    public void setAcknowledgeMaintenanceOrder(AcknowledgeMaintenanceOrder value) {
        this.acknowledgeMaintenanceOrder = value;
    }

    public AcknowledgeMatchDocument getAcknowledgeMatchDocument() {
        return acknowledgeMatchDocument;
    }

    public void setAcknowledgeMatchDocument(AcknowledgeMatchDocument value) {
        this.acknowledgeMatchDocument = value;
    }

    public AcknowledgeMergeWIP getAcknowledgeMergeWIP() {
        return acknowledgeMergeWIP;
    }

    public void setAcknowledgeMergeWIP(AcknowledgeMergeWIP value) {
        this.acknowledgeMergeWIP = value;
    }

    public AcknowledgeMoveInventory getAcknowledgeMoveInventory() {
        return acknowledgeMoveInventory;
    }

    public void setAcknowledgeMoveInventory(AcknowledgeMoveInventory value) {
        this.acknowledgeMoveInventory = value;
    }

    public AcknowledgeMoveWIP getAcknowledgeMoveWIP() {
        return acknowledgeMoveWIP;
    }

    public void setAcknowledgeMoveWIP(AcknowledgeMoveWIP value) {
        this.acknowledgeMoveWIP = value;
    }

    public AcknowledgeOnlineOrder getAcknowledgeOnlineOrder() {
        return acknowledgeOnlineOrder;
    }

    public void setAcknowledgeOnlineOrder(AcknowledgeOnlineOrder value) {
        this.acknowledgeOnlineOrder = value;
    }

    public AcknowledgeOperation getAcknowledgeOperation() {
        return acknowledgeOperation;
    }

    public void setAcknowledgeOperation(AcknowledgeOperation value) {
        this.acknowledgeOperation = value;
    }

    public AcknowledgeOpportunity getAcknowledgeOpportunity() {
        return acknowledgeOpportunity;
    }

    public void setAcknowledgeOpportunity(AcknowledgeOpportunity value) {
        this.acknowledgeOpportunity = value;
    }

    public AcknowledgePaymentStatus getAcknowledgePaymentStatus() {
        return acknowledgePaymentStatus;
    }

    public void setAcknowledgePaymentStatus(AcknowledgePaymentStatus value) {
        this.acknowledgePaymentStatus = value;
    }

    public AcknowledgePaymentStatusIST getAcknowledgePaymentStatusIST() {
        return acknowledgePaymentStatusIST;
    }

    public void setAcknowledgePaymentStatusIST(AcknowledgePaymentStatusIST value) {
        this.acknowledgePaymentStatusIST = value;
    }

    public AcknowledgePerson getAcknowledgePerson() {
        return acknowledgePerson;
    }

    public void setAcknowledgePerson(AcknowledgePerson value) {
        this.acknowledgePerson = value;
    }

    public AcknowledgePickList getAcknowledgePickList() {
        return acknowledgePickList;
    }

    public void setAcknowledgePickList(AcknowledgePickList value) {
        this.acknowledgePickList = value;
    }

    public AcknowledgeProductAvailability getAcknowledgeProductAvailability() {
        return acknowledgeProductAvailability;
    }

    public void setAcknowledgeProductAvailability(AcknowledgeProductAvailability value) {
        this.acknowledgeProductAvailability = value;
    }

    public AcknowledgeProductionCapacity getAcknowledgeProductionCapacity() {
        return acknowledgeProductionCapacity;
    }

    public void setAcknowledgeProductionCapacity(AcknowledgeProductionCapacity value) {
        this.acknowledgeProductionCapacity = value;
    }

    public AcknowledgeProductionOrder getAcknowledgeProductionOrder() {
        return acknowledgeProductionOrder;
    }

    public void setAcknowledgeProductionOrder(AcknowledgeProductionOrder value) {
        this.acknowledgeProductionOrder = value;
    }

    public AcknowledgeProductionPerformance getAcknowledgeProductionPerformance() {
        return acknowledgeProductionPerformance;
    }

    public void setAcknowledgeProductionPerformance(AcknowledgeProductionPerformance value) {
        this.acknowledgeProductionPerformance = value;
    }

    public AcknowledgeProductionSchedule getAcknowledgeProductionSchedule() {
        return acknowledgeProductionSchedule;
    }

    public void setAcknowledgeProductionSchedule(AcknowledgeProductionSchedule value) {
        this.acknowledgeProductionSchedule = value;
    }

    public AcknowledgeProfitActivity getAcknowledgeProfitActivity() {
        return acknowledgeProfitActivity;
    }

    public void setAcknowledgeProfitActivity(AcknowledgeProfitActivity value) {
        this.acknowledgeProfitActivity = value;
    }

    public AcknowledgePurchaseOrder getAcknowledgePurchaseOrder() {
        return acknowledgePurchaseOrder;
    }

    public void setAcknowledgePurchaseOrder(AcknowledgePurchaseOrder value) {
        this.acknowledgePurchaseOrder = value;
    }

    public AcknowledgeQuote getAcknowledgeQuote() {
        return acknowledgeQuote;
    }

    public void setAcknowledgeQuote(AcknowledgeQuote value) {
        this.acknowledgeQuote = value;
    }

    public AcknowledgeRangeStructure getAcknowledgeRangeStructure() {
        return acknowledgeRangeStructure;
    }

    public void setAcknowledgeRangeStructure(AcknowledgeRangeStructure value) {
        this.acknowledgeRangeStructure = value;
    }

    public AcknowledgeReceiveDelivery getAcknowledgeReceiveDelivery() {
        return acknowledgeReceiveDelivery;
    }

    public void setAcknowledgeReceiveDelivery(AcknowledgeReceiveDelivery value) {
        this.acknowledgeReceiveDelivery = value;
    }

    public AcknowledgeReceiveItem getAcknowledgeReceiveItem() {
        return acknowledgeReceiveItem;
    }

    public void setAcknowledgeReceiveItem(AcknowledgeReceiveItem value) {
        this.acknowledgeReceiveItem = value;
    }

    public AcknowledgeRecoverWIP getAcknowledgeRecoverWIP() {
        return acknowledgeRecoverWIP;
    }

    public void setAcknowledgeRecoverWIP(AcknowledgeRecoverWIP value) {
        this.acknowledgeRecoverWIP = value;
    }

    public AcknowledgeRemittanceAdvice getAcknowledgeRemittanceAdvice() {
        return acknowledgeRemittanceAdvice;
    }

    public void setAcknowledgeRemittanceAdvice(AcknowledgeRemittanceAdvice value) {
        this.acknowledgeRemittanceAdvice = value;
    }

    public AcknowledgeRequireProduct getAcknowledgeRequireProduct() {
        return acknowledgeRequireProduct;
    }

    public void setAcknowledgeRequireProduct(AcknowledgeRequireProduct value) {
        this.acknowledgeRequireProduct = value;
    }

    public AcknowledgeRequisition getAcknowledgeRequisition() {
        return acknowledgeRequisition;
    }

    public void setAcknowledgeRequisition(AcknowledgeRequisition value) {
        this.acknowledgeRequisition = value;
    }

    public AcknowledgeRFQ getAcknowledgeRFQ() {
        return acknowledgeRFQ;
    }

    public void setAcknowledgeRFQ(AcknowledgeRFQ value) {
        this.acknowledgeRFQ = value;
    }

    public AcknowledgeRiskControlLibrary getAcknowledgeRiskControlLibrary() {
        return acknowledgeRiskControlLibrary;
    }

    public void setAcknowledgeRiskControlLibrary(AcknowledgeRiskControlLibrary value) {
        this.acknowledgeRiskControlLibrary = value;
    }

    public AcknowledgeSalesLead getAcknowledgeSalesLead() {
        return acknowledgeSalesLead;
    }

    public void setAcknowledgeSalesLead(AcknowledgeSalesLead value) {
        this.acknowledgeSalesLead = value;
    }

    public AcknowledgeSalesOrder getAcknowledgeSalesOrder() {
        return acknowledgeSalesOrder;
    }

    public void setAcknowledgeSalesOrder(AcknowledgeSalesOrder value) {
        this.acknowledgeSalesOrder = value;
    }

    public AcknowledgeScheduleDelivery getAcknowledgeScheduleDelivery() {
        return acknowledgeScheduleDelivery;
    }

    public void setAcknowledgeScheduleDelivery(AcknowledgeScheduleDelivery value) {
        this.acknowledgeScheduleDelivery = value;
    }

    public AcknowledgeShipment getAcknowledgeShipment() {
        return acknowledgeShipment;
    }

    public void setAcknowledgeShipment(AcknowledgeShipment value) {
        this.acknowledgeShipment = value;
    }

    public AcknowledgeShipmentUnit getAcknowledgeShipmentUnit() {
        return acknowledgeShipmentUnit;
    }

    public void setAcknowledgeShipmentUnit(AcknowledgeShipmentUnit value) {
        this.acknowledgeShipmentUnit = value;
    }

    public AcknowledgeSplitWIP getAcknowledgeSplitWIP() {
        return acknowledgeSplitWIP;
    }

    public void setAcknowledgeSplitWIP(AcknowledgeSplitWIP value) {
        this.acknowledgeSplitWIP = value;
    }

    public AcknowledgeTransport getAcknowledgeTransport() {
        return acknowledgeTransport;
    }

    public void setAcknowledgeTransport(AcknowledgeTransport value) {
        this.acknowledgeTransport = value;
    }

    // Accessor names are get or set plus the field name with its first letter raised. That holds
    // for every accessor here, including the doubled getGet and setGet forms further down.
    public AllocateCostingActivity getAllocateCostingActivity() {
        return allocateCostingActivity;
    }

    public void setAllocateCostingActivity(AllocateCostingActivity value) {
        this.allocateCostingActivity = value;
    }

    // The class defines no equals, hashCode or toString. Two AllBODs with identical children are
    // therefore equal only if they are the same instance, and printing one shows just the class
    // name and identity hash.
    public CancelDispatchList getCancelDispatchList() {
        return cancelDispatchList;
    }

    public void setCancelDispatchList(CancelDispatchList value) {
        this.cancelDispatchList = value;
    }

    public CancelEmployeeWorkTime getCancelEmployeeWorkTime() {
        return cancelEmployeeWorkTime;
    }

    public void setCancelEmployeeWorkTime(CancelEmployeeWorkTime value) {
        this.cancelEmployeeWorkTime = value;
    }

    public CancelEngineeringChangeOrder getCancelEngineeringChangeOrder() {
        return cancelEngineeringChangeOrder;
    }

    public void setCancelEngineeringChangeOrder(CancelEngineeringChangeOrder value) {
        this.cancelEngineeringChangeOrder = value;
    }

    public CancelEngineeringWorkDocument getCancelEngineeringWorkDocument() {
        return cancelEngineeringWorkDocument;
    }

    public void setCancelEngineeringWorkDocument(CancelEngineeringWorkDocument value) {
        this.cancelEngineeringWorkDocument = value;
    }

    public CancelInspectDelivery getCancelInspectDelivery() {
        return cancelInspectDelivery;
    }

    public void setCancelInspectDelivery(CancelInspectDelivery value) {
        this.cancelInspectDelivery = value;
    }

    public CancelInventoryBalance getCancelInventoryBalance() {
        return cancelInventoryBalance;
    }

    public void setCancelInventoryBalance(CancelInventoryBalance value) {
        this.cancelInventoryBalance = value;
    }

    public CancelInvoice getCancelInvoice() {
        return cancelInvoice;
    }

    public void setCancelInvoice(CancelInvoice value) {
        this.cancelInvoice = value;
    }

    public CancelMaintenanceOrder getCancelMaintenanceOrder() {
        return cancelMaintenanceOrder;
    }

    public void setCancelMaintenanceOrder(CancelMaintenanceOrder value) {
        this.cancelMaintenanceOrder = value;
    }

    public CancelPickList getCancelPickList() {
        return cancelPickList;
    }

    public void setCancelPickList(CancelPickList value) {
        this.cancelPickList = value;
    }

    public CancelProductionOrder getCancelProductionOrder() {
        return cancelProductionOrder;
    }

    public void setCancelProductionOrder(CancelProductionOrder value) {
        this.cancelProductionOrder = value;
    }

    public CancelPurchaseOrder getCancelPurchaseOrder() {
        return cancelPurchaseOrder;
    }

    public void setCancelPurchaseOrder(CancelPurchaseOrder value) {
        this.cancelPurchaseOrder = value;
    }

    public CancelQuote getCancelQuote() {
        return cancelQuote;
    }

    public void setCancelQuote(CancelQuote value) {
        this.cancelQuote = value;
    }

    public CancelReceiveDelivery getCancelReceiveDelivery() {
        return cancelReceiveDelivery;
    }

    public void setCancelReceiveDelivery(CancelReceiveDelivery value) {
        this.cancelReceiveDelivery = value;
    }

    public CancelRequireProduct getCancelRequireProduct() {
        return cancelRequireProduct;
    }

    public void setCancelRequireProduct(CancelRequireProduct value) {
        this.cancelRequireProduct = value;
    }

    public CancelRequisition getCancelRequisition() {
        return cancelRequisition;
    }

    public void setCancelRequisition(CancelRequisition value) {
        this.cancelRequisition = value;
    }

    public CancelRFQ getCancelRFQ() {
        return cancelRFQ;
    }

    public void setCancelRFQ(CancelRFQ value) {
        this.cancelRFQ = value;
    }

    public CancelSalesOrder getCancelSalesOrder() {
        return cancelSalesOrder;
    }

    public void setCancelSalesOrder(CancelSalesOrder value) {
        this.cancelSalesOrder = value;
    }

    // These accessors, like all in the class, are plain unsynchronised field reads and writes. An
    // AllBODs shared between threads needs outside locking or safe publication.
    public ChangeConfirmWIP getChangeConfirmWIP() {
        return changeConfirmWIP;
    }

    public void setChangeConfirmWIP(ChangeConfirmWIP value) {
        this.changeConfirmWIP = value;
    }

    public ChangeCredit getChangeCredit() {
        return changeCredit;
    }

    public void setChangeCredit(ChangeCredit value) {
        this.changeCredit = value;
    }

    public ChangeCreditStatus getChangeCreditStatus() {
        return changeCreditStatus;
    }

    public void setChangeCreditStatus(ChangeCreditStatus value) {
        this.changeCreditStatus = value;
    }

    public ChangeDispatchList getChangeDispatchList() {
        return changeDispatchList;
    }

    public void setChangeDispatchList(ChangeDispatchList value) {
        this.changeDispatchList = value;
    }

    public ChangeEmployeeWorkTime getChangeEmployeeWorkTime() {
        return changeEmployeeWorkTime;
    }

    public void setChangeEmployeeWorkTime(ChangeEmployeeWorkTime value) {
        this.changeEmployeeWorkTime = value;
    }

    public ChangeEngineeringChangeOrder getChangeEngineeringChangeOrder() {
        return changeEngineeringChangeOrder;
    }

    public void setChangeEngineeringChangeOrder(ChangeEngineeringChangeOrder value) {
        this.changeEngineeringChangeOrder = value;
    }

    public ChangeEngineeringWorkDocument getChangeEngineeringWorkDocument() {
        return changeEngineeringWorkDocument;
    }

    public void setChangeEngineeringWorkDocument(ChangeEngineeringWorkDocument value) {
        this.changeEngineeringWorkDocument = value;
    }

    public ChangeInspectDelivery getChangeInspectDelivery() {
        return changeInspectDelivery;
    }

    public void setChangeInspectDelivery(ChangeInspectDelivery value) {
        this.changeInspectDelivery = value;
    }

    public ChangeInventoryBalance getChangeInventoryBalance() {
        return changeInventoryBalance;
    }

    public void setChangeInventoryBalance(ChangeInventoryBalance value) {
        this.changeInventoryBalance = value;
    }

    public ChangeInvoice getChangeInvoice() {
        return changeInvoice;
    }

    public void setChangeInvoice(ChangeInvoice value) {
        this.changeInvoice = value;
    }

    public ChangeMaintenanceOrder getChangeMaintenanceOrder() {
        return changeMaintenanceOrder;
    }

    public void setChangeMaintenanceOrder(ChangeMaintenanceOrder value) {
        this.changeMaintenanceOrder = value;
    }

    public ChangeOnlineOrder getChangeOnlineOrder() {
        return changeOnlineOrder;
    }

    public void setChangeOnlineOrder(ChangeOnlineOrder value) {
        this.changeOnlineOrder = value;
    }

    public ChangeOpportunity getChangeOpportunity() {
        return changeOpportunity;
    }

    public void setChangeOpportunity(ChangeOpportunity value) {
        this.changeOpportunity = value;
    }

    public ChangePickList getChangePickList() {
        return changePickList;
    }

    public void setChangePickList(ChangePickList value) {
        this.changePickList = value;
    }

    public ChangeProductionOrder getChangeProductionOrder() {
        return changeProductionOrder;
    }

    public void setChangeProductionOrder(ChangeProductionOrder value) {
        this.changeProductionOrder = value;
    }

    public ChangePurchaseOrder getChangePurchaseOrder() {
        return changePurchaseOrder;
    }

    public void setChangePurchaseOrder(ChangePurchaseOrder value) {
        this.changePurchaseOrder = value;
    }

    public ChangeQuote getChangeQuote() {
        return changeQuote;
    }

    public void setChangeQuote(ChangeQuote value) {
        this.changeQuote = value;
    }

    public ChangeReceiveDelivery getChangeReceiveDelivery() {
        return changeReceiveDelivery;
    }

    public void setChangeReceiveDelivery(ChangeReceiveDelivery value) {
        this.changeReceiveDelivery = value;
    }

    public ChangeRequireProduct getChangeRequireProduct() {
        return changeRequireProduct;
    }

    public void setChangeRequireProduct(ChangeRequireProduct value) {
        this.changeRequireProduct = value;
    }

    public ChangeRequisition getChangeRequisition() {
        return changeRequisition;
    }

    public void setChangeRequisition(ChangeRequisition value) {
        this.changeRequisition = value;
    }

    public ChangeRFQ getChangeRFQ() {
        return changeRFQ;
    }

    public void setChangeRFQ(ChangeRFQ value) {
        this.changeRFQ = value;
    }

    public ChangeSalesLead getChangeSalesLead() {
        return changeSalesLead;
    }

    public void setChangeSalesLead(ChangeSalesLead value) {
        this.changeSalesLead = value;
    }

    public ChangeSalesOrder getChangeSalesOrder() {
        return changeSalesOrder;
    }

    public void setChangeSalesOrder(ChangeSalesOrder value) {
        this.changeSalesOrder = value;
    }

    // Returns null whenever a document carries no ConfirmBODFault element. The class offers no
    // Optional or default object, so callers test for null before use.
    public ConfirmBODFault getConfirmBODFault() {
        return confirmBODFault;
    }

    public void setConfirmBODFault(ConfirmBODFault value) {
        this.confirmBODFault = value;
    }

    // AllBODs does not implement Serializable, so Java object serialization of an instance fails
    // with NotSerializableException. XML through JAXB is the form its annotations support.
    public CreateMaintenanceOrder getCreateMaintenanceOrder() {
        return createMaintenanceOrder;
    }

    public void setCreateMaintenanceOrder(CreateMaintenanceOrder value) {
        this.createMaintenanceOrder = value;
    }

    public CreateProductionOrder getCreateProductionOrder() {
        return createProductionOrder;
    }

    public void setCreateProductionOrder(CreateProductionOrder value) {
        this.createProductionOrder = value;
    }

    public CreateRequisition getCreateRequisition() {
        return createRequisition;
    }

    public void setCreateRequisition(CreateRequisition value) {
        this.createRequisition = value;
    }

    // The doubled prefix is just get plus the field name getActualLedger. Renaming the method
    // would change the Java API callers use, but not the XML.
    public GetActualLedger getGetActualLedger() {
        // A bare name with no parentheses resolves to the field getActualLedger, not to a method
        // call, so this simply returns the stored value.
        return getActualLedger;
    }

    // Despite the get in its name, this is a setter for the getActualLedger field and returns
    // nothing.
    public void setGetActualLedger(GetActualLedger value) {
        this.getActualLedger = value;
    }

    public GetAllocateResource getGetAllocateResource() {
        return getAllocateResource;
    }

    public void setGetAllocateResource(GetAllocateResource value) {
        this.getAllocateResource = value;
    }

    public GetAvailableForShipment getGetAvailableForShipment() {
        return getAvailableForShipment;
    }

    public void setGetAvailableForShipment(GetAvailableForShipment value) {
        this.getAvailableForShipment = value;
    }

    public GetBOM getGetBOM() {
        return getBOM;
    }

    public void setGetBOM(GetBOM value) {
        this.getBOM = value;
    }

    public GetBudgetLedger getGetBudgetLedger() {
        return getBudgetLedger;
    }

    public void setGetBudgetLedger(GetBudgetLedger value) {
        this.getBudgetLedger = value;
    }

    public GetCarrierRoute getGetCarrierRoute() {
        return getCarrierRoute;
    }

    public void setGetCarrierRoute(GetCarrierRoute value) {
        this.getCarrierRoute = value;
    }

    public GetCatalog getGetCatalog() {
        return getCatalog;
    }

    public void setGetCatalog(GetCatalog value) {
        this.getCatalog = value;
    }

    public GetChartOfAccounts getGetChartOfAccounts() {
        return getChartOfAccounts;
    }

    public void setGetChartOfAccounts(GetChartOfAccounts value) {
        this.getChartOfAccounts = value;
    }

    public GetConfirmWIP getGetConfirmWIP() {
        return getConfirmWIP;
    }

    public void setGetConfirmWIP(GetConfirmWIP value) {
        this.getConfirmWIP = value;
    }

    public GetCostingActivity getGetCostingActivity() {
        return getCostingActivity;
    }

    public void setGetCostingActivity(GetCostingActivity value) {
        this.getCostingActivity = value;
    }

    public GetCredit getGetCredit() {
        return getCredit;
    }

    public void setGetCredit(GetCredit value) {
        this.getCredit = value;
    }

    public GetCreditStatus getGetCreditStatus() {
        return getCreditStatus;
    }

    public void setGetCreditStatus(GetCreditStatus value) {
        this.getCreditStatus = value;
    }

    public GetCreditTransfer getGetCreditTransfer() {
        return getCreditTransfer;
    }

    public void setGetCreditTransfer(GetCreditTransfer value) {
        this.getCreditTransfer = value;
    }

    public GetCreditTransferIST getGetCreditTransferIST() {
        return getCreditTransferIST;
    }

    public void setGetCreditTransferIST(GetCreditTransferIST value) {
        this.getCreditTransferIST = value;
    }

    public GetCurrencyExchangeRate getGetCurrencyExchangeRate() {
        return getCurrencyExchangeRate;
    }

    public void setGetCurrencyExchangeRate(GetCurrencyExchangeRate value) {
        this.getCurrencyExchangeRate = value;
    }

    public GetCustomerPartyMaster getGetCustomerPartyMaster() {
        return getCustomerPartyMaster;
    }

    public void setGetCustomerPartyMaster(GetCustomerPartyMaster value) {
        this.getCustomerPartyMaster = value;
    }

    public GetDataCollection getGetDataCollection() {
        return getDataCollection;
    }

    public void setGetDataCollection(GetDataCollection value) {
        this.getDataCollection = value;
    }

    public GetDebitTransfer getGetDebitTransfer() {
        return getDebitTransfer;
    }

    public void setGetDebitTransfer(GetDebitTransfer value) {
        this.getDebitTransfer = value;
    }

    public GetDebitTransferIST getGetDebitTransferIST() {
        return getDebitTransferIST;
    }

    public void setGetDebitTransferIST(GetDebitTransferIST value) {
        this.getDebitTransferIST = value;
    }

    public GetDispatchList getGetDispatchList() {
        return getDispatchList;
    }

    public void setGetDispatchList(GetDispatchList value) {
        this.getDispatchList = value;
    }

    public GetEmployeeWorkSchedule getGetEmployeeWorkSchedule() {
        return getEmployeeWorkSchedule;
    }

    public void setGetEmployeeWorkSchedule(GetEmployeeWorkSchedule value) {
        this.getEmployeeWorkSchedule = value;
    }

    public GetEmployeeWorkTime getGetEmployeeWorkTime() {
        return getEmployeeWorkTime;
    }

    public void setGetEmployeeWorkTime(GetEmployeeWorkTime value) {
        this.getEmployeeWorkTime = value;
    }

    public GetEngineeringChangeOrder getGetEngineeringChangeOrder() {
        return getEngineeringChangeOrder;
    }

    public void setGetEngineeringChangeOrder(GetEngineeringChangeOrder value) {
        this.getEngineeringChangeOrder = value;
    }

    public GetEngineeringWorkDocument getGetEngineeringWorkDocument() {
        return getEngineeringWorkDocument;
    }

    public void setGetEngineeringWorkDocument(GetEngineeringWorkDocument value) {
        this.getEngineeringWorkDocument = value;
    }

    public GetField getGetField() {
        return getField;
    }

    public void setGetField(GetField value) {
        this.getField = value;
    }

    public GetInspectDelivery getGetInspectDelivery() {
        return getInspectDelivery;
    }

    public void setGetInspectDelivery(GetInspectDelivery value) {
        this.getInspectDelivery = value;
    }

    public GetInventoryBalance getGetInventoryBalance() {
        return getInventoryBalance;
    }

    public void setGetInventoryBalance(GetInventoryBalance value) {
        this.getInventoryBalance = value;
    }

    public GetInventoryConsumption getGetInventoryConsumption() {
        return getInventoryConsumption;
    }

    public void setGetInventoryConsumption(GetInventoryConsumption value) {
        this.getInventoryConsumption = value;
    }

    public GetInventoryCount getGetInventoryCount() {
        return getInventoryCount;
    }

    public void setGetInventoryCount(GetInventoryCount value) {
        this.getInventoryCount = value;
    }

    public GetInventoryValue getGetInventoryValue() {
        return getInventoryValue;
    }

    public void setGetInventoryValue(GetInventoryValue value) {
        this.getInventoryValue = value;
    }

    public GetInvoice getGetInvoice() {
        return getInvoice;
    }

    public void setGetInvoice(GetInvoice value) {
        this.getInvoice = value;
    }

    public GetInvoiceLedgerEntry getGetInvoiceLedgerEntry() {
        return getInvoiceLedgerEntry;
    }

    public void setGetInvoiceLedgerEntry(GetInvoiceLedgerEntry value) {
        this.getInvoiceLedgerEntry = value;
    }

    public GetIssueInventory getGetIssueInventory() {
        return getIssueInventory;
    }

    public void setGetIssueInventory(GetIssueInventory value) {
        this.getIssueInventory = value;
    }

    public GetItemMaster getGetItemMaster() {
        return getItemMaster;
    }

    public void setGetItemMaster(GetItemMaster value) {
        this.getItemMaster = value;
    }

    public GetJournalEntry getGetJournalEntry() {
        return getJournalEntry;
    }

    public void setGetJournalEntry(GetJournalEntry value) {
        this.getJournalEntry = value;
    }

    // Reads the GetList field getListActualLedger, not the List field. getListActualLedger() reads
    // listActualLedger instead. The two return different classes, GetListActualLedger and
    // ListActualLedger, so the compiler catches most mix-ups at assignment.
    public GetListActualLedger getGetListActualLedger() {
        return getListActualLedger;
    }

    public void setGetListActualLedger(GetListActualLedger value) {
        this.getListActualLedger = value;
    }

    public GetListBOM getGetListBOM() {
        return getListBOM;
    }

    public void setGetListBOM(GetListBOM value) {
        this.getListBOM = value;
    }

    public GetListInventoryCount getGetListInventoryCount() {
        return getListInventoryCount;
    }

    public void setGetListInventoryCount(GetListInventoryCount value) {
        this.getListInventoryCount = value;
    }

    public GetListItemMaster getGetListItemMaster() {
        return getListItemMaster;
    }

    public void setGetListItemMaster(GetListItemMaster value) {
        this.getListItemMaster = value;
    }

    public GetListMaintenanceOrder getGetListMaintenanceOrder() {
        return getListMaintenanceOrder;
    }

    public void setGetListMaintenanceOrder(GetListMaintenanceOrder value) {
        this.getListMaintenanceOrder = value;
    }

    public GetListPickList getGetListPickList() {
        return getListPickList;
    }

    public void setGetListPickList(GetListPickList value) {
        this.getListPickList = value;
    }

    public GetListProductionOrder getGetListProductionOrder() {
        return getListProductionOrder;
    }

    public void setGetListProductionOrder(GetListProductionOrder value) {
        this.getListProductionOrder = value;
    }

    public GetListPurchaseOrder getGetListPurchaseOrder() {
        return getListPurchaseOrder;
    }

    public void setGetListPurchaseOrder(GetListPurchaseOrder value) {
        this.getListPurchaseOrder = value;
    }

    public GetListQuote getGetListQuote() {
        return getListQuote;
    }

    public void setGetListQuote(GetListQuote value) {
        this.getListQuote = value;
    }

    public GetListReceiveDelivery getGetListReceiveDelivery() {
        return getListReceiveDelivery;
    }

    public void setGetListReceiveDelivery(GetListReceiveDelivery value) {
        this.getListReceiveDelivery = value;
    }

    public GetListRequisition getGetListRequisition() {
        return getListRequisition;
    }

    public void setGetListRequisition(GetListRequisition value) {
        this.getListRequisition = value;
    }

    public GetListRFQ getGetListRFQ() {
        return getListRFQ;
    }

    public void setGetListRFQ(GetListRFQ value) {
        this.getListRFQ = value;
    }

    public GetListRouting getGetListRouting() {
        return getListRouting;
    }

    public void setGetListRouting(GetListRouting value) {
        this.getListRouting = value;
    }

    public GetListSalesOrder getGetListSalesOrder() {
        return getListSalesOrder;
    }

    public void setGetListSalesOrder(GetListSalesOrder value) {
        this.getListSalesOrder = value;
    }

    public GetListUOMGroup getGetListUOMGroup() {
        return getListUOMGroup;
    }

    public void setGetListUOMGroup(GetListUOMGroup value) {
        this.getListUOMGroup = value;
    }

    public GetLocation getGetLocation() {
        return getLocation;
    }

    public void setGetLocation(GetLocation value) {
        this.getLocation = value;
    }

    public GetLocationService getGetLocationService() {
        return getLocationService;
    }

    public void setGetLocationService(GetLocationService value) {
        this.getLocationService = value;
    }

    public GetMaintenanceOrder getGetMaintenanceOrder() {
        return getMaintenanceOrder;
    }

    public void setGetMaintenanceOrder(GetMaintenanceOrder value) {
        this.getMaintenanceOrder = value;
    }

    public GetMatchDocument getGetMatchDocument() {
        return getMatchDocument;
    }

    public void setGetMatchDocument(GetMatchDocument value) {
        this.getMatchDocument = value;
    }

    public GetMergeWIP getGetMergeWIP() {
        return getMergeWIP;
    }

    public void setGetMergeWIP(GetMergeWIP value) {
        this.getMergeWIP = value;
    }

    public GetMoveInventory getGetMoveInventory() {
        return getMoveInventory;
    }

    public void setGetMoveInventory(GetMoveInventory value) {
        this.getMoveInventory = value;
    }

    public GetMoveWIP getGetMoveWIP() {
        return getMoveWIP;
    }

    public void setGetMoveWIP(GetMoveWIP value) {
        this.getMoveWIP = value;
    }

    public GetOnlineOrder getGetOnlineOrder() {
        return getOnlineOrder;
    }

    public void setGetOnlineOrder(GetOnlineOrder value) {
        this.getOnlineOrder = value;
    }

    public GetOnlineSession getGetOnlineSession() {
        return getOnlineSession;
    }

    public void setGetOnlineSession(GetOnlineSession value) {
        this.getOnlineSession = value;
    }

    public GetOperation getGetOperation() {
        return getOperation;
    }

    public void setGetOperation(GetOperation value) {
        this.getOperation = value;
    }

    public GetOpportunity getGetOpportunity() {
        return getOpportunity;
    }

    public void setGetOpportunity(GetOpportunity value) {
        this.getOpportunity = value;
    }

    public GetPartyMaster getGetPartyMaster() {
        return getPartyMaster;
    }

    public void setGetPartyMaster(GetPartyMaster value) {
        this.getPartyMaster = value;
    }

    public GetPayable getGetPayable() {
        return getPayable;
    }

    public void setGetPayable(GetPayable value) {
        this.getPayable = value;
    }

    public GetPaymentStatus getGetPaymentStatus() {
        return getPaymentStatus;
    }

    public void setGetPaymentStatus(GetPaymentStatus value) {
        this.getPaymentStatus = value;
    }

    public GetPaymentStatusIST getGetPaymentStatusIST() {
        return getPaymentStatusIST;
    }

    public void setGetPaymentStatusIST(GetPaymentStatusIST value) {
        this.getPaymentStatusIST = value;
    }

    public GetPerson getGetPerson() {
        return getPerson;
    }

    public void setGetPerson(GetPerson value) {
        this.getPerson = value;
    }

    public GetPersonnel getGetPersonnel() {
        return getPersonnel;
    }

    public void setGetPersonnel(GetPersonnel value) {
        this.getPersonnel = value;
    }

    public GetPickList getGetPickList() {
        return getPickList;
    }

    public void setGetPickList(GetPickList value) {
        this.getPickList = value;
    }

    public GetPlanningSchedule getGetPlanningSchedule() {
        return getPlanningSchedule;
    }

    public void setGetPlanningSchedule(GetPlanningSchedule value) {
        this.getPlanningSchedule = value;
    }

    public GetPriceList getGetPriceList() {
        return getPriceList;
    }

    public void setGetPriceList(GetPriceList value) {
        this.getPriceList = value;
    }

    public GetProductAvailability getGetProductAvailability() {
        return getProductAvailability;
    }

    public void setGetProductAvailability(GetProductAvailability value) {
        this.getProductAvailability = value;
    }

    public GetProductionCapacity getGetProductionCapacity() {
        return getProductionCapacity;
    }

    public void setGetProductionCapacity(GetProductionCapacity value) {
        this.getProductionCapacity = value;
    }

    public GetProductionOrder getGetProductionOrder() {
        return getProductionOrder;
    }

    public void setGetProductionOrder(GetProductionOrder value) {
        this.getProductionOrder = value;
    }

    public GetProductionPerformance getGetProductionPerformance() {
        return getProductionPerformance;
    }

    public void setGetProductionPerformance(GetProductionPerformance value) {
        this.getProductionPerformance = value;
    }

    public GetProductionSchedule getGetProductionSchedule() {
        return getProductionSchedule;
    }

    public void setGetProductionSchedule(GetProductionSchedule value) {
        this.getProductionSchedule = value;
    }

    public GetProfitActivity getGetProfitActivity() {
        return getProfitActivity;
    }

    public void setGetProfitActivity(GetProfitActivity value) {
        this.getProfitActivity = value;
    }

    public GetProjectAccounting getGetProjectAccounting() {
        return getProjectAccounting;
    }

    public void setGetProjectAccounting(GetProjectAccounting value) {
        this.getProjectAccounting = value;
    }

    public GetProjectMaster getGetProjectMaster() {
        return getProjectMaster;
    }

    public void setGetProjectMaster(GetProjectMaster value) {
        this.getProjectMaster = value;
    }

    public GetPurchaseOrder getGetPurchaseOrder() {
        return getPurchaseOrder;
    }

    public void setGetPurchaseOrder(GetPurchaseOrder value) {
        this.getPurchaseOrder = value;
    }

    public GetQuote getGetQuote() {
        return getQuote;
    }

    public void setGetQuote(GetQuote value) {
        this.getQuote = value;
    }

    public GetRangeStructure getGetRangeStructure() {
        return getRangeStructure;
    }

    public void setGetRangeStructure(GetRangeStructure value) {
        this.getRangeStructure = value;
    }

    public GetReceivable getGetReceivable() {
        return getReceivable;
    }

    public void setGetReceivable(GetReceivable value) {
        this.getReceivable = value;
    }

    public GetReceiveDelivery getGetReceiveDelivery() {
        return getReceiveDelivery;
    }

    public void setGetReceiveDelivery(GetReceiveDelivery value) {
        this.getReceiveDelivery = value;
    }

    public GetReceiveItem getGetReceiveItem() {
        return getReceiveItem;
    }

    public void setGetReceiveItem(GetReceiveItem value) {
        this.getReceiveItem = value;
    }

    public GetRecoverWIP getGetRecoverWIP() {
        return getRecoverWIP;
    }

    public void setGetRecoverWIP(GetRecoverWIP value) {
        this.getRecoverWIP = value;
    }

    public GetRemittanceAdvice getGetRemittanceAdvice() {
        return getRemittanceAdvice;
    }

    public void setGetRemittanceAdvice(GetRemittanceAdvice value) {
        this.getRemittanceAdvice = value;
    }

    public GetRequireProduct getGetRequireProduct() {
        return getRequireProduct;
    }

    public void setGetRequireProduct(GetRequireProduct value) {
        this.getRequireProduct = value;
    }

    public GetRequisition getGetRequisition() {
        return getRequisition;
    }

    public void setGetRequisition(GetRequisition value) {
        this.getRequisition = value;
    }

    public GetRFQ getGetRFQ() {
        return getRFQ;
    }

    public void setGetRFQ(GetRFQ value) {
        this.getRFQ = value;
    }

    public GetRiskControlLibrary getGetRiskControlLibrary() {
        return getRiskControlLibrary;
    }

    public void setGetRiskControlLibrary(GetRiskControlLibrary value) {
        this.getRiskControlLibrary = value;
    }

    public GetRouting getGetRouting() {
        return getRouting;
    }

    public void setGetRouting(GetRouting value) {
        this.getRouting = value;
    }

    public GetSalesLead getGetSalesLead() {
        return getSalesLead;
    }

    public void setGetSalesLead(GetSalesLead value) {
        this.getSalesLead = value;
    }

    public GetSalesOrder getGetSalesOrder() {
        return getSalesOrder;
    }

    public void setGetSalesOrder(GetSalesOrder value) {
        this.getSalesOrder = value;
    }

    public GetScheduleDelivery getGetScheduleDelivery() {
        return getScheduleDelivery;
    }

    public void setGetScheduleDelivery(GetScheduleDelivery value) {
        this.getScheduleDelivery = value;
    }

    public GetSequenceSchedule getGetSequenceSchedule() {
        return getSequenceSchedule;
    }

    public void setGetSequenceSchedule(GetSequenceSchedule value) {
        this.getSequenceSchedule = value;
    }

    public GetShipment getGetShipment() {
        return getShipment;
    }

    public void setGetShipment(GetShipment value) {
        this.getShipment = value;
    }

    public GetShipmentSchedule getGetShipmentSchedule() {
        return getShipmentSchedule;
    }

    public void setGetShipmentSchedule(GetShipmentSchedule value) {
        this.getShipmentSchedule = value;
    }

    public GetShipmentUnit getGetShipmentUnit() {
        return getShipmentUnit;
    }

    public void setGetShipmentUnit(GetShipmentUnit value) {
        this.getShipmentUnit = value;
    }

    public GetSplitWIP getGetSplitWIP() {
        return getSplitWIP;
    }

    public void setGetSplitWIP(GetSplitWIP value) {
        this.getSplitWIP = value;
    }

    public GetSupplierPartyMaster getGetSupplierPartyMaster() {
        return getSupplierPartyMaster;
    }

    public void setGetSupplierPartyMaster(GetSupplierPartyMaster value) {
        this.getSupplierPartyMaster = value;
    }

    public GetTillControlStripEvent getGetTillControlStripEvent() {
        return getTillControlStripEvent;
    }

    public void setGetTillControlStripEvent(GetTillControlStripEvent value) {
        this.getTillControlStripEvent = value;
    }

    public GetTillReceipt getGetTillReceipt() {
        return getTillReceipt;
    }

    public void setGetTillReceipt(GetTillReceipt value) {
        this.getTillReceipt = value;
    }

    public GetTransport getGetTransport() {
        return getTransport;
    }

    public void setGetTransport(GetTransport value) {
        this.getTransport = value;
    }

    public GetUOMGroup getGetUOMGroup() {
        return getUOMGroup;
    }

    public void setGetUOMGroup(GetUOMGroup value) {
        this.getUOMGroup = value;
    }

    public GetWIPStatus getGetWIPStatus() {
        return getWIPStatus;
    }

    public void setGetWIPStatus(GetWIPStatus value) {
        this.getWIPStatus = value;
    }

    // There is no lazy creation. The getter returns null until a setter or unmarshalling fills the
    // field; it never builds an empty IssueMoveInventory on first call.
    public IssueMoveInventory getIssueMoveInventory() {
        return issueMoveInventory;
    }

    public void setIssueMoveInventory(IssueMoveInventory value) {
        this.issueMoveInventory = value;
    }

    // This method shares its name with the field getListActualLedger but returns the different
    // field listActualLedger, of type ListActualLedger. A caller wanting the GetListActualLedger
    // value must call getGetListActualLedger.
    public ListActualLedger getListActualLedger() {
        // Returns listActualLedger. The field named getListActualLedger is never read here.
        return listActualLedger;
    }

    // Assigns listActualLedger only. The similarly named field getListActualLedger is written by
    // setGetListActualLedger instead.
    public void setListActualLedger(ListActualLedger value) {
        this.listActualLedger = value;
    }

    public ListBOM getListBOM() {
        return listBOM;
    }

    public void setListBOM(ListBOM value) {
        this.listBOM = value;
    }

    public ListInventoryCount getListInventoryCount() {
        return listInventoryCount;
    }

    public void setListInventoryCount(ListInventoryCount value) {
        this.listInventoryCount = value;
    }

    public ListItemMaster getListItemMaster() {
        return listItemMaster;
    }

    public void setListItemMaster(ListItemMaster value) {
        this.listItemMaster = value;
    }

    public ListMaintenanceOrder getListMaintenanceOrder() {
        return listMaintenanceOrder;
    }

    public void setListMaintenanceOrder(ListMaintenanceOrder value) {
        this.listMaintenanceOrder = value;
    }

    public ListPickList getListPickList() {
        return listPickList;
    }

    public void setListPickList(ListPickList value) {
        this.listPickList = value;
    }

    public ListProductionOrder getListProductionOrder() {
        return listProductionOrder;
    }

    public void setListProductionOrder(ListProductionOrder value) {
        this.listProductionOrder = value;
    }

    public ListPurchaseOrder getListPurchaseOrder() {
        return listPurchaseOrder;
    }

    public void setListPurchaseOrder(ListPurchaseOrder value) {
        this.listPurchaseOrder = value;
    }

    public ListQuote getListQuote() {
        return listQuote;
    }

    public void setListQuote(ListQuote value) {
        this.listQuote = value;
    }

    public ListReceiveDelivery getListReceiveDelivery() {
        return listReceiveDelivery;
    }

    public void setListReceiveDelivery(ListReceiveDelivery value) {
        this.listReceiveDelivery = value;
    }

    public ListRequisition getListRequisition() {
        return listRequisition;
    }

    public void setListRequisition(ListRequisition value) {
        this.listRequisition = value;
    }

    public ListRFQ getListRFQ() {
        return listRFQ;
    }

    public void setListRFQ(ListRFQ value) {
        this.listRFQ = value;
    }

    public ListRouting getListRouting() {
        return listRouting;
    }

    public void setListRouting(ListRouting value) {
        this.listRouting = value;
    }

    public ListSalesOrder getListSalesOrder() {
        return listSalesOrder;
    }

    public void setListSalesOrder(ListSalesOrder value) {
        this.listSalesOrder = value;
    }

    public ListUOMGroup getListUOMGroup() {
        return listUOMGroup;
    }

    public void setListUOMGroup(ListUOMGroup value) {
        this.listUOMGroup = value;
    }

    // There is no clone or copy constructor. Copying an AllBODs means passing each getter result
    // of one to the matching setter of another, which shares the child objects rather than
    // duplicating them.
    public LoadActualLedger getLoadActualLedger() {
        return loadActualLedger;
    }

    public void setLoadActualLedger(LoadActualLedger value) {
        this.loadActualLedger = value;
    }

    public LoadBudgetLedger getLoadBudgetLedger() {
        return loadBudgetLedger;
    }

    public void setLoadBudgetLedger(LoadBudgetLedger value) {
        this.loadBudgetLedger = value;
    }

    public LoadInvoiceLedgerEntry getLoadInvoiceLedgerEntry() {
        return loadInvoiceLedgerEntry;
    }

    public void setLoadInvoiceLedgerEntry(LoadInvoiceLedgerEntry value) {
        this.loadInvoiceLedgerEntry = value;
    }

    public LoadMatchDocument getLoadMatchDocument() {
        return loadMatchDocument;
    }

    public void setLoadMatchDocument(LoadMatchDocument value) {
        this.loadMatchDocument = value;
    }

    public LoadPayable getLoadPayable() {
        return loadPayable;
    }

    public void setLoadPayable(LoadPayable value) {
        this.loadPayable = value;
    }

    public LoadProjectAccounting getLoadProjectAccounting() {
        return loadProjectAccounting;
    }

    public void setLoadProjectAccounting(LoadProjectAccounting value) {
        this.loadProjectAccounting = value;
    }

    public LoadReceivable getLoadReceivable() {
        return loadReceivable;
    }

    public void setLoadReceivable(LoadReceivable value) {
        this.loadReceivable = value;
    }

    // The field behind this getter is protected, so classes in this package or subclasses can
    // write it directly and skip the setter. JAXB still marshals whatever the field holds, since
    // it reads fields rather than accessors.
    public NotifyAllocateResource getNotifyAllocateResource() {
        return notifyAllocateResource;
    }

    public void setNotifyAllocateResource(NotifyAllocateResource value) {
        this.notifyAllocateResource = value;
    }

    public NotifyAvailableForShipment getNotifyAvailableForShipment() {
        return notifyAvailableForShipment;
    }

    public void setNotifyAvailableForShipment(NotifyAvailableForShipment value) {
        this.notifyAvailableForShipment = value;
    }

    public NotifyBOM getNotifyBOM() {
        return notifyBOM;
    }

    public void setNotifyBOM(NotifyBOM value) {
        this.notifyBOM = value;
    }

    public NotifyCarrierRoute getNotifyCarrierRoute() {
        return notifyCarrierRoute;
    }

    public void setNotifyCarrierRoute(NotifyCarrierRoute value) {
        this.notifyCarrierRoute = value;
    }

    public NotifyCatalog getNotifyCatalog() {
        return notifyCatalog;
    }

    public void setNotifyCatalog(NotifyCatalog value) {
        this.notifyCatalog = value;
    }

    public NotifyChartOfAccounts getNotifyChartOfAccounts() {
        return notifyChartOfAccounts;
    }

    public void setNotifyChartOfAccounts(NotifyChartOfAccounts value) {
        this.notifyChartOfAccounts = value;
    }

    public NotifyCredit getNotifyCredit() {
        return notifyCredit;
    }

    public void setNotifyCredit(NotifyCredit value) {
        this.notifyCredit = value;
    }

    public NotifyCreditStatus getNotifyCreditStatus() {
        return notifyCreditStatus;
    }

    public void setNotifyCreditStatus(NotifyCreditStatus value) {
        this.notifyCreditStatus = value;
    }

    public NotifyCurrencyExchangeRate getNotifyCurrencyExchangeRate() {
        return notifyCurrencyExchangeRate;
    }

    public void setNotifyCurrencyExchangeRate(NotifyCurrencyExchangeRate value) {
        this.notifyCurrencyExchangeRate = value;
    }

    public NotifyCustomerPartyMaster getNotifyCustomerPartyMaster() {
        return notifyCustomerPartyMaster;
    }

    public void setNotifyCustomerPartyMaster(NotifyCustomerPartyMaster value) {
        this.notifyCustomerPartyMaster = value;
    }

    public NotifyDispatchList getNotifyDispatchList() {
        return notifyDispatchList;
    }

    public void setNotifyDispatchList(NotifyDispatchList value) {
        this.notifyDispatchList = value;
    }

    public NotifyEmployeeWorkSchedule getNotifyEmployeeWorkSchedule() {
        return notifyEmployeeWorkSchedule;
    }

    public void setNotifyEmployeeWorkSchedule(NotifyEmployeeWorkSchedule value) {
        this.notifyEmployeeWorkSchedule = value;
    }

    public NotifyEmployeeWorkTime getNotifyEmployeeWorkTime() {
        return notifyEmployeeWorkTime;
    }

    public void setNotifyEmployeeWorkTime(NotifyEmployeeWorkTime value) {
        this.notifyEmployeeWorkTime = value;
    }

    public NotifyEngineeringChangeOrder getNotifyEngineeringChangeOrder() {
        return notifyEngineeringChangeOrder;
    }

    public void setNotifyEngineeringChangeOrder(NotifyEngineeringChangeOrder value) {
        this.notifyEngineeringChangeOrder = value;
    }

    public NotifyEngineeringWorkDocument getNotifyEngineeringWorkDocument() {
        return notifyEngineeringWorkDocument;
    }

    public void setNotifyEngineeringWorkDocument(NotifyEngineeringWorkDocument value) {
        this.notifyEngineeringWorkDocument = value;
    }

    public NotifyField getNotifyField() {
        return notifyField;
    }

    public void setNotifyField(NotifyField value) {
        this.notifyField = value;
    }

    public NotifyInspectDelivery getNotifyInspectDelivery() {
        return notifyInspectDelivery;
    }

    public void setNotifyInspectDelivery(NotifyInspectDelivery value) {
        this.notifyInspectDelivery = value;
    }

    public NotifyInventoryBalance getNotifyInventoryBalance() {
        return notifyInventoryBalance;
    }

    public void setNotifyInventoryBalance(NotifyInventoryBalance value) {
        this.notifyInventoryBalance = value;
    }

    public NotifyInventoryConsumption getNotifyInventoryConsumption() {
        return notifyInventoryConsumption;
    }

    public void setNotifyInventoryConsumption(NotifyInventoryConsumption value) {
        this.notifyInventoryConsumption = value;
    }

    public NotifyInventoryCount getNotifyInventoryCount() {
        return notifyInventoryCount;
    }

    public void setNotifyInventoryCount(NotifyInventoryCount value) {
        this.notifyInventoryCount = value;
    }

    public NotifyInventoryValue getNotifyInventoryValue() {
        return notifyInventoryValue;
    }

    public void setNotifyInventoryValue(NotifyInventoryValue value) {
        this.notifyInventoryValue = value;
    }

    public NotifyInvoice getNotifyInvoice() {
        return notifyInvoice;
    }

    public void setNotifyInvoice(NotifyInvoice value) {
        this.notifyInvoice = value;
    }

    public NotifyItemMaster getNotifyItemMaster() {
        return notifyItemMaster;
    }

    public void setNotifyItemMaster(NotifyItemMaster value) {
        this.notifyItemMaster = value;
    }

    public NotifyLocation getNotifyLocation() {
        return notifyLocation;
    }

    public void setNotifyLocation(NotifyLocation value) {
        this.notifyLocation = value;
    }

    public NotifyMaintenanceOrder getNotifyMaintenanceOrder() {
        return notifyMaintenanceOrder;
    }

    public void setNotifyMaintenanceOrder(NotifyMaintenanceOrder value) {
        this.notifyMaintenanceOrder = value;
    }

    public NotifyOnlineOrder getNotifyOnlineOrder() {
        return notifyOnlineOrder;
    }

    public void setNotifyOnlineOrder(NotifyOnlineOrder value) {
        this.notifyOnlineOrder = value;
    }

    public NotifyOperation getNotifyOperation() {
        return notifyOperation;
    }

    public void setNotifyOperation(NotifyOperation value) {
        this.notifyOperation = value;
    }

    public NotifyOpportunity getNotifyOpportunity() {
        return notifyOpportunity;
    }

    public void setNotifyOpportunity(NotifyOpportunity value) {
        this.notifyOpportunity = value;
    }

    public NotifyPartyMaster getNotifyPartyMaster() {
        return notifyPartyMaster;
    }

    public void setNotifyPartyMaster(NotifyPartyMaster value) {
        this.notifyPartyMaster = value;
    }

    public NotifyPersonnel getNotifyPersonnel() {
        return notifyPersonnel;
    }

    public void setNotifyPersonnel(NotifyPersonnel value) {
        this.notifyPersonnel = value;
    }

    public NotifyPickList getNotifyPickList() {
        return notifyPickList;
    }

    public void setNotifyPickList(NotifyPickList value) {
        this.notifyPickList = value;
    }

    public NotifyPlanningSchedule getNotifyPlanningSchedule() {
        return notifyPlanningSchedule;
    }

    public void setNotifyPlanningSchedule(NotifyPlanningSchedule value) {
        this.notifyPlanningSchedule = value;
    }

    public NotifyPriceList getNotifyPriceList() {
        return notifyPriceList;
    }

    public void setNotifyPriceList(NotifyPriceList value) {
        this.notifyPriceList = value;
    }

    public NotifyProductionCapacity getNotifyProductionCapacity() {
        return notifyProductionCapacity;
    }

    public void setNotifyProductionCapacity(NotifyProductionCapacity value) {
        this.notifyProductionCapacity = value;
    }

    public NotifyProductionOrder getNotifyProductionOrder() {
        return notifyProductionOrder;
    }

    public void setNotifyProductionOrder(NotifyProductionOrder value) {
        this.notifyProductionOrder = value;
    }

    public NotifyProductionPerformance getNotifyProductionPerformance() {
        return notifyProductionPerformance;
    }

    public void setNotifyProductionPerformance(NotifyProductionPerformance value) {
        this.notifyProductionPerformance = value;
    }

    public NotifyProductionSchedule getNotifyProductionSchedule() {
        return notifyProductionSchedule;
    }

    public void setNotifyProductionSchedule(NotifyProductionSchedule value) {
        this.notifyProductionSchedule = value;
    }

    public NotifyProjectMaster getNotifyProjectMaster() {
        return notifyProjectMaster;
    }

    public void setNotifyProjectMaster(NotifyProjectMaster value) {
        this.notifyProjectMaster = value;
    }

    public NotifyPurchaseOrder getNotifyPurchaseOrder() {
        return notifyPurchaseOrder;
    }

    public void setNotifyPurchaseOrder(NotifyPurchaseOrder value) {
        this.notifyPurchaseOrder = value;
    }

    public NotifyQuote getNotifyQuote() {
        return notifyQuote;
    }

    public void setNotifyQuote(NotifyQuote value) {
        this.notifyQuote = value;
    }

    public NotifyRemittanceAdvice getNotifyRemittanceAdvice() {
        return notifyRemittanceAdvice;
    }

    public void setNotifyRemittanceAdvice(NotifyRemittanceAdvice value) {
        this.notifyRemittanceAdvice = value;
    }

    public NotifyRequisition getNotifyRequisition() {
        return notifyRequisition;
    }

    public void setNotifyRequisition(NotifyRequisition value) {
        this.notifyRequisition = value;
    }

    public NotifyRFQ getNotifyRFQ() {
        return notifyRFQ;
    }

    public void setNotifyRFQ(NotifyRFQ value) {
        this.notifyRFQ = value;
    }

    public NotifyRiskControlLibrary getNotifyRiskControlLibrary() {
        return notifyRiskControlLibrary;
    }

    public void setNotifyRiskControlLibrary(NotifyRiskControlLibrary value) {
        this.notifyRiskControlLibrary = value;
    }

    public NotifyRouting getNotifyRouting() {
        return notifyRouting;
    }

    public void setNotifyRouting(NotifyRouting value) {
        this.notifyRouting = value;
    }

    public NotifySalesLead getNotifySalesLead() {
        return notifySalesLead;
    }

    public void setNotifySalesLead(NotifySalesLead value) {
        this.notifySalesLead = value;
    }

    public NotifySalesOrder getNotifySalesOrder() {
        return notifySalesOrder;
    }

    public void setNotifySalesOrder(NotifySalesOrder value) {
        this.notifySalesOrder = value;
    }

    public NotifyScheduleDelivery getNotifyScheduleDelivery() {
        return notifyScheduleDelivery;
    }

    public void setNotifyScheduleDelivery(NotifyScheduleDelivery value) {
        this.notifyScheduleDelivery = value;
    }

    public NotifySequenceSchedule getNotifySequenceSchedule() {
        return notifySequenceSchedule;
    }

    public void setNotifySequenceSchedule(NotifySequenceSchedule value) {
        this.notifySequenceSchedule = value;
    }

    public NotifyShipment getNotifyShipment() {
        return notifyShipment;
    }

    public void setNotifyShipment(NotifyShipment value) {
        this.notifyShipment = value;
    }

    public NotifyShipmentSchedule getNotifyShipmentSchedule() {
        return notifyShipmentSchedule;
    }

    public void setNotifyShipmentSchedule(NotifyShipmentSchedule value) {
        this.notifyShipmentSchedule = value;
    }

    public NotifyShipmentUnit getNotifyShipmentUnit() {
        return notifyShipmentUnit;
    }

    public void setNotifyShipmentUnit(NotifyShipmentUnit value) {
        this.notifyShipmentUnit = value;
    }

    public NotifySupplierPartyMaster getNotifySupplierPartyMaster() {
        return notifySupplierPartyMaster;
    }

    public void setNotifySupplierPartyMaster(NotifySupplierPartyMaster value) {
        this.notifySupplierPartyMaster = value;
    }

    public NotifyTillControlStripEvent getNotifyTillControlStripEvent() {
        return notifyTillControlStripEvent;
    }

    public void setNotifyTillControlStripEvent(NotifyTillControlStripEvent value) {
        this.notifyTillControlStripEvent = value;
    }

    public NotifyTillReceipt getNotifyTillReceipt() {
        return notifyTillReceipt;
    }

    public void setNotifyTillReceipt(NotifyTillReceipt value) {
        this.notifyTillReceipt = value;
    }

    public NotifyUOMGroup getNotifyUOMGroup() {
        return notifyUOMGroup;
    }

    public void setNotifyUOMGroup(NotifyUOMGroup value) {
        this.notifyUOMGroup = value;
    }

    // The accessors do no validation against required = true. An instance whose setters were never
    // called marshals as an empty AllBODs element with no children.
    public PostCostingActivity getPostCostingActivity() {
        return postCostingActivity;
    }

    public void setPostCostingActivity(PostCostingActivity value) {
        this.postCostingActivity = value;
    }

    public PostEvent getPostEvent() {
        return postEvent;
    }

    public void setPostEvent(PostEvent value) {
        this.postEvent = value;
    }

    public PostJournalEntry getPostJournalEntry() {
        return postJournalEntry;
    }

    public void setPostJournalEntry(PostJournalEntry value) {
        this.postJournalEntry = value;
    }

    public PostMatchDocument getPostMatchDocument() {
        return postMatchDocument;
    }

    public void setPostMatchDocument(PostMatchDocument value) {
        this.postMatchDocument = value;
    }

    public PostProfitActivity getPostProfitActivity() {
        return postProfitActivity;
    }

    public void setPostProfitActivity(PostProfitActivity value) {
        this.postProfitActivity = value;
    }

    // Reading a value does not consume or clear it. Repeated calls return the same instance until
    // a setter replaces it.
    public ProcessAllocateResource getProcessAllocateResource() {
        return processAllocateResource;
    }

    public void setProcessAllocateResource(ProcessAllocateResource value) {
        this.processAllocateResource = value;
    }

    public ProcessAvailableForShipment getProcessAvailableForShipment() {
        return processAvailableForShipment;
    }

    public void setProcessAvailableForShipment(ProcessAvailableForShipment value) {
        this.processAvailableForShipment = value;
    }

    public ProcessConfirmWIP getProcessConfirmWIP() {
        return processConfirmWIP;
    }

    public void setProcessConfirmWIP(ProcessConfirmWIP value) {
        this.processConfirmWIP = value;
    }

    public ProcessCredit getProcessCredit() {
        return processCredit;
    }

    public void setProcessCredit(ProcessCredit value) {
        this.processCredit = value;
    }

    public ProcessCreditStatus getProcessCreditStatus() {
        return processCreditStatus;
    }

    public void setProcessCreditStatus(ProcessCreditStatus value) {
        this.processCreditStatus = value;
    }

    public ProcessCreditTransfer getProcessCreditTransfer() {
        return processCreditTransfer;
    }

    public void setProcessCreditTransfer(ProcessCreditTransfer value) {
        this.processCreditTransfer = value;
    }

    public ProcessCreditTransferIST getProcessCreditTransferIST() {
        return processCreditTransferIST;
    }

    public void setProcessCreditTransferIST(ProcessCreditTransferIST value) {
        this.processCreditTransferIST = value;
    }

    public ProcessDebitTransfer getProcessDebitTransfer() {
        return processDebitTransfer;
    }

    public void setProcessDebitTransfer(ProcessDebitTransfer value) {
        this.processDebitTransfer = value;
    }

    public ProcessDebitTransferIST getProcessDebitTransferIST() {
        return processDebitTransferIST;
    }

    public void setProcessDebitTransferIST(ProcessDebitTransferIST value) {
        this.processDebitTransferIST = value;
    }

    public ProcessDispatchList getProcessDispatchList() {
        return processDispatchList;
    }

    public void setProcessDispatchList(ProcessDispatchList value) {
        this.processDispatchList = value;
    }

    public ProcessEmployeeWorkTime getProcessEmployeeWorkTime() {
        return processEmployeeWorkTime;
    }

    public void setProcessEmployeeWorkTime(ProcessEmployeeWorkTime value) {
        this.processEmployeeWorkTime = value;
    }

    public ProcessEngineeringChangeOrder getProcessEngineeringChangeOrder() {
        return processEngineeringChangeOrder;
    }

    public void setProcessEngineeringChangeOrder(ProcessEngineeringChangeOrder value) {
        this.processEngineeringChangeOrder = value;
    }

    public ProcessEngineeringWorkDocument getProcessEngineeringWorkDocument() {
        return processEngineeringWorkDocument;
    }

    public void setProcessEngineeringWorkDocument(ProcessEngineeringWorkDocument value) {
        this.processEngineeringWorkDocument = value;
    }

    public ProcessInspectDelivery getProcessInspectDelivery() {
        return processInspectDelivery;
    }

    public void setProcessInspectDelivery(ProcessInspectDelivery value) {
        this.processInspectDelivery = value;
    }

    public ProcessInventoryBalance getProcessInventoryBalance() {
        return processInventoryBalance;
    }

    public void setProcessInventoryBalance(ProcessInventoryBalance value) {
        this.processInventoryBalance = value;
    }

    public ProcessInventoryConsumption getProcessInventoryConsumption() {
        return processInventoryConsumption;
    }

    public void setProcessInventoryConsumption(ProcessInventoryConsumption value) {
        this.processInventoryConsumption = value;
    }

    public ProcessInventoryCount getProcessInventoryCount() {
        return processInventoryCount;
    }

    public void setProcessInventoryCount(ProcessInventoryCount value) {
        this.processInventoryCount = value;
    }

    public ProcessInventoryValue getProcessInventoryValue() {
        return processInventoryValue;
    }

    public void setProcessInventoryValue(ProcessInventoryValue value) {
        this.processInventoryValue = value;
    }

    public ProcessInvoice getProcessInvoice() {
        return processInvoice;
    }

    public void setProcessInvoice(ProcessInvoice value) {
        this.processInvoice = value;
    }

    public ProcessIssueInventory getProcessIssueInventory() {
        return processIssueInventory;
    }

    public void setProcessIssueInventory(ProcessIssueInventory value) {
        this.processIssueInventory = value;
    }

    public ProcessMaintenanceOrder getProcessMaintenanceOrder() {
        return processMaintenanceOrder;
    }

    public void setProcessMaintenanceOrder(ProcessMaintenanceOrder value) {
        this.processMaintenanceOrder = value;
    }

    public ProcessMergeWIP getProcessMergeWIP() {
        return processMergeWIP;
    }

    public void setProcessMergeWIP(ProcessMergeWIP value) {
        this.processMergeWIP = value;
    }

    public ProcessMoveInventory getProcessMoveInventory() {
        return processMoveInventory;
    }

    public void setProcessMoveInventory(ProcessMoveInventory value) {
        this.processMoveInventory = value;
    }

    public ProcessMoveWIP getProcessMoveWIP() {
        return processMoveWIP;
    }

    public void setProcessMoveWIP(ProcessMoveWIP value) {
        this.processMoveWIP = value;
    }

    public ProcessOnlineOrder getProcessOnlineOrder() {
        return processOnlineOrder;
    }

    public void setProcessOnlineOrder(ProcessOnlineOrder value) {
        this.processOnlineOrder = value;
    }

    public ProcessOperation getProcessOperation() {
        return processOperation;
    }

    public void setProcessOperation(ProcessOperation value) {
        this.processOperation = value;
    }

    public ProcessOpportunity getProcessOpportunity() {
        return processOpportunity;
    }

    public void setProcessOpportunity(ProcessOpportunity value) {
        this.processOpportunity = value;
    }

    public ProcessOxTranslation getProcessOxTranslation() {
        return processOxTranslation;
    }

    public void setProcessOxTranslation(ProcessOxTranslation value) {
        this.processOxTranslation = value;
    }

    public ProcessPaymentStatus getProcessPaymentStatus() {
        return processPaymentStatus;
    }

    public void setProcessPaymentStatus(ProcessPaymentStatus value) {
        this.processPaymentStatus = value;
    }

    public ProcessPaymentStatusIST getProcessPaymentStatusIST() {
        return processPaymentStatusIST;
    }

    public void setProcessPaymentStatusIST(ProcessPaymentStatusIST value) {
        this.processPaymentStatusIST = value;
    }

    public ProcessPickList getProcessPickList() {
        return processPickList;
    }

    public void setProcessPickList(ProcessPickList value) {
        this.processPickList = value;
    }

    public ProcessProductAvailability getProcessProductAvailability() {
        return processProductAvailability;
    }

    public void setProcessProductAvailability(ProcessProductAvailability value) {
        this.processProductAvailability = value;
    }

    public ProcessProductionCapacity getProcessProductionCapacity() {
        return processProductionCapacity;
    }

    public void setProcessProductionCapacity(ProcessProductionCapacity value) {
        this.processProductionCapacity = value;
    }

    public ProcessProductionOrder getProcessProductionOrder() {
        return processProductionOrder;
    }

    public void setProcessProductionOrder(ProcessProductionOrder value) {
        this.processProductionOrder = value;
    }

    public ProcessProductionPerformance getProcessProductionPerformance() {
        return processProductionPerformance;
    }

    public void setProcessProductionPerformance(ProcessProductionPerformance value) {
        this.processProductionPerformance = value;
    }

    public ProcessProductionSchedule getProcessProductionSchedule() {
        return processProductionSchedule;
    }

    public void setProcessProductionSchedule(ProcessProductionSchedule value) {
        this.processProductionSchedule = value;
    }

    public ProcessPurchaseOrder getProcessPurchaseOrder() {
        return processPurchaseOrder;
    }

    public void setProcessPurchaseOrder(ProcessPurchaseOrder value) {
        this.processPurchaseOrder = value;
    }

    public ProcessQuote getProcessQuote() {
        return processQuote;
    }

    public void setProcessQuote(ProcessQuote value) {
        this.processQuote = value;
    }

    public ProcessReceiveDelivery getProcessReceiveDelivery() {
        return processReceiveDelivery;
    }

    public void setProcessReceiveDelivery(ProcessReceiveDelivery value) {
        this.processReceiveDelivery = value;
    }

    public ProcessReceiveItem getProcessReceiveItem() {
        return processReceiveItem;
    }

    public void setProcessReceiveItem(ProcessReceiveItem value) {
        this.processReceiveItem = value;
    }

    public ProcessRecoverWIP getProcessRecoverWIP() {
        return processRecoverWIP;
    }

    public void setProcessRecoverWIP(ProcessRecoverWIP value) {
        this.processRecoverWIP = value;
    }

    public ProcessRemittanceAdvice getProcessRemittanceAdvice() {
        return processRemittanceAdvice;
    }

    public void setProcessRemittanceAdvice(ProcessRemittanceAdvice value) {
        this.processRemittanceAdvice = value;
    }

    public ProcessRequireProduct getProcessRequireProduct() {
        return processRequireProduct;
    }

    public void setProcessRequireProduct(ProcessRequireProduct value) {
        this.processRequireProduct = value;
    }

    public ProcessRequisition getProcessRequisition() {
        return processRequisition;
    }

    public void setProcessRequisition(ProcessRequisition value) {
        this.processRequisition = value;
    }

    public ProcessRFQ getProcessRFQ() {
        return processRFQ;
    }

    public void setProcessRFQ(ProcessRFQ value) {
        this.processRFQ = value;
    }

    public ProcessRiskControlLibrary getProcessRiskControlLibrary() {
        return processRiskControlLibrary;
    }

    public void setProcessRiskControlLibrary(ProcessRiskControlLibrary value) {
        this.processRiskControlLibrary = value;
    }

    public ProcessSalesLead getProcessSalesLead() {
        return processSalesLead;
    }

    public void setProcessSalesLead(ProcessSalesLead value) {
        this.processSalesLead = value;
    }

    public ProcessSalesOrder getProcessSalesOrder() {
        return processSalesOrder;
    }

    public void setProcessSalesOrder(ProcessSalesOrder value) {
        this.processSalesOrder = value;
    }

    public ProcessScheduleDelivery getProcessScheduleDelivery() {
        return processScheduleDelivery;
    }

    public void setProcessScheduleDelivery(ProcessScheduleDelivery value) {
        this.processScheduleDelivery = value;
    }

    public ProcessShipment getProcessShipment() {
        return processShipment;
    }

    public void setProcessShipment(ProcessShipment value) {
        this.processShipment = value;
    }

    public ProcessShipmentUnit getProcessShipmentUnit() {
        return processShipmentUnit;
    }

    public void setProcessShipmentUnit(ProcessShipmentUnit value) {
        this.processShipmentUnit = value;
    }

    public ProcessSplitWIP getProcessSplitWIP() {
        return processSplitWIP;
    }

    public void setProcessSplitWIP(ProcessSplitWIP value) {
        this.processSplitWIP = value;
    }

    public ProcessWIPStatus getProcessWIPStatus() {
        return processWIPStatus;
    }

    public void setProcessWIPStatus(ProcessWIPStatus value) {
        this.processWIPStatus = value;
    }

    public ReceiveMoveInventory getReceiveMoveInventory() {
        return receiveMoveInventory;
    }

    public void setReceiveMoveInventory(ReceiveMoveInventory value) {
        this.receiveMoveInventory = value;
    }

    public ReceiveProductionOrder getReceiveProductionOrder() {
        return receiveProductionOrder;
    }

    public void setReceiveProductionOrder(ReceiveProductionOrder value) {
        this.receiveProductionOrder = value;
    }

    public ReceivePurchaseOrder getReceivePurchaseOrder() {
        return receivePurchaseOrder;
    }

    public void setReceivePurchaseOrder(ReceivePurchaseOrder value) {
        this.receivePurchaseOrder = value;
    }

    // Setters return void, so they cannot be chained. An instance is built with one statement per
    // child, setting only the fields the document should contain.
    public RespondConfirmWIP getRespondConfirmWIP() {
        return respondConfirmWIP;
    }

    public void setRespondConfirmWIP(RespondConfirmWIP value) {
        this.respondConfirmWIP = value;
    }

    public RespondCredit getRespondCredit() {
        return respondCredit;
    }

    public void setRespondCredit(RespondCredit value) {
        this.respondCredit = value;
    }

    public RespondCreditStatus getRespondCreditStatus() {
        return respondCreditStatus;
    }

    public void setRespondCreditStatus(RespondCreditStatus value) {
        this.respondCreditStatus = value;
    }

    public RespondDispatchList getRespondDispatchList() {
        return respondDispatchList;
    }

    public void setRespondDispatchList(RespondDispatchList value) {
        this.respondDispatchList = value;
    }

    public RespondEmployeeWorkTime getRespondEmployeeWorkTime() {
        return respondEmployeeWorkTime;
    }

    public void setRespondEmployeeWorkTime(RespondEmployeeWorkTime value) {
        this.respondEmployeeWorkTime = value;
    }

    public RespondEngineeringChangeOrder getRespondEngineeringChangeOrder() {
        return respondEngineeringChangeOrder;
    }

    public void setRespondEngineeringChangeOrder(RespondEngineeringChangeOrder value) {
        this.respondEngineeringChangeOrder = value;
    }

    public RespondEngineeringWorkDocument getRespondEngineeringWorkDocument() {
        return respondEngineeringWorkDocument;
    }

    public void setRespondEngineeringWorkDocument(RespondEngineeringWorkDocument value) {
        this.respondEngineeringWorkDocument = value;
    }

    public RespondInspectDelivery getRespondInspectDelivery() {
        return respondInspectDelivery;
    }

    public void setRespondInspectDelivery(RespondInspectDelivery value) {
        this.respondInspectDelivery = value;
    }

    public RespondInventoryBalance getRespondInventoryBalance() {
        return respondInventoryBalance;
    }

    public void setRespondInventoryBalance(RespondInventoryBalance value) {
        this.respondInventoryBalance = value;
    }

    public RespondInvoice getRespondInvoice() {
        return respondInvoice;
    }

    public void setRespondInvoice(RespondInvoice value) {
        this.respondInvoice = value;
    }

    public RespondMaintenanceOrder getRespondMaintenanceOrder() {
        return respondMaintenanceOrder;
    }

    public void setRespondMaintenanceOrder(RespondMaintenanceOrder value) {
        this.respondMaintenanceOrder = value;
    }

    public RespondOnlineOrder getRespondOnlineOrder() {
        return respondOnlineOrder;
    }

    public void setRespondOnlineOrder(RespondOnlineOrder value) {
        this.respondOnlineOrder = value;
    }

    public RespondOpportunity getRespondOpportunity() {
        return respondOpportunity;
    }

    public void setRespondOpportunity(RespondOpportunity value) {
        this.respondOpportunity = value;
    }

    public RespondPickList getRespondPickList() {
        return respondPickList;
    }

    public void setRespondPickList(RespondPickList value) {
        this.respondPickList = value;
    }

    public RespondProductionOrder getRespondProductionOrder() {
        return respondProductionOrder;
    }

    public void setRespondProductionOrder(RespondProductionOrder value) {
        this.respondProductionOrder = value;
    }

    public RespondPurchaseOrder getRespondPurchaseOrder() {
        return respondPurchaseOrder;
    }

    public void setRespondPurchaseOrder(RespondPurchaseOrder value) {
        this.respondPurchaseOrder = value;
    }

    public RespondQuote getRespondQuote() {
        return respondQuote;
    }

    public void setRespondQuote(RespondQuote value) {
        this.respondQuote = value;
    }

    public RespondReceiveDelivery getRespondReceiveDelivery() {
        return respondReceiveDelivery;
    }

    public void setRespondReceiveDelivery(RespondReceiveDelivery value) {
        this.respondReceiveDelivery = value;
    }

    public RespondRequireProduct getRespondRequireProduct() {
        return respondRequireProduct;
    }

    public void setRespondRequireProduct(RespondRequireProduct value) {
        this.respondRequireProduct = value;
    }

    public RespondRequisition getRespondRequisition() {
        return respondRequisition;
    }

    public void setRespondRequisition(RespondRequisition value) {
        this.respondRequisition = value;
    }

    public RespondRFQ getRespondRFQ() {
        return respondRFQ;
    }

    public void setRespondRFQ(RespondRFQ value) {
        this.respondRFQ = value;
    }

    public RespondSalesLead getRespondSalesLead() {
        return respondSalesLead;
    }

    public void setRespondSalesLead(RespondSalesLead value) {
        this.respondSalesLead = value;
    }

    public RespondSalesOrder getRespondSalesOrder() {
        return respondSalesOrder;
    }

    public void setRespondSalesOrder(RespondSalesOrder value) {
        this.respondSalesOrder = value;
    }

    // A null result cannot tell an element absent from the input apart from one a caller cleared
    // with the setter. The class keeps no flag for either case.
    public ShowActualLedger getShowActualLedger() {
        return showActualLedger;
    }

    public void setShowActualLedger(ShowActualLedger value) {
        this.showActualLedger = value;
    }

    public ShowAllocateResource getShowAllocateResource() {
        return showAllocateResource;
    }

    public void setShowAllocateResource(ShowAllocateResource value) {
        this.showAllocateResource = value;
    }

    public ShowAvailableForShipment getShowAvailableForShipment() {
        return showAvailableForShipment;
    }

    public void setShowAvailableForShipment(ShowAvailableForShipment value) {
        this.showAvailableForShipment = value;
    }

    public ShowBOM getShowBOM() {
        return showBOM;
    }

    public void setShowBOM(ShowBOM value) {
        this.showBOM = value;
    }

    public ShowBudgetLedger getShowBudgetLedger() {
        return showBudgetLedger;
    }

    public void setShowBudgetLedger(ShowBudgetLedger value) {
        this.showBudgetLedger = value;
    }

    public ShowCarrierRoute getShowCarrierRoute() {
        return showCarrierRoute;
    }

    public void setShowCarrierRoute(ShowCarrierRoute value) {
        this.showCarrierRoute = value;
    }

    public ShowCatalog getShowCatalog() {
        return showCatalog;
    }

    public void setShowCatalog(ShowCatalog value) {
        this.showCatalog = value;
    }

    public ShowChartOfAccounts getShowChartOfAccounts() {
        return showChartOfAccounts;
    }

    public void setShowChartOfAccounts(ShowChartOfAccounts value) {
        this.showChartOfAccounts = value;
    }

    public ShowConfirmWIP getShowConfirmWIP() {
        return showConfirmWIP;
    }

    public void setShowConfirmWIP(ShowConfirmWIP value) {
        this.showConfirmWIP = value;
    }

    public ShowCostingActivity getShowCostingActivity() {
        return showCostingActivity;
    }

    public void setShowCostingActivity(ShowCostingActivity value) {
        this.showCostingActivity = value;
    }

    public ShowCredit getShowCredit() {
        return showCredit;
    }

    public void setShowCredit(ShowCredit value) {
        this.showCredit = value;
    }

    public ShowCreditStatus getShowCreditStatus() {
        return showCreditStatus;
    }

    public void setShowCreditStatus(ShowCreditStatus value) {
        this.showCreditStatus = value;
    }

    public ShowCreditTransfer getShowCreditTransfer() {
        return showCreditTransfer;
    }

    public void setShowCreditTransfer(ShowCreditTransfer value) {
        this.showCreditTransfer = value;
    }

    public ShowCreditTransferIST getShowCreditTransferIST() {
        return showCreditTransferIST;
    }

    public void setShowCreditTransferIST(ShowCreditTransferIST value) {
        this.showCreditTransferIST = value;
    }

    public ShowCurrencyExchangeRate getShowCurrencyExchangeRate() {
        return showCurrencyExchangeRate;
    }

    public void setShowCurrencyExchangeRate(ShowCurrencyExchangeRate value) {
        this.showCurrencyExchangeRate = value;
    }

    public ShowCustomerPartyMaster getShowCustomerPartyMaster() {
        return showCustomerPartyMaster;
    }

    public void setShowCustomerPartyMaster(ShowCustomerPartyMaster value) {
        this.showCustomerPartyMaster = value;
    }

    public ShowDataCollection getShowDataCollection() {
        return showDataCollection;
    }

    public void setShowDataCollection(ShowDataCollection value) {
        this.showDataCollection = value;
    }

    public ShowDebitTransfer getShowDebitTransfer() {
        return showDebitTransfer;
    }

    public void setShowDebitTransfer(ShowDebitTransfer value) {
        this.showDebitTransfer = value;
    }

    public ShowDebitTransferIST getShowDebitTransferIST() {
        return showDebitTransferIST;
    }

    public void setShowDebitTransferIST(ShowDebitTransferIST value) {
        this.showDebitTransferIST = value;
    }

    public ShowDispatchList getShowDispatchList() {
        return showDispatchList;
    }

    public void setShowDispatchList(ShowDispatchList value) {
        this.showDispatchList = value;
    }

    public ShowEmployeeWorkSchedule getShowEmployeeWorkSchedule() {
        return showEmployeeWorkSchedule;
    }

    public void setShowEmployeeWorkSchedule(ShowEmployeeWorkSchedule value) {
        this.showEmployeeWorkSchedule = value;
    }

    public ShowEmployeeWorkTime getShowEmployeeWorkTime() {
        return showEmployeeWorkTime;
    }

    public void setShowEmployeeWorkTime(ShowEmployeeWorkTime value) {
        this.showEmployeeWorkTime = value;
    }

    public ShowEngineeringChangeOrder getShowEngineeringChangeOrder() {
        return showEngineeringChangeOrder;
    }

    public void setShowEngineeringChangeOrder(ShowEngineeringChangeOrder value) {
        this.showEngineeringChangeOrder = value;
    }

    public ShowEngineeringWorkDocument getShowEngineeringWorkDocument() {
        return showEngineeringWorkDocument;
    }

    public void setShowEngineeringWorkDocument(ShowEngineeringWorkDocument value) {
        this.showEngineeringWorkDocument = value;
    }

    public ShowField getShowField() {
        return showField;
    }

    public void setShowField(ShowField value) {
        this.showField = value;
    }

    public ShowInspectDelivery getShowInspectDelivery() {
        return showInspectDelivery;
    }

    public void setShowInspectDelivery(ShowInspectDelivery value) {
        this.showInspectDelivery = value;
    }

    public ShowInventoryBalance getShowInventoryBalance() {
        return showInventoryBalance;
    }

    public void setShowInventoryBalance(ShowInventoryBalance value) {
        this.showInventoryBalance = value;
    }

    public ShowInventoryConsumption getShowInventoryConsumption() {
        return showInventoryConsumption;
    }

    public void setShowInventoryConsumption(ShowInventoryConsumption value) {
        this.showInventoryConsumption = value;
    }

    public ShowInventoryCount getShowInventoryCount() {
        return showInventoryCount;
    }

    public void setShowInventoryCount(ShowInventoryCount value) {
        this.showInventoryCount = value;
    }

    public ShowInventoryValue getShowInventoryValue() {
        return showInventoryValue;
    }

    public void setShowInventoryValue(ShowInventoryValue value) {
        this.showInventoryValue = value;
    }

    public ShowInvoice getShowInvoice() {
        return showInvoice;
    }

    public void setShowInvoice(ShowInvoice value) {
        this.showInvoice = value;
    }

    public ShowInvoiceLedgerEntry getShowInvoiceLedgerEntry() {
        return showInvoiceLedgerEntry;
    }

    public void setShowInvoiceLedgerEntry(ShowInvoiceLedgerEntry value) {
        this.showInvoiceLedgerEntry = value;
    }

    public ShowIssueInventory getShowIssueInventory() {
        return showIssueInventory;
    }

    public void setShowIssueInventory(ShowIssueInventory value) {
        this.showIssueInventory = value;
    }

    public ShowItemMaster getShowItemMaster() {
        return showItemMaster;
    }

    public void setShowItemMaster(ShowItemMaster value) {
        this.showItemMaster = value;
    }

    public ShowJournalEntry getShowJournalEntry() {
        return showJournalEntry;
    }

    public void setShowJournalEntry(ShowJournalEntry value) {
        this.showJournalEntry = value;
    }

    public ShowLocation getShowLocation() {
        return showLocation;
    }

    public void setShowLocation(ShowLocation value) {
        this.showLocation = value;
    }

    public ShowLocationService getShowLocationService() {
        return showLocationService;
    }

    public void setShowLocationService(ShowLocationService value) {
        this.showLocationService = value;
    }

    public ShowMaintenanceOrder getShowMaintenanceOrder() {
        return showMaintenanceOrder;
    }

    public void setShowMaintenanceOrder(ShowMaintenanceOrder value) {
        this.showMaintenanceOrder = value;
    }

    public ShowMatchDocument getShowMatchDocument() {
        return showMatchDocument;
    }

    public void setShowMatchDocument(ShowMatchDocument value) {
        this.showMatchDocument = value;
    }

    public ShowMergeWIP getShowMergeWIP() {
        return showMergeWIP;
    }

    public void setShowMergeWIP(ShowMergeWIP value) {
        this.showMergeWIP = value;
    }

    public ShowMoveInventory getShowMoveInventory() {
        return showMoveInventory;
    }

    public void setShowMoveInventory(ShowMoveInventory value) {
        this.showMoveInventory = value;
    }

    public ShowMoveWIP getShowMoveWIP() {
        return showMoveWIP;
    }

    public void setShowMoveWIP(ShowMoveWIP value) {
        this.showMoveWIP = value;
    }

    public ShowOnlineOrder getShowOnlineOrder() {
        return showOnlineOrder;
    }

    public void setShowOnlineOrder(ShowOnlineOrder value) {
        this.showOnlineOrder = value;
    }

    public ShowOnlineSession getShowOnlineSession() {
        return showOnlineSession;
    }

    public void setShowOnlineSession(ShowOnlineSession value) {
        this.showOnlineSession = value;
    }

    public ShowOperation getShowOperation() {
        return showOperation;
    }

    public void setShowOperation(ShowOperation value) {
        this.showOperation = value;
    }

    public ShowOpportunity getShowOpportunity() {
        return showOpportunity;
    }

    public void setShowOpportunity(ShowOpportunity value) {
        this.showOpportunity = value;
    }

    public ShowPartyMaster getShowPartyMaster() {
        return showPartyMaster;
    }

    public void setShowPartyMaster(ShowPartyMaster value) {
        this.showPartyMaster = value;
    }

    public ShowPayable getShowPayable() {
        return showPayable;
    }

    public void setShowPayable(ShowPayable value) {
        this.showPayable = value;
    }

    public ShowPaymentStatus getShowPaymentStatus() {
        return showPaymentStatus;
    }

    public void setShowPaymentStatus(ShowPaymentStatus value) {
        this.showPaymentStatus = value;
    }

    public ShowPaymentStatusIST getShowPaymentStatusIST() {
        return showPaymentStatusIST;
    }

    public void setShowPaymentStatusIST(ShowPaymentStatusIST value) {
        this.showPaymentStatusIST = value;
    }

    public ShowPerson getShowPerson() {
        return showPerson;
    }

    public void setShowPerson(ShowPerson value) {
        this.showPerson = value;
    }

    public ShowPersonnel getShowPersonnel() {
        return showPersonnel;
    }

    public void setShowPersonnel(ShowPersonnel value) {
        this.showPersonnel = value;
    }

    public ShowPickList getShowPickList() {
        return showPickList;
    }

    public void setShowPickList(ShowPickList value) {
        this.showPickList = value;
    }

    public ShowPlanningSchedule getShowPlanningSchedule() {
        return showPlanningSchedule;
    }

    public void setShowPlanningSchedule(ShowPlanningSchedule value) {
        this.showPlanningSchedule = value;
    }

    public ShowPriceList getShowPriceList() {
        return showPriceList;
    }

    public void setShowPriceList(ShowPriceList value) {
        this.showPriceList = value;
    }

    public ShowProductAvailability getShowProductAvailability() {
        return showProductAvailability;
    }

    public void setShowProductAvailability(ShowProductAvailability value) {
        this.showProductAvailability = value;
    }

    public ShowProductionCapacity getShowProductionCapacity() {
        return showProductionCapacity;
    }

    public void setShowProductionCapacity(ShowProductionCapacity value) {
        this.showProductionCapacity = value;
    }

    public ShowProductionOrder getShowProductionOrder() {
        return showProductionOrder;
    }

    public void setShowProductionOrder(ShowProductionOrder value) {
        this.showProductionOrder = value;
    }

    public ShowProductionPerformance getShowProductionPerformance() {
        return showProductionPerformance;
    }

    public void setShowProductionPerformance(ShowProductionPerformance value) {
        this.showProductionPerformance = value;
    }

    public ShowProductionSchedule getShowProductionSchedule() {
        return showProductionSchedule;
    }

    public void setShowProductionSchedule(ShowProductionSchedule value) {
        this.showProductionSchedule = value;
    }

    public ShowProfitActivity getShowProfitActivity() {
        return showProfitActivity;
    }

    public void setShowProfitActivity(ShowProfitActivity value) {
        this.showProfitActivity = value;
    }

    public ShowProjectAccounting getShowProjectAccounting() {
        return showProjectAccounting;
    }

    public void setShowProjectAccounting(ShowProjectAccounting value) {
        this.showProjectAccounting = value;
    }

    public ShowProjectMaster getShowProjectMaster() {
        return showProjectMaster;
    }

    public void setShowProjectMaster(ShowProjectMaster value) {
        this.showProjectMaster = value;
    }

    public ShowPurchaseOrder getShowPurchaseOrder() {
        return showPurchaseOrder;
    }

    public void setShowPurchaseOrder(ShowPurchaseOrder value) {
        this.showPurchaseOrder = value;
    }

    public ShowQuote getShowQuote() {
        return showQuote;
    }

    public void setShowQuote(ShowQuote value) {
        this.showQuote = value;
    }

    public ShowRangeStructure getShowRangeStructure() {
        return showRangeStructure;
    }

    public void setShowRangeStructure(ShowRangeStructure value) {
        this.showRangeStructure = value;
    }

    public ShowReceivable getShowReceivable() {
        return showReceivable;
    }

    public void setShowReceivable(ShowReceivable value) {
        this.showReceivable = value;
    }

    public ShowReceiveDelivery getShowReceiveDelivery() {
        return showReceiveDelivery;
    }

    public void setShowReceiveDelivery(ShowReceiveDelivery value) {
        this.showReceiveDelivery = value;
    }

    public ShowReceiveItem getShowReceiveItem() {
        return showReceiveItem;
    }

    public void setShowReceiveItem(ShowReceiveItem value) {
        this.showReceiveItem = value;
    }

    public ShowRecoverWIP getShowRecoverWIP() {
        return showRecoverWIP;
    }

    public void setShowRecoverWIP(ShowRecoverWIP value) {
        this.showRecoverWIP = value;
    }

    public ShowRemittanceAdvice getShowRemittanceAdvice() {
        return showRemittanceAdvice;
    }

    public void setShowRemittanceAdvice(ShowRemittanceAdvice value) {
        this.showRemittanceAdvice = value;
    }

    public ShowRequireProduct getShowRequireProduct() {
        return showRequireProduct;
    }

    public void setShowRequireProduct(ShowRequireProduct value) {
        this.showRequireProduct = value;
    }

    public ShowRequisition getShowRequisition() {
        return showRequisition;
    }

    public void setShowRequisition(ShowRequisition value) {
        this.showRequisition = value;
    }

    public ShowRFQ getShowRFQ() {
        return showRFQ;
    }

    public void setShowRFQ(ShowRFQ value) {
        this.showRFQ = value;
    }

    public ShowRiskControlLibrary getShowRiskControlLibrary() {
        return showRiskControlLibrary;
    }

    public void setShowRiskControlLibrary(ShowRiskControlLibrary value) {
        this.showRiskControlLibrary = value;
    }

    public ShowRouting getShowRouting() {
        return showRouting;
    }

    public void setShowRouting(ShowRouting value) {
        this.showRouting = value;
    }

    public ShowSalesLead getShowSalesLead() {
        return showSalesLead;
    }

    public void setShowSalesLead(ShowSalesLead value) {
        this.showSalesLead = value;
    }

    public ShowSalesOrder getShowSalesOrder() {
        return showSalesOrder;
    }

    public void setShowSalesOrder(ShowSalesOrder value) {
        this.showSalesOrder = value;
    }

    public ShowScheduleDelivery getShowScheduleDelivery() {
        return showScheduleDelivery;
    }

    public void setShowScheduleDelivery(ShowScheduleDelivery value) {
        this.showScheduleDelivery = value;
    }

    public ShowSequenceSchedule getShowSequenceSchedule() {
        return showSequenceSchedule;
    }

    public void setShowSequenceSchedule(ShowSequenceSchedule value) {
        this.showSequenceSchedule = value;
    }

    public ShowShipment getShowShipment() {
        return showShipment;
    }

    public void setShowShipment(ShowShipment value) {
        this.showShipment = value;
    }

    public ShowShipmentSchedule getShowShipmentSchedule() {
        return showShipmentSchedule;
    }

    public void setShowShipmentSchedule(ShowShipmentSchedule value) {
        this.showShipmentSchedule = value;
    }

    public ShowShipmentUnit getShowShipmentUnit() {
        return showShipmentUnit;
    }

    public void setShowShipmentUnit(ShowShipmentUnit value) {
        this.showShipmentUnit = value;
    }

    public ShowSplitWIP getShowSplitWIP() {
        return showSplitWIP;
    }

    public void setShowSplitWIP(ShowSplitWIP value) {
        this.showSplitWIP = value;
    }

    public ShowSupplierPartyMaster getShowSupplierPartyMaster() {
        return showSupplierPartyMaster;
    }

    public void setShowSupplierPartyMaster(ShowSupplierPartyMaster value) {
        this.showSupplierPartyMaster = value;
    }

    public ShowTillControlStripEvent getShowTillControlStripEvent() {
        return showTillControlStripEvent;
    }

    public void setShowTillControlStripEvent(ShowTillControlStripEvent value) {
        this.showTillControlStripEvent = value;
    }

    public ShowTillReceipt getShowTillReceipt() {
        return showTillReceipt;
    }

    public void setShowTillReceipt(ShowTillReceipt value) {
        this.showTillReceipt = value;
    }

    public ShowTransport getShowTransport() {
        return showTransport;
    }

    public void setShowTransport(ShowTransport value) {
        this.showTransport = value;
    }

    public ShowUOMGroup getShowUOMGroup() {
        return showUOMGroup;
    }

    public void setShowUOMGroup(ShowUOMGroup value) {
        this.showUOMGroup = value;
    }

    public ShowWIPStatus getShowWIPStatus() {
        return showWIPStatus;
    }

    public void setShowWIPStatus(ShowWIPStatus value) {
        this.showWIPStatus = value;
    }

    public SyncAllocateResource getSyncAllocateResource() {
        return syncAllocateResource;
    }

    public void setSyncAllocateResource(SyncAllocateResource value) {
        this.syncAllocateResource = value;
    }

    public SyncAvailableForShipment getSyncAvailableForShipment() {
        return syncAvailableForShipment;
    }

    public void setSyncAvailableForShipment(SyncAvailableForShipment value) {
        this.syncAvailableForShipment = value;
    }

    public SyncBOM getSyncBOM() {
        return syncBOM;
    }

    public void setSyncBOM(SyncBOM value) {
        this.syncBOM = value;
    }

    public SyncCarrierRoute getSyncCarrierRoute() {
        return syncCarrierRoute;
    }

    public void setSyncCarrierRoute(SyncCarrierRoute value) {
        this.syncCarrierRoute = value;
    }

    public SyncCatalog getSyncCatalog() {
        return syncCatalog;
    }

    public void setSyncCatalog(SyncCatalog value) {
        this.syncCatalog = value;
    }

    public SyncChartOfAccounts getSyncChartOfAccounts() {
        return syncChartOfAccounts;
    }

    public void setSyncChartOfAccounts(SyncChartOfAccounts value) {
        this.syncChartOfAccounts = value;
    }

    public SyncCredit getSyncCredit() {
        return syncCredit;
    }

    public void setSyncCredit(SyncCredit value) {
        this.syncCredit = value;
    }

    public SyncCreditStatus getSyncCreditStatus() {
        return syncCreditStatus;
    }

    public void setSyncCreditStatus(SyncCreditStatus value) {
        this.syncCreditStatus = value;
    }

    public SyncCurrencyExchangeRate getSyncCurrencyExchangeRate() {
        return syncCurrencyExchangeRate;
    }

    public void setSyncCurrencyExchangeRate(SyncCurrencyExchangeRate value) {
        this.syncCurrencyExchangeRate = value;
    }

    public SyncCustomerPartyMaster getSyncCustomerPartyMaster() {
        return syncCustomerPartyMaster;
    }

    public void setSyncCustomerPartyMaster(SyncCustomerPartyMaster value) {
        this.syncCustomerPartyMaster = value;
    }

    public SyncDataCollection getSyncDataCollection() {
        return syncDataCollection;
    }

    public void setSyncDataCollection(SyncDataCollection value) {
        this.syncDataCollection = value;
    }

    public SyncDispatchList getSyncDispatchList() {
        return syncDispatchList;
    }

    public void setSyncDispatchList(SyncDispatchList value) {
        this.syncDispatchList = value;
    }

    public SyncEmployeeWorkSchedule getSyncEmployeeWorkSchedule() {
        return syncEmployeeWorkSchedule;
    }

    public void setSyncEmployeeWorkSchedule(SyncEmployeeWorkSchedule value) {
        this.syncEmployeeWorkSchedule = value;
    }

    public SyncEmployeeWorkTime getSyncEmployeeWorkTime() {
        return syncEmployeeWorkTime;
    }

    public void setSyncEmployeeWorkTime(SyncEmployeeWorkTime value) {
        this.syncEmployeeWorkTime = value;
    }

    public SyncEngineeringChangeOrder getSyncEngineeringChangeOrder() {
        return syncEngineeringChangeOrder;
    }

    public void setSyncEngineeringChangeOrder(SyncEngineeringChangeOrder value) {
        this.syncEngineeringChangeOrder = value;
    }

    public SyncEngineeringWorkDocument getSyncEngineeringWorkDocument() {
        return syncEngineeringWorkDocument;
    }

    public void setSyncEngineeringWorkDocument(SyncEngineeringWorkDocument value) {
        this.syncEngineeringWorkDocument = value;
    }

    public SyncEPMDevelopment getSyncEPMDevelopment() {
        return syncEPMDevelopment;
    }

    public void setSyncEPMDevelopment(SyncEPMDevelopment value) {
        this.syncEPMDevelopment = value;
    }

    public SyncField getSyncField() {
        return syncField;
    }

    public void setSyncField(SyncField value) {
        this.syncField = value;
    }

    public SyncInspectDelivery getSyncInspectDelivery() {
        return syncInspectDelivery;
    }

    public void setSyncInspectDelivery(SyncInspectDelivery value) {
        this.syncInspectDelivery = value;
    }

    public SyncInventoryBalance getSyncInventoryBalance() {
        return syncInventoryBalance;
    }

    public void setSyncInventoryBalance(SyncInventoryBalance value) {
        this.syncInventoryBalance = value;
    }

    public SyncInventoryConsumption getSyncInventoryConsumption() {
        return syncInventoryConsumption;
    }

    public void setSyncInventoryConsumption(SyncInventoryConsumption value) {
        this.syncInventoryConsumption = value;
    }

    public SyncInventoryCount getSyncInventoryCount() {
        return syncInventoryCount;
    }

    public void setSyncInventoryCount(SyncInventoryCount value) {
        this.syncInventoryCount = value;
    }

    public SyncInventoryValue getSyncInventoryValue() {
        return syncInventoryValue;
    }

    public void setSyncInventoryValue(SyncInventoryValue value) {
        this.syncInventoryValue = value;
    }

    public SyncInvoice getSyncInvoice() {
        return syncInvoice;
    }

    public void setSyncInvoice(SyncInvoice value) {
        this.syncInvoice = value;
    }

    // Returns SyncItemMasterType. Here, unlike most getters in this class, the return type's name
    // does not match the element name.
    public SyncItemMasterType getSyncItemMaster() {
        return syncItemMaster;
    }

    // Accepts only a SyncItemMasterType. Passing an object of any other class, including one named
    // after the element, fails to compile.
    public void setSyncItemMaster(SyncItemMasterType value) {
        this.syncItemMaster = value;
    }

    public SyncLocation getSyncLocation() {
        return syncLocation;
    }

    public void setSyncLocation(SyncLocation value) {
        this.syncLocation = value;
    }

    public SyncMaintenanceOrder getSyncMaintenanceOrder() {
        return syncMaintenanceOrder;
    }

    public void setSyncMaintenanceOrder(SyncMaintenanceOrder value) {
        this.syncMaintenanceOrder = value;
    }

    public SyncOnlineOrder getSyncOnlineOrder() {
        return syncOnlineOrder;
    }

    public void setSyncOnlineOrder(SyncOnlineOrder value) {
        this.syncOnlineOrder = value;
    }

    public SyncOperation getSyncOperation() {
        return syncOperation;
    }

    public void setSyncOperation(SyncOperation value) {
        this.syncOperation = value;
    }

    public SyncOpportunity getSyncOpportunity() {
        return syncOpportunity;
    }

    public void setSyncOpportunity(SyncOpportunity value) {
        this.syncOpportunity = value;
    }

    public SyncOxBusinessContract getSyncOxBusinessContract() {
        return syncOxBusinessContract;
    }

    public void setSyncOxBusinessContract(SyncOxBusinessContract value) {
        this.syncOxBusinessContract = value;
    }

    public SyncOxProductionCapacity getSyncOxProductionCapacity() {
        return syncOxProductionCapacity;
    }

    public void setSyncOxProductionCapacity(SyncOxProductionCapacity value) {
        this.syncOxProductionCapacity = value;
    }

    public SyncOxClassificationTree getSyncOxClassificationTree() {
        return syncOxClassificationTree;
    }

    public void setSyncOxClassificationTree(SyncOxClassificationTree value) {
        this.syncOxClassificationTree = value;
    }

    public SyncOxCharacteristicProfileData getSyncOxCharacteristicProfileData() {
        return syncOxCharacteristicProfileData;
    }

    public void setSyncOxCharacteristicProfileData(SyncOxCharacteristicProfileData value) {
        this.syncOxCharacteristicProfileData = value;
    }

    public SyncOxCharacteristicValue getSyncOxCharacteristicValue() {
        return syncOxCharacteristicValue;
    }

    public void setSyncOxCharacteristicValue(SyncOxCharacteristicValue value) {
        this.syncOxCharacteristicValue = value;
    }

    public SyncOxComputeCostPlus getSyncOxComputeCostPlus() {
        return syncOxComputeCostPlus;
    }

    public void setSyncOxComputeCostPlus(SyncOxComputeCostPlus value) {
        this.syncOxComputeCostPlus = value;
    }

    public SyncOxContract getSyncOxContract() {
        return syncOxContract;
    }

    public void setSyncOxContract(SyncOxContract value) {
        this.syncOxContract = value;
    }

    public SyncOxEnvironmentalImpact getSyncOxEnvironmentalImpact() {
        return syncOxEnvironmentalImpact;
    }

    public void setSyncOxEnvironmentalImpact(SyncOxEnvironmentalImpact value) {
        this.syncOxEnvironmentalImpact = value;
    }

    public SyncOxMerchandiseCategory getSyncOxMerchandiseCategory() {
        return syncOxMerchandiseCategory;
    }

    public void setSyncOxMerchandiseCategory(SyncOxMerchandiseCategory value) {
        this.syncOxMerchandiseCategory = value;
    }

    public SyncOxOrganizationChart getSyncOxOrganizationChart() {
        return syncOxOrganizationChart;
    }

    public void setSyncOxOrganizationChart(SyncOxOrganizationChart value) {
        this.syncOxOrganizationChart = value;
    }

    public SyncOxOrderForecast getSyncOxOrderForecast() {
        return syncOxOrderForecast;
    }

    public void setSyncOxOrderForecast(SyncOxOrderForecast value) {
        this.syncOxOrderForecast = value;
    }

    public SyncOxReferencingLinkProperty getSyncOxReferencingLinkProperty() {
        return syncOxReferencingLinkProperty;
    }

    public void setSyncOxReferencingLinkProperty(SyncOxReferencingLinkProperty value) {
        this.syncOxReferencingLinkProperty = value;
    }

    public SyncOxTraceability getSyncOxTraceability() {
        return syncOxTraceability;
    }

    public void setSyncOxTraceability(SyncOxTraceability value) {
        this.syncOxTraceability = value;
    }

    public SyncOxTransportRoad getSyncOxTransportRoad() {
        return syncOxTransportRoad;
    }

    public void setSyncOxTransportRoad(SyncOxTransportRoad value) {
        this.syncOxTransportRoad = value;
    }

    public SyncPartyMaster getSyncPartyMaster() {
        return syncPartyMaster;
    }

    public void setSyncPartyMaster(SyncPartyMaster value) {
        this.syncPartyMaster = value;
    }

    public SyncPaymentMeans getSyncPaymentMeans() {
        return syncPaymentMeans;
    }

    public void setSyncPaymentMeans(SyncPaymentMeans value) {
        this.syncPaymentMeans = value;
    }

    public SyncPerson getSyncPerson() {
        return syncPerson;
    }

    public void setSyncPerson(SyncPerson value) {
        this.syncPerson = value;
    }

    // Returns SyncPersonnelType, while getNotifyPersonnel, getGetPersonnel and getShowPersonnel
    // return classes without the suffix. Code handling all four cannot treat them as one type.
    public SyncPersonnelType getSyncPersonnel() {
        return syncPersonnel;
    }

    // Takes a SyncPersonnelType and stores it unchanged in syncPersonnel.
    public void setSyncPersonnel(SyncPersonnelType value) {
        this.syncPersonnel = value;
    }

    public SyncPickList getSyncPickList() {
        return syncPickList;
    }

    public void setSyncPickList(SyncPickList value) {
        this.syncPickList = value;
    }

    public SyncPlanningSchedule getSyncPlanningSchedule() {
        return syncPlanningSchedule;
    }

    public void setSyncPlanningSchedule(SyncPlanningSchedule value) {
        this.syncPlanningSchedule = value;
    }

    public SyncPriceList getSyncPriceList() {
        return syncPriceList;
    }

    public void setSyncPriceList(SyncPriceList value) {
        this.syncPriceList = value;
    }

    public SyncProductionCapacity getSyncProductionCapacity() {
        return syncProductionCapacity;
    }

    public void setSyncProductionCapacity(SyncProductionCapacity value) {
        this.syncProductionCapacity = value;
    }

    public SyncProductionOrder getSyncProductionOrder() {
        return syncProductionOrder;
    }

    public void setSyncProductionOrder(SyncProductionOrder value) {
        this.syncProductionOrder = value;
    }

    public SyncProductionPerformance getSyncProductionPerformance() {
        return syncProductionPerformance;
    }

    public void setSyncProductionPerformance(SyncProductionPerformance value) {
        this.syncProductionPerformance = value;
    }

    public SyncProductionSchedule getSyncProductionSchedule() {
        return syncProductionSchedule;
    }

    public void setSyncProductionSchedule(SyncProductionSchedule value) {
        this.syncProductionSchedule = value;
    }

    public SyncProfitActivity getSyncProfitActivity() {
        return syncProfitActivity;
    }

    public void setSyncProfitActivity(SyncProfitActivity value) {
        this.syncProfitActivity = value;
    }

    public SyncProjectMaster getSyncProjectMaster() {
        return syncProjectMaster;
    }

    public void setSyncProjectMaster(SyncProjectMaster value) {
        this.syncProjectMaster = value;
    }

    public SyncPurchaseOrder getSyncPurchaseOrder() {
        return syncPurchaseOrder;
    }

    public void setSyncPurchaseOrder(SyncPurchaseOrder value) {
        this.syncPurchaseOrder = value;
    }

    public SyncQuote getSyncQuote() {
        return syncQuote;
    }

    public void setSyncQuote(SyncQuote value) {
        this.syncQuote = value;
    }

    public SyncRangeStructure getSyncRangeStructure() {
        return syncRangeStructure;
    }

    public void setSyncRangeStructure(SyncRangeStructure value) {
        this.syncRangeStructure = value;
    }

    public SyncRequisition getSyncRequisition() {
        return syncRequisition;
    }

    public void setSyncRequisition(SyncRequisition value) {
        this.syncRequisition = value;
    }

    public SyncRFQ getSyncRFQ() {
        return syncRFQ;
    }

    public void setSyncRFQ(SyncRFQ value) {
        this.syncRFQ = value;
    }

    public SyncRiskControlLibrary getSyncRiskControlLibrary() {
        return syncRiskControlLibrary;
    }

    public void setSyncRiskControlLibrary(SyncRiskControlLibrary value) {
        this.syncRiskControlLibrary = value;
    }

    public SyncRouting getSyncRouting() {
        return syncRouting;
    }

    public void setSyncRouting(SyncRouting value) {
        this.syncRouting = value;
    }

    public SyncSalesLead getSyncSalesLead() {
        return syncSalesLead;
    }

    public void setSyncSalesLead(SyncSalesLead value) {
        this.syncSalesLead = value;
    }

    public SyncSalesOrder getSyncSalesOrder() {
        return syncSalesOrder;
    }

    public void setSyncSalesOrder(SyncSalesOrder value) {
        this.syncSalesOrder = value;
    }

    public SyncScheduleDelivery getSyncScheduleDelivery() {
        return syncScheduleDelivery;
    }

    public void setSyncScheduleDelivery(SyncScheduleDelivery value) {
        this.syncScheduleDelivery = value;
    }

    public SyncSequenceSchedule getSyncSequenceSchedule() {
        return syncSequenceSchedule;
    }

    public void setSyncSequenceSchedule(SyncSequenceSchedule value) {
        this.syncSequenceSchedule = value;
    }

    public SyncShipment getSyncShipment() {
        return syncShipment;
    }

    public void setSyncShipment(SyncShipment value) {
        this.syncShipment = value;
    }

    public SyncShipmentSchedule getSyncShipmentSchedule() {
        return syncShipmentSchedule;
    }

    public void setSyncShipmentSchedule(SyncShipmentSchedule value) {
        this.syncShipmentSchedule = value;
    }

    public SyncShipmentUnit getSyncShipmentUnit() {
        return syncShipmentUnit;
    }

    public void setSyncShipmentUnit(SyncShipmentUnit value) {
        this.syncShipmentUnit = value;
    }

    public SyncSupplierPartyMaster getSyncSupplierPartyMaster() {
        return syncSupplierPartyMaster;
    }

    public void setSyncSupplierPartyMaster(SyncSupplierPartyMaster value) {
        this.syncSupplierPartyMaster = value;
    }

    public SyncTax getSyncTax() {
        return syncTax;
    }

    public void setSyncTax(SyncTax value) {
        this.syncTax = value;
    }

    public SyncTillControlStripEvent getSyncTillControlStripEvent() {
        return syncTillControlStripEvent;
    }

    public void setSyncTillControlStripEvent(SyncTillControlStripEvent value) {
        this.syncTillControlStripEvent = value;
    }

    public SyncTillReceipt getSyncTillReceipt() {
        return syncTillReceipt;
    }

    public void setSyncTillReceipt(SyncTillReceipt value) {
        this.syncTillReceipt = value;
    }

    public SyncTransport getSyncTransport() {
        return syncTransport;
    }

    public void setSyncTransport(SyncTransport value) {
        this.syncTransport = value;
    }

    public SyncUOMGroup getSyncUOMGroup() {
        return syncUOMGroup;
    }

    public void setSyncUOMGroup(SyncUOMGroup value) {
        this.syncUOMGroup = value;
    }

    public SyncUsageLog getSyncUsageLog() {
        return syncUsageLog;
    }

    public void setSyncUsageLog(SyncUsageLog value) {
        this.syncUsageLog = value;
    }

    // A setter accepts any instance of its declared class, including one already held by another
    // AllBODs. Both holders then marshal the same child object, and a change through either is
    // seen by both.
    public UpdateConfirmWIP getUpdateConfirmWIP() {
        return updateConfirmWIP;
    }

    public void setUpdateConfirmWIP(UpdateConfirmWIP value) {
        this.updateConfirmWIP = value;
    }

    public UpdateCredit getUpdateCredit() {
        return updateCredit;
    }

    public void setUpdateCredit(UpdateCredit value) {
        this.updateCredit = value;
    }

    public UpdateCreditStatus getUpdateCreditStatus() {
        return updateCreditStatus;
    }

    public void setUpdateCreditStatus(UpdateCreditStatus value) {
        this.updateCreditStatus = value;
    }

    public UpdateDispatchList getUpdateDispatchList() {
        return updateDispatchList;
    }

    public void setUpdateDispatchList(UpdateDispatchList value) {
        this.updateDispatchList = value;
    }

    public UpdateEmployeeWorkTime getUpdateEmployeeWorkTime() {
        return updateEmployeeWorkTime;
    }

    public void setUpdateEmployeeWorkTime(UpdateEmployeeWorkTime value) {
        this.updateEmployeeWorkTime = value;
    }

    public UpdateEngineeringChangeOrder getUpdateEngineeringChangeOrder() {
        return updateEngineeringChangeOrder;
    }

    public void setUpdateEngineeringChangeOrder(UpdateEngineeringChangeOrder value) {
        this.updateEngineeringChangeOrder = value;
    }

    public UpdateEngineeringWorkDocument getUpdateEngineeringWorkDocument() {
        return updateEngineeringWorkDocument;
    }

    public void setUpdateEngineeringWorkDocument(UpdateEngineeringWorkDocument value) {
        this.updateEngineeringWorkDocument = value;
    }

    public UpdateInspectDelivery getUpdateInspectDelivery() {
        return updateInspectDelivery;
    }

    public void setUpdateInspectDelivery(UpdateInspectDelivery value) {
        this.updateInspectDelivery = value;
    }

    public UpdateInventoryBalance getUpdateInventoryBalance() {
        return updateInventoryBalance;
    }

    public void setUpdateInventoryBalance(UpdateInventoryBalance value) {
        this.updateInventoryBalance = value;
    }

    public UpdateInventoryCount getUpdateInventoryCount() {
        return updateInventoryCount;
    }

    public void setUpdateInventoryCount(UpdateInventoryCount value) {
        this.updateInventoryCount = value;
    }

    public UpdateInvoice getUpdateInvoice() {
        return updateInvoice;
    }

    public void setUpdateInvoice(UpdateInvoice value) {
        this.updateInvoice = value;
    }

    public UpdateMaintenanceOrder getUpdateMaintenanceOrder() {
        return updateMaintenanceOrder;
    }

    public void setUpdateMaintenanceOrder(UpdateMaintenanceOrder value) {
        this.updateMaintenanceOrder = value;
    }

    public UpdateMatchDocument getUpdateMatchDocument() {
        return updateMatchDocument;
    }

    public void setUpdateMatchDocument(UpdateMatchDocument value) {
        this.updateMatchDocument = value;
    }

    public UpdateOnlineOrder getUpdateOnlineOrder() {
        return updateOnlineOrder;
    }

    public void setUpdateOnlineOrder(UpdateOnlineOrder value) {
        this.updateOnlineOrder = value;
    }

    public UpdateOpportunity getUpdateOpportunity() {
        return updateOpportunity;
    }

    public void setUpdateOpportunity(UpdateOpportunity value) {
        this.updateOpportunity = value;
    }

    public UpdatePickList getUpdatePickList() {
        return updatePickList;
    }

    public void setUpdatePickList(UpdatePickList value) {
        this.updatePickList = value;
    }

    public UpdateProductionOrder getUpdateProductionOrder() {
        return updateProductionOrder;
    }

    public void setUpdateProductionOrder(UpdateProductionOrder value) {
        this.updateProductionOrder = value;
    }

    public UpdatePurchaseOrder getUpdatePurchaseOrder() {
        return updatePurchaseOrder;
    }

    public void setUpdatePurchaseOrder(UpdatePurchaseOrder value) {
        this.updatePurchaseOrder = value;
    }

    public UpdateQuote getUpdateQuote() {
        return updateQuote;
    }

    public void setUpdateQuote(UpdateQuote value) {
        this.updateQuote = value;
    }

    public UpdateReceiveDelivery getUpdateReceiveDelivery() {
        return updateReceiveDelivery;
    }

    public void setUpdateReceiveDelivery(UpdateReceiveDelivery value) {
        this.updateReceiveDelivery = value;
    }

    public UpdateRequireProduct getUpdateRequireProduct() {
        return updateRequireProduct;
    }

    public void setUpdateRequireProduct(UpdateRequireProduct value) {
        this.updateRequireProduct = value;
    }

    public UpdateRequisition getUpdateRequisition() {
        return updateRequisition;
    }

    public void setUpdateRequisition(UpdateRequisition value) {
        this.updateRequisition = value;
    }

    public UpdateRFQ getUpdateRFQ() {
        return updateRFQ;
    }

    public void setUpdateRFQ(UpdateRFQ value) {
        this.updateRFQ = value;
    }

    public UpdateSalesLead getUpdateSalesLead() {
        return updateSalesLead;
    }

    public void setUpdateSalesLead(UpdateSalesLead value) {
        this.updateSalesLead = value;
    }

    // Last getter. It reads the field that propOrder writes last, so when set, its element is the
    // final child of AllBODs.
    public UpdateSalesOrder getUpdateSalesOrder() {
        return updateSalesOrder;
    }

    // Last setter. Like the rest it leaves every other field alone, so clearing this one with null
    // only shortens the tail of the output.
    public void setUpdateSalesOrder(UpdateSalesOrder value) {
        this.updateSalesOrder = value;
    }

}
