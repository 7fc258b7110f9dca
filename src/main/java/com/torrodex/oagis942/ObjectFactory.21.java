package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeMemoFieldText");
    private final static QName _CountryDialing_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CountryDialing");
    private final static QName _DebitPurposeText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DebitPurposeText");
    private final static QName _DialNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DialNumber");
    private final static QName _Directions_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Directions");
    private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentElementLevel");
    private final static QName _Extension_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Extension");
    private final static QName _Formula_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Formula");
    private final static QName _ImpactAssessmentText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ImpactAssessmentText");
    private final static QName _Key_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Key");
    private final static QName _LikelihoodAssessmentText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LikelihoodAssessmentText");
    private final static QName _LotNumberSpecification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotNumberSpecification");
    private final static QName _MethodDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MethodDescription");
    private final static QName _MethodConsequenceText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MethodConsequenceText");
    private final static QName _PlacementText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlacementText");
    private final static QName _ProprietarySchemeText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProprietarySchemeText");
    private final static QName _Parameter_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Parameter");
    private final static QName _ProprietaryText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProprietaryText");
    private final static QName _SearchValueText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SearchValueText");
    private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SerialNumberSpecification");
    private final static QName _ShippingInstructions_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShippingInstructions");
    private final static QName _Text_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Text");
    private final static QName _OfferDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OfferDescription");
    private final static QName _UsageDescription_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UsageDescription");
    private final static QName _AccountName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountName");
    private final static QName _BankName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BankName");
    private final static QName _DepartmentName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DepartmentName");
    private final static QName _GroupName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupName");
    private final static QName _MaterialRequested_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialRequested");
    private final static QName _MaterialSent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialSent");
    private final static QName _MethodName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MethodName");
    private final static QName _OperationName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OperationName");
    private final static QName _Result_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Result");
    private final static QName _Subject_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Subject");
    private final static QName _UnstructuredRemittanceText_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UnstructuredRemittanceText");
    private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SpecialHandlingNote");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ApplicationArea");

    /**
     * Many elements in this class share one value type: here TextType backs more than twenty
     * different names. The Java type alone cannot say which tag to emit. The JAXBElement wrapper
     * carries the name, and after unmarshalling, getName() on the result is the only way to tell
     * these elements apart.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeMemoFieldText")
    public JAXBElement<TextType> createChequeMemoFieldText(TextType value) {
        // The third argument is the scope. Null declares a global element, usable at the top of a
        // document or wherever the schema references it by name. Each call builds a fresh wrapper
        // around the caller's object, so two calls with the same value produce two elements that
        // share that value. A null value is accepted, and the resulting element reports isNil() as
        // true.
        return new JAXBElement<TextType>(_ChequeMemoFieldText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebitPurposeText")
    public JAXBElement<TextType> createDebitPurposeText(TextType value) {
        return new JAXBElement<TextType>(_DebitPurposeText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Directions")
    public JAXBElement<TextType> createDirections(TextType value) {
        return new JAXBElement<TextType>(_Directions_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentElementLevel")
    public JAXBElement<TextType> createEquipmentElementLevel(TextType value) {
        return new JAXBElement<TextType>(_EquipmentElementLevel_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Formula")
    public JAXBElement<TextType> createFormula(TextType value) {
        return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ImpactAssessmentText")
    public JAXBElement<TextType> createImpactAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_ImpactAssessmentText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Key")
    public JAXBElement<TextType> createKey(TextType value) {
        return new JAXBElement<TextType>(_Key_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LikelihoodAssessmentText")
    public JAXBElement<TextType> createLikelihoodAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_LikelihoodAssessmentText_QNAME, TextType.class, null,value);
    }

    /**
     * These elements use DescriptionType, not TextType. Swapping one for the other changes the
     * declared type recorded in the wrapper and what the element is read back as.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotNumberSpecification")
    public JAXBElement<DescriptionType> createLotNumberSpecification(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_LotNumberSpecification_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MethodDescription")
    public JAXBElement<DescriptionType> createMethodDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_MethodDescription_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MethodConsequenceText")
    public JAXBElement<TextType> createMethodConsequenceText(TextType value) {
        return new JAXBElement<TextType>(_MethodConsequenceText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlacementText")
    public JAXBElement<TextType> createPlacementText(TextType value) {
        return new JAXBElement<TextType>(_PlacementText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProprietarySchemeText")
    public JAXBElement<TextType> createProprietarySchemeText(TextType value) {
        return new JAXBElement<TextType>(_ProprietarySchemeText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Parameter")
    public JAXBElement<TextType> createParameter(TextType value) {
        return new JAXBElement<TextType>(_Parameter_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProprietaryText")
    public JAXBElement<TextType> createProprietaryText(TextType value) {
        return new JAXBElement<TextType>(_ProprietaryText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null,value);
    }

    /**
     * The local name "Text" is generic, but it is still a distinct element in this namespace. Its
     * tag is always written with the namespace URI, never unqualified.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null,value);
    }

    /**
     * Name-style elements use NameType. The wrapper records NameType.class as the declared type. A
     * subclass instance passed in is therefore marshalled with an xsi:type attribute naming the
     * subclass.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null,value);
    }

    /**
     * SpecialHandlingNote is the only element here backed by NoteType.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null,value);
    }

    /**
     * ApplicationArea and OriginalApplicationArea below both wrap ApplicationAreaType. Only the
     * QName chosen by the factory method decides which of the two is written. Using the wrong
     * method yields a valid object with the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null,value);
    }

    /**
     * Same value type as ApplicationArea, but a different tag. When echoing a received header
     * back, this wrapper gives it the original-area name instead of the outgoing one.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null,value);
    }

    /**
     * The ID elements that follow all share IdentifierType. Their names, not their content,
     * distinguish a logical ID from a component, task, reference or BOD ID.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null,value);
    }

    /**
     * NounSuccessMessage, NounFailureMessage and the BOD failure elements each have their own
     * message type. WarningProcessMessage, ErrorProcessMessage and ProcessMessage all share
     * MessageType and differ only by tag.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null,value);
    }

    /**
     * BODFailureMessage and PartialBODFailureMessage both carry BODFailureMessageType. A reader
     * must check the element name to know whether the failure was full or partial.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null,value);
    }

    /**
     * Get and Show have dedicated types. The five verbs starting at Create all share
     * ActionVerbType.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null,value);
    }

    /**
     * Create, Receive, Add, Issue and Allocate all wrap ActionVerbType. The element name is the
     * only thing that marks which action the verb requests. Picking the factory method is
     * therefore what selects the verb.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null,value);
    }

    /**
     * Same MessageType as the warning and error messages above. Only the tag distinguishes a plain
     * process message from those.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null,value);
    }

    /**
     * LocationType wrapped under the ownership-transfer element name. Other places that use
     * LocationType get a different tag from their own declarations.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null,value);
    }

    /**
     * CurrencyExchangeRateOagis and ExchangeRate both wrap CurrencyExchangeRateTypeOagis. The same
     * object can therefore be emitted under either name, depending on which of these two methods
     * builds the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CurrencyExchangeRateOagis")
    public JAXBElement<CurrencyExchangeRateTypeOagis> createCurrencyExchangeRateOagis(CurrencyExchangeRateTypeOagis value) {
        return new JAXBElement<CurrencyExchangeRateTypeOagis>(_CurrencyExchangeRateOagis_QNAME, CurrencyExchangeRateTypeOagis.class, null,value);
    }

    /**
     * Alternate element name for the exchange-rate type declared just above. Renaming either QName
     * or annotation breaks reading documents that already use that tag.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateTypeOagis> createExchangeRate(CurrencyExchangeRateTypeOagis value) {
        return new JAXBElement<CurrencyExchangeRateTypeOagis>(_ExchangeRate_QNAME, CurrencyExchangeRateTypeOagis.class, null,value);
    }

}
