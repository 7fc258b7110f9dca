package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension to allow multiple child IDs in one ChildConfigurationComponent
 * 
 * <p>Java class for OxChildIDsType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxChildIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ItemID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxChildIDsType", propOrder = {
    "itemIDs",
    "description"
})
@XmlRootElement(name = "OxChildIDs")
public class OxChildIDs {

    // Many ItemID entries share one Description. The description is not per ID, and setting it
    // again replaces the single value.
    @XmlElement(name = "ItemID")
    protected List<ItemIDType> itemIDs;
    // A null value omits the Description element (minOccurs is 0).
    @XmlElement(name = "Description")
    protected DescriptionType description;

    /**
     * Gets the value of the itemIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemIDType }
     * 
     * 
     */
    public List<ItemIDType> getItemIDs() {
        if (itemIDs == null) {
            itemIDs = new ArrayList<ItemIDType>();
        }
        // The list is created on first call and returned live. Entries added here are written as
        // ItemID elements.
        return this.itemIDs;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
