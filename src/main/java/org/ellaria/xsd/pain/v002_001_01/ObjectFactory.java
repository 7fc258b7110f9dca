package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ellaria.xsd.pain.v002_001_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ellaria.xsd.pain.v002_001_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentStatusIST }
     * 
     */
    public PaymentStatusIST createPaymentStatusIST() {
        // Every factory method returns a new instance with all fields null and all lists unset.
        // Nothing is shared or cached between calls.
        return new PaymentStatusIST();
    }

    /**
     * Create an instance of {@link GeneralInformation1 }
     * 
     */
    public GeneralInformation1 createGeneralInformation1() {
        // The new GeneralInformation1 has its required PmtInitnStsId, CreDtTm and InitgPty still
        // null; set them before marshalling.
        return new GeneralInformation1();
    }

    /**
     * Create an instance of {@link OriginalGroupReferenceInformation1 }
     * 
     */	
    public OriginalGroupReferenceInformation1 createOriginalGroupReferenceInformation1() {
        return new OriginalGroupReferenceInformation1();
    }

    /**
     * Create an instance of {@link PaymentInformation9 }
     * 
     */
    public PaymentInformation9 createPaymentInformation9() {
        // The OrgnlTxRefInfAndSts list is created lazily, on the first call to its getter.
        return new PaymentInformation9();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link PaymentReference1 }
     * 
     */
    public PaymentReference1 createPaymentReference1() {
        // PmtId is required in PaymentReference1, and the new instance leaves it null.
        return new PaymentReference1();
    }

    /**
     * Create an instance of {@link CreditTransferTypeIdentification }
     * 
     */
    public CreditTransferTypeIdentification createCreditTransferTypeIdentification() {
        return new CreditTransferTypeIdentification();
    }

    /**
     * Create an instance of {@link SettlementPriorityChoice }
     * 
     */
    public SettlementPriorityChoice createSettlementPriorityChoice() {
        return new SettlementPriorityChoice();
    }

    /**
     * Create an instance of {@link PaymentSchemeChoice }
     * 
     */
    public PaymentSchemeChoice createPaymentSchemeChoice() {
        return new PaymentSchemeChoice();
    }

    /**
     * Create an instance of {@link PaymentIdentification }
     * 
     */
    public PaymentIdentification createPaymentIdentification() {
        // EndToEndId is the required element of PaymentIdentification; it starts null here.
        return new PaymentIdentification();
    }

    /**
     * Create an instance of {@link OriginalTransactionInformation1 }
     * 
     */
    public OriginalTransactionInformation1 createOriginalTransactionInformation1() {
        return new OriginalTransactionInformation1();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification }
     * 
     */
    public BranchAndFinancialInstitutionIdentification createBranchAndFinancialInstitutionIdentification() {
        return new BranchAndFinancialInstitutionIdentification();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification1 }
     * 
     */
    public FinancialInstitutionIdentification1 createFinancialInstitutionIdentification1() {
        // All five elements of FinancialInstitutionIdentification1 are optional, so an untouched
        // instance marshals as an empty element.
        return new FinancialInstitutionIdentification1();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentificationChoice }
     * 
     */
    public ClearingSystemMemberIdentificationChoice createClearingSystemMemberIdentificationChoice() {
        return new ClearingSystemMemberIdentificationChoice();
    }

    /**
     * Create an instance of {@link PartyIdentification1 }
     * 
     */
    public PartyIdentification1 createPartyIdentification1() {
        return new PartyIdentification1();
    }

    /**
     * Create an instance of {@link Party1Choice }
     * 
     */
    public Party1Choice createParty1Choice() {
        // Neither PrvtId nor OrgId is set in a new Party1Choice; the PrvtId list appears on first
        // get.
        return new Party1Choice();
    }

    /**
     * Create an instance of {@link PersonIdentification2 }
     * 
     */
    public PersonIdentification2 createPersonIdentification2() {
        return new PersonIdentification2();
    }

    /**
     * Create an instance of {@link GenericIdentification4 }
     * 
     */
    public GenericIdentification4 createGenericIdentification4() {
        return new GenericIdentification4();
    }

    /**
     * Create an instance of {@link NonFinancialInstitutionIdentification1 }
     * 
     */
    public NonFinancialInstitutionIdentification1 createNonFinancialInstitutionIdentification1() {
        return new NonFinancialInstitutionIdentification1();
    }

    /**
     * Create an instance of {@link GenericIdentification3 }
     * 
     */
    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    /**
     * Create an instance of {@link CashAccount3 }
     * 
     */
    public CashAccount3 createCashAccount3() {
        return new CashAccount3();
    }

    /**
     * Create an instance of {@link AccountIdentification1Choice }
     * 
     */
    public AccountIdentification1Choice createAccountIdentification1Choice() {
        return new AccountIdentification1Choice();
    }

    /**
     * Create an instance of {@link SimpleIdentificationInformation }
     * 
     */
    public SimpleIdentificationInformation createSimpleIdentificationInformation() {
        return new SimpleIdentificationInformation();
    }

    /**
     * Create an instance of {@link BranchData }
     * 
     */
    public BranchData createBranchData() {
        return new BranchData();
    }

    /**
     * Create an instance of {@link PostalAddress1 }
     * 
     */
    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    /**
     * Create an instance of {@link AmountType1Choice }
     * 
     */
    public AmountType1Choice createAmountType1Choice() {
        return new AmountType1Choice();
    }

    /**
     * Create an instance of {@link EquivalentAmount }
     * 
     */
    public EquivalentAmount createEquivalentAmount() {
        return new EquivalentAmount();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

}
