package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the four measures, then the order reference, the item, the containers and the
 * dates, all after the inherited line elements. A new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableForShipmentLineType", propOrder = {
	"tareWeightMeasure",
	"netWeightMeasure",
	"grossWeightMeasure",
	"totalVolumeMeasure",
	"purchaseOrderReference",
	"availableForShipmentItem",
	"shipmentUnitContainers",
	"typedDates"
})
@XmlRootElement(name = "AvailableForShipmentLine")
public class AvailableForShipmentLine
    extends LineType
{

    // Tare, net and gross weights share MeasureType and differ only by element name. A value
    // passed to the wrong setter is written under the wrong name with no error.
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // A line holds one order reference, while AvailableForShipmentReference holds a list of them.
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    // A single item per line. Unlike the containers and dates, it has a setter and may be null,
    // which leaves the element out.
    @XmlElement(name = "AvailableForShipmentItem")
    protected AvailableForShipmentItem availableForShipmentItem;
    // Plural field, singular element name: each container is written as its own
    // ShipmentUnitContainer element.
    @XmlElement(name = "ShipmentUnitContainer")
    protected List<ShipmentUnitContainer> shipmentUnitContainers;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;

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
        // Null clears the tare weight. Nothing here checks the measure's value or unit.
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
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the availableForShipmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableForShipmentItem }
     *     
     */
    public AvailableForShipmentItem getAvailableForShipmentItem() {
        return availableForShipmentItem;
    }

    /**
     * Sets the value of the availableForShipmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableForShipmentItem }
     *     
     */
    public void setAvailableForShipmentItem(AvailableForShipmentItem value) {
        // Passing null drops AvailableForShipmentItem from the output rather than writing an empty
        // element.
        this.availableForShipmentItem = value;
    }

    /**
     * Gets the value of the shipmentUnitContainers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentUnitContainers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentUnitContainers().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShipmentUnitContainer }
     * </p>
     * 
     * 
     */
    public List<ShipmentUnitContainer> getShipmentUnitContainers() {
        // Never returns null. The returned list is the stored one, so adding to it changes what is
        // marshalled.
        if (shipmentUnitContainers == null) {
            shipmentUnitContainers = new ArrayList<ShipmentUnitContainer>();
        }
        return this.shipmentUnitContainers;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * </p>
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        // Same lazy creation as the containers: an empty list marshals to no TypedDate elements.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

}
