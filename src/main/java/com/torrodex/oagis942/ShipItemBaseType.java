/*
 * Extends ItemInstanceBaseType with shipment fields: origin country, import license flag, ordered,
 * shipped, open and back-ordered quantities, ownership code, weight and volume measures, order and
 * document references, sub-lines and typed quantities. JAXB binds the fields directly and writes
 * these elements after the inherited ones in propOrder sequence. Single values use getter and
 * setter pairs and are null when absent. Repeated values live in lazily created lists that callers
 * change in place.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field of this class exactly once. Adding a field without listing
 * it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipItemBaseType",
    propOrder = {
    "countryOfOriginCode",
    "importLicenseRequiredIndicator",
    "orderQuantity",
    "shippedQuantity",
    "openQuantity",
    "backOrderedQuantity",
    "ownershipCode",
    "estimatedWeightMeasure",
    "loadingWeightMeasure",
    "tareWeightMeasure",
    "netWeightMeasure",
    "grossWeightMeasure",
    "totalVolumeMeasure",
    "requisitionReferences",
    "purchaseOrderReferences",
    "salesOrderReferences",
    "documentReferences",
    "itemSubLines",
    "typedQuantities"
}
)
@XmlSeeAlso({
    // Listing these classes makes JAXB include them when a context is built from this class, so
    // instances of them can be bound where this type is expected.
    AvailableForShipmentItem.class,
    ShipmentItemTypeOagis.class,
    ReceiveDeliveryUnitItemTypeOagis.class,
    ReceiveDeliveryItemTypeOagis.class,
    ShipmentUnitItemTypeOagis.class
})
public class ShipItemBaseType
    extends ItemInstanceBaseType
{

    @XmlElement(name = "CountryOfOriginCode")
    protected CountryCodeType countryOfOriginCode;
    // Declared as a Boolean object rather than a primitive, so a missing element stays null and
    // can be told apart from false.
    @XmlElement(name = "ImportLicenseRequiredIndicator")
    protected Boolean importLicenseRequiredIndicator;
    // These four quantities are independent elements: this class never computes the open or
    // back-ordered quantity from the ordered and shipped ones.
    @XmlElement(name = "OrderQuantity")
    protected QuantityType orderQuantity;
    @XmlElement(name = "ShippedQuantity")
    protected QuantityType shippedQuantity;
    @XmlElement(name = "OpenQuantity")
    protected QuantityType openQuantity;
    @XmlElement(name = "BackOrderedQuantity")
    protected QuantityType backOrderedQuantity;
    @XmlElement(name = "OwnershipCode")
    protected CodeType ownershipCode;
    @XmlElement(name = "EstimatedWeightMeasure")
    protected MeasureType estimatedWeightMeasure;
    @XmlElement(name = "LoadingWeightMeasure")
    protected MeasureType loadingWeightMeasure;
    // Tare, net and gross weights are stored separately, and nothing here derives one from the
    // others.
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // Three lists share OrderReferenceType but map to different element names, so the list an
    // entry is added to decides its element name on output.
    @XmlElement(name = "RequisitionReference")
    protected List<OrderReferenceType> requisitionReferences;
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "ItemSubLine")
    protected List<ItemSubLine> itemSubLines;
    @XmlElement(name = "TypedQuantity")
    protected List<QuantityType> typedQuantities;

    public CountryCodeType getCountryOfOriginCode() { return countryOfOriginCode; }

    public void setCountryOfOriginCode(CountryCodeType value) { this.countryOfOriginCode = value; }

    // Returns the wrapper, so unboxing it in a boolean test throws NullPointerException when the
    // element was absent.
    public Boolean isImportLicenseRequiredIndicator() { return importLicenseRequiredIndicator; }

    public void setImportLicenseRequiredIndicator(Boolean value) { this.importLicenseRequiredIndicator = value; }

    public QuantityType getOrderQuantity() { return orderQuantity; }

    public void setOrderQuantity(QuantityType value) { this.orderQuantity = value; }

    public QuantityType getShippedQuantity() { return shippedQuantity; }

    public void setShippedQuantity(QuantityType value) { this.shippedQuantity = value; }

    public QuantityType getOpenQuantity() { return openQuantity; }

    public void setOpenQuantity(QuantityType value) { this.openQuantity = value; }

    public QuantityType getBackOrderedQuantity() { return backOrderedQuantity; }

    public void setBackOrderedQuantity(QuantityType value) { this.backOrderedQuantity = value; }

    public CodeType getOwnershipCode() { return ownershipCode; }

    public void setOwnershipCode(CodeType value) { this.ownershipCode = value; }

    public MeasureType getEstimatedWeightMeasure() { return estimatedWeightMeasure; }

    public void setEstimatedWeightMeasure(MeasureType value) { this.estimatedWeightMeasure = value; }

    public MeasureType getLoadingWeightMeasure() { return loadingWeightMeasure; }

    public void setLoadingWeightMeasure(MeasureType value) { this.loadingWeightMeasure = value; }

    public MeasureType getTareWeightMeasure() { return tareWeightMeasure; }

    public void setTareWeightMeasure(MeasureType value) { this.tareWeightMeasure = value; }

    public MeasureType getNetWeightMeasure() { return netWeightMeasure; }

    public void setNetWeightMeasure(MeasureType value) { this.netWeightMeasure = value; }

    public MeasureType getGrossWeightMeasure() { return grossWeightMeasure; }

    public void setGrossWeightMeasure(MeasureType value) { this.grossWeightMeasure = value; }

    public MeasureType getTotalVolumeMeasure() { return totalVolumeMeasure; }

    public void setTotalVolumeMeasure(MeasureType value) { this.totalVolumeMeasure = value; }

    // Creates the list on the first call when it is null, then returns that same mutable instance.
    // With no setter, this is the only way to add requisition references.
    public List<OrderReferenceType> getRequisitionReferences() {
        if (requisitionReferences == null) {
            requisitionReferences = new ArrayList<OrderReferenceType>();
        }
        return this.requisitionReferences;
    }

    public List<OrderReferenceType> getPurchaseOrderReferences() {
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    public List<OrderReferenceType> getSalesOrderReferences() {
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
    }

    public List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    // Follows the same lazy pattern; entries added here are written as ItemSubLine elements after
    // the DocumentReference elements, per propOrder.
    public List<ItemSubLine> getItemSubLines() {
        if (itemSubLines == null) {
            itemSubLines = new ArrayList<ItemSubLine>();
        }
        return this.itemSubLines;
    }

    // Holds extra quantities beside the four named ones, each written as a TypedQuantity element
    // after all the other elements of this type.
    public List<QuantityType> getTypedQuantities() {
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

}
