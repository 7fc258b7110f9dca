package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order runs: line number, supplier and ship-to parties, origin country, dates, other
 * parties, the four measures, order references, services, then the two quantities. Every bound
 * field must appear here exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableForShipmentReferenceType", propOrder = {
	"lineNumber",
	"supplierParty",
	"shipToParty",
	"countryOfOriginCode",
	"typedDates",
	"parties",
	"tareWeightMeasure",
	"netWeightMeasure",
	"grossWeightMeasure",
	"totalVolumeMeasure",
	"purchaseOrderReferences",
	"services",
	"shipUnitQuantity",
	"totalQuantity"
})
@XmlRootElement(name = "AvailableForShipmentReference")
public class AvailableForShipmentReference
    extends DocumentReferenceBaseType
{

    // LineNumber is an identifier type, not a number, so no numeric range or ordering is enforced
    // here.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    // The ship-to party uses SemanticPartyType, while the supplier uses SupplierParty, so the two
    // setters do not take the same objects.
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    @XmlElement(name = "CountryOfOriginCode")
    protected CountryCodeType countryOfOriginCode;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    // Generic Party entries come after the dedicated supplier and ship-to elements in the output.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // Unlike the header and line classes, which hold one order reference, this holds any number.
    // Each is written as a PurchaseOrderReference element.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    // Each entry is written as a Service element, in list order.
    @XmlElement(name = "Service")
    protected List<Service> services;
    // ShipUnitQuantity and TotalQuantity share QuantityType and differ only by element name.
    // Nothing here keeps them consistent with each other.
    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        // Null removes LineNumber from the output.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the supplierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    /**
     * Gets the value of the countryOfOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    /**
     * Sets the value of the countryOfOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryOfOriginCode(CountryCodeType value) {
        this.countryOfOriginCode = value;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * </p>
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        // Never returns null. An object read from XML without TypedDate elements keeps a null
        // field until this first call.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * </p>
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Returns the stored list, so added parties are marshalled with this reference.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the tareWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    /**
     * Sets the value of the tareWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTareWeightMeasure(MeasureType value) {
        this.tareWeightMeasure = value;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the totalVolumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    /**
     * Sets the value of the totalVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTotalVolumeMeasure(MeasureType value) {
        this.totalVolumeMeasure = value;
    }

    /**
     * Gets the value of the purchaseOrderReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReferences property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReferences().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * </p>
     * 
     * 
     */
    public List<OrderReferenceType> getPurchaseOrderReferences() {
        // Lazily created like the other lists. Duplicates are kept and each is written out.
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     * </p>
     * 
     * 
     */
    public List<Service> getServices() {
        // An empty list writes no Service elements.
        if (services == null) {
            services = new ArrayList<Service>();
        }
        return this.services;
    }

    /**
     * Gets the value of the shipUnitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getShipUnitQuantity() {
        return shipUnitQuantity;
    }

    /**
     * Sets the value of the shipUnitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setShipUnitQuantity(QuantityType value) {
        this.shipUnitQuantity = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        // Null drops TotalQuantity; ShipUnitQuantity is left unchanged.
        this.totalQuantity = value;
    }

}
