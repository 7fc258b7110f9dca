package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyMasterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyMasterType", propOrder = {
    "apeCode",
    "globalCompanyPrefixCode",
    "environmentID",
    "customerCode",
    "juridicForm",
    "partyActivity",
    "autonomousIndicator",
    "internalExternalIndicator",
    "internationalIndicator",
    "subcontractorIndicator",
    "supplierIndicator",
    "ediExchangeIndicator",
    "blockedPaymentIndicator",
    "invoiceSupplierIndicator",
    "paymentSupplierIndicator",
    "blockedOrderIndicator",
    "productionOfficeIndicator",
    "newSalesTypeIndicator",
    "withoutRealizedIndicator",
    "auditedCompanyIndicator",
    "fullAuditIndicator",
    "ficallyIntegratedIndicator",
    "legalParticipationPerimeterIndicator",
    "publishableIndicator",
    "completeDataIndicator",
    "aggregatedProfitAndLossIndicator",
    "archivedIndicator",
    "euroZoneIndicator",
    "creationRequestedBy",
    "attachmentOrganizations",
    "storeInformation",
    "warehouseInformation",
    "factorParties",
    "partyLinks",
    "languageCodes",
    "brandParties",
    "companyFiscalNumber",
    "enterpriseUnit",
    "openingDateTime",
    "closureDateTime",
    "shareCapitalAmount",
    "accountingCurrencyCode",
    "mainDealingCurrencyCode",
    "economicalCountryCode",
    "fiscalCountryCode",
    "businessTypeCode",
    "fieldCode",
    "activities",
    "executionPlatforms",
    "employees",
    "economicalField",
    "financialProperty",
    "oxOpeningIndicator",
    "categoryCodes",
    "oxAccountDepartments",
    "typedDates"
})
@XmlRootElement(name = "PartyMaster")
public class PartyMaster
    extends PartyMasterTypeOagis
{

    // Properties of PartyMasterTypeOagis are marshalled before these, then these follow in
    // propOrder order. Field access lets JAXB set fields directly, so the null checks in the list
    // getters do not run during unmarshalling. Every propOrder entry must equal a field name;
    // renaming only the field makes JAXB context creation fail.
    @XmlElement(name = "APECode")
    protected IdentifierType apeCode;
    @XmlElement(name = "GlobalCompanyPrefixCode")
    protected IdentifierType globalCompanyPrefixCode;
    @XmlElement(name = "EnvironmentID")
    protected IdentifierType environmentID;
    @XmlElement(name = "CustomerCode")
    protected IdentifierType customerCode;
    // This is free text with no schema restriction, so any string is accepted and written as is.
    @XmlElement(name = "JuridicForm")
    protected String juridicForm;
    @XmlElement(name = "PartyActivity")
    protected String partyActivity;
    // Boolean wrappers are used instead of boolean so an absent element stays null rather than
    // becoming false. Unboxing the result of an is-getter throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "AutonomousIndicator")
    protected Boolean autonomousIndicator;
    @XmlElement(name = "InternalExternalIndicator")
    protected Boolean internalExternalIndicator;
    @XmlElement(name = "InternationalIndicator")
    protected Boolean internationalIndicator;
    @XmlElement(name = "SubcontractorIndicator")
    protected Boolean subcontractorIndicator;
    @XmlElement(name = "SupplierIndicator")
    protected Boolean supplierIndicator;
    @XmlElement(name = "EDIExchangeIndicator")
    protected Boolean ediExchangeIndicator;
    @XmlElement(name = "BlockedPaymentIndicator")
    protected Boolean blockedPaymentIndicator;
    @XmlElement(name = "InvoiceSupplierIndicator")
    protected Boolean invoiceSupplierIndicator;
    @XmlElement(name = "PaymentSupplierIndicator")
    protected Boolean paymentSupplierIndicator;
    @XmlElement(name = "BlockedOrderIndicator")
    protected Boolean blockedOrderIndicator;
    @XmlElement(name = "ProductionOfficeIndicator")
    protected Boolean productionOfficeIndicator;
    @XmlElement(name = "NewSalesTypeIndicator")
    protected Boolean newSalesTypeIndicator;
    @XmlElement(name = "WithoutRealizedIndicator")
    protected Boolean withoutRealizedIndicator;
    @XmlElement(name = "AuditedCompanyIndicator")
    protected Boolean auditedCompanyIndicator;
    @XmlElement(name = "FullAuditIndicator")
    protected Boolean fullAuditIndicator;
    // The XML name comes from the annotation, not the field. Renaming the field keeps the element
    // name but requires the matching propOrder entry to change.
    @XmlElement(name = "FicallyIntegratedIndicator")
    protected Boolean ficallyIntegratedIndicator;
    @XmlElement(name = "LegalParticipationPerimeterIndicator")
    protected Boolean legalParticipationPerimeterIndicator;
    @XmlElement(name = "PublishableIndicator")
    protected Boolean publishableIndicator;
    @XmlElement(name = "CompleteDataIndicator")
    protected Boolean completeDataIndicator;
    @XmlElement(name = "AggregatedProfitAndLossIndicator")
    protected Boolean aggregatedProfitAndLossIndicator;
    @XmlElement(name = "ArchivedIndicator")
    protected Boolean archivedIndicator;
    @XmlElement(name = "EuroZoneIndicator")
    protected Boolean euroZoneIndicator;
    // This has the same type as the Employee list items, but it is a single element, so only one
    // CreationRequestedBy is kept.
    @XmlElement(name = "CreationRequestedBy")
    protected EmployeeType creationRequestedBy;
    // Each AttachmentOrganization element in the document becomes one entry, in document order.
    // Duplicates are kept as separate entries.
    @XmlElement(name = "AttachmentOrganization")
    protected java.util.List<AttachmentOrganization> attachmentOrganizations;
    @XmlElement(name = "StoreInformation")
    protected StoreInformation storeInformation;
    @XmlElement(name = "WarehouseInformation")
    protected WarehouseInformation warehouseInformation;
    @XmlElement(name = "FactorParty")
    protected java.util.List<PartyType> factorParties;
    // These are nested PartyLink objects, each with its own Party and Property lists. They are
    // written inside this PartyMaster, not as separate roots.
    @XmlElement(name = "PartyLink")
    protected java.util.List<PartyLink> partyLinks;
    @XmlElement(name = "LanguageCode")
    protected java.util.List<LanguageCodeType> languageCodes;
    @XmlElement(name = "BrandParty")
    protected java.util.List<BrandParty> brandParties;
    @XmlElement(name = "CompanyFiscalNumber")
    protected IdentifierType companyFiscalNumber;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;
    // Opening and closure dates are plain text with anySimpleType. No parsing, time zone handling
    // or check that closure follows opening happens here.
    @XmlElement(name = "OpeningDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String openingDateTime;
    @XmlElement(name = "ClosureDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String closureDateTime;
    @XmlElement(name = "ShareCapitalAmount")
    protected AmountType shareCapitalAmount;
    // The accounting and main dealing currencies are independent fields; nothing here requires
    // them to match.
    @XmlElement(name = "AccountingCurrencyCode")
    protected CurrencyCodeType accountingCurrencyCode;
    @XmlElement(name = "MainDealingCurrencyCode")
    protected CurrencyCodeType mainDealingCurrencyCode;
    // Economical and fiscal country codes are held separately and may differ or be absent.
    @XmlElement(name = "EconomicalCountryCode")
    protected CountryCodeType economicalCountryCode;
    @XmlElement(name = "FiscalCountryCode")
    protected CountryCodeType fiscalCountryCode;
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    @XmlElement(name = "FieldCode")
    protected CodeType fieldCode;
    @XmlElement(name = "Activity")
    protected java.util.List<Activity> activities;
    @XmlElement(name = "ExecutionPlatform")
    protected java.util.List<ExecutionPlatform> executionPlatforms;
    @XmlElement(name = "Employee")
    protected java.util.List<EmployeeType> employees;
    @XmlElement(name = "EconomicalField")
    protected EconomicalField economicalField;
    @XmlElement(name = "FinancialProperty")
    protected FinancialProperty financialProperty;
    // In propOrder this sits between FinancialProperty and CategoryCodes, apart from the other
    // indicators, so it is written near the end of the element. Moving the field does not change
    // that; only propOrder does.
    @XmlElement(name = "OxOpeningIndicator")
    protected Boolean oxOpeningIndicator;
    // Each list entry is written as its own CategoryCodes element. For example, a list of three
    // CodesType values produces three sibling CategoryCodes elements.
    @XmlElement(name = "CategoryCodes")
    protected java.util.List<CodesType> categoryCodes;
    @XmlElement(name = "OxAccountDepartment")
    protected java.util.List<OxAccountDepartment> oxAccountDepartments;
    @XmlElement(name = "TypedDate")
    protected java.util.List<TypedDate> typedDates;

    /**
     * Obtient la valeur de la propri?t? apeCode.
     * 
     * @return
     *     value possible is {@link IdentifierType }
     *     
     */
    public IdentifierType getAPECode() {
        return apeCode;
    }

    /**
     * D?finit la valeur de la propri?t? apeCode.
     * 
     * @param value
     *     allowed object is {@link IdentifierType }
     *     
     */
    public void setAPECode(IdentifierType value) {
        this.apeCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? globalCompanyPrefixCode.
     * 
     * @return
     *     value possible is {@link IdentifierType }
     *     
     */
    public IdentifierType getGlobalCompanyPrefixCode() {
        return globalCompanyPrefixCode;
    }

    /**
     * D?finit la valeur de la propri?t? globalCompanyPrefixCode.
     * 
     * @param value
     *     allowed object is {@link IdentifierType }
     *     
     */
    public void setGlobalCompanyPrefixCode(IdentifierType value) {
        this.globalCompanyPrefixCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? environmentID.
     * 
     * @return
     *     value possible is {@link IdentifierType }
     *     
     */
    public IdentifierType getEnvironmentID() {
        return environmentID;
    }

    /**
     * D?finit la valeur de la propri?t? environmentID.
     * 
     * @param value
     *     allowed object is {@link IdentifierType }
     *     
     */
    public void setEnvironmentID(IdentifierType value) {
        this.environmentID = value;
    }

    /**
     * Obtient la valeur de la propri?t? customerCode.
     * 
     * @return
     *     value possible is {@link IdentifierType }
     *     
     */
    public IdentifierType getCustomerCode() {
        return customerCode;
    }

    /**
     * D?finit la valeur de la propri?t? customerCode.
     * 
     * @param value
     *     allowed object is {@link IdentifierType }
     *     
     */
    public void setCustomerCode(IdentifierType value) {
        this.customerCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? juridicForm.
     * 
     * @return
     *     value possible is {@link String }
     *     
     */
    public String getJuridicForm() {
        return juridicForm;
    }

    /**
     * D?finit la valeur de la propri?t? juridicForm.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setJuridicForm(String value) {
        this.juridicForm = value;
    }

    /**
     * Obtient la valeur de la propri?t? partyActivity.
     * 
     * @return
     *     value possible is {@link String }
     *     
     */
    public String getPartyActivity() {
        return partyActivity;
    }

    /**
     * D?finit la valeur de la propri?t? partyActivity.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPartyActivity(String value) {
        this.partyActivity = value;
    }

    /**
     * Obtient la valeur de la propri?t? autonomousIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isAutonomousIndicator() {
        // This returns null, not false, when the element was absent. Boolean.TRUE.equals(...)
        // tests the value without the unboxing risk.
        return autonomousIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? autonomousIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAutonomousIndicator(Boolean value) {
        // Passing null removes the element on the next marshal.
        this.autonomousIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? internalExternalIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isInternalExternalIndicator() {
        return internalExternalIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? internalExternalIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setInternalExternalIndicator(Boolean value) {
        this.internalExternalIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? internationalIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isInternationalIndicator() {
        return internationalIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? internationalIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setInternationalIndicator(Boolean value) {
        this.internationalIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? subcontractorIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isSubcontractorIndicator() {
        return subcontractorIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? subcontractorIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSubcontractorIndicator(Boolean value) {
        this.subcontractorIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? supplierIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isSupplierIndicator() {
        return supplierIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? supplierIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSupplierIndicator(Boolean value) {
        this.supplierIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? ediExchangeIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isEDIExchangeIndicator() {
        return ediExchangeIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? ediExchangeIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setEDIExchangeIndicator(Boolean value) {
        this.ediExchangeIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? blockedPaymentIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isBlockedPaymentIndicator() {
        return blockedPaymentIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? blockedPaymentIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setBlockedPaymentIndicator(Boolean value) {
        this.blockedPaymentIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? invoiceSupplierIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isInvoiceSupplierIndicator() {
        return invoiceSupplierIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? invoiceSupplierIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setInvoiceSupplierIndicator(Boolean value) {
        this.invoiceSupplierIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? paymentSupplierIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isPaymentSupplierIndicator() {
        return paymentSupplierIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? paymentSupplierIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPaymentSupplierIndicator(Boolean value) {
        this.paymentSupplierIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? blockedOrderIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isBlockedOrderIndicator() {
        return blockedOrderIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? blockedOrderIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setBlockedOrderIndicator(Boolean value) {
        this.blockedOrderIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? productionOfficeIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isProductionOfficeIndicator() {
        return productionOfficeIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? productionOfficeIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setProductionOfficeIndicator(Boolean value) {
        this.productionOfficeIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? newSalesTypeIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isNewSalesTypeIndicator() {
        return newSalesTypeIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? newSalesTypeIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setNewSalesTypeIndicator(Boolean value) {
        this.newSalesTypeIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? withoutRealizedIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isWithoutRealizedIndicator() {
        return withoutRealizedIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? withoutRealizedIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setWithoutRealizedIndicator(Boolean value) {
        this.withoutRealizedIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? auditedCompanyIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isAuditedCompanyIndicator() {
        return auditedCompanyIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? auditedCompanyIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAuditedCompanyIndicator(Boolean value) {
        this.auditedCompanyIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? fullAuditIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isFullAuditIndicator() {
        return fullAuditIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? fullAuditIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setFullAuditIndicator(Boolean value) {
        this.fullAuditIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? ficallyIntegratedIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isFicallyIntegratedIndicator() {
        return ficallyIntegratedIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? ficallyIntegratedIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setFicallyIntegratedIndicator(Boolean value) {
        this.ficallyIntegratedIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? legalParticipationPerimeterIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isLegalParticipationPerimeterIndicator() {
        return legalParticipationPerimeterIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? legalParticipationPerimeterIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setLegalParticipationPerimeterIndicator(Boolean value) {
        this.legalParticipationPerimeterIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? publishableIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isPublishableIndicator() {
        return publishableIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? publishableIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPublishableIndicator(Boolean value) {
        this.publishableIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? completeDataIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isCompleteDataIndicator() {
        return completeDataIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? completeDataIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCompleteDataIndicator(Boolean value) {
        this.completeDataIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? aggregatedProfitAndLossIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isAggregatedProfitAndLossIndicator() {
        return aggregatedProfitAndLossIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? aggregatedProfitAndLossIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAggregatedProfitAndLossIndicator(Boolean value) {
        this.aggregatedProfitAndLossIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? archivedIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isArchivedIndicator() {
        return archivedIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? archivedIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setArchivedIndicator(Boolean value) {
        this.archivedIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? euroZoneIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isEuroZoneIndicator() {
        return euroZoneIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? euroZoneIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setEuroZoneIndicator(Boolean value) {
        this.euroZoneIndicator = value;
    }

    /**
     * Obtient la valeur de la propri?t? creationRequestedBy.
     * 
     * @return
     *     value possible is {@link EmployeeType }
     *     
     */
    public EmployeeType getCreationRequestedBy() {
        return creationRequestedBy;
    }

    /**
     * D?finit la valeur de la propri?t? creationRequestedBy.
     * 
     * @param value
     *     allowed object is {@link EmployeeType }
     *     
     */
    public void setCreationRequestedBy(EmployeeType value) {
        this.creationRequestedBy = value;
    }

    /**
     * Recherche du contenu de la propri?t? attachmentOrganization.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? attachmentOrganization
     * <pre>
     *    getAttachmentOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link AttachmentOrganization }
     * 
     * 
     * @return
     *     La propri?t? attachmentOrganization
     */
    public java.util.List<AttachmentOrganization> getAttachmentOrganizations() {
        // The list is created on first access so callers can add without a null check. There is no
        // setter, so replacing the content means clear() then addAll().
        if (attachmentOrganizations == null) {
            attachmentOrganizations = new ArrayList<AttachmentOrganization>();
        }
        // This returns the field itself, not a copy, so changes made by the caller are marshalled.
        return this.attachmentOrganizations;
    }

    /**
     * Obtient la valeur de la propri?t? storeInformation.
     * 
     * @return
     *     value possible is {@link StoreInformation }
     *     
     */
    public StoreInformation getStoreInformation() {
        // Null means no StoreInformation element. StoreInformation and WarehouseInformation are
        // independent fields, and both may be set.
        return storeInformation;
    }

    /**
     * D?finit la valeur de la propri?t? storeInformation.
     * 
     * @param value
     *     allowed object is {@link StoreInformation }
     *     
     */
    public void setStoreInformation(StoreInformation value) {
        this.storeInformation = value;
    }

    /**
     * Obtient la valeur de la propri?t? warehouseInformation.
     * 
     * @return
     *     value possible is {@link WarehouseInformation }
     *     
     */
    public WarehouseInformation getWarehouseInformation() {
        return warehouseInformation;
    }

    /**
     * D?finit la valeur de la propri?t? warehouseInformation.
     * 
     * @param value
     *     allowed object is {@link WarehouseInformation }
     *     
     */
    public void setWarehouseInformation(WarehouseInformation value) {
        this.warehouseInformation = value;
    }

    /**
     * Recherche du contenu de la propri?t? factorParty.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? factorParty
     * <pre>
     *    getFactorParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link PartyType }
     * 
     * 
     * @return
     *     La propri?t? factorParty
     */
    public java.util.List<PartyType> getFactorParties() {
        // This uses the same PartyType as PartyLink.getParties, but entries here are written as
        // FactorParty elements.
        if (factorParties == null) {
            factorParties = new ArrayList<PartyType>();
        }
        return this.factorParties;
    }

    /**
     * Recherche du contenu de la propri?t? partyLink.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? partyLink
     * <pre>
     *    getPartyLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link PartyLink }
     * 
     * 
     * @return
     *     La propri?t? partyLink
     */
    public java.util.List<PartyLink> getPartyLinks() {
        // The list starts empty on first access. An empty list writes no PartyLink elements, the
        // same as never calling this getter.
        if (partyLinks == null) {
            partyLinks = new ArrayList<PartyLink>();
        }
        return this.partyLinks;
    }

    /**
     * Recherche du contenu de la propri?t? languageCode.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? languageCode
     * <pre>
     *    getLanguageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link LanguageCodeType }
     * 
     * 
     * @return
     *     La propri?t? languageCode
     */
    public java.util.List<LanguageCodeType> getLanguageCodes() {
        // Each entry becomes one LanguageCode element in list order. Duplicates are written twice.
        if (languageCodes == null) {
            languageCodes = new ArrayList<LanguageCodeType>();
        }
        return this.languageCodes;
    }

    /**
     * Recherche du contenu de la propri?t? brandParty.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? brandParty
     * <pre>
     *    getBrandParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link BrandParty }
     * 
     * 
     * @return
     *     La propri?t? brandParty
     */
    public java.util.List<BrandParty> getBrandParties() {
        // Entries are written as BrandParty elements, in list order.
        if (brandParties == null) {
            brandParties = new ArrayList<BrandParty>();
        }
        return this.brandParties;
    }

    /**
     * Obtient la valeur de la propri?t? companyFiscalNumber.
     * 
     * @return
     *     value possible is {@link IdentifierType }
     *     
     */
    public IdentifierType getCompanyFiscalNumber() {
        return companyFiscalNumber;
    }

    /**
     * D?finit la valeur de la propri?t? companyFiscalNumber.
     * 
     * @param value
     *     allowed object is {@link IdentifierType }
     *     
     */
    public void setCompanyFiscalNumber(IdentifierType value) {
        this.companyFiscalNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? enterpriseUnit.
     * 
     * @return
     *     value possible is {@link EnterpriseUnit }
     *     
     */
    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    /**
     * D?finit la valeur de la propri?t? enterpriseUnit.
     * 
     * @param value
     *     allowed object is {@link EnterpriseUnit }
     *     
     */
    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    /**
     * Obtient la valeur de la propri?t? openingDateTime.
     * 
     * @return
     *     value possible is {@link String }
     *     
     */
    public String getOpeningDateTime() {
        // No validation takes place, so an unparseable value is still stored and marshalled
        // unchanged.
        return openingDateTime;
    }

    /**
     * D?finit la valeur de la propri?t? openingDateTime.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOpeningDateTime(String value) {
        this.openingDateTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? closureDateTime.
     * 
     * @return
     *     value possible is {@link String }
     *     
     */
    public String getClosureDateTime() {
        return closureDateTime;
    }

    /**
     * D?finit la valeur de la propri?t? closureDateTime.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setClosureDateTime(String value) {
        // Setting null drops ClosureDateTime from the output while leaving OpeningDateTime as it
        // is.
        this.closureDateTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? shareCapitalAmount.
     * 
     * @return
     *     value possible is {@link AmountType }
     *     
     */
    public AmountType getShareCapitalAmount() {
        return shareCapitalAmount;
    }

    /**
     * D?finit la valeur de la propri?t? shareCapitalAmount.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     *     
     */
    public void setShareCapitalAmount(AmountType value) {
        // A single AmountType is held. Null omits ShareCapitalAmount entirely.
        this.shareCapitalAmount = value;
    }

    /**
     * Obtient la valeur de la propri?t? accountingCurrencyCode.
     * 
     * @return
     *     value possible is {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getAccountingCurrencyCode() {
        return accountingCurrencyCode;
    }

    /**
     * D?finit la valeur de la propri?t? accountingCurrencyCode.
     * 
     * @param value
     *     allowed object is {@link CurrencyCodeType }
     *     
     */
    public void setAccountingCurrencyCode(CurrencyCodeType value) {
        this.accountingCurrencyCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? mainDealingCurrencyCode.
     * 
     * @return
     *     value possible is {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getMainDealingCurrencyCode() {
        return mainDealingCurrencyCode;
    }

    /**
     * D?finit la valeur de la propri?t? mainDealingCurrencyCode.
     * 
     * @param value
     *     allowed object is {@link CurrencyCodeType }
     *     
     */
    public void setMainDealingCurrencyCode(CurrencyCodeType value) {
        this.mainDealingCurrencyCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? economicalCountryCode.
     * 
     * @return
     *     value possible is {@link CountryCodeType }
     *     
     */
    public CountryCodeType getEconomicalCountryCode() {
        return economicalCountryCode;
    }

    /**
     * D?finit la valeur de la propri?t? economicalCountryCode.
     * 
     * @param value
     *     allowed object is {@link CountryCodeType }
     *     
     */
    public void setEconomicalCountryCode(CountryCodeType value) {
        this.economicalCountryCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? fiscalCountryCode.
     * 
     * @return
     *     value possible is {@link CountryCodeType }
     *     
     */
    public CountryCodeType getFiscalCountryCode() {
        return fiscalCountryCode;
    }

    /**
     * D?finit la valeur de la propri?t? fiscalCountryCode.
     * 
     * @param value
     *     allowed object is {@link CountryCodeType }
     *     
     */
    public void setFiscalCountryCode(CountryCodeType value) {
        this.fiscalCountryCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? businessTypeCode.
     * 
     * @return
     *     value possible is {@link CodeType }
     *     
     */
    public CodeType getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * D?finit la valeur de la propri?t? businessTypeCode.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     *     
     */
    public void setBusinessTypeCode(CodeType value) {
        this.businessTypeCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? fieldCode.
     * 
     * @return
     *     value possible is {@link CodeType }
     *     
     */
    public CodeType getFieldCode() {
        return fieldCode;
    }

    /**
     * D?finit la valeur de la propri?t? fieldCode.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     *     
     */
    public void setFieldCode(CodeType value) {
        this.fieldCode = value;
    }

    /**
     * Recherche du contenu de la propri?t? activity.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? activity
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link Activity }
     * 
     * 
     * @return
     *     La propri?t? activity
     */
    public java.util.List<Activity> getActivities() {
        // The list is created lazily and returned live. The order of entries is the order of
        // Activity elements in the output.
        if (activities == null) {
            activities = new ArrayList<Activity>();
        }
        return this.activities;
    }

    /**
     * Recherche du contenu de la propri?t? executionPlatform.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? executionPlatform
     * <pre>
     *    getExecutionPlatforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link ExecutionPlatform }
     * 
     * 
     * @return
     *     La propri?t? executionPlatform
     */
    public java.util.List<ExecutionPlatform> getExecutionPlatforms() {
        // This follows the same lazy, live-list rule as getActivities, for ExecutionPlatform
        // elements.
        if (executionPlatforms == null) {
            executionPlatforms = new ArrayList<ExecutionPlatform>();
        }
        return this.executionPlatforms;
    }

    /**
     * Recherche du contenu de la propri?t? employee.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? employee
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link EmployeeType }
     * 
     * 
     * @return
     *     La propri?t? employee
     */
    public java.util.List<EmployeeType> getEmployees() {
        // Employees are kept apart from creationRequestedBy; adding to this list does not set that
        // field.
        if (employees == null) {
            employees = new ArrayList<EmployeeType>();
        }
        return this.employees;
    }

    /**
     * Obtient la valeur de la propri?t? economicalField.
     * 
     * @return
     *     value possible is {@link EconomicalField }
     *     
     */
    public EconomicalField getEconomicalField() {
        return economicalField;
    }

    /**
     * D?finit la valeur de la propri?t? economicalField.
     * 
     * @param value
     *     allowed object is {@link EconomicalField }
     *     
     */
    public void setEconomicalField(EconomicalField value) {
        this.economicalField = value;
    }

    /**
     * Obtient la valeur de la propri?t? financialProperty.
     * 
     * @return
     *     value possible is {@link FinancialProperty }
     *     
     */
    public FinancialProperty getFinancialProperty() {
        return financialProperty;
    }

    /**
     * D?finit la valeur de la propri?t? financialProperty.
     * 
     * @param value
     *     allowed object is {@link FinancialProperty }
     *     
     */
    public void setFinancialProperty(FinancialProperty value) {
        this.financialProperty = value;
    }

    /**
     * Obtient la valeur de la propri?t? oxOpeningIndicator.
     * 
     * @return
     *     value possible is {@link Boolean }
     *     
     */
    public Boolean isOxOpeningIndicator() {
        // This returns null when OxOpeningIndicator was absent, like the other indicator getters.
        return oxOpeningIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? oxOpeningIndicator.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setOxOpeningIndicator(Boolean value) {
        this.oxOpeningIndicator = value;
    }

    /**
     * Recherche du contenu de la propri?t? categoryCodes.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? categoryCodes
     * <pre>
     *    getCategoryCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link CodesType }
     * 
     * 
     * @return
     *     La propri?t? categoryCodes
     */
    public java.util.List<CodesType> getCategoryCodes() {
        // This returns the live list. Each entry maps to one CategoryCodes element, so removing an
        // entry removes one element.
        if (categoryCodes == null) {
            categoryCodes = new ArrayList<CodesType>();
        }
        return this.categoryCodes;
    }

    /**
     * Recherche du contenu de la propri?t? oxAccountDepartment.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? oxAccountDepartment
     * <pre>
     *    getOxAccountDepartments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link OxAccountDepartment }
     * 
     * 
     * @return
     *     La propri?t? oxAccountDepartment
     */
    public java.util.List<OxAccountDepartment> getOxAccountDepartments() {
        // The list is created on demand and edited in place to change the OxAccountDepartment
        // elements.
        if (oxAccountDepartments == null) {
            oxAccountDepartments = new ArrayList<OxAccountDepartment>();
        }
        return this.oxAccountDepartments;
    }

    /**
     * Recherche du contenu de la propri?t? typedDate.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? typedDate
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link TypedDate }
     * 
     * 
     * @return
     *     La propri?t? typedDate
     */
    public java.util.List<TypedDate> getTypedDates() {
        // TypedDate entries are written last in this type's content, after everything else in
        // propOrder.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

}
