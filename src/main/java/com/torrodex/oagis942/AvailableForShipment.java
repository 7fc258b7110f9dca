package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The supplier notifies the warehouse the number of the available items for given shipment and their state.
 * 
 * <p>Java class for AvailableForShipmentType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableForShipmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvailableForShipmentHeader" type="{http://www.openapplications.org/oagis/9}AvailableForShipmentHeader" minOccurs="0"/&gt;
 *         &lt;element name="AvailableForShipmentLine" type="{http://www.openapplications.org/oagis/9}AvailableForShipmentLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableForShipmentType", propOrder = {
    "availableForShipmentHeader",
    "availableForShipmentLines"
})
@XmlRootElement(name = "AvailableForShipment")
public class AvailableForShipment {

    // This class maps the root element AvailableForShipment. The header is optional and is null
    // when absent. When present, it is written before all lines.
    @XmlElement(name = "AvailableForShipmentHeader")
    protected AvailableForShipmentHeader availableForShipmentHeader;
    @XmlElement(name = "AvailableForShipmentLine")
    protected List<AvailableForShipmentLine> availableForShipmentLines;

    /**
     * Gets the value of the availableForShipmentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableForShipmentHeader }
     *     
     */
    public AvailableForShipmentHeader getAvailableForShipmentHeader() {
        return availableForShipmentHeader;
    }

    /**
     * Sets the value of the availableForShipmentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableForShipmentHeader }
     *     
     */
    public void setAvailableForShipmentHeader(AvailableForShipmentHeader value) {
        this.availableForShipmentHeader = value;
    }

    /**
     * Gets the value of the availableForShipmentLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipmentLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipmentLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipmentLine }
     * 
     * 
     */
    public List<AvailableForShipmentLine> getAvailableForShipmentLines() {
        // The list is created on first access, so callers can add lines without a null check.
        // Lines are written in list order, and an empty list produces no AvailableForShipmentLine
        // elements.
        if (availableForShipmentLines == null) {
            availableForShipmentLines = new ArrayList<AvailableForShipmentLine>();
        }
        return this.availableForShipmentLines;
    }

}
