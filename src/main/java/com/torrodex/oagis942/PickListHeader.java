package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickListHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickListHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="DemandReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BillOfLadingReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShippingDockID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="RouteID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="WeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="VolumeMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="CarrierParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickListHeaderType", propOrder = {
    "demandReferences",
    "billOfLadingReferences",
    "shippingDockID",
    "routeID",
    "weightMeasure",
    "volumeMeasure",
    "carrierParty",
    "parties",
    "userArea"
})
@XmlRootElement(name = "PickListHeader")
public class PickListHeader
    extends HeaderType
{

    // DemandReference and BillOfLadingReference share the DocumentReferenceType element type.
    // Moving an item from one list to the other changes only the element name it is written under.
    @XmlElement(name = "DemandReference")
    protected List<DocumentReferenceType> demandReferences;
    @XmlElement(name = "BillOfLadingReference")
    protected List<DocumentReferenceType> billOfLadingReferences;
    @XmlElement(name = "ShippingDockID")
    protected IdentifierType shippingDockID;
    @XmlElement(name = "RouteID")
    protected IdentifierType routeID;
    // WeightMeasure and VolumeMeasure are both MeasureType. Setting one instance into both shares
    // it, so changing one changes the other.
    @XmlElement(name = "WeightMeasure")
    protected MeasureType weightMeasure;
    @XmlElement(name = "VolumeMeasure")
    protected MeasureType volumeMeasure;
    // CarrierParty holds one SemanticPartyType, while Party holds a list of PartyType. These are
    // distinct types, so a value from one cannot be added to the other without conversion.
    @XmlElement(name = "CarrierParty")
    protected SemanticPartyType carrierParty;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // UserArea is last in this class's propOrder. All elements inherited from HeaderType are
    // written before DemandReference, because base-class elements come first.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the demandReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demandReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDemandReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDemandReferences() {
        // Creates the list on first read. An empty list and a null list both write zero
        // DemandReference elements.
        if (demandReferences == null) {
            demandReferences = new ArrayList<DocumentReferenceType>();
        }
        // Returns the live list. With no setter, changes are made through this reference only.
        return this.demandReferences;
    }

    /**
     * Gets the value of the billOfLadingReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billOfLadingReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillOfLadingReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getBillOfLadingReferences() {
        if (billOfLadingReferences == null) {
            billOfLadingReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.billOfLadingReferences;
    }

    /**
     * Gets the value of the shippingDockID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getShippingDockID() {
        return shippingDockID;
    }

    /**
     * Sets the value of the shippingDockID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setShippingDockID(IdentifierType value) {
        this.shippingDockID = value;
    }

    /**
     * Gets the value of the routeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRouteID() {
        return routeID;
    }

    /**
     * Sets the value of the routeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRouteID(IdentifierType value) {
        this.routeID = value;
    }

    /**
     * Gets the value of the weightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getWeightMeasure() {
        // Null when WeightMeasure was absent. No default unit or value is supplied.
        return weightMeasure;
    }

    /**
     * Sets the value of the weightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setWeightMeasure(MeasureType value) {
        this.weightMeasure = value;
    }

    /**
     * Gets the value of the volumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getVolumeMeasure() {
        return volumeMeasure;
    }

    /**
     * Sets the value of the volumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setVolumeMeasure(MeasureType value) {
        this.volumeMeasure = value;
    }

    /**
     * Gets the value of the carrierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getCarrierParty() {
        return carrierParty;
    }

    /**
     * Sets the value of the carrierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setCarrierParty(SemanticPartyType value) {
        this.carrierParty = value;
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
        // Lazily created like the reference lists. Later calls return the same instance.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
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
        // Null omits UserArea from the next marshalled header.
        this.userArea = value;
    }

}
