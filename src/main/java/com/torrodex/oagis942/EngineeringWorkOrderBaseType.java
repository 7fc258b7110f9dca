/*
 * Holds the work order content shared by EngineeringWorkOrder and
 * SemanticEngineeringWorkOrderType, on top of what DocumentReferenceBaseType supplies. That
 * content is an optional revised item status followed by any number of item design references and
 * design instances. The status is set directly, while both repeating parts live in lists that
 * their getters create on demand and return live. XmlSeeAlso makes binding this class pull both
 * subclasses into the same JAXB context, so either can be handled where this base type is
 * expected.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringWorkOrderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringWorkOrderBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RevisedItemStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemDesignReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DesignInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringWorkOrderBaseType", propOrder = {
    "revisedItemStatus",
    "itemDesignReferences",
    "designInstances"
})
@XmlSeeAlso({
    EngineeringWorkOrder.class,
    SemanticEngineeringWorkOrderType.class
})
public class EngineeringWorkOrderBaseType
    extends DocumentReferenceBaseType
{

    // Maps the RevisedItemStatus element. Null leaves the element out, and when present it is
    // written before any design reference.
    @XmlElement(name = "RevisedItemStatus")
    protected StatusType revisedItemStatus;
    // Entries become ItemDesignReference elements in list order. The field remains null until the
    // getter or unmarshalling creates it.
    @XmlElement(name = "ItemDesignReference")
    protected java.util.List<ItemDesignReferenceType> itemDesignReferences;
    // Written after the design references. It follows the same rule of staying null until first
    // access.
    @XmlElement(name = "DesignInstance")
    protected java.util.List<DesignInstance> designInstances;

    /**
     * Gets the value of the revisedItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRevisedItemStatus() {
        return revisedItemStatus;
    }

    /**
     * Sets the value of the revisedItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRevisedItemStatus(StatusType value) {
        // Keeps the caller's StatusType instance, not a copy, and null removes the element from
        // output.
        this.revisedItemStatus = value;
    }

    /**
     * Gets the value of the itemDesignReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDesignReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDesignReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDesignReferenceType }
     * 
     * 
     */
    public java.util.List<ItemDesignReferenceType> getItemDesignReferences() {
        // Lazy creation gives callers a list they can add to without a null check. Every later
        // call returns the same instance, so changes through it are marshalled.
        if (itemDesignReferences == null) {
            itemDesignReferences = new ArrayList<ItemDesignReferenceType>();
        }
        return this.itemDesignReferences;
    }

    /**
     * Gets the value of the designInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignInstance }
     * 
     * 
     */
    public java.util.List<DesignInstance> getDesignInstances() {
        // A read-only call here still replaces null with an empty list, which marshals as no
        // DesignInstance elements, exactly as null would.
        if (designInstances == null) {
            designInstances = new ArrayList<DesignInstance>();
        }
        return this.designInstances;
    }

}
