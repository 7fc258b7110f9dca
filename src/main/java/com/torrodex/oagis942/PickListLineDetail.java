package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pick list line detail.
 * 
 * <p>Java class for PickListLineDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickListLineDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShippingTrackingID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LoadingLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipToLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShippingMaterialID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipmentDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LoadingDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TareWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NetWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GrossWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalVolumeMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickListLineDetailType", propOrder = {
    "shippingTrackingIDs",
    "loadingLocation",
    "shipToLocation",
    "shippingMaterialIDs",
    "shipmentDateTime",
    "loadingDateTime",
    "tareWeightMeasure",
    "netWeightMeasure",
    "grossWeightMeasure",
    "totalVolumeMeasure",
    "userArea"
})
@XmlRootElement(name = "PickListLineDetail")
public class PickListLineDetail
    extends LineType
{

    // Each field name here must match its propOrder entry. That entry order, not declaration
    // order, fixes the element sequence. Elements inherited from LineType are written before all
    // of these.
    @XmlElement(name = "ShippingTrackingID")
    protected List<IdentifierType> shippingTrackingIDs;
    // LoadingLocation and ShipToLocation share LocationType but are written under different
    // element names. Swapping the two values changes meaning without any error.
    @XmlElement(name = "LoadingLocation")
    protected LocationType loadingLocation;
    @XmlElement(name = "ShipToLocation")
    protected LocationType shipToLocation;
    // ShippingMaterialID repeats, and list order is the order in which the elements are written.
    @XmlElement(name = "ShippingMaterialID")
    protected List<IdentifierType> shippingMaterialIDs;
    // ShipmentDateTime and LoadingDateTime are plain strings under anySimpleType. No date parsing
    // happens, and nothing relates the two values to each other.
    @XmlElement(name = "ShipmentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentDateTime;
    @XmlElement(name = "LoadingDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String loadingDateTime;
    // The four measures are stored independently. Nothing derives net from gross minus tare, so
    // gross 12, tare 2 and net 9 marshal exactly as given.
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the shippingTrackingIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingTrackingIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShippingTrackingIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getShippingTrackingIDs() {
        // Lazy creation keeps this getter from returning null. With no setter, adding through the
        // returned list is the only way to fill it.
        if (shippingTrackingIDs == null) {
            shippingTrackingIDs = new ArrayList<IdentifierType>();
        }
        return this.shippingTrackingIDs;
    }

    /**
     * Gets the value of the loadingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLoadingLocation() {
        return loadingLocation;
    }

    /**
     * Sets the value of the loadingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLoadingLocation(LocationType value) {
        this.loadingLocation = value;
    }

    /**
     * Gets the value of the shipToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getShipToLocation() {
        // This returns null when no ShipToLocation was read or set.
        return shipToLocation;
    }

    /**
     * Sets the value of the shipToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setShipToLocation(LocationType value) {
        this.shipToLocation = value;
    }

    /**
     * Gets the value of the shippingMaterialIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingMaterialIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShippingMaterialIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getShippingMaterialIDs() {
        if (shippingMaterialIDs == null) {
            shippingMaterialIDs = new ArrayList<IdentifierType>();
        }
        return this.shippingMaterialIDs;
    }

    /**
     * Gets the value of the shipmentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDateTime() {
        return shipmentDateTime;
    }

    /**
     * Sets the value of the shipmentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDateTime(String value) {
        this.shipmentDateTime = value;
    }

    /**
     * Gets the value of the loadingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    /**
     * Sets the value of the loadingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingDateTime(String value) {
        // Null omits LoadingDateTime on output. An empty string still produces an empty element.
        this.loadingDateTime = value;
    }

    /**
     * Gets the value of the tareWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    /**
     * Sets the value of the tareWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTareWeightMeasure(MeasureType value) {
        this.tareWeightMeasure = value;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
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
        this.userArea = value;
    }

}
