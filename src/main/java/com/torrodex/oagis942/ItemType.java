package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ItemType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe. 
 * 
 * <pre>{@code
 * <complexType name="ItemType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}ItemTypeOagis">
 *       <sequence>
 *         <element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="FollowedUpIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Dimensions" type="{http://www.openapplications.org/oagis/9}Dimensions" minOccurs="0"/>
 *         <element name="LogisticalClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Extended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EndOfLifeDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="OxLifecycle" type="{http://www.openapplications.org/oagis/9}OxLifecycle" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="HomologatedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="LanguageCode" type="{http://www.openapplications.org/oagis/9}LanguageCodeType" minOccurs="0"/>
 *         <element name="Title" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         <element name="Quantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="OxWasteQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         <element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OxGrid" type="{http://www.openapplications.org/oagis/9}OxGrid" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OxMilestone" type="{http://www.openapplications.org/oagis/9}OxMilestone" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Employee" type="{http://www.openapplications.org/oagis/9}EmployeeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         <element name="OxSupplyMethod" type="{http://www.openapplications.org/oagis/9}OxSupplyMethod" minOccurs="0"/>
 *         <element name="TypedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Item" type="{http://www.openapplications.org/oagis/9}ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TypedAmount" type="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "type",
    "followedUpIndicator",
    "dimensions",
    "logisticalClass",
    "extended",
    "endOfLifeDateTime",
    "oxLifecycles",
    "homologatedIndicator",
    "languageCode",
    "title",
    "quantity",
    "oxWasteQuantity",
    "effectiveTimePeriod",
    "parties",
    "oxGrids",
    "oxMilestones",
    "employees",
    "status",
    "oxSupplyMethod",
    "typedQuantities",
    "items",
    "typedAmounts"
})
@XmlSeeAlso({
    // Registers OxBOMItemReference as a known subclass, so an Item element carrying its xsi:type
    // unmarshals into that class rather than into ItemType.
    OxBOMItemReference.class
})
public class ItemType
    extends ItemTypeOagis
{

    // The fields inherited from ItemTypeOagis and ItemBaseType are written before all of these,
    // because schema extension appends this sequence after the base one. propOrder here orders
    // only the fields declared in this class. Field access means JAXB reads the fields directly
    // and skips the accessors.
    @XmlElement(name = "Type")
    protected CodeType type;
    // Boolean wrappers rather than primitives keep three states. Null means the element is absent,
    // which is distinct from an explicit false. The same holds for Extended and
    // HomologatedIndicator.
    @XmlElement(name = "FollowedUpIndicator")
    protected Boolean followedUpIndicator;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    @XmlElement(name = "LogisticalClass")
    protected String logisticalClass;
    @XmlElement(name = "Extended")
    protected Boolean extended;
    // anySimpleType is bound to a plain String, so whatever text is set is written unchanged. No
    // date or time parsing or checking happens on this field.
    @XmlElement(name = "EndOfLifeDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String endOfLifeDateTime;
    @XmlElement(name = "OxLifecycle")
    protected List<OxLifecycle> oxLifecycles;
    @XmlElement(name = "HomologatedIndicator")
    protected Boolean homologatedIndicator;
    @XmlElement(name = "LanguageCode")
    protected LanguageCodeType languageCode;
    @XmlElement(name = "Title")
    protected TextType title;
    // Quantity, OxWasteQuantity and each TypedQuantity share QuantityType. Only the element name
    // decides which field an unmarshalled value fills, and moving a value between them changes its
    // tag in the output.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "OxWasteQuantity")
    protected QuantityType oxWasteQuantity;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "OxGrid")
    protected List<OxGrid> oxGrids;
    @XmlElement(name = "OxMilestone")
    protected List<OxMilestone> oxMilestones;
    @XmlElement(name = "Employee")
    protected List<EmployeeType> employees;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "OxSupplyMethod")
    protected OxSupplyMethod oxSupplyMethod;
    @XmlElement(name = "TypedQuantity")
    protected List<QuantityType> typedQuantities;
    // Items nest recursively: each child is itself an ItemType with its own item list, so the
    // object graph must stay a tree. An item that contains itself, directly or through a
    // descendant, cannot be marshalled.
    @XmlElement(name = "Item")
    protected List<ItemType> items;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété followedUpIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowedUpIndicator() {
        // Returns the wrapper as stored, possibly null. Unboxing it into a boolean without a null
        // check throws NullPointerException when the element was absent.
        return followedUpIndicator;
    }

    /**
     * Définit la valeur de la propriété followedUpIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowedUpIndicator(Boolean value) {
        // Passing null removes the element from the output; passing false writes it with the value
        // false.
        this.followedUpIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété dimensions.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Définit la valeur de la propriété dimensions.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Obtient la valeur de la propriété logisticalClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogisticalClass() {
        return logisticalClass;
    }

    /**
     * Définit la valeur de la propriété logisticalClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogisticalClass(String value) {
        this.logisticalClass = value;
    }

    /**
     * Obtient la valeur de la propriété extended.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtended() {
        // May return null, as with the other indicators; check before unboxing.
        return extended;
    }

    /**
     * Définit la valeur de la propriété extended.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtended(Boolean value) {
        this.extended = value;
    }

    /**
     * Obtient la valeur de la propriété endOfLifeDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndOfLifeDateTime() {
        // Returns the raw text exactly as read or set; callers that need a date must parse it
        // themselves and handle text that does not parse.
        return endOfLifeDateTime;
    }

    /**
     * Définit la valeur de la propriété endOfLifeDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndOfLifeDateTime(String value) {
        this.endOfLifeDateTime = value;
    }

    /**
     * Gets the value of the oxLifecycles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxLifecycle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxLifecycles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxLifecycle }
     * 
     * 
     */
    public List<OxLifecycle> getOxLifecycles() {
        // Never returns null: the first call stores an empty list, and later calls return the same
        // list.
        if (oxLifecycles == null) {
            oxLifecycles = new ArrayList<OxLifecycle>();
        }
        return this.oxLifecycles;
    }

    /**
     * Obtient la valeur de la propriété homologatedIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHomologatedIndicator() {
        // May return null when HomologatedIndicator was absent; null and false are different
        // states.
        return homologatedIndicator;
    }

    /**
     * Définit la valeur de la propriété homologatedIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHomologatedIndicator(Boolean value) {
        this.homologatedIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété languageCode.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeType }
     *     
     */
    public LanguageCodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Définit la valeur de la propriété languageCode.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeType }
     *     
     */
    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

    /**
     * Obtient la valeur de la propriété title.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Définit la valeur de la propriété title.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété oxWasteQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOxWasteQuantity() {
        return oxWasteQuantity;
    }

    /**
     * Définit la valeur de la propriété oxWasteQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOxWasteQuantity(QuantityType value) {
        this.oxWasteQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Parties repeat as Party elements in list order. Nothing here checks for duplicates or
        // distinguishes parties by role.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the oxGrids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxGrid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxGrids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxGrid }
     * 
     * 
     */
    public List<OxGrid> getOxGrids() {
        if (oxGrids == null) {
            oxGrids = new ArrayList<OxGrid>();
        }
        return this.oxGrids;
    }

    /**
     * Gets the value of the oxMilestones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxMilestone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxMilestones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxMilestone }
     * 
     * 
     */
    public List<OxMilestone> getOxMilestones() {
        if (oxMilestones == null) {
            oxMilestones = new ArrayList<OxMilestone>();
        }
        return this.oxMilestones;
    }

    /**
     * Gets the value of the employees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeType }
     * 
     * 
     */
    public List<EmployeeType> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<EmployeeType>();
        }
        return this.employees;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété oxSupplyMethod.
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
     * Définit la valeur de la propriété oxSupplyMethod.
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
     * Gets the value of the typedQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getTypedQuantities() {
        // Typed quantities are kept apart from the single Quantity above even though they share a
        // type. An entry added here is written as TypedQuantity, never as Quantity.
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItems() {
        // Never returns null. Child items added through the returned list are marshalled as nested
        // Item elements in list order, each with its full content, including its own children.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        return this.items;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     */
    public List<TypedAmount> getTypedAmounts() {
        // Same lazy pattern: the list is created once and then shared by every call.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

}
