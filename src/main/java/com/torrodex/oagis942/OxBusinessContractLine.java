package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line of product contract
 * 
 * <p>Java class for OxBusinessContractLineType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxBusinessContractLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProductionOfficeParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SupplierSharing" minOccurs="0"/>
 *         &lt;element ref="{}TransportationMethodCode" minOccurs="0"/>
 *         &lt;element ref="{}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxTypedLeadtime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxTypedRateMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Quantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxSupplyMethod" minOccurs="0"/>
 *         &lt;element ref="{}OxSupplyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxBusinessContractLineType", propOrder = {
    "productionOfficeParties",
    "supplierSharing",
    "transportationMethodCode",
    "typedAmounts",
    "oxTypedLeadtimes",
    "oxTypedRateMeasures",
    "quantities",
    "oxSupplyMethod",
    "oxSupplyType"
})
@XmlRootElement(name = "OxBusinessContractLine")
public class OxBusinessContractLine {

    // ProductionOfficeParty elements fill this list in document order. Null and empty both write
    // nothing.
    @XmlElement(name = "ProductionOfficeParty")
    protected List<ProductionOfficeParty> productionOfficeParties;
    // BigInteger holds whole numbers of any size with no fraction. Nothing here checks a range, so
    // values below zero or above any share limit are stored as given.
    @XmlElement(name = "SupplierSharing")
    protected BigInteger supplierSharing;
    // There is a single code per line; a null value omits TransportationMethodCode.
    @XmlElement(name = "TransportationMethodCode")
    protected CodeType transportationMethodCode;
    // This uses the same TypedAmount element as the header but belongs to this line only. Line
    // amounts are not summed into or compared with header amounts.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    // Lead times are kept as a list in element order. Nothing prevents two entries of the same
    // kind.
    @XmlElement(name = "OxTypedLeadtime")
    protected List<OxTypedLeadtime> oxTypedLeadtimes;
    @XmlElement(name = "OxTypedRateMeasure")
    protected List<OxRateMeasureType> oxTypedRateMeasures;
    // Line quantities are independent of the header's Quantity list, and neither is checked
    // against the other.
    @XmlElement(name = "Quantity")
    protected List<QuantityType> quantities;
    // OxSupplyMethod and OxSupplyType are each optional and single-valued. Setting one replaces
    // any earlier value.
    @XmlElement(name = "OxSupplyMethod")
    protected OxSupplyMethod oxSupplyMethod;
    @XmlElement(name = "OxSupplyType")
    protected OxSupplyType oxSupplyType;

    /**
     * Gets the value of the productionOfficeParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionOfficeParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductionOfficeParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductionOfficeParty }
     * 
     * 
     */
    public List<ProductionOfficeParty> getProductionOfficeParties() {
        // Creating the list on first call means callers never see null and can add entries
        // directly.
        if (productionOfficeParties == null) {
            productionOfficeParties = new ArrayList<ProductionOfficeParty>();
        }
        return this.productionOfficeParties;
    }

    /**
     * Gets the value of the supplierSharing property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSupplierSharing() {
        return supplierSharing;
    }

    /**
     * Sets the value of the supplierSharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSupplierSharing(BigInteger value) {
        // BigInteger is immutable, so storing the caller's reference is enough.
        this.supplierSharing = value;
    }

    /**
     * Gets the value of the transportationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransportationMethodCode() {
        return transportationMethodCode;
    }

    /**
     * Sets the value of the transportationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransportationMethodCode(CodeType value) {
        this.transportationMethodCode = value;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     */
    public List<TypedAmount> getTypedAmounts() {
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        // The returned list is the stored list. Changes through it are what gets marshalled.
        return this.typedAmounts;
    }

    /**
     * Gets the value of the oxTypedLeadtimes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTypedLeadtimes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxTypedLeadtimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxTypedLeadtime }
     * 
     * 
     */
    public List<OxTypedLeadtime> getOxTypedLeadtimes() {
        if (oxTypedLeadtimes == null) {
            oxTypedLeadtimes = new ArrayList<OxTypedLeadtime>();
        }
        return this.oxTypedLeadtimes;
    }

    /**
     * Gets the value of the oxTypedRateMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTypedRateMeasures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxTypedRateMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxRateMeasureType }
     * 
     * 
     */
    public List<OxRateMeasureType> getOxTypedRateMeasures() {
        if (oxTypedRateMeasures == null) {
            oxTypedRateMeasures = new ArrayList<OxRateMeasureType>();
        }
        // This list is separate from the header's OxTypedRateMeasure list, even though the element
        // name is the same.
        return this.oxTypedRateMeasures;
    }

    /**
     * Gets the value of the quantities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getQuantities() {
        if (quantities == null) {
            quantities = new ArrayList<QuantityType>();
        }
        // With no setter, replace contents with clear() followed by addAll().
        return this.quantities;
    }

    /**
     * Gets the value of the oxSupplyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link OxSupplyMethod }
     *     
     */
    public OxSupplyMethod getOxSupplyMethod() {
        return oxSupplyMethod;
    }

    /**
     * Sets the value of the oxSupplyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxSupplyMethod }
     *     
     */
    public void setOxSupplyMethod(OxSupplyMethod value) {
        this.oxSupplyMethod = value;
    }

    /**
     * Gets the value of the oxSupplyType property.
     * 
     * @return
     *     possible object is
     *     {@link OxSupplyType }
     *     
     */
    public OxSupplyType getOxSupplyType() {
        return oxSupplyType;
    }

    /**
     * Sets the value of the oxSupplyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxSupplyType }
     *     
     */
    public void setOxSupplyType(OxSupplyType value) {
        this.oxSupplyType = value;
    }

}
