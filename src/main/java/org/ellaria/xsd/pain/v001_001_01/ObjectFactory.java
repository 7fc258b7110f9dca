/*
 * Registers the package's JAXB classes through @XmlRegistry; when a JAXBContext is built for this
 * package, JAXB uses the factory to create instances while unmarshalling. Every method here just
 * calls the no-argument constructor, so each returned object is new and empty, with all fields
 * null and list fields created only on first access.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB classes of this package.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Returns the type held by Document's required pain.001.001.01 element.
     */
    public Pain00100101 createPain00100101() {
        return new Pain00100101();
    }

    public Document createDocument() {
        return new Document();
    }

    public PaymentInformation6 createPaymentInformation6() {
        return new PaymentInformation6();
    }

    public CreditTransferTypeIdentification createCreditTransferTypeIdentification() {
        return new CreditTransferTypeIdentification();
    }

    public SettlementPriorityChoice createSettlementPriorityChoice() {
        return new SettlementPriorityChoice();
    }

    public PaymentSchemeChoice createPaymentSchemeChoice() {
        return new PaymentSchemeChoice();
    }

    /**
     * The new header has no authorisation list until getAuthstns is called, and its required
     * GrpId, CreDtTm and InitgPty are null.
     */
    public GroupInformation1 createGroupInformation1() {
        return new GroupInformation1();
    }

    public GenericPaymentTransaction3 createGenericPaymentTransaction3() {
        return new GenericPaymentTransaction3();
    }

    public RemittanceInformation3Choice createRemittanceInformation3Choice() {
        return new RemittanceInformation3Choice();
    }

    public StructuredRemittanceInformation2 createStructuredRemittanceInformation2() {
        return new StructuredRemittanceInformation2();
    }

    public ReferredDocumentAmount1Choice createReferredDocumentAmount1Choice() {
        return new ReferredDocumentAmount1Choice();
    }

    /**
     * Its Cd list is created on the first getCds call; add codes to that list, since no setter
     * exists.
     */
    public InstructionForFinalAgent createInstructionForFinalAgent() {
        return new InstructionForFinalAgent();
    }

    public CashAccount3 createCashAccount3() {
        return new CashAccount3();
    }

    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    public SimpleIdentificationInformation createSimpleIdentificationInformation() {
        return new SimpleIdentificationInformation();
    }

    public BranchAndFinancialInstitutionIdentification createBranchAndFinancialInstitutionIdentification() {
        return new BranchAndFinancialInstitutionIdentification();
    }

    public FinancialInstitutionIdentification1 createFinancialInstitutionIdentification1() {
        return new FinancialInstitutionIdentification1();
    }

    public ClearingSystemMemberIdentificationChoice createClearingSystemMemberIdentificationChoice() {
        return new ClearingSystemMemberIdentificationChoice();
    }

    public PartyIdentification1 createPartyIdentification1() {
        return new PartyIdentification1();
    }

    /**
     * The choice between PrvtId and OrgId is not enforced by the class; whichever fields are
     * filled are what gets written.
     */
    public Party1Choice createParty1Choice() {
        return new Party1Choice();
    }

    public PersonIdentification2 createPersonIdentification2() {
        return new PersonIdentification2();
    }

    public GenericIdentification4 createGenericIdentification4() {
        return new GenericIdentification4();
    }

    public NonFinancialInstitutionIdentification1 createNonFinancialInstitutionIdentification1() {
        return new NonFinancialInstitutionIdentification1();
    }

    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    public PurposeChoice createPurposeChoice() {
        return new PurposeChoice();
    }

    /**
     * EndToEndId is the required field of the new object and starts null like the optional ones.
     */
    public PaymentIdentification createPaymentIdentification() {
        return new PaymentIdentification();
    }

    public InstructionForFirstAgent createInstructionForFirstAgent() {
        return new InstructionForFirstAgent();
    }

    public TaxInformation1 createTaxInformation1() {
        return new TaxInformation1();
    }

    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public StructuredRegulatoryReporting2 createStructuredRegulatoryReporting2() {
        return new StructuredRegulatoryReporting2();
    }

    public Cheque2 createCheque2() {
        return new Cheque2();
    }

    /**
     * Both Nm and Adr are required by the schema, yet both start null here.
     */
    public NameAndAddress3 createNameAndAddress3() {
        return new NameAndAddress3();
    }

    public BranchData createBranchData() {
        return new BranchData();
    }

    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    public AmountType1Choice createAmountType1Choice() {
        return new AmountType1Choice();
    }

    public EquivalentAmount createEquivalentAmount() {
        return new EquivalentAmount();
    }

    /**
     * Each call yields a separate object, so instances are never shared between parts of a message
     * tree.
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

}
