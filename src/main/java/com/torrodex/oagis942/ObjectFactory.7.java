package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so one shared constant per element serves every call and every thread.
     * The namespace URI is repeated literally in each constant and in each annotation, and all
     * copies must stay character-identical. XML namespace matching is exact string comparison, so
     * a case change or a trailing slash makes a different namespace.
     */
    private final static QName _CAGEID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CAGEID");
    private final static QName _DODAACID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DODAACID");
    private final static QName _BICID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BICID");
    private final static QName _AccountID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccountID");
    private final static QName _Location_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Location");
    private final static QName _ProcessCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ProcessCode");
    private final static QName _ManufacturingItem_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingItem");
    private final static QName _Operation_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Operation");
    private final static QName _Classification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Classification");
    private final static QName _ToolID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ToolID");
    private final static QName _SerialNumber_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SerialNumber");
    private final static QName _LotIDs_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotIDs");
    private final static QName _DiscrepancyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DiscrepancyCode");
    private final static QName _Quantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Quantity");
    private final static QName _MachineID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MachineID");
    private final static QName _FixedAssetCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedAssetCode");
    private final static QName _Status_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Status");
    private final static QName _JobTitle_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JobTitle");
    private final static QName _JobCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "JobCode");
    private final static QName _Responsibility_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Responsibility");
    private final static QName _DepartmentID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DepartmentID");
    private final static QName _CategoryCodes_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CategoryCodes");
    private final static QName _CategoryClassification_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CategoryClassification");
    private final static QName _Code_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Code");
    private final static QName _QualificationDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "QualificationDateTime");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompetencyCode");
    private final static QName _LastUsedDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastUsedDateTime");
    private final static QName _TrainingDateTime_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TrainingDateTime");
    private final static QName _ItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ItemID");
    private final static QName _CustomerItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CustomerItemID");
    private final static QName _ManufacturerItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturerItemID");
    private final static QName _SupplierItemID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SupplierItemID");
    private final static QName _UPCID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UPCID");
    private final static QName _EPCID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EPCID");
    private final static QName _ServiceIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ServiceIndicator");
    private final static QName _MFAGID_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MFAGID");
    private final static QName _TechnicalName_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TechnicalName");
    private final static QName _PlacardEndorsement_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlacardEndorsement");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CAGEID")
    public JAXBElement<IdentifierType> createCAGEID(IdentifierType value) {
        // The null scope makes this a global element, because JAXBElement substitutes GlobalScope,
        // and that matches the top-level @XmlElementDecl. IdentifierType.class is passed
        // explicitly because the generic argument is erased at runtime, and JAXB uses this class
        // as the declared type. When the value is a subclass, the marshaller records the
        // difference with xsi:type. A null value gives an element that JAXB treats as nil and
        // writes with xsi:nil="true".
        return new JAXBElement<IdentifierType>(_CAGEID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        // CAGEID, DODAACID, BICID, AccountID, DepartmentID and the other IdentifierType factories
        // build objects of identical shape. Only the QName tells them apart in the document, so
        // passing the wrong constant silently renames the element instead of failing.
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BICID")
    public JAXBElement<IdentifierType> createBICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        // ProcessCode, DiscrepancyCode, FixedAssetCode, JobCode, CompetencyCode and Code all wrap
        // CodeType. The compiler cannot catch a call to the wrong one of these factories, since
        // every signature is identical.
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingItem")
    public JAXBElement<ManufacturingItemType> createManufacturingItem(ManufacturingItemType value) {
        // A new JAXBElement is built on every call rather than cached. JAXBElement is mutable
        // through setValue and setNil, so a shared instance would let one caller's change appear
        // in another caller's document.
        return new JAXBElement<ManufacturingItemType>(_ManufacturingItem_QNAME, ManufacturingItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Operation")
    public JAXBElement<OperationType> createOperation(OperationType value) {
        return new JAXBElement<OperationType>(_Operation_QNAME, OperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToolID")
    public JAXBElement<ItemIDType> createToolID(ItemIDType value) {
        // ToolID, MachineID, ItemID and the customer, manufacturer and supplier item IDs all wrap
        // ItemIDType. The element name is the only thing that records which party or object the
        // identifier belongs to.
        return new JAXBElement<ItemIDType>(_ToolID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        // LotIDs takes a SequencedIDsType as one value, so a single element holds the whole set.
        // Building several LotIDs elements for one parent makes separate elements rather than one
        // merged list.
        return new JAXBElement<SequencedIDsType>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DiscrepancyCode")
    public JAXBElement<CodeType> createDiscrepancyCode(CodeType value) {
        return new JAXBElement<CodeType>(_DiscrepancyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MachineID")
    public JAXBElement<ItemIDType> createMachineID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_MachineID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedAssetCode")
    public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
        return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        // JobTitle, Responsibility and PlacardEndorsement wrap TextType unchanged. This factory
        // neither trims nor checks length, so the text goes out as supplied.
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<TextType>(_Responsibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CategoryCodes")
    public JAXBElement<CodesType> createCategoryCodes(CodesType value) {
        // CategoryCodes takes a CodesType as one value, and Code is the single-value counterpart.
        // Pick CategoryCodes for a group of codes and Code for one.
        return new JAXBElement<CodesType>(_CategoryCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CategoryClassification")
    public JAXBElement<ClassificationType> createCategoryClassification(ClassificationType value) {
        // Classification and CategoryClassification share ClassificationType. The type alone does
        // not say which element is meant, so choose the factory by element name, not by value
        // type.
        return new JAXBElement<ClassificationType>(_CategoryClassification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        // The date-time is carried as a plain String and written verbatim. Nothing here parses it
        // or checks its format, so the caller must supply text already in the form the receiving
        // side expects. An empty string is written as an empty element, not as nil.
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompetencyCode")
    public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        // Same String handling as QualificationDateTime. Only a null value produces a nil element;
        // blank or malformed text passes through unchanged.
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TrainingDateTime")
    public JAXBElement<String> createTrainingDateTime(String value) {
        return new JAXBElement<String>(_TrainingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemID")
    public JAXBElement<ItemIDType> createItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CustomerItemID")
    public JAXBElement<ItemIDType> createCustomerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_CustomerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturerItemID")
    public JAXBElement<ItemIDType> createManufacturerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ManufacturerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierItemID")
    public JAXBElement<ItemIDType> createSupplierItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_SupplierItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        // Boolean, not boolean, so the element can be built with null. JAXB then writes a nil
        // element instead of defaulting to false; a non-null value is written as true or false.
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        // TechnicalName is the only element here bound to NameType. Its value is not
        // interchangeable with TextType even though both carry text.
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlacardEndorsement")
    public JAXBElement<TextType> createPlacardEndorsement(TextType value) {
        return new JAXBElement<TextType>(_PlacardEndorsement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlacardNotation")
    public JAXBElement<TextType> createPlacardNotation(TextType value) {
        return new JAXBElement<TextType>(_PlacardNotation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Temperature")
    public JAXBElement<TemperatureMeasureType> createTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        // Temperature and FlashpointTemperature share TemperatureMeasureType. Only the QName
        // decides which of the two a reader sees, so the constants must not be swapped.
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PrimaryEntryRoute")
    public JAXBElement<TextType> createPrimaryEntryRoute(TextType value) {
        return new JAXBElement<TextType>(_PrimaryEntryRoute_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        // The value is a whole ContactType subtree. The JAXBElement wraps it without copying, so
        // changes made to the ContactType before marshalling show up in the output.
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        // Like EmergencyContact, the PackagingType value is wrapped without copying. Changes made
        // to it before marshalling reach the written XML.
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FindNumber")
    public JAXBElement<IdentifierType> createFindNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FindNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        // Disposition and Status both wrap StatusType. A StatusType placed in the wrong factory is
        // accepted and simply appears under the other element name.
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        // The TimePeriodType is wrapped as given. This factory does not check that any start lies
        // before any end.
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        // Same Boolean handling as ServiceIndicator. Null gives a nil element rather than false.
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumLotSizeQuantity")
    public JAXBElement<QuantityType> createMaximumLotSizeQuantity(QuantityType value) {
        // Shares QuantityType with Quantity, ItemQuantity and MinimumLotSizeQuantity. Only this
        // QName marks the value as the upper lot bound.
        return new JAXBElement<QuantityType>(_MaximumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        // Minimum and maximum lot size are built independently. Nothing here checks that the
        // minimum does not exceed the maximum, or that both use the same unit.
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
        // The element name is used exactly as it is spelled in this constant and in the
        // annotation. Both must change together, because readers match the name literally and a
        // one-sided change splits the element into two.
        return new JAXBElement<BigDecimal>(_LotSizeMultipler_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LeadTimeDuration")
    public JAXBElement<Duration> createLeadTimeDuration(Duration value) {
        // Duration is written in the xsd:duration lexical form and its fields are not normalised.
        // A value parsed from PT36H is written back as PT36H, not as P1DT12H, so two Durations of
        // equal length can produce different text.
        return new JAXBElement<Duration>(_LeadTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredPercent")
    public JAXBElement<BigDecimal> createRequiredPercent(BigDecimal value) {
        // BigDecimal keeps its scale, and JAXB writes it in plain notation without an exponent.
        // new BigDecimal("1.50") is written as 1.50, not 1.5, and new BigDecimal("1E+2") is
        // written as 100. Nothing here restricts the value to a percentage range, so 150 or -5 is
        // written as given.
        return new JAXBElement<BigDecimal>(_RequiredPercent_QNAME, BigDecimal.class, null, value);
    }
}
