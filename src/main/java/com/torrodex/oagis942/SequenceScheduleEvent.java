package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An  event that occurs that is planned for fulfillment from a scheduled set of goods, period or time to a ShipTo or HandlingLocation
 * 
 * <p>Java classe pour SequenceScheduleEventType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SequenceScheduleEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequiredDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BeginSequenceCodes" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EndSequenceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceScheduleLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceScheduleEventType", propOrder = { "requiredDateTime", "beginSequenceCodes", "endSequenceCode", "sequenceScheduleLines", "userArea" })
@XmlRootElement(name = "SequenceScheduleEvent")
public class SequenceScheduleEvent {

    // Bound as an anySimpleType String, the date-time is copied exactly as read. Its format is not
    // checked, and a null value omits the element.
    @XmlElement(name = "RequiredDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requiredDateTime;
    // The begin side is a CodesType that can hold several codes, while the end side is a single
    // CodeType. Nothing checks how the two relate or how they are ordered.
    @XmlElement(name = "BeginSequenceCodes")
    protected CodesType beginSequenceCodes;
    @XmlElement(name = "EndSequenceCode")
    protected CodeType endSequenceCode;
    // The lines repeat, and their list order is kept on both marshal and unmarshal.
    @XmlElement(name = "SequenceScheduleLine")
    protected List<SequenceScheduleLine> sequenceScheduleLines;
    // UserArea is the last element of an event. A null value omits it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * The date/time when product must be received to support production.Format is YYYY-MM-DDTHH:MM:SS.SSSZ.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDateTime() {
        return requiredDateTime;
    }

    /**
     * The date/time when product must be received to support production.Format is YYYY-MM-DDTHH:MM:SS.SSSZ.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDateTime(String value) {
        // Any string is stored, including one that is not in the described format.
        this.requiredDateTime = value;
    }

    /**
     * The sequencing codes corresponding to the beginning  in a series of work orders to be be released. Each code is set by customer production scheduling systems to a sequence  number. Each time a new set of work orders are created to be released, the first work order will be assigned to the sequence  for that assembly line. Each work order will be assigned to a sequence until all work orders in the series are released.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodesType }
     *     
     */
    public CodesType getBeginSequenceCodes() {
        return beginSequenceCodes;
    }

    /**
     * The sequencing codes corresponding to the beginning  in a series of work orders to be be released. Each code is set by customer production scheduling systems to a sequence  number. Each time a new set of work orders are created to be released, the first work order will be assigned to the sequence  for that assembly line. Each work order will be assigned to a sequence until all work orders in the series are released.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *     
     */
    public void setBeginSequenceCodes(CodesType value) {
        this.beginSequenceCodes = value;
    }

    /**
     * The ending sequence  is a code  set by customer production scheduling systems to a sequence number for a last work order of a series of work orders to be be released.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEndSequenceCode() {
        return endSequenceCode;
    }

    /**
     * The ending sequence  is a code  set by customer production scheduling systems to a sequence number for a last work order of a series of work orders to be be released.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEndSequenceCode(CodeType value) {
        this.endSequenceCode = value;
    }

    /**
     * Gets the value of the sequenceScheduleLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceScheduleLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceScheduleLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceScheduleLine }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link SequenceScheduleLine }
     * 
     */
    public List<SequenceScheduleLine> getSequenceScheduleLines() {
        // The list is created on first access. An empty list writes no SequenceScheduleLine
        // element.
        if (sequenceScheduleLines == null) {
            sequenceScheduleLines = new ArrayList<SequenceScheduleLine>();
        }
        return this.sequenceScheduleLines;
    }

    /**
     * The UserArea element provides an extensibility point for anyone to add any type of information to an object. This element should be populated with care, considering that use of this area by its very nature limits the reusability of the object. It should be used to hold any information that is business object-specific, application-version-specific, or related to customer implementation-specific information.
     * 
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
     * The UserArea element provides an extensibility point for anyone to add any type of information to an object. This element should be populated with care, considering that use of this area by its very nature limits the reusability of the object. It should be used to hold any information that is business object-specific, application-version-specific, or related to customer implementation-specific information.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Passing null drops UserArea from the next marshal.
        this.userArea = value;
    }

}
