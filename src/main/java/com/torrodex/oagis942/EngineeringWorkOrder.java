/*
 * Maps the EngineeringWorkOrder root element: everything from EngineeringWorkOrderBaseType plus an
 * optional UserArea, which is marshalled after all inherited elements.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringWorkOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringWorkOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}EngineeringWorkOrderBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringWorkOrderType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "EngineeringWorkOrder")
public class EngineeringWorkOrder
    extends EngineeringWorkOrderBaseType
{

    // Optional extension slot, and null omits the UserArea element. Under field access, JAXB sets
    // it directly rather than through setUserArea.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Stores the reference as given, so null clears it and later changes to the passed
        // UserArea appear in this order's output.
        this.userArea = value;
    }

}
