package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap duration, month, day and identifier values in JAXB elements for the
 * oagis942 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProxMonth_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProxMonth");
    /**
     * The local name here is case-sensitive and must match the element name in XML documents
     * exactly. "ProxDayOfMonth" and "proxDayOfMonth" are different elements.
     */
    private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProxDayOfMonth");
    /**
     * All twenty-two duration element names from this line to WaitTimeDuration share the Duration
     * value type. They are distinguished only by the QName, so a copied method that keeps the
     * wrong constant writes the wrong element with no compile-time error.
     */
    private final static QName _ActualDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualDuration");
    private final static QName _ActualEffortDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualEffortDuration");
    private final static QName _BatchDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BatchDuration");
    private final static QName _BreakTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BreakTimeDuration");
    private final static QName _CompletedDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletedDuration");
    private final static QName _DownTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DownTimeDuration");
    private final static QName _EstimatedDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedDuration");
    private final static QName _FixedDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedDuration");
    private final static QName _LabourDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LabourDuration");
    private final static QName _MoveDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MoveDuration");
    private final static QName _OverDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverDuration");
    private final static QName _PlannedEffortDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannedEffortDuration");
    private final static QName _QueueDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "QueueDuration");
    private final static QName _RemainingDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RemainingDuration");
    private final static QName _RequiredDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RequiredDuration");
    private final static QName _RunTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RunTimeDuration");
    private final static QName _SetupTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SetupTimeDuration");
    private final static QName _ShelfLifeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShelfLifeDuration");
    private final static QName _TearDownDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TearDownDuration");
    private final static QName _TimeInQueueDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TimeInQueueDuration");
    private final static QName _UnderDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnderDuration");
    private final static QName _WaitTimeDuration_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WaitTimeDuration");
    /**
     * The identifier element names from here on all wrap IdentifierType. As with the durations,
     * the QName alone decides which element is written.
     */
    private final static QName _AssemblyID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AssemblyID");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuthorizationID");
    /**
     * The local name is spelled in capitals exactly as the schema element, so it must not be
     * normalised to mixed case.
     */
    private final static QName _BBANID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BBANID");
    private final static QName _BillOfLadingID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BillOfLadingID");
    private final static QName _CalendarID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CalendarID");
    private final static QName _ClassificationSchemeID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ClassificationSchemeID");
    private final static QName _ClearingSystemMemberID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ClearingSystemMemberID");
    private final static QName _ContainerGroupID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerGroupID");
    private final static QName _ContainerID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerID");
    private final static QName _CreditorTaxID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditorTaxID");
    private final static QName _DebtorTaxID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DebtorTaxID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProxMonth")
    public JAXBElement<BigInteger> createProxMonth(BigInteger value) {
        // The null scope makes JAXBElement use its global scope, which matches a top-level
        // @XmlElementDecl with no scope attribute. BigInteger has no size limit and this factory
        // checks no range, so a month of 0, 13 or a negative number is wrapped unchanged. Any
        // bounds come only from schema validation, if the marshaller has a schema set. A null
        // value gives an element that JAXBElement reports as nil, and the marshaller writes it
        // with xsi:nil rather than leaving it out.
        return new JAXBElement<BigInteger>(_ProxMonth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProxDayOfMonth(String value) {
        // ProxDayOfMonth is carried as a String, not a number, so the factory neither checks its
        // content nor converts it. NormalizedStringAdapter on this method applies on unmarshal:
        // tab, carriage return and line feed characters are each replaced by a single space, so
        // "1\t5" reads back as "1 5". On marshal the string passes through as given. A null value
        // yields a nil element, as with the other factories.
        return new JAXBElement<String>(_ProxDayOfMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualDuration")
    public JAXBElement<Duration> createActualDuration(Duration value) {
        // A javax.xml.datatype.Duration is written in xsd:duration lexical form. For example, a
        // duration of one hour thirty minutes marshals as PT1H30M, and P2D means two days. Years
        // and months are kept as separate fields, not folded into days. A negative Duration is
        // written with a leading minus, such as -PT15M, and is accepted here without checking. Any
        // sign rules come from the schema, not this method.
        return new JAXBElement<Duration>(_ActualDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualEffortDuration")
    public JAXBElement<Duration> createActualEffortDuration(Duration value) {
        // The same Duration wrapping applies here with a different element name. The value object
        // is stored in the element as passed, so a caller that later changes a mutable Duration
        // subtype would change what gets marshalled.
        return new JAXBElement<Duration>(_ActualEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BatchDuration")
    public JAXBElement<Duration> createBatchDuration(Duration value) {
        // The Duration element is created in global scope with the declared type fixed to
        // Duration.class. The marshaller therefore writes the value as an xsd:duration and does
        // not add an xsi:type attribute.
        return new JAXBElement<Duration>(_BatchDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BreakTimeDuration")
    public JAXBElement<Duration> createBreakTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_BreakTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletedDuration")
    public JAXBElement<Duration> createCompletedDuration(Duration value) {
        // A null Duration produces a nil CompletedDuration element, which is different from
        // omitting the element entirely.
        return new JAXBElement<Duration>(_CompletedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DownTimeDuration")
    public JAXBElement<Duration> createDownTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_DownTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedDuration")
    public JAXBElement<Duration> createEstimatedDuration(Duration value) {
        return new JAXBElement<Duration>(_EstimatedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedDuration")
    public JAXBElement<Duration> createFixedDuration(Duration value) {
        return new JAXBElement<Duration>(_FixedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LabourDuration")
    public JAXBElement<Duration> createLabourDuration(Duration value) {
        return new JAXBElement<Duration>(_LabourDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveDuration")
    public JAXBElement<Duration> createMoveDuration(Duration value) {
        return new JAXBElement<Duration>(_MoveDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverDuration")
    public JAXBElement<Duration> createOverDuration(Duration value) {
        return new JAXBElement<Duration>(_OverDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedEffortDuration")
    public JAXBElement<Duration> createPlannedEffortDuration(Duration value) {
        return new JAXBElement<Duration>(_PlannedEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QueueDuration")
    public JAXBElement<Duration> createQueueDuration(Duration value) {
        // QueueDuration and TimeInQueueDuration are separate elements with separate QNames.
        // Swapping the constants would silently exchange the two values in the XML.
        return new JAXBElement<Duration>(_QueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemainingDuration")
    public JAXBElement<Duration> createRemainingDuration(Duration value) {
        return new JAXBElement<Duration>(_RemainingDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredDuration")
    public JAXBElement<Duration> createRequiredDuration(Duration value) {
        return new JAXBElement<Duration>(_RequiredDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RunTimeDuration")
    public JAXBElement<Duration> createRunTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_RunTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SetupTimeDuration")
    public JAXBElement<Duration> createSetupTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_SetupTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShelfLifeDuration")
    public JAXBElement<Duration> createShelfLifeDuration(Duration value) {
        // ShelfLifeDuration may hold calendar parts such as P1Y6M. Their length in days depends on
        // the start date, so the value is passed through as written rather than normalised.
        return new JAXBElement<Duration>(_ShelfLifeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TearDownDuration")
    public JAXBElement<Duration> createTearDownDuration(Duration value) {
        return new JAXBElement<Duration>(_TearDownDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TimeInQueueDuration")
    public JAXBElement<Duration> createTimeInQueueDuration(Duration value) {
        return new JAXBElement<Duration>(_TimeInQueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnderDuration")
    public JAXBElement<Duration> createUnderDuration(Duration value) {
        return new JAXBElement<Duration>(_UnderDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WaitTimeDuration")
    public JAXBElement<Duration> createWaitTimeDuration(Duration value) {
        // This is the last Duration factory. The identifier factories that follow use
        // IdentifierType as the declared type instead.
        return new JAXBElement<Duration>(_WaitTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssemblyID")
    public JAXBElement<IdentifierType> createAssemblyID(IdentifierType value) {
        // IdentifierType is wrapped as given, and the declared type is fixed to
        // IdentifierType.class. A subclass instance passed as value makes the marshaller add an
        // xsi:type attribute naming the subclass. A null value again gives a nil element.
        return new JAXBElement<IdentifierType>(_AssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BBANID")
    public JAXBElement<IdentifierType> createBBANID(IdentifierType value) {
        // BBANID, IBANID and the other identifier elements all use IdentifierType. This factory
        // does no format or checksum check on the identifier content.
        return new JAXBElement<IdentifierType>(_BBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillOfLadingID")
    public JAXBElement<IdentifierType> createBillOfLadingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BillOfLadingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CalendarID")
    public JAXBElement<IdentifierType> createCalendarID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CalendarID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ClassificationSchemeID")
    public JAXBElement<IdentifierType> createClassificationSchemeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClassificationSchemeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ClearingSystemMemberID")
    public JAXBElement<IdentifierType> createClearingSystemMemberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClearingSystemMemberID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerGroupID")
    public JAXBElement<IdentifierType> createContainerGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerID")
    public JAXBElement<IdentifierType> createContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // CreditorTaxID and DebtorTaxID differ only in the QName constant. Keep each method paired
        // with its own constant so that a value is never written under the other party's element.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

}
