package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;p&gt;Classe Java pour OxEventType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxEventType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="EventHeader" type="{http://www.openapplications.org/oagis/9}EventHeaderType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="EventProperty" type="{http://www.openapplications.org/oagis/9}EventPropertyType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="Item" type="{http://www.openapplications.org/oagis/9}ItemType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxMilestone" type="{http://www.openapplications.org/oagis/9}OxMilestoneType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="type" type="{http://www.openapplications.org/oagis/9}NormalizedStringType" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxEventType", propOrder = {
    "eventHeader",
    "eventProperties",
    "userArea",
    "item",
    "oxMilestones"
})
@XmlRootElement(name = "OxEvent")
public class OxEvent {

    // propOrder fixes the output order: header, properties, user area, item, then milestones.
    // Field names must match those entries because access is by field.
    @XmlElement(name = "EventHeader")
    protected EventHeader eventHeader;
    // The list starts null and is created on the first getter call. During unmarshalling JAXB
    // fills it with one entry per EventProperty element, in document order.
    @XmlElement(name = "EventProperty")
    protected java.util.List<EventProperty> eventProperties;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "OxMilestone")
    protected java.util.List<OxMilestone> oxMilestones;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when reading.
    // Values given to setType are written back unchanged, so a line break set in Java reaches the
    // XML as is.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propri√©t√© eventHeader.
     * 
     * @return
     *     possible object is
     *     {@link EventHeader }
     *     
     */
    public EventHeader getEventHeader() {
        return eventHeader;
    }

    /**
     * D√©finit la valeur de la propri√©t√© eventHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link EventHeader }
     *     
     */
    public void setEventHeader(EventHeader value) {
        this.eventHeader = value;
    }

    /**
     * Gets the value of the eventProperties property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the eventProperties property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEventProperties().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link EventProperty }
     * 
     * 
     */
    public java.util.List<EventProperty> getEventProperties() {
        // Because of lazy creation this getter never returns null. An untouched list and an empty
        // one marshal the same way, with no EventProperty elements.
        if (eventProperties == null) {
            eventProperties = new ArrayList<EventProperty>();
        }
        return this.eventProperties;
    }

    /**
     * Obtient la valeur de la propri√©t√© userArea.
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
     * D√©finit la valeur de la propri√©t√© userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© item.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * D√©finit la valeur de la propri√©t√© item.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Gets the value of the oxMilestones property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the oxMilestones property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOxMilestones().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link OxMilestone }
     * 
     * 
     */
    public java.util.List<OxMilestone> getOxMilestones() {
        // Same lazy rule as the properties. There is no setter, so callers add milestones to the
        // returned live list itself.
        if (oxMilestones == null) {
            oxMilestones = new ArrayList<OxMilestone>();
        }
        return this.oxMilestones;
    }

    /**
     * Obtient la valeur de la propri√©t√© type.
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
     * D√©finit la valeur de la propri√©t√© type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // No normalization happens here; only unmarshalled values pass through the adapter.
        this.type = value;
    }

}
