package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Should In Effect Period is the date/times(UTC) that indicates when a ship order should go in effect
 * 
 * <p>Java classe pour SelfCompetitionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SelfCompetitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SelfCompetitionPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SelfCompetitionEffectDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfCompetitionType", propOrder = { "selfCompetitionPeriod", "selfCompetitionEffectDateTime" })
@XmlRootElement(name = "SelfCompetition")
public class SelfCompetition {

    // The field is typed TimePeriodType, so Java also accepts any subclass of it here, including
    // SelfCompetitionPeriodType.
    @XmlElement(name = "SelfCompetitionPeriod")
    protected TimePeriodType selfCompetitionPeriod;
    // Bound as an anySimpleType String, the text is copied exactly as read. There is no date
    // parsing and no check of the YYYY-MM-DDTHH:MM:SS.SSSZ format described below. A null value
    // leaves the element out.
    @XmlElement(name = "SelfCompetitionEffectDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String selfCompetitionEffectDateTime;

    /**
     * The SelfCompetitionStartDatetime is the date/time(UTC) that indicates whenever self competition is necessary in case of capacity issues in fullfiling the one-time or timed-ship quantity for a ship period. This is estimated in hours prior to order start time (hrs-before-order-start).Format is YYYY-MM-DDTHH:MM:SS.SSSZ.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getSelfCompetitionPeriod() {
        return selfCompetitionPeriod;
    }

    /**
     * The SelfCompetitionStartDatetime is the date/time(UTC) that indicates whenever self competition is necessary in case of capacity issues in fullfiling the one-time or timed-ship quantity for a ship period. This is estimated in hours prior to order start time (hrs-before-order-start).Format is YYYY-MM-DDTHH:MM:SS.SSSZ.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setSelfCompetitionPeriod(TimePeriodType value) {
        this.selfCompetitionPeriod = value;
    }

    /**
     * The SelfCompetitionEffectDateTime is data value that contains a date and time that indicates whenever self competition is necessary in case of capacity issues in fullfiling the one-time or timed-ship quantity for a ship period. This is estimated in hours, and it represents a starting time calculated by subtracting the related hrs-before-order-starting-time from the Picking Time. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfCompetitionEffectDateTime() {
        return selfCompetitionEffectDateTime;
    }

    /**
     * The SelfCompetitionEffectDateTime is data value that contains a date and time that indicates whenever self competition is necessary in case of capacity issues in fullfiling the one-time or timed-ship quantity for a ship period. This is estimated in hours, and it represents a starting time calculated by subtracting the related hrs-before-order-starting-time from the Picking Time. 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfCompetitionEffectDateTime(String value) {
        // Any string is stored, including one that is not in the described format, so code that
        // parses this value has to handle that case.
        this.selfCompetitionEffectDateTime = value;
    }

}
