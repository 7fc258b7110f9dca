package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CashIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CashIndicator");
    private final static QName _CatchWeightIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatchWeightIndicator");
    private final static QName _DefaultIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DefaultIndicator");
    private final static QName _DetectIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DetectIndicator");
    /**
     * DropShipmentIndicator and DropShipmentAllowedIndicator are separate elements with separate
     * constants. A document may carry either one, so renaming one QName must not touch the other.
     */
    private final static QName _DropShipmentIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DropShipmentIndicator");
    private final static QName _DropShipmentAllowedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DropShipmentAllowedIndicator");
    private final static QName _EarlyShipmentAllowedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EarlyShipmentAllowedIndicator");
    private final static QName _EveryDayIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EveryDayIndicator");
    private final static QName _ExactMatchIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExactMatchIndicator");
    private final static QName _ExclusiveIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExclusiveIndicator");
    private final static QName _ExportLicenseRequiredIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExportLicenseRequiredIndicator");
    private final static QName _GroupingIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "GroupingIndicator");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "HTMLPreferredIndicator");
    private final static QName _ImportLicenseRequiredIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ImportLicenseRequiredIndicator");
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InclusiveIndicator");
    private final static QName _IncrementIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IncrementIndicator");
    private final static QName _IncludeInPlanIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "IncludeInPlanIndicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InMRPPlanIndicator");
    private final static QName _LotControlIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LotControlIndicator");
    private final static QName _MandatoryIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MandatoryIndicator");
    private final static QName _MaterialRiskIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaterialRiskIndicator");
    private final static QName _MultipleRunSaveTimeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MultipleRunSaveTimeIndicator");
    private final static QName _NewItemRevisionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NewItemRevisionIndicator");
    private final static QName _NewRevisionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NewRevisionIndicator");
    private final static QName _OldItemRevisionIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OldItemRevisionIndicator");
    private final static QName _OpenItemIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OpenItemIndicator");
    private final static QName _OvertimeEligibleIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OvertimeEligibleIndicator");
    /**
     * OverTimeIndicator, with a capital T, is a different element from OvertimeEligibleIndicator.
     * Only the exact spelling here is matched on input and written on output.
     */
    private final static QName _OverTimeIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OverTimeIndicator");
    private final static QName _PartialShipmentAllowedIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PartialShipmentAllowedIndicator");
    private final static QName _PreventIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PreventIndicator");
    private final static QName _PrintIndicator_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PrintIndicator");

    /**
     * Wraps a Boolean as a CashIndicator element. Every Boolean factory below follows this same
     * pattern: only the QName and the annotation name differ, and the declared type is always
     * Boolean.class.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        // The null third argument is the scope, so the element is global rather than local to one
        // enclosing class. A null value is accepted: JAXBElement.isNil() then reports true, so
        // callers that need an explicit true or false must pass one. Boolean is a wrapper here for
        // exactly that reason, since it allows the absent case.
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * PrivateIndicator follows the same pattern. Its QName constant must exist alongside the
     * others with the same namespace URI, or this class will not compile.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * QualifiedIndicator through UseUpInventoryIndicator each need their own QName constant in the
     * same form. When adding an indicator, add the constant, the annotation and the factory method
     * together.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Measure elements all share MeasureType as their value class. After unmarshalling, getValue()
     * alone cannot tell DegreeMeasure from WeightMeasure, so code that dispatches on them must
     * read getName() from the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        // MeasureType.class is the declared type, so a subclass instance passed in may be written
        // with an xsi:type attribute rather than as plain MeasureType. The QName still decides the
        // element name.
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * MinuteMeasure and SecondMeasure are distinct elements of the same type. The element name,
     * not any field of the value, tells a consumer which unit of time was meant.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * RecordedMeasure uses the same MeasureType, so the same getName() check applies when reading
     * it back.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_RecordedMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * The temperature elements use TemperatureMeasureType, not MeasureType. A MeasureType instance
     * cannot be passed here, and on unmarshalling these names yield
     * JAXBElement<TemperatureMeasureType>.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * MinimumTemperature and MaximumTemperature share one type. Nothing here checks that the
     * minimum does not exceed the maximum; both values are wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MinimumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumTemperature")
    public JAXBElement<TemperatureMeasureType> createMaximumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MaximumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * CapacityPercent carries a BigDecimal, so the value keeps its scale. For example, new
     * BigDecimal("12.50") and new BigDecimal("12.5") are not equal under equals(), though
     * compareTo() returns 0. Compare values read from this element with compareTo(). The factory
     * does no range check, so values outside 0 to 100 pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // As with the other factories, a null value yields an element whose isNil() is true, not
        // an exception.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

}
