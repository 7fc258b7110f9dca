package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SelfCompetitionStartDatetime is the date/time(UTC) that indicates whenever self competition is necessary in case of capacity issues in fullfiling the one-time or timed-ship quantity for a ship period. This is estimated in hours prior to order start time (hrs-before-order-start).Format is YYYY-MM-DDTHH:MM:SS.SSSZ.
 * 
 * <p>Java classe pour SelfCompetitionPeriodType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SelfCompetitionPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}TimePeriodType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CalendarIdentifierCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FiscalYearQuarterCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TerminationFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Year" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DateTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LifecycleDateTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DatePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StartDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EndDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StartDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StartTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EndTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.openapplications.org/oagis/9}NormalizedStringMax70Type">
 *             &lt;enumeration value="FourWeek"/>
 *             &lt;enumeration value="Rest"/>
 *             &lt;enumeration value="Restet"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfCompetitionPeriodType")
public class SelfCompetitionPeriodType
    extends TimePeriodType
{


}
