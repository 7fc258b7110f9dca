package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the oagis942 namespace elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RevisedItemStatus")
    public JAXBElement<StatusType> createRevisedItemStatus(StatusType value) {
        // Rules shared by every factory method in this class: the QName must repeat the namespace
        // and name from the @XmlElementDecl above it, or the element written will not be the one
        // registered. The declared type is passed explicitly because the generic type is erased at
        // run time. The null scope marks a global element, which matches the annotation's default
        // scope. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<StatusType>(new QName("http://www.oxylane.com/oxit/oagis942", "RevisedItemStatus"), StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ItemDesignReference")
    public JAXBElement<ItemDesignReferenceType> createItemDesignReference(ItemDesignReferenceType value) {
        // ItemDesignReferenceType backs five elements: ItemDesignReference, InstanceDefinition,
        // IsAppliedTo, ParentAssemblyDesignReference and ChildAssemblyDesignReference. The value
        // itself does not say which one it is, so the element written depends only on which
        // factory method wrapped it.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ItemDesignReference"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InstanceDefinition")
    public JAXBElement<ItemDesignReferenceType> createInstanceDefinition(ItemDesignReferenceType value) {
        // This shares ItemDesignReferenceType with four other elements; only this QName makes the
        // output an InstanceDefinition.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "InstanceDefinition"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignDeviationPermitWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createDesignDeviationPermitWorkOrder(SemanticEngineeringWorkOrderType value) {
        // SemanticEngineeringWorkOrderType backs five work-order elements: the design deviation
        // permit, design release, management resolution, product deviation permit and
        // manufacturing release. The kind of work order is carried only by the element name chosen
        // here.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "DesignDeviationPermitWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DesignReleaseWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createDesignReleaseWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a design release.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "DesignReleaseWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManagementResolutionWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createManagementResolutionWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a management resolution.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManagementResolutionWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProductDeviationPermitWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createProductDeviationPermitWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a product deviation permit.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "ProductDeviationPermitWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticEngineeringWorkOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingReleaseWorkOrder")
    public JAXBElement<SemanticEngineeringWorkOrderType> createManufacturingReleaseWorkOrder(SemanticEngineeringWorkOrderType value) {
        // This has the same value type as the other work-order elements; only this QName marks the
        // order as a manufacturing release.
        return new JAXBElement<SemanticEngineeringWorkOrderType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingReleaseWorkOrder"), SemanticEngineeringWorkOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IsAppliedTo")
    public JAXBElement<ItemDesignReferenceType> createIsAppliedTo(ItemDesignReferenceType value) {
        // This shares ItemDesignReferenceType with four other elements; only this QName makes the
        // output an IsAppliedTo.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "IsAppliedTo"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentAssemblyDesignReference")
    public JAXBElement<ItemDesignReferenceType> createParentAssemblyDesignReference(ItemDesignReferenceType value) {
        // This shares ItemDesignReferenceType with four other elements. Parent and child
        // references are told apart only by the QName, so swapping this method with the child one
        // reverses the assembly relation in the output.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ParentAssemblyDesignReference"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDesignReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildAssemblyDesignReference")
    public JAXBElement<ItemDesignReferenceType> createChildAssemblyDesignReference(ItemDesignReferenceType value) {
        // This is the counterpart of ParentAssemblyDesignReference and uses the same value type;
        // only the element name carries the direction.
        return new JAXBElement<ItemDesignReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ChildAssemblyDesignReference"), ItemDesignReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceHeaderTypeOagis
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceHeaderOagis")
    public JAXBElement<InvoiceHeaderTypeOagis> createInvoiceHeaderOagis(InvoiceHeaderTypeOagis value) {
        return new JAXBElement<InvoiceHeaderTypeOagis>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceHeaderOagis"), InvoiceHeaderTypeOagis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceLineTypeOagis }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceLineOagis")
    public JAXBElement<InvoiceLineTypeOagis> createInvoiceLineOagis(InvoiceLineTypeOagis value) {
        return new JAXBElement<InvoiceLineTypeOagis>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceLineOagis"), InvoiceLineTypeOagis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceAllowanceChargeType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceCharge")
    public JAXBElement<InvoiceAllowanceChargeType> createInvoiceCharge(InvoiceAllowanceChargeType value) {
        // InvoiceCharge and InvoiceAllowance share InvoiceAllowanceChargeType. Whether an entry is
        // written as a charge or an allowance depends only on which of the two methods wraps it.
        return new JAXBElement<InvoiceAllowanceChargeType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceCharge"), InvoiceAllowanceChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceAllowanceChargeType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceAllowance")
    public JAXBElement<InvoiceAllowanceChargeType> createInvoiceAllowance(InvoiceAllowanceChargeType value) {
        // This uses the same value type as InvoiceCharge; calling this method instead writes the
        // entry as an allowance.
        return new JAXBElement<InvoiceAllowanceChargeType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceAllowance"), InvoiceAllowanceChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPEventHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MergeWIPHeader")
    public JAXBElement<WIPEventHeaderType> createMergeWIPHeader(WIPEventHeaderType value) {
        // MergeWIPHeader and SplitWIPHeader share WIPEventHeaderType, so the element name alone
        // tells a merge from a split.
        return new JAXBElement<WIPEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "MergeWIPHeader"), WIPEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPDistributedEventHeaderType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveWIPHeader")
    public JAXBElement<WIPDistributedEventHeaderType> createMoveWIPHeader(WIPDistributedEventHeaderType value) {
        // MoveWIPHeader and RecoverWIPHeader share WIPDistributedEventHeaderType, so the element
        // name alone tells a move from a recovery.
        return new JAXBElement<WIPDistributedEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "MoveWIPHeader"), WIPDistributedEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInstanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SubstituteItem")
    public JAXBElement<ItemInstanceType> createSubstituteItem(ItemInstanceType value) {
        // Each call builds a fresh QName and JAXBElement. A wrapper's value can later be replaced
        // with setValue, so a wrapper reused across documents carries that change everywhere it is
        // used.
        return new JAXBElement<ItemInstanceType>(new QName("http://www.oxylane.com/oxit/oagis942", "SubstituteItem"), ItemInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialProducedActual")
    public JAXBElement<ManufacturingMaterialType> createMaterialProducedActual(ManufacturingMaterialType value) {
        // ManufacturingMaterialType backs four elements: material produced, material consumed,
        // consumables and material requirements. Produced and consumed quantities look the same in
        // the value, so the element name is what separates output from input.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialProducedActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialConsumedActual")
    public JAXBElement<ManufacturingMaterialType> createMaterialConsumedActual(ManufacturingMaterialType value) {
        // This uses the same value type as MaterialProducedActual; wrapping a value here records
        // it as consumed rather than produced.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialConsumedActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ConsumableActual")
    public JAXBElement<ManufacturingMaterialType> createConsumableActual(ManufacturingMaterialType value) {
        // This uses the same value type as the other material elements; only this QName marks the
        // entry as a consumable.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "ConsumableActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingPersonnelType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PersonnelRequirement")
    public JAXBElement<ManufacturingPersonnelType> createPersonnelRequirement(ManufacturingPersonnelType value) {
        return new JAXBElement<ManufacturingPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "PersonnelRequirement"), ManufacturingPersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentRequirement")
    public JAXBElement<EquipmentType> createEquipmentRequirement(EquipmentType value) {
        return new JAXBElement<EquipmentType>(new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentRequirement"), EquipmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingMaterialType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialRequirement")
    public JAXBElement<ManufacturingMaterialType> createMaterialRequirement(ManufacturingMaterialType value) {
        // This uses the same value type as the actual-material elements; only this QName marks the
        // entry as a requirement rather than an actual.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialRequirement"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteLineTypeOagis }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QuoteLineOagis")
    public JAXBElement<QuoteLineTypeOagis> createQuoteLineOagis(QuoteLineTypeOagis value) {
        return new JAXBElement<QuoteLineTypeOagis>(new QName("http://www.oxylane.com/oxit/oagis942", "QuoteLineOagis"), QuoteLineTypeOagis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteSubLineType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QuoteSubLine")
    public JAXBElement<QuoteSubLineType> createQuoteSubLine(QuoteSubLineType value) {
        return new JAXBElement<QuoteSubLineType>(new QName("http://www.oxylane.com/oxit/oagis942", "QuoteSubLine"), QuoteSubLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPDistributedEventHeaderType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecoverWIPHeader")
    public JAXBElement<WIPDistributedEventHeaderType> createRecoverWIPHeader(WIPDistributedEventHeaderType value) {
        // This uses the same value type as MoveWIPHeader; only this QName marks the header as a
        // recovery.
        return new JAXBElement<WIPDistributedEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "RecoverWIPHeader"), WIPDistributedEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ControlObjectiveCategory")
    public JAXBElement<RiskCodeType> createControlObjectiveCategory(RiskCodeType value) {
        return new JAXBElement<RiskCodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "ControlObjectiveCategory"), RiskCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TestedControlIDs")
    public JAXBElement<SequencedIDsType> createTestedControlIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "TestedControlIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPEventHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SplitWIPHeader")
    public JAXBElement<WIPEventHeaderType> createSplitWIPHeader(WIPEventHeaderType value) {
        // This uses the same value type as MergeWIPHeader; only this QName marks the header as a
        // split.
        return new JAXBElement<WIPEventHeaderType>(new QName("http://www.oxylane.com/oxit/oagis942", "SplitWIPHeader"), WIPEventHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RouteType")
    public JAXBElement<CodeType> createRouteType(CodeType value) {
        // CodeType is shared with LocationServiceMatchCode and EPMTrainingCourseCode; the code's
        // meaning comes from this element name.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "RouteType"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FieldValue")
    public JAXBElement<PropertyType> createFieldValue(PropertyType value) {
        return new JAXBElement<PropertyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FieldValue"), PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LocationServiceMatchCode")
    public JAXBElement<CodeType> createLocationServiceMatchCode(CodeType value) {
        // This uses the same value type as RouteType; only this QName gives the code its
        // match-code meaning.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "LocationServiceMatchCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOperator(String value) {
        // The CollapsedStringAdapter on this method acts when the element is read. It removes
        // leading and trailing whitespace and turns each inner run of whitespace into one space,
        // so "  a \t b " reads back as "a b". On writing, the adapter returns the string
        // unchanged, so the value is written exactly as passed.
        return new JAXBElement<String>(new QName("http://www.oxylane.com/oxit/oagis942", "Operator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SearchQualifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSearchQualifier(String value) {
        // This uses the same whitespace rule as Operator. A value with doubled or edge spaces does
        // not come back unchanged after a write and read, so compare against the collapsed form.
        return new JAXBElement<String>(new QName("http://www.oxylane.com/oxit/oagis942", "SearchQualifier"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncPersonnelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SyncPersonnel")
    public JAXBElement<SyncPersonnelType> createSyncPersonnel(SyncPersonnelType value) {
        // SyncPersonnel and AbstractSyncPersonnel share SyncPersonnelType, so the same value can
        // be written under either name.
        return new JAXBElement<SyncPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "SyncPersonnel"), SyncPersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractPerson")
    public JAXBElement<PersonType> createAbstractPerson(PersonType value) {
        // PersonType also backs EPMInstructor and EPMTrainee, so a person's role in the output is
        // set by which method wraps it.
        return new JAXBElement<PersonType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractPerson"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeStructureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractRangeStructure")
    public JAXBElement<RangeStructureType> createAbstractRangeStructure(RangeStructureType value) {
        return new JAXBElement<RangeStructureType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractRangeStructure"), RangeStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BOD")
    public JAXBElement<BODType> createBOD(BODType value) {
        // BOD is the head of a substitution group; BODFault can stand in for it. If the value
        // passed here is an instance of a subclass of BODType, the marshaller adds an xsi:type
        // attribute, because the declared type in this wrapper stays BODType.
        return new JAXBElement<BODType>(new QName("http://www.oxylane.com/oxit/oagis942", "BOD"), BODType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BODFault", substitutionHeadNamespace = "http://www.oxylane.com/oxit/oagis942", substitutionHeadName = "BOD")
    public JAXBElement<BODFaultType> createBODFault(BODFaultType value) {
        // BODFault is declared as a member of the BOD substitution group, so wherever the schema
        // allows a BOD element, this element may appear in its place. This QName must stay
        // BODFault and not BOD. Otherwise the written document would no longer show that a fault
        // was sent, even though the value class still differs.
        return new JAXBElement<BODFaultType>(new QName("http://www.oxylane.com/oxit/oagis942", "BODFault"), BODFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMTrainingCourseID")
    public JAXBElement<IdentifierType> createEPMTrainingCourseID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMTrainingCourseID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMTrainingCourseCode")
    public JAXBElement<CodeType> createEPMTrainingCourseCode(CodeType value) {
        // This uses the same value type as RouteType; only this QName marks the code as a training
        // course code.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMTrainingCourseCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMInstructor")
    public JAXBElement<PersonType> createEPMInstructor(PersonType value) {
        // This uses the same value type as EPMTrainee; choosing this method instead of that one
        // swaps the person's role.
        return new JAXBElement<PersonType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMInstructor"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EPMTrainee")
    public JAXBElement<PersonType> createEPMTrainee(PersonType value) {
        // This uses the same value type as EPMInstructor; only this QName marks the person as a
        // trainee.
        return new JAXBElement<PersonType>(new QName("http://www.oxylane.com/oxit/oagis942", "EPMTrainee"), PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncItemMasterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SyncItemMaster")
    public JAXBElement<SyncItemMasterType> createSyncItemMaster(SyncItemMasterType value) {
        // SyncItemMaster and AbstractSyncItemMaster share SyncItemMasterType, so the same value
        // can be written under either name.
        return new JAXBElement<SyncItemMasterType>(new QName("http://www.oxylane.com/oxit/oagis942", "SyncItemMaster"), SyncItemMasterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncItemMasterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractSyncItemMaster")
    public JAXBElement<SyncItemMasterType> createAbstractSyncItemMaster(SyncItemMasterType value) {
        // This uses the same value type as SyncItemMaster; only the element name differs.
        return new JAXBElement<SyncItemMasterType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractSyncItemMaster"), SyncItemMasterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxCharacteristicProfileType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OxCharacteristicProfileData")
    public JAXBElement<OxCharacteristicProfileType> createOxCharacteristicProfileData(OxCharacteristicProfileType value) {
        return new JAXBElement<OxCharacteristicProfileType>(new QName("http://www.oxylane.com/oxit/oagis942", "OxCharacteristicProfileData"), OxCharacteristicProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxTreeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxClassificationTree")
    public JAXBElement<OxTreeType> createAbstractOxClassificationTree(OxTreeType value) {
        // AbstractOxClassificationTree and AbstractOxTransportRoad share OxTreeType, so the kind
        // of tree is carried only by the element name.
        return new JAXBElement<OxTreeType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxClassificationTree"), OxTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxComputeCostPlusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxComputeCostPlus")
    public JAXBElement<OxComputeCostPlusType> createAbstractOxComputeCostPlus(OxComputeCostPlusType value) {
        return new JAXBElement<OxComputeCostPlusType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxComputeCostPlus"), OxComputeCostPlusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxReferencingLinkPropertyType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxReferencingLinkProperty")
    public JAXBElement<OxReferencingLinkPropertyType> createAbstractOxReferencingLinkProperty(OxReferencingLinkPropertyType value) {
        return new JAXBElement<OxReferencingLinkPropertyType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxReferencingLinkProperty"), OxReferencingLinkPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OxTreeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractOxTransportRoad")
    public JAXBElement<OxTreeType> createAbstractOxTransportRoad(OxTreeType value) {
        // This uses the same value type as AbstractOxClassificationTree; only this QName marks the
        // tree as a transport road.
        return new JAXBElement<OxTreeType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractOxTransportRoad"), OxTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMeansType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractPaymentMeans")
    public JAXBElement<PaymentMeansType> createAbstractPaymentMeans(PaymentMeansType value) {
        return new JAXBElement<PaymentMeansType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractPaymentMeans"), PaymentMeansType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncPersonnelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractSyncPersonnel")
    public JAXBElement<SyncPersonnelType> createAbstractSyncPersonnel(SyncPersonnelType value) {
        // This uses the same value type as SyncPersonnel; only the element name differs.
        return new JAXBElement<SyncPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractSyncPersonnel"), SyncPersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AbstractTax")
    public JAXBElement<TaxAmountType> createAbstractTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(new QName("http://www.oxylane.com/oxit/oagis942", "AbstractTax"), TaxAmountType.class, null, value);
    }

}
