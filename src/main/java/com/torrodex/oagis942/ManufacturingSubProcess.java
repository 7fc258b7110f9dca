package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * This is a root element extending HeaderType. Header elements come first, then ProcessCode, then
 * the four lists in the order given, and MinuteToProduceDuration last, after all list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingSubProcessType", propOrder = {
    "processCode",
    "manufacturingItems",
    "operations",
    "manufacturingCapacityUnits",
    "resources",
    "minuteToProduceDuration"
})
@XmlRootElement(name = "ManufacturingSubProcess")
public class ManufacturingSubProcess
    extends HeaderType
{

    @XmlElement(name = "ProcessCode")
    protected CodeType processCode;
    // Entries are typed ManufacturingItemType. Subclasses registered through its XmlSeeAlso can
    // appear here and are marshalled with xsi:type.
    @XmlElement(name = "ManufacturingItem")
    protected List<ManufacturingItemType> manufacturingItems;
    @XmlElement(name = "Operation")
    protected List<OperationType> operations;
    @XmlElement(name = "ManufacturingCapacityUnit")
    protected List<ManufacturingCapacityUnit> manufacturingCapacityUnits;
    // Each entry is written as a separate Resources element, so the element name is plural even
    // for a single entry.
    @XmlElement(name = "Resources")
    protected List<Resources> resources;
    // This is an xs:duration, not a minute count; for example, PT45S is 45 seconds. It is separate
    // from the field of the same name on each ManufacturingItemType, and nothing here keeps the
    // two in step.
    @XmlElement(name = "MinuteToProduceDuration")
    protected Duration minuteToProduceDuration;
    // This is the same namespace-qualified type attribute as on ManufacturingProcess. On
    // unmarshal, tabs and line breaks become spaces, and marshalling writes the value as set.
    @XmlAttribute(name = "type", namespace = "http://www.oxylane.com/oxit/oagis942")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propri?t? processCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProcessCode() {
        return processCode;
    }

    /**
     * D?finit la valeur de la propri?t? processCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProcessCode(CodeType value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the manufacturingItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manufacturingItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturingItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingItemType }
     * 
     * 
     */
    public List<ManufacturingItemType> getManufacturingItems() {
        // Created lazily. Every list getter in this class returns a live list that is never null.
        if (manufacturingItems == null) {
            manufacturingItems = new ArrayList<ManufacturingItemType>();
        }
        return this.manufacturingItems;
    }

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationType }
     * 
     * 
     */
    public List<OperationType> getOperations() {
        // Operations are always written after all manufacturing items, whatever order they were
        // added in.
        if (operations == null) {
            operations = new ArrayList<OperationType>();
        }
        return this.operations;
    }

    /**
     * Gets the value of the manufacturingCapacityUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manufacturingCapacityUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturingCapacityUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingCapacityUnit }
     * 
     * 
     */
    public List<ManufacturingCapacityUnit> getManufacturingCapacityUnits() {
        if (manufacturingCapacityUnits == null) {
            manufacturingCapacityUnits = new ArrayList<ManufacturingCapacityUnit>();
        }
        return this.manufacturingCapacityUnits;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resources }
     * 
     * 
     */
    public List<Resources> getResources() {
        if (resources == null) {
            resources = new ArrayList<Resources>();
        }
        return this.resources;
    }

    /**
     * Obtient la valeur de la propri?t? minuteToProduceDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinuteToProduceDuration() {
        return minuteToProduceDuration;
    }

    /**
     * D?finit la valeur de la propri?t? minuteToProduceDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinuteToProduceDuration(Duration value) {
        this.minuteToProduceDuration = value;
    }

    /**
     * Obtient la valeur de la propri?t? type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * D?finit la valeur de la propri?t? type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
