package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AssigneeType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AssigneeType");
    private final static QName _BucketType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BucketType");
    private final static QName _ContainerType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerType");
    private final static QName _CostType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostType");
    private final static QName _CreditorTaxType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreditorTaxType");
    private final static QName _GroupType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupType");
    private final static QName _LineType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineType");
    private final static QName _OpportunityType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpportunityType");
    /**
     * RiskType is the only code element here declared with RiskCodeType rather than CodeType, so
     * its wrapper carries a different declared type.
     */
    private final static QName _RiskType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RiskType");
    private final static QName _ScheduleType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScheduleType");
    private final static QName _StepType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StepType");
    private final static QName _WageType_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WageType");
    /**
     * ChequeMaturityDate, FromTime and ToTime are typed as XMLGregorianCalendar, so their text
     * comes from the calendar's own fields. The String-typed DateTime elements below take their
     * text as given.
     */
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeMaturityDate");
    private final static QName _FromTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToTime");
    /**
     * All the DateTime elements from here on are plain String values, so JAXB neither parses nor
     * checks their lexical form. The caller must supply text already in the form the receiver
     * expects.
     */
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AcceptByDateTime");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActivityDateTime");
    private final static QName _ActualDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualDateTime");
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualDeliveryDateTime");
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AvailableDateTime");
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AuthorizedDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletionDateTime");
    private final static QName _DecisionDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DecisionDateTime");
    private final static QName _EarliestShipDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EarliestShipDateTime");
    /**
     * EffectiveDate is typed as a calendar, unlike the String-typed DateTime elements around it.
     */
    private final static QName _EffectiveDate_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EffectiveDate");
    private final static QName _EngineeringChangeDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EngineeringChangeDateTime");
    private final static QName _FailureDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FailureDateTime");
    private final static QName _ImplementationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ImplementationDateTime");
    private final static QName _LastReceivingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastReceivingDateTime");
    private final static QName _LastShipmentDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastShipmentDateTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssigneeType")
    public JAXBElement<CodeType> createAssigneeType(CodeType value) {
        // A null scope makes the JAXBElement constructor use JAXBElement.GlobalScope, matching a
        // top-level element declaration. Many elements share CodeType, so this wrapper, not the
        // value, records which element name is written. If the value's runtime class is a subclass
        // of CodeType, the marshaller adds an xsi:type attribute. A null value gives a wrapper
        // whose isNil() reports true.
        return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BucketType")
    public JAXBElement<CodeType> createBucketType(CodeType value) {
        // Same shape as createAssigneeType; only the element name differs. A new wrapper is built
        // on every call, so callers never share one instance.
        return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerType")
    public JAXBElement<CodeType> createContainerType(CodeType value) {
        // Same CodeType wrapper as the others; the QName alone tells ContainerType apart from the
        // other code elements.
        return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CostType")
    public JAXBElement<CodeType> createCostType(CodeType value) {
        // The declared type passed here is CodeType.class, so subclasses of CodeType are written
        // with xsi:type.
        return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditorTaxType")
    public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
        // Only the element name separates this from the other CodeType factories; swapping the
        // QName constant would silently rename the element.
        return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupType")
    public JAXBElement<CodeType> createGroupType(CodeType value) {
        // Same pattern: global scope, CodeType declared type, value passed through unchanged.
        return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineType")
    public JAXBElement<CodeType> createLineType(CodeType value) {
        return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpportunityType")
    public JAXBElement<CodeType> createOpportunityType(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        // The declared type is RiskCodeType.class, so this factory only accepts RiskCodeType
        // values. A plain CodeType cannot be used here even though the sibling factories take one.
        return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduleType")
    public JAXBElement<CodeType> createScheduleType(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StepType")
    public JAXBElement<CodeType> createStepType(CodeType value) {
        return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WageType")
    public JAXBElement<CodeType> createWageType(CodeType value) {
        return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        // Calendar-typed element, so the written text is produced from the XMLGregorianCalendar
        // instance. Whether a time zone or time part appears depends on which fields the caller
        // set.
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        // FromTime and ToTime are built independently. Nothing here checks that FromTime comes
        // before ToTime.
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        // See FromTime: no ordering between the two values is enforced at this point.
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        // The value is wrapped as-is. An empty string is kept as empty element content, and a null
        // value makes isNil() report true.
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        // String-typed like the other DateTime elements; no date parsing happens when wrapping or
        // marshalling.
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        // Earliest and latest ship times are separate elements with no cross-check between them.
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        // Unlike most elements here, this one carries an XMLGregorianCalendar. A String value
        // cannot be passed, and the text is rendered from the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufactureDate")
    public JAXBElement<XMLGregorianCalendar> createManufactureDate(XMLGregorianCalendar value) {
        // ManufactureDate is calendar-typed, in contrast to NeedDeliveryDate and PublishedDate,
        // which are Strings despite their names.
        return new JAXBElement<XMLGregorianCalendar>(_ManufactureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        // Although named a Date, this element is String-typed, so any text is accepted unchanged.
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        // PublishedDate is also a String, so no date format is checked on the way in or out.
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectedDateTime")
    public JAXBElement<String> createRejectedDateTime(String value) {
        return new JAXBElement<String>(_RejectedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReportedDateTime")
    public JAXBElement<String> createReportedDateTime(String value) {
        return new JAXBElement<String>(_ReportedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedExecutionDateTime")
    public JAXBElement<String> createRequestedExecutionDateTime(String value) {
        return new JAXBElement<String>(_RequestedExecutionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedShipDateTime")
    public JAXBElement<String> createRequestedShipDateTime(String value) {
        return new JAXBElement<String>(_RequestedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestDateTime")
    public JAXBElement<String> createRequestDateTime(String value) {
        return new JAXBElement<String>(_RequestDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredDateTime")
    public JAXBElement<String> createRequiredDateTime(String value) {
        return new JAXBElement<String>(_RequiredDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredDeliveryDateTime")
    public JAXBElement<String> createRequiredDeliveryDateTime(String value) {
        return new JAXBElement<String>(_RequiredDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RespondByDateTime")
    public JAXBElement<String> createRespondByDateTime(String value) {
        return new JAXBElement<String>(_RespondByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResponseDateTime")
    public JAXBElement<String> createResponseDateTime(String value) {
        return new JAXBElement<String>(_ResponseDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledDeliveryDateTime")
    public JAXBElement<String> createScheduledDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ScheduledDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledShipDateTime")
    public JAXBElement<String> createScheduledShipDateTime(String value) {
        return new JAXBElement<String>(_ScheduledShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SignedDateTime")
    public JAXBElement<String> createSignedDateTime(String value) {
        return new JAXBElement<String>(_SignedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentDateTime")
    public JAXBElement<String> createShipmentDateTime(String value) {
        return new JAXBElement<String>(_ShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransactionDateTime")
    public JAXBElement<String> createTransactionDateTime(String value) {
        // Like every factory here, this only wraps the value with its element name. Ordering,
        // required-ness and format of the elements are left to the caller and the schema.
        return new JAXBElement<String>(_TransactionDateTime_QNAME, String.class, null, value);
    }

}
