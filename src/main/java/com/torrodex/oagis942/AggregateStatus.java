package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusType">
 *       &lt;sequence>
 *         &lt;element name="CompleteAchievementIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SubStatus" type="{http://www.openapplications.org/oagis/9}SubStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateStatusType", propOrder = {
    "completeAchievementIndicator",
    "subStatuses"
})
@XmlRootElement(name = "AggregateStatus")
public class AggregateStatus
    extends StatusType
{

    // Boolean rather than boolean, so an absent CompleteAchievementIndicator stays null instead of
    // reading as false. Null also leaves the element out when marshalling. Both elements here are
    // written after those of StatusType.
    @XmlElement(name = "CompleteAchievementIndicator")
    protected Boolean completeAchievementIndicator;
    @XmlElement(name = "SubStatus")
    protected List<SubStatus> subStatuses;

    /**
     * Gets the value of the completeAchievementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompleteAchievementIndicator() {
        // Returns a Boolean despite the "is" prefix. Unboxing it into a boolean throws
        // NullPointerException when the element was absent.
        return completeAchievementIndicator;
    }

    /**
     * Sets the value of the completeAchievementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteAchievementIndicator(Boolean value) {
        this.completeAchievementIndicator = value;
    }

    /**
     * Gets the value of the subStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubStatus }
     * 
     * 
     */
    public List<SubStatus> getSubStatuses() {
        // Lazy creation. The live list is returned, and its order is the output order of SubStatus
        // elements.
        if (subStatuses == null) {
            subStatuses = new ArrayList<SubStatus>();
        }
        return this.subStatuses;
    }

}
