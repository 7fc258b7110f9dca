package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A particular product on a Schedule. 
 * 
 * <p>Java classe pour SequenceScheduleLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SequenceScheduleLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}ScheduleLineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinishedGoodItem" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LineFeedLocation" minOccurs="0"/>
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
@XmlType(name = "SequenceScheduleLineType", propOrder = { "sequenceCode", "finishedGoodItem", "lineFeedLocation", "userArea" })
@XmlRootElement(name = "SequenceScheduleLine")
public class SequenceScheduleLine
    extends ScheduleLineType
{

    // These elements are written after every element inherited from ScheduleLineType. The sequence
    // code is kept as given and is not checked against the begin or end codes of the enclosing
    // event.
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    // The finished good item is a single optional ManufacturingItemType. A null value omits it.
    @XmlElement(name = "FinishedGoodItem")
    protected ManufacturingItemType finishedGoodItem;
    // The line feed location is a single optional LocationType. A null value omits it.
    @XmlElement(name = "LineFeedLocation")
    protected LocationType lineFeedLocation;
    // UserArea is the last element of a line. A null value omits it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * The sequencing code is set by customer production scheduling systems to a sequence  number. Each time a new set of work orders are created to be released, the first work order will be assigned to the sequence code for that assembly line. Each work order will be assigned to a sequence code until all work orders in the set are released.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    /**
     * The sequencing code is set by customer production scheduling systems to a sequence  number. Each time a new set of work orders are created to be released, the first work order will be assigned to the sequence code for that assembly line. Each work order will be assigned to a sequence code until all work orders in the set are released.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSequenceCode(CodeType value) {
        // Any CodeType is stored unchanged, including null, which drops SequenceCode from the
        // output.
        this.sequenceCode = value;
    }

    /**
     * The Scheduled Finished Good Item  contains information about the finished good item to be manufactured( quantity, color)
     * 
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingItemType }
     *     
     */
    public ManufacturingItemType getFinishedGoodItem() {
        return finishedGoodItem;
    }

    /**
     * The Scheduled Finished Good Item  contains information about the finished good item to be manufactured( quantity, color)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingItemType }
     *     
     */
    public void setFinishedGoodItem(ManufacturingItemType value) {
        this.finishedGoodItem = value;
    }

    /**
     * Where the product must be sent
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLineFeedLocation() {
        return lineFeedLocation;
    }

    /**
     * Where the product must be sent
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLineFeedLocation(LocationType value) {
        this.lineFeedLocation = value;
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
        this.userArea = value;
    }

}
