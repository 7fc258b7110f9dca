package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.ellaria.xsd.pain.v001_001_01.Pain00100101;

/**
 * Factory methods that wrap values in JAXBElement instances under the oagis942 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Factory method for ForecastedTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ForecastedTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        // The QName built here must match the namespace and name in @XmlElementDecl above. The
        // annotation is what the context uses to recognise the element when reading, and this
        // QName is what gets written, so a mismatch would produce output the same context cannot
        // read back. Passing null as scope makes JAXBElement use GlobalScope, which fits a
        // top-level element declaration.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ForecastedTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for LaborTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the LaborTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        // TimePeriodType backs fourteen elements here, from ForecastedTimePeriod to
        // DownTimePeriod. The value's class therefore cannot choose the tag, and the caller picks
        // the element by picking the method. A null value is accepted; the resulting JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "LaborTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for OperationTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the OperationTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "OperationTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for PlannedTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PlannedTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "PlannedTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for PurchaseTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PurchaseTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "PurchaseTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ReportTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ReportTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReportTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ScheduledTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ScheduledTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod (next method) are different elements that
        // share TimePeriodType. Their names differ by one letter and must not be swapped.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ScheduledTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for ScheduleTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ScheduleTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ScheduleTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for SetupTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the SetupTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "SetupTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for SupplierSelectionTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the SupplierSelectionTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SupplierSelectionTimePeriod")
    public JAXBElement<TimePeriodType> createSupplierSelectionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "SupplierSelectionTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for TearDownTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TearDownTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TearDownTimePeriod")
    public JAXBElement<TimePeriodType> createTearDownTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "TearDownTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for TransportationTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TransportationTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransportationTimePeriod")
    public JAXBElement<TimePeriodType> createTransportationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "TransportationTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for WorkTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the WorkTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        // Every call builds a new JAXBElement. The factory holds no fields, so repeated calls with
        // the same value give separate wrappers around that one value object.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "WorkTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for Recurrence element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the Recurrence
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        // RecurrenceType is wrapped only by this element. The class literal must match the generic
        // argument, or the declared type seen by the marshaller differs from the compile-time
        // type.
        return new JAXBElement<RecurrenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "Recurrence"), RecurrenceType.class, null, value);
    }

    /**
     * Factory method for DeliveryTimeTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DeliveryTimeTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        // If the value is a subclass of TimeToleranceType, the marshaller records the runtime
        // class with xsi:type. The tag itself names only the declared type passed here.
        return new JAXBElement<TimeToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "DeliveryTimeTolerance"), TimeToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmentTimeTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmentTimeTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        // ShipmentTimeTolerance is registered alongside ShipmemtTimeTolerance below. Changing this
        // one leaves the other element as it is.
        return new JAXBElement<TimeToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentTimeTolerance"), TimeToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmemtTimeTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmemtTimeTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        // ShipmemtTimeTolerance is a separate element from ShipmentTimeTolerance, and both wrap
        // TimeToleranceType. A document matches only the spelling it carries, so each name must
        // stay exactly as written, both here and in the annotation above. Editing either one
        // changes which tag is read and written.
        return new JAXBElement<TimeToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmemtTimeTolerance"), TimeToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmentQuantityTolerence element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmentQuantityTolerence
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        // ShipmentQuantityTolerence and ShipmentQuantityTolerance (next method) are two distinct
        // QNames over QuantityToleranceType. Each method name follows its element name letter for
        // letter. Merging the two factories would mean deciding which tag callers and incoming
        // documents may use.
        return new JAXBElement<QuantityToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentQuantityTolerence"), QuantityToleranceType.class, null, value);
    }

    /**
     * Factory method for ShipmentQuantityTolerance element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ShipmentQuantityTolerance
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentQuantityTolerance"), QuantityToleranceType.class, null, value);
    }

    /**
     * Factory method for UnitValue element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the UnitValue
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitValue")
    public JAXBElement<PriceABIEType> createUnitValue(PriceABIEType value) {
        // UnitValue and UnitCost both carry PriceABIEType. Swapping the factory used changes the
        // tag and nothing else.
        return new JAXBElement<PriceABIEType>(new QName("http://www.oxylane.com/oxit/oagis942", "UnitValue"), PriceABIEType.class, null, value);
    }

    /**
     * Factory method for UnitCost element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the UnitCost
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnitCost")
    public JAXBElement<PriceABIEType> createUnitCost(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(new QName("http://www.oxylane.com/oxit/oagis942", "UnitCost"), PriceABIEType.class, null, value);
    }

    /**
     * Factory method for ExposedRiskIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ExposedRiskIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExposedRiskIDs")
    public JAXBElement<SequencedIDsType> createExposedRiskIDs(SequencedIDsType value) {
        // SequencedIDsType is shared by ExposedRiskIDs, HROrganizationIDs, OperationalMeasureIDs
        // and AlternateIDs. Each element keeps its own QName even though the content model is the
        // same.
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "ExposedRiskIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for HROrganizationIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the HROrganizationIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HROrganizationIDs")
    public JAXBElement<SequencedIDsType> createHROrganizationIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "HROrganizationIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for OperationalMeasureIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the OperationalMeasureIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationalMeasureIDs")
    public JAXBElement<SequencedIDsType> createOperationalMeasureIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "OperationalMeasureIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for ActionCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ActionCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActionCodes")
    public JAXBElement<CodesType> createActionCodes(CodesType value) {
        // CodesType is shared by ActionCodes, ExceptionCodes, HazardousMaterialCodes,
        // JobRestrictionCodes, MachineSetupDependencyCodes, PartnerRoleCodes, TaxExemptCodes and
        // BeginSequenceCodes. Only the QName separates them in the output.
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "ActionCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for ExceptionCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ExceptionCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExceptionCodes")
    public JAXBElement<CodesType> createExceptionCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "ExceptionCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for HazardousMaterialCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the HazardousMaterialCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HazardousMaterialCodes")
    public JAXBElement<CodesType> createHazardousMaterialCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "HazardousMaterialCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for JobRestrictionCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the JobRestrictionCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "JobRestrictionCodes")
    public JAXBElement<CodesType> createJobRestrictionCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "JobRestrictionCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for MachineSetupDependencyCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MachineSetupDependencyCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MachineSetupDependencyCodes")
    public JAXBElement<CodesType> createMachineSetupDependencyCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "MachineSetupDependencyCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for PartnerRoleCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PartnerRoleCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartnerRoleCodes")
    public JAXBElement<CodesType> createPartnerRoleCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "PartnerRoleCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for TaxExemptCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TaxExemptCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "TaxExemptCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for BeginSequenceCodes element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the BeginSequenceCodes
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<CodesType>(new QName("http://www.oxylane.com/oxit/oagis942", "BeginSequenceCodes"), CodesType.class, null, value);
    }

    /**
     * Factory method for OperationID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the OperationID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationID")
    public JAXBElement<DocumentIDType> createOperationID(DocumentIDType value) {
        // OperationID and ResolvedRequestID both wrap DocumentIDType.
        return new JAXBElement<DocumentIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "OperationID"), DocumentIDType.class, null, value);
    }

    /**
     * Factory method for ResolvedRequestID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ResolvedRequestID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ResolvedRequestID")
    public JAXBElement<DocumentIDType> createResolvedRequestID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "ResolvedRequestID"), DocumentIDType.class, null, value);
    }

    /**
     * Factory method for ChildItemID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ChildItemID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildItemID")
    public JAXBElement<ItemIDType> createChildItemID(ItemIDType value) {
        // ChildItemID and ParentItemID both wrap ItemIDType. Parent and child are distinguished
        // only by the element name.
        return new JAXBElement<ItemIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "ChildItemID"), ItemIDType.class, null, value);
    }

    /**
     * Factory method for ParentItemID element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ParentItemID
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentItemID")
    public JAXBElement<ItemIDType> createParentItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(new QName("http://www.oxylane.com/oxit/oagis942", "ParentItemID"), ItemIDType.class, null, value);
    }

    /**
     * Factory method for FinishedGoodItem element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the FinishedGoodItem
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinishedGoodItem")
    public JAXBElement<ManufacturingItemType> createFinishedGoodItem(ManufacturingItemType value) {
        return new JAXBElement<ManufacturingItemType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinishedGoodItem"), ManufacturingItemType.class, null, value);
    }

    /**
     * Factory method for AllocatedResources element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the AllocatedResources
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllocatedResources")
    public JAXBElement<AllocatedResourcesType> createAllocatedResources(AllocatedResourcesType value) {
        // AllocatedResourcesType is also the declared type of EstimatedResourceRequirements
        // further down.
        return new JAXBElement<AllocatedResourcesType>(new QName("http://www.oxylane.com/oxit/oagis942", "AllocatedResources"), AllocatedResourcesType.class, null, value);
    }

    /**
     * Factory method for DownTimePeriod element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DownTimePeriod
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DownTimePeriod")
    public JAXBElement<TimePeriodType> createDownTimePeriod(TimePeriodType value) {
        // DownTimePeriod is declared apart from the other TimePeriodType elements above. It
        // follows the same rules: a global scope and a QName paired with its annotation.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "DownTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Factory method for RespondingScheduleReference element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the RespondingScheduleReference
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RespondingScheduleReference")
    public JAXBElement<DocumentReferenceType> createRespondingScheduleReference(DocumentReferenceType value) {
        // DocumentReferenceType is also used by SourceDocumentReference. Both are global elements
        // with their own QNames.
        return new JAXBElement<DocumentReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "RespondingScheduleReference"), DocumentReferenceType.class, null, value);
    }

    /**
     * Factory method for EstimatedResourceRequirements element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the EstimatedResourceRequirements
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedResourceRequirements")
    public JAXBElement<AllocatedResourcesType> createEstimatedResourceRequirements(AllocatedResourcesType value) {
        // The element name EstimatedResourceRequirements does not follow its type name,
        // AllocatedResourcesType, which is shared with AllocatedResources. The type argument and
        // the class literal must stay in agreement with each other, not with the element name.
        return new JAXBElement<AllocatedResourcesType>(new QName("http://www.oxylane.com/oxit/oagis942", "EstimatedResourceRequirements"), AllocatedResourcesType.class, null, value);
    }

    /**
     * Factory method for MoveFromOperation element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MoveFromOperation
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveFromOperation")
    public JAXBElement<OperationType> createMoveFromOperation(OperationType value) {
        // MoveFromOperation and MoveToOperation share OperationType. The direction exists only in
        // the tag, so a caller that uses the wrong method reverses the meaning without any type
        // error.
        return new JAXBElement<OperationType>(new QName("http://www.oxylane.com/oxit/oagis942", "MoveFromOperation"), OperationType.class, null, value);
    }

    /**
     * Factory method for MoveToOperation element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MoveToOperation
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveToOperation")
    public JAXBElement<OperationType> createMoveToOperation(OperationType value) {
        // This is the counterpart of MoveFromOperation. The same OperationType value could be
        // wrapped by either method.
        return new JAXBElement<OperationType>(new QName("http://www.oxylane.com/oxit/oagis942", "MoveToOperation"), OperationType.class, null, value);
    }

    /**
     * Factory method for MaterialActual element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the MaterialActual
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialActual")
    public JAXBElement<ManufacturingMaterialType> createMaterialActual(ManufacturingMaterialType value) {
        // MaterialActual and ManufacturingMaterial share ManufacturingMaterialType. Actual and
        // planned forms differ only in the tag.
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "MaterialActual"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Factory method for ManufacturingMaterial element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ManufacturingMaterial
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingMaterial")
    public JAXBElement<ManufacturingMaterialType> createManufacturingMaterial(ManufacturingMaterialType value) {
        return new JAXBElement<ManufacturingMaterialType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingMaterial"), ManufacturingMaterialType.class, null, value);
    }

    /**
     * Factory method for Equipment element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the Equipment
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Equipment")
    public JAXBElement<EquipmentType> createEquipment(EquipmentType value) {
        return new JAXBElement<EquipmentType>(new QName("http://www.oxylane.com/oxit/oagis942", "Equipment"), EquipmentType.class, null, value);
    }

    /**
     * Factory method for PersonnelActual element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the PersonnelActual
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PersonnelActual")
    public JAXBElement<ManufacturingPersonnelType> createPersonnelActual(ManufacturingPersonnelType value) {
        // PersonnelActual and ManufacturingPersonnel share ManufacturingPersonnelType. The same
        // holds for Equipment and EquipmentActual with EquipmentType.
        return new JAXBElement<ManufacturingPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "PersonnelActual"), ManufacturingPersonnelType.class, null, value);
    }

    /**
     * Factory method for EquipmentActual element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the EquipmentActual
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EquipmentActual")
    public JAXBElement<EquipmentType> createEquipmentActual(EquipmentType value) {
        return new JAXBElement<EquipmentType>(new QName("http://www.oxylane.com/oxit/oagis942", "EquipmentActual"), EquipmentType.class, null, value);
    }

    /**
     * Factory method for ManufacturingPersonnel element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the ManufacturingPersonnel
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingPersonnel")
    public JAXBElement<ManufacturingPersonnelType> createManufacturingPersonnel(ManufacturingPersonnelType value) {
        return new JAXBElement<ManufacturingPersonnelType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingPersonnel"), ManufacturingPersonnelType.class, null, value);
    }

    /**
     * Factory method for TransactionAnalysisCode element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the TransactionAnalysisCode
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransactionAnalysisCode")
    public JAXBElement<CodeType> createTransactionAnalysisCode(CodeType value) {
        // CodeType is a different class from CodesType, which is used by the eight ...Codes
        // elements above. The two are not interchangeable in these factories.
        return new JAXBElement<CodeType>(new QName("http://www.oxylane.com/oxit/oagis942", "TransactionAnalysisCode"), CodeType.class, null, value);
    }

    /**
     * Factory method for CreditorParty element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the CreditorParty
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditorParty")
    public JAXBElement<CreditorDebitorPartyType> createCreditorParty(CreditorDebitorPartyType value) {
        // CreditorParty and DebtorParty share CreditorDebitorPartyType. The party's role is
        // carried only by the element name chosen here.
        return new JAXBElement<CreditorDebitorPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "CreditorParty"), CreditorDebitorPartyType.class, null, value);
    }

    /**
     * Factory method for DebtorParty element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DebtorParty
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebtorParty")
    public JAXBElement<CreditorDebitorPartyType> createDebtorParty(CreditorDebitorPartyType value) {
        // This is the debtor counterpart of CreditorParty, with the same declared type and a
        // different QName.
        return new JAXBElement<CreditorDebitorPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "DebtorParty"), CreditorDebitorPartyType.class, null, value);
    }

    /**
     * Factory method for SourceDocumentReference element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the SourceDocumentReference
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SourceDocumentReference")
    public JAXBElement<DocumentReferenceType> createSourceDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(new QName("http://www.oxylane.com/oxit/oagis942", "SourceDocumentReference"), DocumentReferenceType.class, null, value);
    }

    /**
     * Factory method for AlternateIDs element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the AlternateIDs
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AlternateIDs")
    public JAXBElement<SequencedIDsType> createAlternateIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(new QName("http://www.oxylane.com/oxit/oagis942", "AlternateIDs"), SequencedIDsType.class, null, value);
    }

    /**
     * Factory method for CreditTransferAgreement element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the CreditTransferAgreement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditTransferAgreement")
    public JAXBElement<TransferAgreementType> createCreditTransferAgreement(TransferAgreementType value) {
        // CreditTransferAgreement and DebitTransferAgreement share TransferAgreementType. The
        // credit or debit sense comes only from the QName.
        return new JAXBElement<TransferAgreementType>(new QName("http://www.oxylane.com/oxit/oagis942", "CreditTransferAgreement"), TransferAgreementType.class, null, value);
    }

    /**
     * Factory method for CreditTransferIST element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the CreditTransferIST
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreditTransferIST")
    public JAXBElement<Pain00100101> createCreditTransferIST(Pain00100101 value) {
        // The value type here is imported from a package outside oagis942, yet the QName puts the
        // element in the oagis942 namespace. The tag is written under that namespace, not under
        // the namespace of Pain00100101's own package. The space before .class is legal Java and
        // changes nothing.
        return new JAXBElement<Pain00100101>(new QName("http://www.oxylane.com/oxit/oagis942", "CreditTransferIST"), Pain00100101 .class, null, value);
    }

    /**
     * Factory method for DebitTransferAgreement element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DebitTransferAgreement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebitTransferAgreement")
    public JAXBElement<TransferAgreementType> createDebitTransferAgreement(TransferAgreementType value) {
        // This uses the same TransferAgreementType as CreditTransferAgreement; only the tag
        // differs.
        return new JAXBElement<TransferAgreementType>(new QName("http://www.oxylane.com/oxit/oagis942", "DebitTransferAgreement"), TransferAgreementType.class, null, value);
    }

    /**
     * Factory method for DebitTransferIST element.
     * 
     * @param value the value to wrap
     * @return JAXBElement wrapping the DebitTransferIST
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DebitTransferIST")
    public JAXBElement<Pain00100101> createDebitTransferIST(Pain00100101 value) {
        // This uses the same Pain00100101 type as CreditTransferIST above. Only the QName tells
        // the credit element from the debit one, because the value class alone cannot say which
        // tag to write.
        return new JAXBElement<Pain00100101>(new QName("http://www.oxylane.com/oxit/oagis942", "DebitTransferIST"), Pain00100101 .class, null, value);
    }

}
