package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/** 
 * <p>Java class for LabourActualType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourActualType", propOrder = {
    "labours",
    "unitCost",
    "quantity",
    "totalCostAmount",
    "descriptions",
    "notes",
    "breakTimeDuration",
    "workTimePeriod",
    "userArea"
})
@XmlRootElement(name = "LabourActual")
public class LabourActual {

    // There is no superclass, so propOrder gives the complete element order. Labour repeats here,
    // whereas LabourAllocation carries at most one.
    @XmlElement(name = "Labour")
    protected List<Labour> labours;
    // UnitCost, Quantity and TotalCostAmount are stored independently, and nothing here derives
    // one from the others. For 8 hours at 15, a caller wanting 120 must set that total itself.
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // Maps to xs:duration; for example, a 30-minute break is "PT30M". Null omits the element.
    @XmlElement(name = "BreakTimeDuration")
    protected Duration breakTimeDuration;
    // Nothing here relates BreakTimeDuration to WorkTimePeriod. Each is written exactly as set.
    @XmlElement(name = "WorkTimePeriod")
    protected TimePeriodType workTimePeriod;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the labours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Labour }
     * 
     * 
     * @return
     *     The value of the labours property.
     */
    public List<Labour> getLabours() {
        // Created on first access, so this getter never returns null. Add each Labour entry to the
        // returned list, since there is no setter.
        if (labours == null) {
            labours = new ArrayList<Labour>();
        }
        return this.labours;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceABIEType }
     *     
     */
    public void setUnitCost(PriceABIEType value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the quantity property.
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
     * Sets the value of the quantity property.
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
     * Gets the value of the totalCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        // Same lazy creation. An empty list produces no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public List<NoteType> getNotes() {
        // Lazily created. Notes come after Descriptions in the output.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the breakTimeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getBreakTimeDuration() {
        return breakTimeDuration;
    }

    /**
     * Sets the value of the breakTimeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setBreakTimeDuration(Duration value) {
        // Passing null removes BreakTimeDuration from the output.
        this.breakTimeDuration = value;
    }

    /**
     * Gets the value of the workTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getWorkTimePeriod() {
        return workTimePeriod;
    }

    /**
     * Sets the value of the workTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setWorkTimePeriod(TimePeriodType value) {
        this.workTimePeriod = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // UserArea is written last, after WorkTimePeriod.
        this.userArea = value;
    }

}
