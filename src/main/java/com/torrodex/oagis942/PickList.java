package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickListHeader" type="{http://www.openapplications.org/oagis/9}PickListHeader" minOccurs="0"/>
 *         &lt;element name="PickListLine" type="{http://www.openapplications.org/oagis/9}PickListLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickListType", propOrder = {
    "pickListHeader",
    "pickListLines"
})
@XmlRootElement(name = "PickList")
public class PickList {

    // This class extends no base type, so PickListHeader and PickListLine are its only elements.
    // The header is written first and the lines after it, as propOrder lists them.
    @XmlElement(name = "PickListHeader")
    protected PickListHeader pickListHeader;
    @XmlElement(name = "PickListLine")
    protected List<PickListLine> pickListLines;

    /**
     * Gets the value of the pickListHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PickListHeader }
     *     
     */
    public PickListHeader getPickListHeader() {
        // Null when the document had no PickListHeader.
        return pickListHeader;
    }

    /**
     * Sets the value of the pickListHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickListHeader }
     *     
     */
    public void setPickListHeader(PickListHeader value) {
        this.pickListHeader = value;
    }

    /**
     * Gets the value of the pickListLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickListLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPickListLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PickListLine }
     * 
     * 
     */
    public List<PickListLine> getPickListLines() {
        // Creates the list on first read, so this getter never returns null.
        if (pickListLines == null) {
            pickListLines = new ArrayList<PickListLine>();
        }
        // Returns the live list. Lines are written in list order.
        return this.pickListLines;
    }

}
