package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field directly, so the annotations on the fields fix the element names,
 * not the getters. propOrder sets the output order of these elements, which follow the inherited
 * ones. It must name every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableForShipmentHeaderType", propOrder = {
	"alternateStatuses",
	"purchaseOrderReference",
	"typedDates",
	"totalQuantity"
})
@XmlRootElement(name = "AvailableForShipmentHeader")
public class AvailableForShipmentHeader
    extends ShipmentHeaderBaseType
{

    // Each list entry is written as one AlternateStatus element. An empty or never-created list
    // writes none.
    @XmlElement(name = "AlternateStatus")
    protected List<StatusType> alternateStatuses;
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;

    /**
     * Gets the value of the alternateStatuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateStatuses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateStatuses().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * </p>
     */
    public List<StatusType> getAlternateStatuses() {
        // Creating the list on first read means callers never get null. An object read from XML
        // without this element still holds a null field until this runs.
        if (alternateStatuses == null) {
            alternateStatuses = new ArrayList<StatusType>();
        }
        return alternateStatuses;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     *
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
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
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        this.purchaseOrderReference = value;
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
     */
    public List<TypedDate> getTypedDates() {
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return typedDates;
    }

    /**
     * Gets the value of the totalQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     */
    public void setTotalQuantity(QuantityType value) {
        // Passing null leaves TotalQuantity out of the output.
        this.totalQuantity = value;
    }

}
