package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ScheduleHeaderType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ScheduleHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType">
 *       &lt;sequence>
 *         &lt;element name="RespondingScheduleReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="DateCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ScheduleType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShipToParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleHeaderType", propOrder = {"respondingScheduleReference", "effectiveTimePeriod", "dateCode", "scheduleType", "parties", "shipToParties"})
@XmlSeeAlso({ScheduleDeliveryHeader.class, ShipmentScheduleHeader.class, SequenceScheduleHeader.class, PlanningScheduleHeader.class})
public class ScheduleHeaderType
    extends StatusEnabledHeaderType {

    // Field access binds these fields directly. Their elements follow all elements of
    // StatusEnabledHeaderType in propOrder order, and the subclasses named in XmlSeeAlso write
    // theirs after ShipToParty. XmlSeeAlso also makes a JAXBContext built for this class know
    // those subclasses. A subclass instance stored where this type is expected is therefore
    // marshalled with an xsi:type attribute.
    @XmlElement(name = "RespondingScheduleReference")
    protected DocumentReferenceType respondingScheduleReference;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "DateCode")
    protected CodeType dateCode;
    @XmlElement(name = "ScheduleType")
    protected CodeType scheduleType;
    // Party and ShipToParty are repeatable. Each list entry is one element, written in list order.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "ShipToParty")
    protected List<SemanticPartyType> shipToParties;

    /**
     * Obtient la valeur de la propriété respondingScheduleReference.
     *
     * @return possible object is {@link DocumentReferenceType }
     */
    public DocumentReferenceType getRespondingScheduleReference() {
        // Null when absent or never set. Setting null omits the element on output.
        return respondingScheduleReference;
    }

    /**
     * Définit la valeur de la propriété respondingScheduleReference.
     *
     * @param value allowed object is {@link DocumentReferenceType }
     */
    public void setRespondingScheduleReference(DocumentReferenceType value) {
        this.respondingScheduleReference = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     *
     * @return possible object is {@link TimePeriodType }
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // This is the header-level period. ScheduleLineType has its own field with the same
        // element name, and neither is filled from the other.
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     *
     * @param value allowed object is {@link TimePeriodType }
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété dateCode.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getDateCode() {
        return dateCode;
    }

    /**
     * Définit la valeur de la propriété dateCode.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setDateCode(CodeType value) {
        this.dateCode = value;
    }

    /**
     * Obtient la valeur de la propriété scheduleType.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getScheduleType() {
        return scheduleType;
    }

    /**
     * Définit la valeur de la propriété scheduleType.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setScheduleType(CodeType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the parties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     */
    public List<PartyType> getParties() {
        // Lazily created, so the getter never returns null, whether the field was never touched or
        // unmarshalling found no Party elements. An empty list marshals to no Party elements.
        if (parties == null) {
            parties = new ArrayList<>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the shipToParties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipToParties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipToParties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     */
    public List<SemanticPartyType> getShipToParties() {
        // Same rule as getParties. Removing every entry from the returned list removes all
        // ShipToParty elements from the next output.
        if (shipToParties == null) {
            shipToParties = new ArrayList<>();
        }
        return this.shipToParties;
    }

}
