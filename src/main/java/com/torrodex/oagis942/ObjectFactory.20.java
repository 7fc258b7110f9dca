package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every element here uses the same namespace URI. A QName is equal to another only when both
     * the namespace URI and the local part match, so a typo in either half gives a different
     * element from the one named on its factory method. QName is immutable, so one static instance
     * serves every element a method creates.
     */
    private static final QName _CatchWeightConversionFactor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatchWeightConversionFactor");
    private static final QName _CompletionPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletionPercent");
    private static final QName _DensityConversionFactor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DensityConversionFactor");
    private static final QName _Frequency_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "Frequency");
    private static final QName _MaximumParallelTeamsFactor_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MaximumParallelTeamsFactor");
    private static final QName _NumberOfDeliveries_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "NumberOfDeliveries");
    private static final QName _OperationMultiplier_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "OperationMultiplier");
    private static final QName _PlannedOverrunPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "PlannedOverrunPercent");
    private static final QName _RejectPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "RejectPercent");
    private static final QName _SurchargePercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "SurchargePercent");
    private static final QName _TotalTransactions_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "TotalTransactions");
    private static final QName _UOMMultiplier_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "UOMMultiplier");
    private static final QName _WinningProbabilityPercent_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "WinningProbabilityPercent");
    /**
     * From here on, the constants name elements whose content is a QuantityType rather than a bare
     * number.
     */
    private static final QName _AcceptedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AcceptedQuantity");
    private static final QName _AllocatedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AllocatedQuantity");
    private static final QName _AvailableQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AvailableQuantity");
    private static final QName _AccumulativeReceivedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AccumulativeReceivedQuantity");
    private static final QName _AverageRunSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "AverageRunSizeQuantity");
    private static final QName _BackOrderedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BackOrderedQuantity");
    private static final QName _BasisQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BasisQuantity");
    private static final QName _BatchSizeQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BatchSizeQuantity");
    private static final QName _CapacityPerPackageQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CapacityPerPackageQuantity");
    private static final QName _CatchWeightQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatchWeightQuantity");
    private static final QName _CompletedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompletedQuantity");
    private static final QName _ContainerQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ContainerQuantity");
    private static final QName _BlockedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BlockedQuantity");
    private static final QName _DeliveredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeliveredQuantity");
    private static final QName _DueQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DueQuantity");
    private static final QName _EmployeesRequiredQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "EmployeesRequiredQuantity");
    private static final QName _FixedRejectQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "FixedRejectQuantity");
    private static final QName _InspectedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "InspectedQuantity");
    private static final QName _LastShipmentReceivedQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastShipmentReceivedQuantity");
    private static final QName _MoveQuantity_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "MoveQuantity");
    
    /**
     * The namespace and name in this annotation must equal the QName the method passes on.
     * Unmarshalling finds the element through the annotation, while marshalling writes the QName
     * held in the JAXBElement. If they differ, the output does not read back as the same element.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
        // The null scope marks a global element, one that is not tied to a single enclosing type.
        // BigDecimal keeps the exact decimal digits, so a value such as 12.50 is not rounded
        // through binary floating point. The method does no checking of its own, and a null value
        // gives an element whose isNil() is true.
        return new JAXBElement<BigDecimal>(_CatchWeightConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This and the other Percent elements are plain BigDecimal. Nothing here limits them to 0 to
     * 100 or rejects negatives, so any range rule has to be kept by the caller.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletionPercent")
    public JAXBElement<BigDecimal> createCompletionPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CompletionPercent_QNAME, BigDecimal.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DensityConversionFactor")
    public JAXBElement<BigDecimal> createDensityConversionFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DensityConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Frequency")
    public JAXBElement<BigDecimal> createFrequency(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MaximumParallelTeamsFactor")
    public JAXBElement<BigDecimal> createMaximumParallelTeamsFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaximumParallelTeamsFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This and createTotalTransactions take BigInteger, so these two elements hold whole numbers
     * of any size. A fractional count has to be rounded or rejected by the caller before it can be
     * passed in.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "NumberOfDeliveries")
    public JAXBElement<BigInteger> createNumberOfDeliveries(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberOfDeliveries_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OperationMultiplier")
    public JAXBElement<BigDecimal> createOperationMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OperationMultiplier_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedOverrunPercent")
    public JAXBElement<BigDecimal> createPlannedOverrunPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlannedOverrunPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectPercent")
    public JAXBElement<BigDecimal> createRejectPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RejectPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SurchargePercent")
    public JAXBElement<BigDecimal> createSurchargePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurchargePercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TotalTransactions")
    public JAXBElement<BigInteger> createTotalTransactions(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * A multiplier of any sign or scale is accepted unchanged. A zero or negative factor reaches
     * the XML as given.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * All quantity elements share QuantityType. Only the element name tells them apart in the XML,
     * so a value built for one quantity element can be wrapped under another name without
     * complaint. The choice of factory method is what fixes its meaning.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AcceptedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AllocatedQuantity")
    public JAXBElement<QuantityType> createAllocatedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AllocatedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AvailableQuantity")
    public JAXBElement<QuantityType> createAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AvailableQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AccumulativeReceivedQuantity")
    public JAXBElement<QuantityType> createAccumulativeReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AccumulativeReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AverageRunSizeQuantity")
    public JAXBElement<QuantityType> createAverageRunSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AverageRunSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BackOrderedQuantity")
    public JAXBElement<QuantityType> createBackOrderedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BackOrderedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BasisQuantity")
    public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BatchSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CapacityPerPackageQuantity")
    public JAXBElement<QuantityType> createCapacityPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CapacityPerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatchWeightQuantity")
    public JAXBElement<QuantityType> createCatchWeightQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CatchWeightQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompletedQuantity")
    public JAXBElement<QuantityType> createCompletedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CompletedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ContainerQuantity")
    public JAXBElement<QuantityType> createContainerQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ContainerQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BlockedQuantity")
    public JAXBElement<QuantityType> createBlockedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BlockedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliveredQuantity")
    public JAXBElement<QuantityType> createDeliveredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DeliveredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DueQuantity")
    public JAXBElement<QuantityType> createDueQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DueQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "EmployeesRequiredQuantity")
    public JAXBElement<QuantityType> createEmployeesRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FixedRejectQuantity")
    public JAXBElement<QuantityType> createFixedRejectQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FixedRejectQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectedQuantity")
    public JAXBElement<QuantityType> createInspectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_InspectedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastShipmentReceivedQuantity")
    public JAXBElement<QuantityType> createLastShipmentReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LastShipmentReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Each factory method is a pure wrapper. Adding a new element means adding a matching QName
     * constant and a method whose annotation name equals that constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "MoveQuantity")
    public JAXBElement<QuantityType> createMoveQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MoveQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OccursEveryQuantity")
    public JAXBElement<QuantityType> createOccursEveryQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OccursEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OfEveryQuantity")
    public JAXBElement<QuantityType> createOfEveryQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OfEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OpenQuantity")
    public JAXBElement<QuantityType> createOpenQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OpenQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OverQuantity")
    public JAXBElement<QuantityType> createOverQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OverQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PackingSlipQuantity")
    public JAXBElement<QuantityType> createPackingSlipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PackingSlipQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerishedBetweenOperationsQuantity")
    public JAXBElement<QuantityType> createPerishedBetweenOperationsQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedBetweenOperationsQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerishedInOperationQuantity")
    public JAXBElement<QuantityType> createPerishedInOperationQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedInOperationQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PerPackageQuantity")
    public JAXBElement<QuantityType> createPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannedShipQuantity")
    public JAXBElement<QuantityType> createPlannedShipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PlannedShipQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ProducedQuantity")
    public JAXBElement<QuantityType> createProducedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ProducedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivedQuantity")
    public JAXBElement<QuantityType> createReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RejectedQuantity")
    public JAXBElement<QuantityType> createRejectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RejectedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequestedQuantity")
    public JAXBElement<QuantityType> createRequestedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequestedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequiredQuantity")
    public JAXBElement<QuantityType> createRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReturnedQuantity")
    public JAXBElement<QuantityType> createReturnedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReturnedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScheduledQuantity")
    public JAXBElement<QuantityType> createScheduledQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScheduledQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ScrapQuantity")
    public JAXBElement<QuantityType> createScrapQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScrapQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShippedQuantity")
    public JAXBElement<QuantityType> createShippedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShippedQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ToolsRequiredQuantity")
    public JAXBElement<QuantityType> createToolsRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ToolsRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "TransferLotQuantity")
    public JAXBElement<QuantityType> createTransferLotQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TransferLotQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "UnderQuantity")
    public JAXBElement<QuantityType> createUnderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Text elements use TextType. As with the quantities, only the QName separates Access from
     * AreaDialing when written out.
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

}
