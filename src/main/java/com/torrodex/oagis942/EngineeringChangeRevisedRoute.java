package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Revised Route
 * 
 * <p>Java class for RevisedRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisedRouteType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element name="ImplementationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeRevisedRouteOperation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RevisedRouteType", propOrder = {
    "effectiveTimePeriod",
    "implementationDateTime",
    "engineeringChangeRevisedRouteOperations",
    "userArea"
})
@XmlRootElement(name = "EngineeringChangeRevisedRoute")
public class EngineeringChangeRevisedRoute
    extends DocumentReferenceBaseType
{

    // Extends DocumentReferenceBaseType; its elements come first on output, then these four in
    // propOrder. EffectiveTimePeriod and ImplementationDateTime are independent values. Nothing
    // here checks that the implementation time falls within the effective period.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Raw anySimpleType text, stored and written unchanged without date parsing.
    @XmlElement(name = "ImplementationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String implementationDateTime;
    // Operations are written in list order. Each one carries its own effective period and
    // implementation time, separate from the route's.
    @XmlElement(name = "EngineeringChangeRevisedRouteOperation")
    protected java.util.List<EngineeringChangeRevisedRouteOperation> engineeringChangeRevisedRouteOperations;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the implementationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationDateTime() {
        return implementationDateTime;
    }

    /**
     * Sets the value of the implementationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationDateTime(String value) {
        this.implementationDateTime = value;
    }

    /**
     * Gets the value of the engineeringChangeRevisedRouteOperations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeRevisedRouteOperations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeRevisedRouteOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeRevisedRouteOperation }
     * 
     * 
     */
    public java.util.List<EngineeringChangeRevisedRouteOperation> getEngineeringChangeRevisedRouteOperations() {
        // Created on first call. The returned list is the stored one, so edits to it change the
        // output directly.
        if (engineeringChangeRevisedRouteOperations == null) {
            engineeringChangeRevisedRouteOperations = new ArrayList<EngineeringChangeRevisedRouteOperation>();
        }
        return this.engineeringChangeRevisedRouteOperations;
    }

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
        this.userArea = value;
    }

}
