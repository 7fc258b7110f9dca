/*
 * Binds one XML complex type to Java for JAXB: an ApplicationArea child element plus releaseID,
 * versionID, systemEnvironmentCode and languageCode attributes, each held in a protected field.
 * Because access is FIELD, JAXB reads and writes those fields directly during marshalling and
 * unmarshalling, and never goes through the getters and setters. The getters are for Java callers,
 * and two of them return a fallback value when their attribute was absent. The XmlSeeAlso list
 * makes any JAXBContext built from this class also know every listed class, so those documents can
 * be handled through a context created for this type alone.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A particular type of business object instance document.
 * 
 * <p>Java class for BusinessObjectDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ApplicationArea"/>
 *       &lt;/sequence>
 *       &lt;attribute name="releaseID" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="versionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="systemEnvironmentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {
    "applicationArea"
})
@XmlSeeAlso({
    // XmlSeeAlso only makes JAXB load these classes into the same context as this one, so that
    // instances of them can be marshalled or unmarshalled when the context was created from this
    // class alone. Removing an entry means a context built from this class no longer knows that
    // class, and it must then be passed to JAXBContext.newInstance explicitly. The order of the
    // entries has no effect on binding.
    SyncPersonnelType.class,
    SyncItemMasterType.class,
    SyncUsageLog.class,
    SyncTransport.class,
    SyncTillReceipt.class,
    SyncTillControlStripEvent.class,
    SyncTax.class,
    SyncScheduleDelivery.class,
    SyncRangeStructure.class,
    SyncProfitActivity.class,
    SyncProductionCapacity.class,
    SyncPerson.class,
    SyncPaymentMeans.class,
    SyncOxTransportRoad.class,
    SyncOxTraceability.class,
    SyncOxReportActivity.class,
    SyncOxReferencingLinkProperty.class,
    SyncOxOrganizationChart.class,
    SyncOxOrderForecast.class,
    SyncOxOperation.class,
    SyncOxMerchandiseCategory.class,
    SyncOxNews.class,
    SyncOxEnvironmentalImpact.class,
    SyncOxContract.class,
    SyncOxComputeCostPlus.class,
    SyncOxClassificationTree.class,
    SyncOxCharacteristicValue.class,
    SyncOxCharacteristicProfileData.class,
    SyncOxProductionCapacity.class,
    SyncOxBusinessContract.class,
    SyncInvoice.class,
    SyncInventoryValue.class,
    SyncEPMDevelopment.class,
    SyncDataCollection.class,
    SyncAvailableForShipment.class,
    ShowTransport.class,
    ShowTillReceipt.class,
    ShowTillControlStripEvent.class,
    ShowScheduleDelivery.class,
    ShowRangeStructure.class,
    ShowProfitActivity.class,
    ShowProductionCapacity.class,
    ShowPerson.class,
    ShowOxReportActivity.class,
    ShowInventoryValue.class,
    ShowDataCollection.class,
    ShowAvailableForShipment.class,
    ProcessScheduleDelivery.class,
    ProcessProductionCapacity.class,
    ProcessOxTranslation.class,
    ProcessInventoryValue.class,
    ProcessAvailableForShipment.class,
    PostProfitActivity.class,
    PostEvent.class,
    NotifyTillReceipt.class,
    NotifyTillControlStripEvent.class,
    NotifyScheduleDelivery.class,
    NotifyProductionCapacity.class,
    NotifyInventoryValue.class,
    NotifyAvailableForShipment.class,
    GetTransport.class,
    GetTillReceipt.class,
    GetTillControlStripEvent.class,
    GetScheduleDelivery.class,
    GetRangeStructure.class,
    GetProfitActivity.class,
    GetProductionCapacity.class,
    GetProductAvailability.class,
    GetPerson.class,
    GetOxReportActivity.class,
    GetInventoryValue.class,
    GetDataCollection.class,
    GetAvailableForShipment.class,
    ConfirmBODFault.class,
    ConfirmBOD.class,
    ChangeSalesOrder.class,
    AcknowledgeTransport.class,
    AcknowledgeScheduleDelivery.class,
    AcknowledgeRangeStructure.class,
    AcknowledgeProfitActivity.class,
    AcknowledgeProductionCapacity.class,
    AcknowledgePerson.class,
    AcknowledgeOxReportActivity.class,
    AcknowledgeInventoryValue.class,
    AcknowledgeEvent.class,
    AcknowledgeDataCollection.class,
    AcknowledgeAvailableForShipment.class,
    UpdateSalesOrder.class,
    UpdateSalesLead.class,
    UpdateRFQ.class,
    UpdateRequisition.class,
    UpdateRequireProduct.class,
    UpdateReceiveDelivery.class,
    UpdateQuote.class,
    UpdatePurchaseOrder.class,
    UpdateProductionOrder.class,
    UpdatePickList.class,
    UpdateOpportunity.class,
    UpdateOnlineOrder.class,
    UpdateMatchDocument.class,
    UpdateMaintenanceOrder.class,
    UpdateInvoice.class,
    UpdateInventoryCount.class,
    UpdateInventoryBalance.class,
    UpdateInspectDelivery.class,
    UpdateEngineeringWorkDocument.class,
    UpdateEngineeringChangeOrder.class,
    UpdateEmployeeWorkTime.class,
    UpdateDispatchList.class,
    UpdateCreditStatus.class,
    UpdateCredit.class,
    UpdateConfirmWIP.class,
    SyncUOMGroup.class,
    SyncSupplierPartyMaster.class,
    SyncShipmentUnit.class,
    SyncShipmentSchedule.class,
    SyncShipment.class,
    SyncSequenceSchedule.class,
    SyncSalesOrder.class,
    SyncSalesLead.class,
    SyncRouting.class,
    SyncRiskControlLibrary.class,
    SyncRFQ.class,
    SyncRequisition.class,
    SyncQuote.class,
    SyncPurchaseOrder.class,
    SyncProjectMaster.class,
    SyncProductionSchedule.class,
    SyncProductionPerformance.class,
    SyncProductionOrder.class,
    SyncPriceList.class,
    SyncPlanningSchedule.class,
    SyncPickList.class,
    SyncPartyMaster.class,
    SyncOpportunity.class,
    SyncOperation.class,
    SyncOnlineOrder.class,
    SyncMaintenanceOrder.class,
    SyncLocation.class,
    SyncInventoryCount.class,
    SyncInventoryConsumption.class,
    SyncInventoryBalance.class,
    SyncInspectDelivery.class,
    SyncField.class,
    SyncEngineeringWorkDocument.class,
    SyncEngineeringChangeOrder.class,
    SyncEmployeeWorkTime.class,
    SyncEmployeeWorkSchedule.class,
    SyncDispatchList.class,
    SyncCustomerPartyMaster.class,
    SyncCurrencyExchangeRate.class,
    SyncCreditStatus.class,
    SyncCredit.class,
    SyncChartOfAccounts.class,
    SyncCatalog.class,
    SyncCarrierRoute.class,
    SyncBOM.class,
    SyncAllocateResource.class,
    ShowWIPStatus.class,
    ShowUOMGroup.class,
    ShowSupplierPartyMaster.class,
    ShowSplitWIP.class,
    ShowShipmentUnit.class,
    ShowShipmentSchedule.class,
    ShowShipment.class,
    ShowSequenceSchedule.class,
    ShowSalesOrder.class,
    ShowSalesLead.class,
    ShowRouting.class,
    ShowRiskControlLibrary.class,
    ShowRFQ.class,
    ShowRequisition.class,
    ShowRequireProduct.class,
    ShowRemittanceAdvice.class,
    ShowRecoverWIP.class,
    ShowReceiveItem.class,
    ShowReceiveDelivery.class,
    ShowReceivable.class,
    ShowQuote.class,
    ShowPurchaseOrder.class,
    ShowProjectMaster.class,
    ShowProjectAccounting.class,
    ShowProductionSchedule.class,
    ShowProductionPerformance.class,
    ShowProductionOrder.class,
    ShowProductAvailability.class,
    ShowPriceList.class,
    ShowPlanningSchedule.class,
    ShowPickList.class,
    ShowPersonnel.class,
    ShowPaymentStatusIST.class,
    ShowPaymentStatus.class,
    ShowPayable.class,
    ShowPartyMaster.class,
    ShowOpportunity.class,
    ShowOperation.class,
    ShowOnlineSession.class,
    ShowOnlineOrder.class,
    ShowMoveWIP.class,
    ShowMoveInventory.class,
    ShowMergeWIP.class,
    ShowMatchDocument.class,
    ShowMaintenanceOrder.class,
    ShowLocationService.class,
    ShowLocation.class,
    ShowJournalEntry.class,
    ShowItemMaster.class,
    ShowIssueInventory.class,
    ShowInvoiceLedgerEntry.class,
    ShowInvoice.class,
    ShowInventoryCount.class,
    ShowInventoryConsumption.class,
    ShowInventoryBalance.class,
    ShowInspectDelivery.class,
    ShowField.class,
    ShowEngineeringWorkDocument.class,
    ShowEngineeringChangeOrder.class,
    ShowEmployeeWorkTime.class,
    ShowEmployeeWorkSchedule.class,
    ShowDispatchList.class,
    ShowDebitTransferIST.class,
    ShowDebitTransfer.class,
    ShowCustomerPartyMaster.class,
    ShowCurrencyExchangeRate.class,
    ShowCreditTransferIST.class,
    ShowCreditTransfer.class,
    ShowCreditStatus.class,
    ShowCredit.class,
    ShowCostingActivity.class,
    ShowConfirmWIP.class,
    ShowChartOfAccounts.class,
    ShowCatalog.class,
    ShowCarrierRoute.class,
    ShowBudgetLedger.class,
    ShowBOM.class,
    ShowAllocateResource.class,
    ShowActualLedger.class,
    RespondSalesOrder.class,
    RespondSalesLead.class,
    RespondRFQ.class,
    RespondRequisition.class,
    RespondRequireProduct.class,
    RespondReceiveDelivery.class,
    RespondQuote.class,
    RespondPurchaseOrder.class,
    RespondProductionOrder.class,
    RespondPickList.class,
    RespondOpportunity.class,
    RespondOnlineOrder.class,
    RespondMaintenanceOrder.class,
    RespondInvoice.class,
    RespondInventoryBalance.class,
    RespondInspectDelivery.class,
    RespondEngineeringWorkDocument.class,
    RespondEngineeringChangeOrder.class,
    RespondEmployeeWorkTime.class,
    RespondDispatchList.class,
    RespondCreditStatus.class,
    RespondCredit.class,
    RespondConfirmWIP.class,
    ReceivePurchaseOrder.class,
    ReceiveProductionOrder.class,
    ReceiveMoveInventory.class,
    ProcessWIPStatus.class,
    ProcessSplitWIP.class,
    ProcessShipmentUnit.class,
    ProcessShipment.class,
    ProcessSalesOrder.class,
    ProcessSalesLead.class,
    ProcessRiskControlLibrary.class,
    ProcessRFQ.class,
    ProcessRequisition.class,
    ProcessRequireProduct.class,
    ProcessRemittanceAdvice.class,
    ProcessRecoverWIP.class,
    ProcessReceiveItem.class,
    ProcessReceiveDelivery.class,
    ProcessQuote.class,
    ProcessPurchaseOrder.class,
    ProcessProductionSchedule.class,
    ProcessProductionPerformance.class,
    ProcessProductionOrder.class,
    ProcessProductAvailability.class,
    ProcessPickList.class,
    ProcessPaymentStatusIST.class,
    ProcessPaymentStatus.class,
    ProcessOpportunity.class,
    ProcessOperation.class,
    ProcessOnlineOrder.class,
    ProcessMoveWIP.class,
    ProcessMoveInventory.class,
    ProcessMergeWIP.class,
    ProcessMaintenanceOrder.class,
    ProcessIssueInventory.class,
    ProcessInvoice.class,
    ProcessInventoryCount.class,
    ProcessInventoryConsumption.class,
    ProcessInventoryBalance.class,
    ProcessInspectDelivery.class,
    ProcessEngineeringWorkDocument.class,
    ProcessEngineeringChangeOrder.class,
    ProcessEmployeeWorkTime.class,
    ProcessDispatchList.class,
    ProcessDebitTransferIST.class,
    ProcessDebitTransfer.class,
    ProcessCreditTransferIST.class,
    ProcessCreditTransfer.class,
    ProcessCreditStatus.class,
    ProcessCredit.class,
    ProcessConfirmWIP.class,
    ProcessAllocateResource.class,
    PostMatchDocument.class,
    PostJournalEntry.class,
    PostCostingActivity.class,
    NotifyUOMGroup.class,
    NotifySupplierPartyMaster.class,
    NotifyShipmentUnit.class,
    NotifyShipmentSchedule.class,
    NotifyShipment.class,
    NotifySequenceSchedule.class,
    NotifySalesOrder.class,
    NotifySalesLead.class,
    NotifyRouting.class,
    NotifyRiskControlLibrary.class,
    NotifyRFQ.class,
    NotifyRequisition.class,
    NotifyRemittanceAdvice.class,
    NotifyQuote.class,
    NotifyPurchaseOrder.class,
    NotifyProjectMaster.class,
    NotifyProductionSchedule.class,
    NotifyProductionPerformance.class,
    NotifyProductionOrder.class,
    NotifyPriceList.class,
    NotifyPlanningSchedule.class,
    NotifyPickList.class,
    NotifyPersonnel.class,
    NotifyPartyMaster.class,
    NotifyOpportunity.class,
    NotifyOperation.class,
    NotifyOnlineOrder.class,
    NotifyMaintenanceOrder.class,
    NotifyLocation.class,
    NotifyItemMaster.class,
    NotifyInvoice.class,
    NotifyInventoryCount.class,
    NotifyInventoryConsumption.class,
    NotifyInventoryBalance.class,
    NotifyInspectDelivery.class,
    NotifyField.class,
    NotifyEngineeringWorkDocument.class,
    NotifyEngineeringChangeOrder.class,
    NotifyEmployeeWorkTime.class,
    NotifyEmployeeWorkSchedule.class,
    NotifyDispatchList.class,
    NotifyCustomerPartyMaster.class,
    NotifyCurrencyExchangeRate.class,
    NotifyCreditStatus.class,
    NotifyCredit.class,
    NotifyChartOfAccounts.class,
    NotifyCatalog.class,
    NotifyCarrierRoute.class,
    NotifyBOM.class,
    NotifyAllocateResource.class,
    LoadReceivable.class,
    LoadProjectAccounting.class,
    LoadPayable.class,
    LoadMatchDocument.class,
    LoadInvoiceLedgerEntry.class,
    LoadBudgetLedger.class,
    LoadActualLedger.class,
    ListUOMGroup.class,
    ListSalesOrder.class,
    ListRouting.class,
    ListRFQ.class,
    ListRequisition.class,
    ListReceiveDelivery.class,
    ListQuote.class,
    ListPurchaseOrder.class,
    ListProductionOrder.class,
    ListPickList.class,
    ListMaintenanceOrder.class,
    ListItemMaster.class,
    ListInventoryCount.class,
    ListBOM.class,
    ListActualLedger.class,
    IssueMoveInventory.class,
    GetWIPStatus.class,
    GetUOMGroup.class,
    GetSupplierPartyMaster.class,
    GetSplitWIP.class,
    GetShipmentUnit.class,
    GetShipmentSchedule.class,
    GetShipment.class,
    GetSequenceSchedule.class,
    GetSalesOrder.class,
    GetSalesLead.class,
    GetRouting.class,
    GetRiskControlLibrary.class,
    GetRFQ.class,
    GetRequisition.class,
    GetRequireProduct.class,
    GetRemittanceAdvice.class,
    GetRecoverWIP.class,
    GetReceiveItem.class,
    GetReceiveDelivery.class,
    GetReceivable.class,
    GetQuote.class,
    GetPurchaseOrder.class,
    GetProjectMaster.class,
    GetProjectAccounting.class,
    GetProductionSchedule.class,
    GetProductionPerformance.class,
    GetProductionOrder.class,
    GetPriceList.class,
    GetPlanningSchedule.class,
    GetPickList.class,
    GetPersonnel.class,
    GetPaymentStatusIST.class,
    GetPaymentStatus.class,
    GetPayable.class,
    GetPartyMaster.class,
    GetOpportunity.class,
    GetOperation.class,
    GetOnlineSession.class,
    GetOnlineOrder.class,
    GetMoveWIP.class,
    GetMoveInventory.class,
    GetMergeWIP.class,
    GetMatchDocument.class,
    GetMaintenanceOrder.class,
    GetLocationService.class,
    GetLocation.class,
    GetListUOMGroup.class,
    GetListSalesOrder.class,
    GetListRouting.class,
    GetListRFQ.class,
    GetListRequisition.class,
    GetListReceiveDelivery.class,
    GetListQuote.class,
    GetListPurchaseOrder.class,
    GetListProductionOrder.class,
    GetListPickList.class,
    GetListMaintenanceOrder.class,
    GetListItemMaster.class,
    GetListInventoryCount.class,
    GetListBOM.class,
    GetListActualLedger.class,
    GetJournalEntry.class,
    GetItemMaster.class,
    GetIssueInventory.class,
    GetInvoiceLedgerEntry.class,
    GetInvoice.class,
    GetInventoryCount.class,
    GetInventoryConsumption.class,
    GetInventoryBalance.class,
    GetInspectDelivery.class,
    GetField.class,
    GetEngineeringWorkDocument.class,
    GetEngineeringChangeOrder.class,
    GetEmployeeWorkTime.class,
    GetEmployeeWorkSchedule.class,
    GetDispatchList.class,
    GetDebitTransferIST.class,
    GetDebitTransfer.class,
    GetCustomerPartyMaster.class,
    GetCurrencyExchangeRate.class,
    GetCreditTransferIST.class,
    GetCreditTransfer.class,
    GetCreditStatus.class,
    GetCredit.class,
    GetCostingActivity.class,
    GetConfirmWIP.class,
    GetChartOfAccounts.class,
    GetCatalog.class,
    GetCarrierRoute.class,
    GetBudgetLedger.class,
    GetBOM.class,
    GetAllocateResource.class,
    GetActualLedger.class,
    CreateRequisition.class,
    CreateProductionOrder.class,
    CreateMaintenanceOrder.class,
    ChangeSalesLead.class,
    ChangeRFQ.class,
    ChangeRequisition.class,
    ChangeRequireProduct.class,
    ChangeReceiveDelivery.class,
    ChangeQuote.class,
    ChangePurchaseOrder.class,
    ChangeProductionOrder.class,
    ChangePickList.class,
    ChangeOpportunity.class,
    ChangeOnlineOrder.class,
    ChangeMaintenanceOrder.class,
    ChangeInvoice.class,
    ChangeInventoryBalance.class,
    ChangeInspectDelivery.class,
    ChangeEngineeringWorkDocument.class,
    ChangeEngineeringChangeOrder.class,
    ChangeEmployeeWorkTime.class,
    ChangeDispatchList.class,
    ChangeCreditStatus.class,
    ChangeCredit.class,
    ChangeConfirmWIP.class,
    CancelSalesOrder.class,
    CancelRFQ.class,
    CancelRequisition.class,
    CancelRequireProduct.class,
    CancelReceiveDelivery.class,
    CancelQuote.class,
    CancelPurchaseOrder.class,
    CancelProductionOrder.class,
    CancelPickList.class,
    CancelMaintenanceOrder.class,
    CancelInvoice.class,
    CancelInventoryBalance.class,
    CancelInspectDelivery.class,
    CancelEngineeringWorkDocument.class,
    CancelEngineeringChangeOrder.class,
    CancelEmployeeWorkTime.class,
    CancelDispatchList.class,
    AllocateCostingActivity.class,
    AcknowledgeSplitWIP.class,
    AcknowledgeShipmentUnit.class,
    AcknowledgeShipment.class,
    AcknowledgeSalesOrder.class,
    AcknowledgeSalesLead.class,
    AcknowledgeRiskControlLibrary.class,
    AcknowledgeRFQ.class,
    AcknowledgeRequisition.class,
    AcknowledgeRequireProduct.class,
    AcknowledgeRemittanceAdvice.class,
    AcknowledgeRecoverWIP.class,
    AcknowledgeReceiveItem.class,
    AcknowledgeReceiveDelivery.class,
    AcknowledgeQuote.class,
    AcknowledgePurchaseOrder.class,
    AcknowledgeProductionSchedule.class,
    AcknowledgeProductionPerformance.class,
    AcknowledgeProductionOrder.class,
    AcknowledgeProductAvailability.class,
    AcknowledgePickList.class,
    AcknowledgePaymentStatusIST.class,
    AcknowledgePaymentStatus.class,
    AcknowledgeOpportunity.class,
    AcknowledgeOperation.class,
    AcknowledgeOnlineOrder.class,
    AcknowledgeMoveWIP.class,
    AcknowledgeMoveInventory.class,
    AcknowledgeMergeWIP.class,
    AcknowledgeMatchDocument.class,
    AcknowledgeMaintenanceOrder.class,
    AcknowledgeJournalEntry.class,
    AcknowledgeIssueInventory.class,
    AcknowledgeInvoice.class,
    AcknowledgeInventoryCount.class,
    AcknowledgeInventoryConsumption.class,
    AcknowledgeInventoryBalance.class,
    AcknowledgeInspectDelivery.class,
    AcknowledgeEngineeringWorkDocument.class,
    AcknowledgeEngineeringChangeOrder.class,
    AcknowledgeEmployeeWorkTime.class,
    AcknowledgeDispatchList.class,
    AcknowledgeDebitTransferIST.class,
    AcknowledgeDebitTransfer.class,
    AcknowledgeCreditTransferIST.class,
    AcknowledgeCreditTransfer.class,
    AcknowledgeCreditStatus.class,
    AcknowledgeCredit.class,
    AcknowledgeCostingActivity.class,
    AcknowledgeConfirmWIP.class,
    AcknowledgeAllocateResource.class
})
public class BusinessObjectDocumentType {

    // This field is the only entry in propOrder, because the other four properties are attributes
    // and attributes take no part in element ordering. Its element name carries an initial capital
    // while the field does not, so the name attribute is what ties it to the XML. The required
    // flag marks it as mandatory in a generated schema. On its own, it does not make unmarshalling
    // reject a document that lacks the element; only schema validation would, so the field can
    // still be null after a read.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // NormalizedStringAdapter applies only when a document is unmarshalled. It replaces each tab,
    // carriage return and line feed with a single space and does not collapse runs or trim. For
    // example, an attribute read as "9\t4" is stored as "9 4", and two adjacent line feeds become
    // two spaces. As with the element above, required affects the schema, not unmarshalling
    // without validation, so null is possible here.
    @XmlAttribute(name = "releaseID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String releaseID;
    // This attribute gets the same normalization as releaseID on unmarshal, but it is optional. A
    // document without it leaves the field null, and when marshalled a null field writes no
    // versionID attribute at all.
    @XmlAttribute(name = "versionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionID;
    // No adapter is attached, so whitespace in this attribute is kept exactly as read, unlike
    // releaseID and versionID. The field stays null when the attribute is absent. Its getter
    // substitutes a default, but that default never reaches the field.
    @XmlAttribute(name = "systemEnvironmentCode")
    protected String systemEnvironmentCode;
    // This attribute has no adapter either, so its text is stored unchanged. When it is absent the
    // field stays null, and only the getter supplies the fallback language value.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAreaType }
     *     
     */
    public ApplicationAreaType getApplicationArea() {
        // The getter returns the stored reference itself, so a caller that edits the returned
        // object edits this document's ApplicationArea. It may return null when the element was
        // missing from the input or was never set.
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaType }
     *     
     */
    public void setApplicationArea(ApplicationAreaType value) {
        // The setter stores the given reference directly, with no copy and no null check. Passing
        // null leaves the document without an ApplicationArea, and a marshal then writes no such
        // element.
        this.applicationArea = value;
    }

    /**
     * Gets the value of the releaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseID() {
        // The getter returns whatever the field holds. After unmarshalling, this text has already
        // passed through NormalizedStringAdapter, so it contains no tab or line-break characters.
        return releaseID;
    }

    /**
     * Sets the value of the releaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseID(String value) {
        // The adapter does not run on this path, so a value set here is kept verbatim. Its marshal
        // direction also returns the string unchanged, so a tab set through this method is written
        // out as a tab and is only turned into a space on a later unmarshal.
        this.releaseID = value;
    }

    /**
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionID() {
        // The getter returns null when the optional versionID attribute was absent, because it has
        // no default unlike the two getters below.
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionID(String value) {
        // The value is stored as given; the normalization of tabs and line breaks happens only
        // when reading XML, not here. Null removes the attribute from the next marshal.
        this.versionID = value;
    }

    /**
     * Gets the value of the systemEnvironmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemEnvironmentCode() {
        // Only null triggers the fallback. Any non-null value is returned unchanged, including a
        // blank one. The check reads the field and never writes it.
        if (systemEnvironmentCode == null) {
            // The default is returned but not stored. The field stays null, and because JAXB
            // marshals from fields, an object read without this attribute is written back out
            // still without it. Callers therefore see "Production" while the output document
            // carries no systemEnvironmentCode.
            return "Production";
        } else {
            // A value that came from the document or from the setter is returned exactly, with no
            // whitespace handling, because this attribute has no adapter.
            return systemEnvironmentCode;
        }
    }

    /**
     * Sets the value of the systemEnvironmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemEnvironmentCode(String value) {
        // Setting null does not clear the visible value. The getter then reports "Production"
        // again, while marshalling omits the attribute. Setting "Production" explicitly instead
        // makes the attribute appear in the output, so the two choices read the same but marshal
        // differently.
        this.systemEnvironmentCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        // This follows the same null-only fallback as getSystemEnvironmentCode. A document without
        // languageCode reports "en-US" here, while the field, and therefore any marshalled output,
        // keeps the attribute absent.
        if (languageCode == null) {
            // The fallback literal exists only in this getter. Code that reads the field directly,
            // including JAXB when marshalling, sees null rather than this value.
            return "en-US";
        } else {
            // A present attribute is returned exactly as read or set. For example, a stored
            // "fr-FR" comes back as "fr-FR" with no case or format change, because nothing here
            // checks the value.
            return languageCode;
        }
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // The value is stored without validation. Null restores the "en-US" answer from the getter
        // and leaves the attribute out of marshalled XML, while an explicit value is always
        // written.
        this.languageCode = value;
    }

}
