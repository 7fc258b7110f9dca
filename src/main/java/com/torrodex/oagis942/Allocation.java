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
 * <p>Java class for AllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="{http://www.openapplications.org/oagis/9}Resource" minOccurs="0"/>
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
@XmlType(name = "AllocationType", propOrder = {
    "resource",
    "unitCost",
    "requiredQuantity",
    "requiredDuration",
    "totalCostAmount",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "Allocation")
public class Allocation {

    // All eight elements are optional, so a new Allocation marshals as an empty element.
    @XmlElement(name = "Resource")
    protected Resource resource;
    // UnitCost, RequiredQuantity and TotalCostAmount are set independently. Nothing in this class
    // computes TotalCostAmount from UnitCost times RequiredQuantity, so keeping them consistent is
    // left to callers.
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    @XmlElement(name = "RequiredQuantity")
    protected QuantityType requiredQuantity;
    // xs:duration maps to javax.xml.datatype.Duration: "PT1H30M" reads as 1 hour 30 minutes. A
    // value with months, such as "P1M", has no fixed length in seconds until it is applied to a
    // start date.
    @XmlElement(name = "RequiredDuration")
    protected Duration requiredDuration;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    // Descriptions and notes are written in list order, with all Description elements before any
    // Note.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        // Null when Resource was absent or never set.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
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
     * Gets the value of the requiredQuantity property.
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
     * Sets the value of the requiredQuantity property.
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
     * Gets the value of the requiredDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRequiredDuration() {
        // Null when RequiredDuration was absent.
        return requiredDuration;
    }

    /**
     * Sets the value of the requiredDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRequiredDuration(Duration value) {
        // Duration values cannot be changed after creation, so the stored instance can be shared.
        this.requiredDuration = value;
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
        // Null when TotalCostAmount was absent. This class never fills it in.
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
     */
    public List<DescriptionType> getDescriptions() {
        // Lazy creation. The live list is returned, and its order is the output order.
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
        // Lazy creation. Notes are written after all descriptions.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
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
        // Null until set. UserArea is written last.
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
        this.userArea = value;
    }

}
