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
 * Tracks actual machine usage information.
 * 
 * <p>Classe Java pour MachineActualType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MachineActualType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Machine" type="{http://www.openapplications.org/oagis/9}MachineType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="UnitCost" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="TotalCostAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DownTimeDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="DownTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineActualType", propOrder = {
    "machines",
    "unitCost",
    "quantity",
    "totalCostAmount",
    "descriptions",
    "notes",
    "downTimeDuration",
    "downTimePeriod",
    "userArea"
})
@XmlRootElement(name = "MachineActual")
public class MachineActual {

    // The schema makes Machine required and repeatable, so a valid document needs at least one
    // entry. An empty or null list writes no Machine element at all. All Machine entries precede
    // UnitCost in the output.
    @XmlElement(name = "Machine")
    protected List<Machine> machines;
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // TotalCostAmount is stored as given and is never derived from UnitCost and Quantity here. A
    // unit cost of 10 with quantity 3 does not set a total of 30.
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // This maps to xs:duration through javax.xml.datatype.Duration, which keeps each field
    // separately. P1DT2H stays one day and two hours rather than becoming a single count of
    // seconds.
    @XmlElement(name = "DownTimeDuration")
    protected Duration downTimeDuration;
    // DownTimePeriod and DownTimeDuration are independent. Both may be set, and nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "DownTimePeriod")
    protected TimePeriodType downTimePeriod;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the machines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Machine }
     * 
     * 
     */
    public List<Machine> getMachines() {
        // The list is created on first call, so this never returns null. The returned list is the
        // one marshalled, so adding to it is how Machine entries are supplied.
        if (machines == null) {
            machines = new ArrayList<Machine>();
        }
        return this.machines;
    }

    /**
     * Obtient la valeur de la propri√©t√© unitCost.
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
     * D√©finit la valeur de la propri√©t√© unitCost.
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
     * Obtient la valeur de la propri√©t√© quantity.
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
     * D√©finit la valeur de la propri√©t√© quantity.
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
     * Obtient la valeur de la propri√©t√© totalCostAmount.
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
     * D√©finit la valeur de la propri√©t√© totalCostAmount.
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
     */
    public List<DescriptionType> getDescriptions() {
        // This uses the same lazy creation as getMachines. Each entry becomes one Description
        // element, in list order.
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
     */
    public List<NoteType> getNotes() {
        // This uses the same lazy creation as getMachines. Notes are written after Descriptions
        // and before DownTimeDuration.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propri√©t√© downTimeDuration.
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
     * D√©finit la valeur de la propri√©t√© downTimeDuration.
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
     * Obtient la valeur de la propri√©t√© downTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getDownTimePeriod() {
        return downTimePeriod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© downTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setDownTimePeriod(TimePeriodType value) {
        this.downTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© userArea.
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
     * D√©finit la valeur de la propri√©t√© userArea.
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
