package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisedSubstituteItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RevisedSubstituteItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisedSubstituteItemType", propOrder = {"itemQuantity", "effectiveTimePeriod", "userArea"})
@XmlRootElement(name = "RevisedSubstituteItem")
public class RevisedSubstituteItem
        extends ItemBaseType {

    // Written after the inherited ItemBaseType content, in the propOrder ItemQuantity,
    // EffectiveTimePeriod, UserArea. Each is optional, and a null field is left out. Renaming a
    // field needs a matching propOrder entry, or the JAXBContext fails to build.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setItemQuantity(QuantityType value) {
        // Stores the reference, not a copy, so later changes to that QuantityType show up when
        // marshalled.
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     *
     * @return possible object is
     * {@link TimePeriodType }
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     *
     * @param value allowed object is
     *              {@link TimePeriodType }
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // Also stores the reference as given; null omits EffectiveTimePeriod.
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
