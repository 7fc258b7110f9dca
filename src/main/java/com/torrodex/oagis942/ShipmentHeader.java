package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class inherits every element of ShipmentHeaderTypeOagis, and its propOrder lists only the
 * three fields declared here. JAXB writes inherited properties first, so Container, TypedDate and
 * TypedQuantity come after the parent's UserArea. The root element is named ShipmentHeader, while
 * the XML type is named ShipmentHeaderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentHeaderType", propOrder = { "container", "typedDates", "typedQuantities" })
@XmlRootElement(name = "ShipmentHeader")
public class ShipmentHeader extends ShipmentHeaderTypeOagis {

    @XmlElement(name = "Container")
    protected Container container;
    // Each TypedDate element becomes one entry, in document order.
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    // The element name is TypedQuantity, but each entry is a plain QuantityType.
    @XmlElement(name = "TypedQuantity")
    protected List<QuantityType> typedQuantities;

    /**
     * Gets the value of the container property.
     * 
     * @return possible object is {@link Container }
     * 
     */
    public Container getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value allowed object is {@link Container }
     * 
     */
    public void setContainer(Container value) {
        // Null leaves the Container element out of the output.
        this.container = value;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the typedDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypedDates().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypedDate }
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        // Lazy creation means this never returns null. The field is null after unmarshal when no
        // TypedDate was present.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

    /**
     * Gets the value of the typedQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the typedQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypedQuantities().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getTypedQuantities() {
        // This creates the list on first call, so the result can be added to directly.
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

}
