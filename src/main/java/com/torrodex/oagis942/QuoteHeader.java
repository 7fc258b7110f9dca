package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about a Quotation including the supplier, sourcing and pricing terms and effective dates.
 * 
 * <p>Java class for QuoteHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProcurementHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFQReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QualificationTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OrderCommission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Specification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteHeaderType", propOrder = {
    "rfqReference",
    "effectiveTimePeriod",
    "qualificationTerms",
    "orderCommissions",
    "messages",
    "userArea",
    "items",
    "specifications"
})
@XmlRootElement(name = "QuoteHeader")
public class QuoteHeader
    extends ProcurementHeaderType
{

    // Elements inherited from ProcurementHeaderType are written first, then these fields in
    // propOrder. The propOrder names refer only to fields declared in this class.
    @XmlElement(name = "RFQReference")
    protected OrderReferenceType rfqReference;
    // This period covers the whole header; each quote line carries its own effective period
    // separately.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "QualificationTerm")
    protected List<QualificationTerm> qualificationTerms;
    @XmlElement(name = "OrderCommission")
    protected List<OrderCommission> orderCommissions;
    @XmlElement(name = "Message")
    protected List<MessageType> messages;
    // UserArea sits in the middle of this sequence, with Item and Specification after it, as the
    // schema requires. Moving userArea in propOrder changes the output order and breaks schema
    // validation.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // Items are bound by ItemType, while QualificationTerm and Specification entries use their
    // root-element classes. Either way they are written under the element names in these
    // annotations.
    @XmlElement(name = "Item")
    protected List<ItemType> items;
    @XmlElement(name = "Specification")
    protected List<Specification> specifications;

    /**
     * Gets the value of the rfqReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getRFQReference() {
        // The getter keeps the acronym in capitals while the field is rfqReference. Under field
        // access only the field name matters to JAXB and to propOrder.
        return rfqReference;
    }

    /**
     * Sets the value of the rfqReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setRFQReference(OrderReferenceType value) {
        this.rfqReference = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the qualificationTerms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationTerms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QualificationTerm }
     * 
     * 
     */
    public List<QualificationTerm> getQualificationTerms() {
        // Terms are written in list order. Nothing here removes duplicates, so an entry added
        // twice is written twice.
        if (qualificationTerms == null) {
            qualificationTerms = new ArrayList<QualificationTerm>();
        }
        return this.qualificationTerms;
    }

    /**
     * Gets the value of the orderCommissions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderCommissions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderCommissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderCommission }
     * 
     * 
     */
    public List<OrderCommission> getOrderCommissions() {
        if (orderCommissions == null) {
            orderCommissions = new ArrayList<OrderCommission>();
        }
        return this.orderCommissions;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getMessages() {
        // Lazy creation keeps this getter from returning null. An empty list produces no Message
        // elements.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the userArea property.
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
     * Sets the value of the userArea property.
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
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItems() {
        // Once created, the item list stays attached, so items added through it are marshalled
        // with the header.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        return this.items;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecifications() {
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return this.specifications;
    }

}
