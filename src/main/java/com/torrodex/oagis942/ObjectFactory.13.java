package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
