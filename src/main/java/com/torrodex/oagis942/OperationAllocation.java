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
 * <p>Classe Java pour OperationAllocationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OperationAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationReference" type="{http://www.openapplications.org/oagis/9}OperationReference" minOccurs="0"/>
 *         &lt;element name="UnitCost" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         &lt;element name="RequiredQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="RequiredDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="TotalCostAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationAllocationType", propOrder = {
    "operationReference",
    "unitCost",
    "requiredQuantity",
    "requiredDuration",
    "totalCostAmount",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "OperationAllocation")
public class OperationAllocation {

    // This type has no superclass. These eight fields are written in propOrder sequence, and FIELD
    // access means JAXB never calls the accessors. Renaming a field requires the same change in
    // propOrder.
    @XmlElement(name = "OperationReference")
    protected OperationReference operationReference;
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    // RequiredQuantity, UnitCost and TotalCostAmount are independent. A unit cost of 3.00 and a
    // quantity of 5 yield a total of 15.00 only if the caller stores it.
    @XmlElement(name = "RequiredQuantity")
    protected QuantityType requiredQuantity;
    // xs:duration maps to javax.xml.datatype.Duration. Its lexical form is like PT1H30M for ninety
    // minutes, and instances come from DatatypeFactory rather than a constructor.
    @XmlElement(name = "RequiredDuration")
    protected Duration requiredDuration;
    // Not tied to RequiredDuration either; any time-based cost is the caller's to compute.
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété operationReference.
     * 
     * @return
     *     possible object is
     *     {@link OperationReference }
     *     
     */
    public OperationReference getOperationReference() {
        return operationReference;
    }

    /**
     * Définit la valeur de la propriété operationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationReference }
     *     
     */
    public void setOperationReference(OperationReference value) {
        this.operationReference = value;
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
     * Obtient la valeur de la propriété requiredQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRequiredQuantity() {
        return requiredQuantity;
    }

    /**
     * Définit la valeur de la propriété requiredQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRequiredQuantity(QuantityType value) {
        this.requiredQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété requiredDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRequiredDuration() {
        return requiredDuration;
    }

    /**
     * Définit la valeur de la propriété requiredDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRequiredDuration(Duration value) {
        // Stored as given. Nothing here rejects a zero or negative duration such as -PT5M. Null
        // omits RequiredDuration.
        this.requiredDuration = value;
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
        // Created on first access so callers can add directly. A null field and an empty list both
        // write no Description elements.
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
        // Lazily created like descriptions. Notes always follow all descriptions in the output.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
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
