package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of the product contract
 * 
 * <p>Java class for OxBusinessContractHeaderType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxBusinessContractHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DocumentID" minOccurs="0"/>
 *         &lt;element ref="{}StatusCode" minOccurs="0"/>
 *         &lt;element ref="{}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Classification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}StartDateTime" minOccurs="0"/>
 *         &lt;element ref="{}EndDateTime" minOccurs="0"/>
 *         &lt;element ref="{}Specification" minOccurs="0"/>
 *         &lt;element ref="{}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Item" minOccurs="0"/>
 *         &lt;element ref="{}Quantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MinimumQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MaximumQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Employee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ValidationDateTime" minOccurs="0"/>
 *         &lt;element ref="{}ConceptionContractIndicator" minOccurs="0"/>
 *         &lt;element ref="{}OxVolatility" minOccurs="0"/>
 *         &lt;element ref="{}OxSeasonalIndicator" minOccurs="0"/>
 *         &lt;element ref="{}OxMonthCount" minOccurs="0"/>
 *         &lt;element ref="{}OxDepreciationSaleLossIndicator" minOccurs="0"/>
 *         &lt;element ref="{}OxTypedRateMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxCompleteCostMode" minOccurs="0"/>
 *         &lt;element ref="{}TotalVolumeMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxBusinessContractHeaderType", propOrder = {
    "documentID",
    "statusCode",
    "descriptions",
    "classifications",
    "startDateTime",
    "endDateTime",
    "specification",
    "parties",
    "item",
    "quantities",
    "minimumQuantities",
    "maximumQuantities",
    "totalAmounts",
    "typedAmounts",
    "notes",
    "employees",
    "validationDateTime",
    "conceptionContractIndicator",
    "oxVolatility",
    "oxSeasonalIndicator",
    "oxMonthCount",
    "oxDepreciationSaleLossIndicator",
    "oxTypedRateMeasures",
    "oxCompleteCostMode",
    "totalVolumeMeasure"
})
@XmlRootElement(name = "OxBusinessContractHeader")
public class OxBusinessContractHeader {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters, so
    // any logic added to a getter is skipped during marshalling. Output order follows propOrder,
    // not the order of the fields here.
    @XmlElement(name = "DocumentID")
    protected DocumentIDType documentID;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classifications;
    // The three date-time fields are plain strings typed anySimpleType, so JAXB neither parses nor
    // validates them. Whatever text is set is written out unchanged, and a malformed date surfaces
    // only where the value is read.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String startDateTime;
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String endDateTime;
    // Specification and Item below are single-valued. Setting either one replaces the previous
    // object instead of adding to it.
    @XmlElement(name = "Specification")
    protected Specification specification;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "Item")
    protected ItemType item;
    // Quantity, MinimumQuantity and MaximumQuantity share QuantityType and are told apart only by
    // element name. Nothing here checks that a minimum stays below a maximum or that the three
    // lists line up by position.
    @XmlElement(name = "Quantity")
    protected List<QuantityType> quantities;
    @XmlElement(name = "MinimumQuantity")
    protected List<QuantityType> minimumQuantities;
    @XmlElement(name = "MaximumQuantity")
    protected List<QuantityType> maximumQuantities;
    // TotalAmount uses AmountType, while TypedAmount below has its own class. The two lists are
    // independent, and nothing sums one into the other.
    @XmlElement(name = "TotalAmount")
    protected List<AmountType> totalAmounts;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Employee")
    protected List<EmployeeType> employees;
    @XmlElement(name = "ValidationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String validationDateTime;
    // The Boolean wrappers keep three states: null means the element was absent. Unboxing the
    // result of an is-getter without a null check throws NullPointerException.
    @XmlElement(name = "ConceptionContractIndicator")
    protected Boolean conceptionContractIndicator;
    // This is bound as a plain xs:string element, so any text is accepted and written back
    // unchanged.
    @XmlElement(name = "OxVolatility")
    protected String oxVolatility;
    @XmlElement(name = "OxSeasonalIndicator")
    protected Boolean oxSeasonalIndicator;
    // BigDecimal keeps the given scale and fraction, so a count such as 1.5 is carried as is.
    // Nothing here restricts it to whole or positive values.
    @XmlElement(name = "OxMonthCount")
    protected BigDecimal oxMonthCount;
    @XmlElement(name = "OxDepreciationSaleLossIndicator")
    protected Boolean oxDepreciationSaleLossIndicator;
    // The header and each contract line have separate OxTypedRateMeasure lists under the same
    // element name. Values here do not apply to the lines automatically.
    @XmlElement(name = "OxTypedRateMeasure")
    protected List<OxRateMeasureType> oxTypedRateMeasures;
    // Also BigDecimal with no range or scale check; any decimal set is written out.
    @XmlElement(name = "OxCompleteCostMode")
    protected BigDecimal oxCompleteCostMode;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getDocumentID() {
        // A null return means DocumentID was absent (minOccurs is 0). Setting null omits the
        // element on output.
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setDocumentID(DocumentIDType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // The first call on an object that had no Description elements stores an empty list. That
        // list still marshals to nothing, so calling the getter never adds output.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<ClassificationType>();
        }
        return this.classifications;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTime(String value) {
        // Start and end are stored independently. No check ensures that the start precedes the end
        // or that either string is a date.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Specification du business contract
     * 
     * @return
     *     possible object is
     *     {@link Specification }
     *     
     */
    public Specification getSpecification() {
        // A null return means no Specification element. Setting null drops it from the output.
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specification }
     *     
     */
    public void setSpecification(Specification value) {
        this.specification = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Party elements are written in list order, and duplicate entries are kept. Removing an
        // entry from the returned list removes it from the document.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        this.item = value;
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
        // With no setter, replacing the contents means calling clear() and then addAll() on the
        // returned list.
        if (quantities == null) {
            quantities = new ArrayList<QuantityType>();
        }
        return this.quantities;
    }

    /**
     * Gets the value of the minimumQuantities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minimumQuantities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMinimumQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getMinimumQuantities() {
        // Entries are not matched to Quantity or MaximumQuantity entries by any key. Only position
        // can relate them.
        if (minimumQuantities == null) {
            minimumQuantities = new ArrayList<QuantityType>();
        }
        return this.minimumQuantities;
    }

    /**
     * Gets the value of the maximumQuantities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maximumQuantities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getMaximumQuantities() {
        if (maximumQuantities == null) {
            maximumQuantities = new ArrayList<QuantityType>();
        }
        return this.maximumQuantities;
    }

    /**
     * Gets the value of the totalAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalAmounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getTotalAmounts() {
        if (totalAmounts == null) {
            totalAmounts = new ArrayList<AmountType>();
        }
        // The returned list is the stored list itself, so changes made through it are marshalled
        // later.
        return this.totalAmounts;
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
        // This list holds TypedAmount objects, not AmountType. It is kept apart from the
        // TotalAmount list above.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        // Notes are written in list order, one Note element per entry.
        return this.notes;
    }

    /**
     * Gets the value of the employees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeType }
     * 
     * 
     */
    public List<EmployeeType> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<EmployeeType>();
        }
        // The same list is returned on every call after the first, so repeated calls do not reset
        // it.
        return this.employees;
    }

    /**
     * Gets the value of the validationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationDateTime() {
        return validationDateTime;
    }

    /**
     * Sets the value of the validationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationDateTime(String value) {
        this.validationDateTime = value;
    }

    /**
     * Gets the value of the conceptionContractIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConceptionContractIndicator() {
        // This returns null when the element was absent. Boolean.TRUE.equals(...) treats absence
        // as false without risking a NullPointerException.
        return conceptionContractIndicator;
    }

    /**
     * Sets the value of the conceptionContractIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConceptionContractIndicator(Boolean value) {
        this.conceptionContractIndicator = value;
    }

    /**
     * Gets the value of the oxVolatility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxVolatility() {
        return oxVolatility;
    }

    /**
     * Sets the value of the oxVolatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxVolatility(String value) {
        this.oxVolatility = value;
    }

    /**
     * Gets the value of the oxSeasonalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxSeasonalIndicator() {
        // Same rule: null, true and false are three distinct results.
        return oxSeasonalIndicator;
    }

    /**
     * Sets the value of the oxSeasonalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxSeasonalIndicator(Boolean value) {
        this.oxSeasonalIndicator = value;
    }

    /**
     * Gets the value of the oxMonthCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOxMonthCount() {
        return oxMonthCount;
    }

    /**
     * Sets the value of the oxMonthCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOxMonthCount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
        // in.
        this.oxMonthCount = value;
    }

    /**
     * Gets the value of the oxDepreciationSaleLossIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxDepreciationSaleLossIndicator() {
        // Null here means the indicator was not sent, which is not the same as false.
        return oxDepreciationSaleLossIndicator;
    }

    /**
     * Sets the value of the oxDepreciationSaleLossIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxDepreciationSaleLossIndicator(Boolean value) {
        this.oxDepreciationSaleLossIndicator = value;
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
        // Lazily created like the other lists, so the result is never null.
        return this.oxTypedRateMeasures;
    }

    /**
     * Gets the value of the oxCompleteCostMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOxCompleteCostMode() {
        return oxCompleteCostMode;
    }

    /**
     * Sets the value of the oxCompleteCostMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOxCompleteCostMode(BigDecimal value) {
        this.oxCompleteCostMode = value;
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
        // A null return means TotalVolumeMeasure was absent. Setting null omits it.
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

}
