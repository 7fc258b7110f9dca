package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for elements in the oagis942 namespace, along with the factory
 * methods that wrap values in JAXBElement instances for those elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActualIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ActualIndicator");
    private final static QName _BackFlushedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BackFlushedIndicator");
    private final static QName _TrackingIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrackingIndicator");
    private final static QName _ScrapIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ScrapIndicator");
    private final static QName _SalesContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesContact");
    private final static QName _ShippingContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingContact");
    private final static QName _CustomerServiceContact_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerServiceContact");
    private final static QName _CostCenterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CostCenterID");
    private final static QName _ProfitCenterID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProfitCenterID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GLEntityID");
    private final static QName _Element_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Element");
    private final static QName _OverridePrice_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverridePrice");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscountPercent");
    private final static QName _DiscountAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscountAmount");
    private final static QName _PriceBreakAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriceBreakAmount");
    private final static QName _PriceBreakQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PriceBreakQuantity");
    private final static QName _ValueText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ValueText");
    private final static QName _SalesOrganizationIDs_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesOrganizationIDs");
    private final static QName _SalesPerson_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SalesPerson");
    private final static QName _OrderAmount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrderAmount");
    private final static QName _OrderQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrderQuantity");
    private final static QName _Percentage_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Percentage");
    private final static QName _Amount_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Amount");
    private final static QName _FieldCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FieldCode");
    private final static QName _EffectiveDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EffectiveDateTime");
    private final static QName _ReasonCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ReasonCode");
    private final static QName _Reason_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Reason");
    private final static QName _TimePeriod_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TimePeriod");
    private final static QName _ModificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ModificationDateTime");
    private final static QName _CompleteAchievementIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompleteAchievementIndicator");
    private final static QName _AlternateStatus_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AlternateStatus");
    private final static QName _OrganizationNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OrganizationNumber");
    private final static QName _ElementLevelNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ElementLevelNumber");
    private final static QName _HierarchicalLevelNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HierarchicalLevelNumber");
    private final static QName _StatusCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "StatusCode");
    private final static QName _LineNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LineNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // The null third argument is the scope, and JAXB reads null as the global scope, which
        // matches the global @XmlElementDecl above. The value may be null. The element then
        // reports isNil() as true and marshals as an element marked xsi:nil, not as an absent one.
        // A boxed Boolean is what allows that null, and a primitive would not.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        // Four Boolean elements are built the same way, and only the QName separates them. A
        // swapped constant still compiles and silently writes the wrong tag.
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        // SalesContact, ShippingContact and CustomerServiceContact all wrap SemanticContactType.
        // The role survives marshalling only through this QName. After unmarshalling, tell them
        // apart with getName() on the element, since the value's class is the same for all three.
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CostCenterID")
    public JAXBElement<IdentifierType> createCostCenterID(IdentifierType value) {
        // IdentifierType backs CostCenterID, ProfitCenterID, GLEntityID, OrganizationNumber,
        // ElementLevelNumber, HierarchicalLevelNumber, LineNumber and Number. Only the QName
        // records which identifier a value is.
        return new JAXBElement<IdentifierType>(_CostCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Element")
    public JAXBElement<SequencedTextType> createElement(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverridePrice")
    public JAXBElement<AmountType> createOverridePrice(AmountType value) {
        // OverridePrice, DiscountAmount, PriceBreakAmount, OrderAmount and Amount all wrap
        // AmountType. Nothing here relates them to one another; for example, a discount larger
        // than the order amount is accepted.
        return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DiscountPercent")
    public JAXBElement<BigDecimal> createDiscountPercent(BigDecimal value) {
        // BigDecimal keeps the lexical scale. "12.50" comes back with scale 2 and is written again
        // as "12.50", where a double would give 12.5. No range or sign check is made here, so any
        // value, negative included, is wrapped as given.
        return new JAXBElement<BigDecimal>(_DiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PriceBreakQuantity")
    public JAXBElement<QuantityType> createPriceBreakQuantity(QuantityType value) {
        // PriceBreakQuantity and OrderQuantity share QuantityType. Any check that a quantity
        // reaches its price break has to be made by the caller.
        return new JAXBElement<QuantityType>(_PriceBreakQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        // ValueText, Reason and CapabilityValue share TextType. The QName is the only marker of
        // which one a value came from.
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIDsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesOrganizationIDs")
    public JAXBElement<NamedIDsType> createSalesOrganizationIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_SalesOrganizationIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        // SalesPerson uses ContactType rather than the SemanticContactType of the other contact
        // elements, so the two are not interchangeable when building a document.
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrderQuantity")
    public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        // Same BigDecimal handling as DiscountPercent: scale is preserved and no range is
        // enforced.
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FieldCode")
    public JAXBElement<CodeType> createFieldCode(CodeType value) {
        // FieldCode, ReasonCode, StatusCode, ShopSignType, RetailChainCategory and ResponseCode
        // all wrap CodeType. The code value itself is not checked against any list here.
        return new JAXBElement<CodeType>(_FieldCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        // This date-time is typed String, unlike Year. The text is carried through unparsed, so
        // its format is the caller's responsibility, and a malformed timestamp is not rejected by
        // this method.
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        // Plain String like EffectiveDateTime. No date parsing or validation happens when the
        // element is built.
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompleteAchievementIndicator")
    public JAXBElement<Boolean> createCompleteAchievementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CompleteAchievementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateStatus")
    public JAXBElement<StatusType> createAlternateStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AlternateStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OrganizationNumber")
    public JAXBElement<IdentifierType> createOrganizationNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OrganizationNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ElementLevelNumber")
    public JAXBElement<IdentifierType> createElementLevelNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ElementLevelNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HierarchicalLevelNumber")
    public JAXBElement<IdentifierType> createHierarchicalLevelNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_HierarchicalLevelNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        // String-typed as well. Comparing or ordering these values means parsing them first, since
        // string order and time order can differ when offsets differ.
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TareWeightMeasure")
    public JAXBElement<MeasureType> createTareWeightMeasure(MeasureType value) {
        // TareWeightMeasure, NetWeightMeasure and GrossWeightMeasure share MeasureType and differ
        // only by QName. No relation between them, such as gross equalling net plus tare, is
        // checked, and neither is unit consistency.
        return new JAXBElement<MeasureType>(_TareWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalVolumeMeasure")
    public JAXBElement<MeasureType> createTotalVolumeMeasure(MeasureType value) {
        // Volume also uses MeasureType, so a weight placed here by mistake is still accepted by
        // the type system.
        return new JAXBElement<MeasureType>(_TotalVolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipUnitQuantity")
    public JAXBElement<QuantityType> createShipUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShipUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalQuantity")
    public JAXBElement<QuantityType> createTotalQuantity(QuantityType value) {
        // ShipUnitQuantity and TotalQuantity both wrap QuantityType. Nothing ties the total to the
        // per-unit figure.
        return new JAXBElement<QuantityType>(_TotalQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BankAddress")
    public JAXBElement<AddressType> createBankAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BankAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShopSignType")
    public JAXBElement<CodeType> createShopSignType(CodeType value) {
        return new JAXBElement<CodeType>(_ShopSignType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RetailChainCategory")
    public JAXBElement<CodeType> createRetailChainCategory(CodeType value) {
        return new JAXBElement<CodeType>(_RetailChainCategory_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // Same String treatment as the other date-time elements in this factory.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapabilityName")
    public JAXBElement<NameType> createCapabilityName(NameType value) {
        // CapabilityName, NameOnAccount and CompanyName share NameType. Only the QName says which
        // name it is.
        return new JAXBElement<NameType>(_CapabilityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapabilityValue")
    public JAXBElement<TextType> createCapabilityValue(TextType value) {
        return new JAXBElement<TextType>(_CapabilityValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // "Number" is a global element name in this namespace. Every container that references it
        // receives this same IdentifierType wrapper.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Month")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        // The NormalizedStringAdapter on this method applies to the element's value. On unmarshal
        // it turns every tab, carriage return and line feed into a space, so text read as "03\n"
        // reaches the caller as "03 ". Leading and trailing spaces are kept, not trimmed. On
        // marshal the string is written unchanged.
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        // This value is held as an XMLGregorianCalendar, not as text. Fields that the lexical form
        // does not carry read as DatatypeConstants.FIELD_UNDEFINED rather than zero.
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

}
