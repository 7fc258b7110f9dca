/*
 * Holds the body of a ProcessProductAvailability message: one Process element followed by one or
 * more ProductAvailability elements, ordered by propOrder. Callers set the Process through its
 * setter and fill the availability entries through the list that getProductAvailabilities returns.
 * JAXB reads and writes both fields directly, bypassing the accessors.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessProductAvailabilityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessProductAvailabilityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProductAvailability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessProductAvailabilityDataAreaType", propOrder = {
    "process",
    "productAvailabilities"
})
public class ProcessProductAvailabilityDataAreaType {

    // Because propOrder lists it first, Process is always written ahead of the availability
    // entries. A null value drops the element from the output rather than causing an error.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Remains null until the getter first runs or unmarshalling provides entries, so a newly
    // constructed instance has no list.
    @XmlElement(name = "ProductAvailability", required = true)
    protected java.util.List<ProductAvailability> productAvailabilities;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        // Returns null if no Process has been set or read.
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the productAvailabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productAvailabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAvailability }
     * 
     * 
     */
    public java.util.List<ProductAvailability> getProductAvailabilities() {
        // Creating the list on demand means callers never get null and can add entries at once.
        // For example, three add calls marshal as three ProductAvailability elements after
        // Process, in the order they were added.
        if (productAvailabilities == null) {
            productAvailabilities = new ArrayList<>();
        }
        // Every call after the first returns the same list object. An empty list writes no
        // ProductAvailability element, even though the schema requires at least one.
        return this.productAvailabilities;
    }

}
