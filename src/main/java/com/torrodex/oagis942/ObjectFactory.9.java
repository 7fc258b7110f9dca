package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to map each global element name in the namespace to its Java
 * type. A factory method missing here means that element name cannot be unmarshalled into a
 * JAXBElement or marshalled back under its own name.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _OxInverseExchangeRateIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OxInverseExchangeRateIndicator");
    private final static QName _CreationRequestedBy_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreationRequestedBy");
    private final static QName _GivenName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GivenName");
    private final static QName _NickName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NickName");
    private final static QName _MiddleName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MiddleName");
    private final static QName _FamilyName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FamilyName");
    private final static QName _MaidenName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaidenName");
    private final static QName _SuffixName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SuffixName");
    private final static QName _BirthDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BirthDateTime");
    private final static QName _DeathDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeathDateTime");
    private final static QName _AgeMeasure_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AgeMeasure");
    private final static QName _LanguageCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LanguageCode");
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

}
