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
 * <p>Classe Java pour ToolActualType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolActualType", propOrder = {
    "tools",
    "unitCost",
    "quantity",
    "totalCostAmount",
    "descriptions",
    "notes",
    "downTimeDuration",
    "userArea"
})
@XmlRootElement(name = "ToolActual")
public class ToolActual {
    // JAXB binds these fields directly and writes them in propOrder order. Each field name must
    // stay listed there, or building the JAXB context fails.
    @XmlElement(name = "Tool")
    protected List<Tool> tools;
    // UnitCost, Quantity and TotalCostAmount are independent. Nothing here computes the total from
    // unit cost times quantity, so changing one leaves the others as they were.
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    // Descriptions and notes are separate repeated elements. Each entry produces one element, and
    // an empty list produces none.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // Uses the xs:duration form, so PT2H is two hours. Null omits the element.
    @XmlElement(name = "DownTimeDuration")
    protected Duration downTimeDuration;
    // Written last, after DownTimeDuration, per propOrder.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the tools property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tools property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tool }
     *
     *
     */
    public List<Tool> getTools() {
        // Lazily created, so the getter never returns null. The list is live, and each entry
        // becomes a Tool element.
        if (tools == null) {
            tools = new ArrayList<Tool>();
        }
        return this.tools;
    }

    /**
     * Obtient la valeur de la propriété unitCost.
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
     * Définit la valeur de la propriété unitCost.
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
     * Obtient la valeur de la propriété totalCostAmount.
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
     * Définit la valeur de la propriété totalCostAmount.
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
        // Same lazy creation, backing the Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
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
        // Same lazy creation, backing the Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété downTimeDuration.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getDownTimeDuration() {
        return downTimeDuration;
    }

    /**
     * Définit la valeur de la propriété downTimeDuration.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDownTimeDuration(Duration value) {
        this.downTimeDuration = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
     *
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
