package com.torrodex.oagis942;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PublishableIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PublishableIndicator");
    private final static QName _CompleteDataIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompleteDataIndicator");
    private final static QName _AggregatedProfitAndLossIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AggregatedProfitAndLossIndicator");
    /**
     * The three currency code elements share CurrencyCodeType and differ only by element name.
     * Swapping their QNames would go unnoticed at compile time, but the XML would label each value
     * with the wrong element.
     */
    private final static QName _StoreMainCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoreMainCurrencyCode");
    private final static QName _AccountingCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountingCurrencyCode");
    private final static QName _MainDealingCurrencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MainDealingCurrencyCode");
    private final static QName _PaymentCurrencyAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PaymentCurrencyAmount");
    private final static QName _PurchasedPriceAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PurchasedPriceAmount");
    private final static QName _ShareCapitalAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShareCapitalAmount");
    private final static QName _StoreMainCurrencyAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StoreMainCurrencyAmount");
    /**
     * The date-time elements below are declared as plain String, not XMLGregorianCalendar. Their
     * text is written and read as-is, with no date parsing or format check on either side.
     */
    private final static QName _AppointmentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AppointmentDateTime");
    private final static QName _CompletedDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletedDeliveryDateTime");
    private final static QName _ExpectedHandoverDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExpectedHandoverDateTime");
    private final static QName _ExtractionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExtractionDateTime");
    private final static QName _InventoryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InventoryDateTime");
    private final static QName _IssuingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IssuingDateTime");
    private final static QName _LimitModificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LimitModificationDateTime");
    private final static QName _PickDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PickDateTime");
    private final static QName _PreparationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreparationDateTime");
    private final static QName _RequestedHandoverDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequestedHandoverDateTime");
    private final static QName _SellByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SellByDateTime");
    private final static QName _StockEntryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StockEntryDateTime");
    private final static QName _ValidityDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ValidityDateTime");
    private final static QName _ClosureDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ClosureDateTime");
    /**
     * These three deadline and capacity names pair with javax.xml.datatype.Duration values, which
     * use the xs:duration lexical form.
     */
    private final static QName _AllocatedCapacityDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AllocatedCapacityDuration");
    private final static QName _ReceptionDeadlineDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReceptionDeadlineDuration");
    private final static QName _ShipmentDeadlineDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentDeadlineDuration");
    private final static QName _RetailChainCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RetailChainCode");
    private final static QName _TableLabel_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TableLabel");
    private final static QName _StockCategory_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StockCategory");
    private final static QName _ControlStripRawData_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ControlStripRawData");
    private final static QName _JuridicForm_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JuridicForm");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PublishableIndicator")
    public JAXBElement<Boolean> createPublishableIndicator(Boolean value) {
        // A null scope makes this a global element, so JAXBElement records GlobalScope as its
        // scope. A null value is allowed: isNil() then returns true and the marshaller writes the
        // element with xsi:nil="true" instead of omitting it. Wrapping Boolean this way lets
        // callers tell "absent" apart from "explicitly nil", which a bare Boolean field could not.
        return new JAXBElement<Boolean>(_PublishableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompleteDataIndicator")
    public JAXBElement<Boolean> createCompleteDataIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CompleteDataIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AggregatedProfitAndLossIndicator")
    public JAXBElement<Boolean> createAggregatedProfitAndLossIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AggregatedProfitAndLossIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoreMainCurrencyCode")
    public JAXBElement<CurrencyCodeType> createStoreMainCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_StoreMainCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountingCurrencyCode")
    public JAXBElement<CurrencyCodeType> createAccountingCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_AccountingCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MainDealingCurrencyCode")
    public JAXBElement<CurrencyCodeType> createMainDealingCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_MainDealingCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PaymentCurrencyAmount")
    public JAXBElement<AmountType> createPaymentCurrencyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentCurrencyAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchasedPriceAmount")
    public JAXBElement<AmountType> createPurchasedPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchasedPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShareCapitalAmount")
    public JAXBElement<AmountType> createShareCapitalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ShareCapitalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoreMainCurrencyAmount")
    public JAXBElement<AmountType> createStoreMainCurrencyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_StoreMainCurrencyAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AppointmentDateTime")
    public JAXBElement<String> createAppointmentDateTime(String value) {
        // Because the declared type is String, any text passes through, including an empty string
        // or a value that is not a valid date-time. Callers must supply the lexical form the
        // receiving side expects, for example "2010-03-01T08:30:00". Unlike the adapted elements
        // further down, surrounding whitespace and line breaks are kept as read.
        return new JAXBElement<String>(_AppointmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletedDeliveryDateTime")
    public JAXBElement<String> createCompletedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_CompletedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExpectedHandoverDateTime")
    public JAXBElement<String> createExpectedHandoverDateTime(String value) {
        return new JAXBElement<String>(_ExpectedHandoverDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExtractionDateTime")
    public JAXBElement<String> createExtractionDateTime(String value) {
        return new JAXBElement<String>(_ExtractionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InventoryDateTime")
    public JAXBElement<String> createInventoryDateTime(String value) {
        return new JAXBElement<String>(_InventoryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IssuingDateTime")
    public JAXBElement<String> createIssuingDateTime(String value) {
        return new JAXBElement<String>(_IssuingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LimitModificationDateTime")
    public JAXBElement<String> createLimitModificationDateTime(String value) {
        return new JAXBElement<String>(_LimitModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PickDateTime")
    public JAXBElement<String> createPickDateTime(String value) {
        return new JAXBElement<String>(_PickDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PreparationDateTime")
    public JAXBElement<String> createPreparationDateTime(String value) {
        return new JAXBElement<String>(_PreparationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedHandoverDateTime")
    public JAXBElement<String> createRequestedHandoverDateTime(String value) {
        return new JAXBElement<String>(_RequestedHandoverDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SellByDateTime")
    public JAXBElement<String> createSellByDateTime(String value) {
        return new JAXBElement<String>(_SellByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StockEntryDateTime")
    public JAXBElement<String> createStockEntryDateTime(String value) {
        return new JAXBElement<String>(_StockEntryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValidityDateTime")
    public JAXBElement<String> createValidityDateTime(String value) {
        return new JAXBElement<String>(_ValidityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ClosureDateTime")
    public JAXBElement<String> createClosureDateTime(String value) {
        return new JAXBElement<String>(_ClosureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllocatedCapacityDuration")
    public JAXBElement<Duration> createAllocatedCapacityDuration(Duration value) {
        // The Duration is written in its xs:duration lexical form. For example, a value of 2 hours
        // and 30 minutes appears as "PT2H30M". A null value becomes a nil element, the same as for
        // the other factories.
        return new JAXBElement<Duration>(_AllocatedCapacityDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceptionDeadlineDuration")
    public JAXBElement<Duration> createReceptionDeadlineDuration(Duration value) {
        return new JAXBElement<Duration>(_ReceptionDeadlineDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentDeadlineDuration")
    public JAXBElement<Duration> createShipmentDeadlineDuration(Duration value) {
        return new JAXBElement<Duration>(_ShipmentDeadlineDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RetailChainCode")
    public JAXBElement<CodeType> createRetailChainCode(CodeType value) {
        // RetailChainCode and StockCategory share CodeType. Only the QName passed here decides
        // which element name the value is written under.
        return new JAXBElement<CodeType>(_RetailChainCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TableLabel")
    public JAXBElement<NameType> createTableLabel(NameType value) {
        return new JAXBElement<NameType>(_TableLabel_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StockCategory")
    public JAXBElement<CodeType> createStockCategory(CodeType value) {
        return new JAXBElement<CodeType>(_StockCategory_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ControlStripRawData")
    public JAXBElement<Object> createControlStripRawData(Object value) {
        // The declared type is Object, so this element can carry any content. The marshaller marks
        // the value's actual runtime type with xsi:type. That runtime class has to be known to the
        // JAXBContext doing the marshalling for the value to be written.
        return new JAXBElement<Object>(_ControlStripRawData_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JuridicForm")
    public JAXBElement<String> createJuridicForm(String value) {
        // JuridicForm is a String with no adapter, so tabs and line breaks inside the text survive
        // unmarshalling unchanged.
        return new JAXBElement<String>(_JuridicForm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BaseUnitQuantity")
    public JAXBElement<QuantityType> createBaseUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BaseUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BayQuantity")
    public JAXBElement<QuantityType> createBayQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BayQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StoredQuantity")
    public JAXBElement<QuantityType> createStoredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_StoredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnloadedQuantity")
    public JAXBElement<QuantityType> createUnloadedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnloadedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LicenseType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createLicenseType(String value) {
        // NormalizedStringAdapter applies only to this element and OxLevelID. On unmarshal it
        // replaces each tab, carriage return and line feed with a space, so "A\tB\nC" is read as
        // "A B C". On marshal it leaves the string untouched. Removing the annotation would keep
        // those control characters in values read from XML.
        return new JAXBElement<String>(_LicenseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoggingPeriod")
    public JAXBElement<XMLGregorianCalendar> createLoggingPeriod(XMLGregorianCalendar value) {
        // LoggingPeriod is the one date-like element bound to XMLGregorianCalendar. JAXB formats
        // it from the calendar's set fields, so only the fields set on the value appear in the
        // output text. That differs from the String-typed date-times above, which are copied
        // verbatim.
        return new JAXBElement<XMLGregorianCalendar>(_LoggingPeriod_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartyActivity")
    public JAXBElement<String> createPartyActivity(String value) {
        return new JAXBElement<String>(_PartyActivity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriorBankingCoordinates")
    public JAXBElement<String> createPriorBankingCoordinates(String value) {
        return new JAXBElement<String>(_PriorBankingCoordinates_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Role")
    public JAXBElement<CodeType> createRole(CodeType value) {
        return new JAXBElement<CodeType>(_Role_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentPriorityCode")
    public JAXBElement<CodeType> createShipmentPriorityCode(CodeType value) {
        return new JAXBElement<CodeType>(_ShipmentPriorityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UsageCounter")
    public JAXBElement<BigInteger> createUsageCounter(BigInteger value) {
        // BigInteger maps to the unbounded xs:integer type. Counters of any size round-trip
        // without overflow, and negative values are not rejected here.
        return new JAXBElement<BigInteger>(_UsageCounter_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxApplicationCode")
    public JAXBElement<CodeType> createOxApplicationCode(CodeType value) {
        return new JAXBElement<CodeType>(_OxApplicationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCompanyLocalCurrency")
    public JAXBElement<CurrencyCodeType> createOxCompanyLocalCurrency(CurrencyCodeType value) {
        // Like the other currency elements, this one uses CurrencyCodeType. Only the element name
        // differs, so the QName constant is what distinguishes them.
        return new JAXBElement<CurrencyCodeType>(_OxCompanyLocalCurrency_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCorporateTaxDeductibleIndicator")
    public JAXBElement<Boolean> createOxCorporateTaxDeductibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxCorporateTaxDeductibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDesignFor")
    public JAXBElement<String> createOxDesignFor(String value) {
        return new JAXBElement<String>(_OxDesignFor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDependentPersonCount")
    public JAXBElement<QuantityType> createOxDependentPersonCount(QuantityType value) {
        // A count of persons is carried as QuantityType rather than an integer type. Whatever
        // fields QuantityType holds travel with the count.
        return new JAXBElement<QuantityType>(_OxDependentPersonCount_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxDisabilityIndicator")
    public JAXBElement<Boolean> createOxDisabilityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxDisabilityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxFlexibleDisplayIndicator")
    public JAXBElement<Boolean> createOxFlexibleDisplayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxFlexibleDisplayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxICAStatisticIndicator")
    public JAXBElement<Boolean> createOxICAStatisticIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OxICAStatisticIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxInvoiceCurrency")
    public JAXBElement<CurrencyCodeType> createOxInvoiceCurrency(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_OxInvoiceCurrency_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxItemNumber")
    public JAXBElement<BigInteger> createOxItemNumber(BigInteger value) {
        // Item numbers are BigInteger, so values longer than a long can hold are kept exactly and
        // never truncated.
        return new JAXBElement<BigInteger>(_OxItemNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxLevelDescription")
    public JAXBElement<String> createOxLevelDescription(String value) {
        return new JAXBElement<String>(_OxLevelDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxLevelID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createOxLevelID(String value) {
        // As with LicenseType, the adapter here collapses tabs and line breaks into spaces on
        // unmarshal only. Identifiers read back may therefore differ from the raw text in the XML
        // whenever such characters were present.
        return new JAXBElement<String>(_OxLevelID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxPlusProduct")
    public JAXBElement<String> createOxPlusProduct(String value) {
        // This element and OxProductTeaser are unadapted Strings, so embedded line breaks in
        // product text are preserved both ways.
        return new JAXBElement<String>(_OxPlusProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxProductTeaser")
    public JAXBElement<String> createOxProductTeaser(String value) {
        return new JAXBElement<String>(_OxProductTeaser_QNAME, String.class, null, value);
    }

}
