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
 * <p>Classe Java pour InventoryAllocationType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InventoryAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UnitCost" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequiredQuantity"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequiredDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalCostAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAllocationType", propOrder = {
    "item",
    "itemInstances",
    "unitCost",
    "requiredQuantity",
    "requiredDuration",
    "totalCostAmount",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "InventoryAllocation")
public class InventoryAllocation {

    // FIELD access makes JAXB read and write these fields directly, not through the accessors
    // below. Each field name must match its propOrder entry exactly; renaming a field without
    // updating propOrder makes JAXBContext creation fail. Elements are written in propOrder
    // sequence, which mirrors the schema sequence. The schema needs exactly one Item, but the
    // annotation does not mark it required, so a null item is simply left out when marshalling.
    @XmlElement(name = "Item")
    protected ItemType item;
    // Stays null until getItemInstances is first called or unmarshalling fills it. A null list and
    // an empty list both marshal to no ItemInstance elements.
    @XmlElement(name = "ItemInstance")
    protected List<ItemInstanceType> itemInstances;
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    // RequiredQuantity is mandatory in the schema, like Item. A null value is still left out of
    // the output, not rejected.
    @XmlElement(name = "RequiredQuantity")
    protected QuantityType requiredQuantity;
    // Marshals in xs:duration lexical form. For example, two days and three hours is written as
    // P2DT3H.
    @XmlElement(name = "RequiredDuration")
    protected Duration requiredDuration;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // UserArea is last in propOrder, so its content always follows every Note in the output.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété item.
     *
     * @return possible object is
     * {@link ItemType }
     *
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
     *
     * @param value allowed object is
     * {@link ItemType }
     *
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemInstances property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemInstances().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItemInstanceType }
     *
     *
     */
    public List<ItemInstanceType> getItemInstances() {
        // The getter never returns null. The new list is stored in the field, so later calls and
        // the marshaller see the same instance callers added to.
        if (itemInstances == null) {
            itemInstances = new ArrayList<ItemInstanceType>();
        }
        return this.itemInstances;
    }

    /**
     * Obtient la valeur de la propriété unitCost.
     *
     * @return possible object is
     * {@link PriceABIEType }
     *
     */
    public PriceABIEType getUnitCost() {
        return unitCost;
    }

    /**
     * Définit la valeur de la propriété unitCost.
     *
     * @param value allowed object is
     * {@link PriceABIEType }
     *
     */
    public void setUnitCost(PriceABIEType value) {
        this.unitCost = value;
    }

    /**
     * Obtient la valeur de la propriété requiredQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getRequiredQuantity() {
        return requiredQuantity;
    }

    /**
     * Définit la valeur de la propriété requiredQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setRequiredQuantity(QuantityType value) {
        this.requiredQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété requiredDuration.
     *
     * @return possible object is
     * {@link Duration }
     *
     */
    public Duration getRequiredDuration() {
        return requiredDuration;
    }

    /**
     * Définit la valeur de la propriété requiredDuration.
     *
     * @param value allowed object is
     * {@link Duration }
     *
     */
    public void setRequiredDuration(Duration value) {
        this.requiredDuration = value;
    }

    /**
     * Obtient la valeur de la propriété totalCostAmount.
     *
     * @return possible object is
     * {@link AmountType }
     *
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Définit la valeur de la propriété totalCostAmount.
     *
     * @param value allowed object is
     * {@link AmountType }
     *
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescriptions() {
        // Same rule as getItemInstances: the first call allocates an empty list and keeps it.
        // Descriptions are then written after TotalCostAmount.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType }
     *
     *
     */
    public List<NoteType> getNotes() {
        // The first call allocates and stores an empty list. Notes are written after all
        // Descriptions, whatever order they were added in.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     * {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     * {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
