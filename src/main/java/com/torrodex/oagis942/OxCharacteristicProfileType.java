package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OxCharacteristicProfileType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxCharacteristicProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TypedDate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}EffectiveTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxCharacteristicProfileType", propOrder = {
    "ids",
    "descriptions",
    "oxCharacteristics",
    "typedDates",
    "effectiveTimePeriods"
})
public class OxCharacteristicProfileType {

    // This class has no @XmlRootElement, so it can be marshalled as a document root only when
    // wrapped in a JAXBElement. Otherwise it is written as the content of an enclosing element.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // Each nested OxCharacteristic carries its own type attribute, separate from the profile's.
    @XmlElement(name = "OxCharacteristic")
    protected List<OxCharacteristic> oxCharacteristics;
    // TypedDate and EffectiveTimePeriod lists are independent. Nothing checks that dates fall
    // inside a period or that periods do not overlap.
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    @XmlElement(name = "EffectiveTimePeriod")
    protected List<TimePeriodType> effectiveTimePeriods;
    // This attribute stays null when absent and is typed xs:string.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // FIELD access means JAXB uses the ids field directly. This getter only exists for Java
        // callers and never returns null.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the oxCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxCharacteristics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxCharacteristic }
     * 
     * 
     */
    public List<OxCharacteristic> getOxCharacteristics() {
        if (oxCharacteristics == null) {
            oxCharacteristics = new ArrayList<OxCharacteristic>();
        }
        // The nested characteristics are the stored objects themselves, so editing one changes
        // this profile.
        return this.oxCharacteristics;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        // Dates are written in list order, one TypedDate element per entry.
        return this.typedDates;
    }

    /**
     * Gets the value of the effectiveTimePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTimePeriods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTimePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimePeriodType }
     * 
     * 
     */
    public List<TimePeriodType> getEffectiveTimePeriods() {
        if (effectiveTimePeriods == null) {
            effectiveTimePeriods = new ArrayList<TimePeriodType>();
        }
        // The list is created on first call, so an empty result can mean either that no periods
        // were sent or that none were added.
        return this.effectiveTimePeriods;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
