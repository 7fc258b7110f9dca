package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base line elements come first in the output, then these in propOrder sequence; every bound field
 * must appear in propOrder exactly once or JAXBContext creation fails. Fields are bound directly,
 * so accessor code does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQLineType", propOrder = {
    "buyerParty",
    "requesterParty",
    "requisitionReferences",
    "enterpriseUnit",
    "deliveryTimeTolerance",
    "messages",
    "qualificationTerms",
    "rfqSubLines",
    "rfqSchedules",
    "userArea"
})
@XmlRootElement(name = "RFQLine")
public class RFQLine
    extends ProcurementLineType
{

    // A buyer party can be given per line as well as on the header; the two fields are independent
    // and nothing here merges them.
    @XmlElement(name = "BuyerParty")
    protected CustomerPartyType buyerParty;
    @XmlElement(name = "RequesterParty")
    protected SemanticPartyType requesterParty;
    // Each reference is one RequisitionReference element, written in list order.
    @XmlElement(name = "RequisitionReference")
    protected List<OrderReferenceType> requisitionReferences;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;
    // An unset tolerance is left out, producing no DeliveryTimeTolerance element.
    @XmlElement(name = "DeliveryTimeTolerance")
    protected TimeToleranceType deliveryTimeTolerance;
    // Message and QualificationTerm are written as repeated elements with the singular name, one
    // per entry.
    @XmlElement(name = "Message")
    protected List<MessageType> messages;
    @XmlElement(name = "QualificationTerm")
    protected List<QualificationTerm> qualificationTerms;
    // Sub-lines and schedules are written in that order, after messages and qualification terms,
    // as propOrder fixes.
    @XmlElement(name = "RFQSubLine")
    protected List<RFQSubLine> rfqSubLines;
    @XmlElement(name = "RFQSchedule")
    protected List<RFQSchedule> rfqSchedules;
    // UserArea closes the line, after the schedules.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété buyerParty.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyType }
     *     
     */
    public CustomerPartyType getBuyerParty() {
        return buyerParty;
    }

    /**
     * Définit la valeur de la propriété buyerParty.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *     
     */
    public void setBuyerParty(CustomerPartyType value) {
        this.buyerParty = value;
    }

    /**
     * Obtient la valeur de la propriété requesterParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getRequesterParty() {
        return requesterParty;
    }

    /**
     * Définit la valeur de la propriété requesterParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setRequesterParty(SemanticPartyType value) {
        this.requesterParty = value;
    }

    /**
     * Gets the value of the requisitionReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getRequisitionReferences() {
        // No method of this class replaces the list once created, so a returned reference stays
        // valid for later additions.
        if (requisitionReferences == null) {
            requisitionReferences = new ArrayList<OrderReferenceType>();
        }
        return this.requisitionReferences;
    }

    /**
     * Obtient la valeur de la propriété enterpriseUnit.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseUnit }
     *     
     */
    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    /**
     * Définit la valeur de la propriété enterpriseUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseUnit }
     *     
     */
    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryTimeTolerance.
     * 
     * @return
     *     possible object is
     *     {@link TimeToleranceType }
     *     
     */
    public TimeToleranceType getDeliveryTimeTolerance() {
        return deliveryTimeTolerance;
    }

    /**
     * Définit la valeur de la propriété deliveryTimeTolerance.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeToleranceType }
     *     
     */
    public void setDeliveryTimeTolerance(TimeToleranceType value) {
        this.deliveryTimeTolerance = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getMessages() {
        // Messages and qualification terms share this lazy pattern; an empty list marshals to no
        // elements, so null and empty read back the same.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the qualificationTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationTerm }
     * 
     * 
     */
    public List<QualificationTerm> getQualificationTerms() {
        if (qualificationTerms == null) {
            qualificationTerms = new ArrayList<QualificationTerm>();
        }
        return this.qualificationTerms;
    }

    /**
     * Gets the value of the rfqSubLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rfqSubLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQSubLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQSubLine }
     * 
     * 
     */
    public List<RFQSubLine> getRFQSubLines() {
        // Entries must be RFQSubLine instances; each becomes one RFQSubLine element in list order.
        if (rfqSubLines == null) {
            rfqSubLines = new ArrayList<RFQSubLine>();
        }
        return this.rfqSubLines;
    }

    /**
     * Gets the value of the rfqSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rfqSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQSchedule }
     * 
     * 
     */
    public List<RFQSchedule> getRFQSchedules() {
        // Calling this on a line with no schedules stores an empty list; output stays without
        // RFQSchedule elements.
        if (rfqSchedules == null) {
            rfqSchedules = new ArrayList<RFQSchedule>();
        }
        return this.rfqSchedules;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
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
