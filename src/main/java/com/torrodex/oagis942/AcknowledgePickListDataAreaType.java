/*
 * Models the data area of an AcknowledgePickList: an Acknowledge element followed by one or more
 * PickList elements. JAXB binds both fields through field access, and propOrder makes Acknowledge
 * precede the pick lists on output. Acknowledge has an ordinary getter and setter. The pick lists
 * are exposed as a lazily created live list, so additions and removals go through getPickLists
 * rather than a setter.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgePickListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgePickListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PickList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePickListDataAreaType", propOrder = {
    "acknowledge",
    "pickLists"
})
public class AcknowledgePickListDataAreaType {

    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Left null on a new object; only getPickLists or unmarshalling gives it a list, so code
    // inside this class should read it through the getter.
    @XmlElement(name = "PickList", required = true)
    protected java.util.List<PickList> pickLists;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledge }
     *     
     */
    public void setAcknowledge(Acknowledge value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the pickLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickList }
     * 
     * 
     */
    public java.util.List<PickList> getPickLists() {
        // The null check makes the list appear on first access, so callers never need their own
        // null check. The same ArrayList is then returned on every call, and its insertion order
        // is kept when it is written out.
        if (pickLists == null) {
            pickLists = new ArrayList<>();
        }
        return this.pickLists;
    }

}
