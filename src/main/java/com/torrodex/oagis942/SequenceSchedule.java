package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SequenceSchedule  Business ObjectDocument provides a Distribution Center (DC) with information regarding sequenced products that should be sent by the manufacturer to that DC. There is only one message type is defined as part of the SequenceSchedule Business Objects. Sync,Add (i.e. initial),Change
 * 				These verbs are used when the SequenceSchedule BOD is used as a batch type of interface
 * 				Process
 * 				This verb is used when updates are made to a previous SequenceSchedule BOD. The SequenceSchedule BOD will be processed in realtime
 * 
 * 
 * 					
 * 
 * 						
 * 
 * 					
 * 
 * 						
 * 
 * 							The DataArea contains a list of the sequence schedule items.
 * 
 * 						
 * 
 * 					
 * 
 * 				
 * 
 * 			
 * 
 * 
 * <p>Java classe pour SequenceScheduleType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SequenceScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceScheduleHeader"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceScheduleEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceScheduleType", propOrder = { "sequenceScheduleHeader", "sequenceScheduleEvents" })
@XmlRootElement(name = "SequenceSchedule")
public class SequenceSchedule {

    // required = true affects only schema generation and validation. Marshalling without a schema
    // does not reject a null header; the element is simply missing.
    @XmlElement(name = "SequenceScheduleHeader", required = true)
    protected SequenceScheduleHeader sequenceScheduleHeader;
    // The events always follow the header in document order. An empty or null list writes no
    // SequenceScheduleEvent element.
    @XmlElement(name = "SequenceScheduleEvent")
    protected List<SequenceScheduleEvent> sequenceScheduleEvents;

    /**
     * The SequenceScheduleHeader contains the information that is common for a set of SequenceScheduleEvent information. The PurchaseOrderHeader contains information that breaks the plan into pieces to be fulfilled by different schedule receivers.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SequenceScheduleHeader }
     *     
     */
    public SequenceScheduleHeader getSequenceScheduleHeader() {
        return sequenceScheduleHeader;
    }

    /**
     * The SequenceScheduleHeader contains the information that is common for a set of SequenceScheduleEvent information. The PurchaseOrderHeader contains information that breaks the plan into pieces to be fulfilled by different schedule receivers.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceScheduleHeader }
     *     
     */
    public void setSequenceScheduleHeader(SequenceScheduleHeader value) {
        this.sequenceScheduleHeader = value;
    }

    /**
     * Gets the value of the sequenceScheduleEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceScheduleEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceScheduleEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceScheduleEvent }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link SequenceScheduleEvent }
     * 
     */
    public List<SequenceScheduleEvent> getSequenceScheduleEvents() {
        // The list is created on first access, and the same instance is returned after that.
        // Events are written in the order they appear in this list.
        if (sequenceScheduleEvents == null) {
            sequenceScheduleEvents = new ArrayList<SequenceScheduleEvent>();
        }
        return this.sequenceScheduleEvents;
    }

}
