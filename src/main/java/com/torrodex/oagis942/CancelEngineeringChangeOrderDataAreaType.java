package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the "Cancel" action/verb and the list
 * 				of Engineering Change Order (ECO) documents to be
 * 				cancelled.
 * 
 * 				The CancelEngineeringChangeOrder document noun
 * 				is defined by the set of EngineeringChangeOrder
 * 				noun documents providedin the DataArea of the
 * 				document.
 * 			
 * 
 * <p>
 * Java class for CancelEngineeringChangeOrderDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEngineeringChangeOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}EngineeringChangeOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEngineeringChangeOrderDataAreaType", propOrder = { "cancel", "engineeringChangeOrders" })
public class CancelEngineeringChangeOrderDataAreaType {

    // propOrder puts Cancel before the EngineeringChangeOrder elements. required = true is
    // enforced only through schema validation.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one EngineeringChangeOrder. An empty list marshals to none and is
    // rejected by a validating reader.
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected java.util.List<EngineeringChangeOrder> engineeringChangeOrders;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the engineeringChangeOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEngineeringChangeOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeOrder }
     * 
     * 
     */
    public java.util.List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        // This is created on first call and never returns null. Calling it has no effect on the
        // output until entries are added.
        if (engineeringChangeOrders == null) {
            engineeringChangeOrders = new ArrayList<EngineeringChangeOrder>();
        }
        // The list is live. Each entry becomes one EngineeringChangeOrder element in list order,
        // and duplicates are kept.
        return this.engineeringChangeOrders;
    }

}
