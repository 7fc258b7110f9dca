package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A  Quotation Line provide pricing and payment terms associated with a quote sublines. A Quote Line may represent an item to be delivered as a set, or a group of coordinated shipments. Each Quote Line represents a single item and may contain a Subline for each shipment and Schedule line item requirement.
 * 
 * <p>Java class for QuoteLineTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteLineTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProcurementLineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFQReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PromisedShipDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PromisedDeliveryDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DeliveryTimeTolerance" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OrderCommission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QuoteSubLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QuoteSchedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteLineTypeOagis", propOrder = {
    "rfqReference",
    "effectiveTimePeriod",
    "promisedShipDateTime",
    "promisedDeliveryDateTime",
    "deliveryTimeTolerance",
    "orderCommissions",
    "messages",
    "quoteSubLines",
    "quoteSchedules",
    "userArea"
})
@XmlSeeAlso({
    // Listing the subclass makes QuoteLine known to any JAXB context built from this class. A
    // QuoteLine held where this type is expected can then be marshalled with its extra elements
    // and recognised when read back.
    QuoteLine.class
})
public class QuoteLineTypeOagis
    extends ProcurementLineType
{

    // This type has no XmlRootElement, so it only appears nested or wrapped in a JAXBElement.
    // ProcurementLineType elements are written first, then these in propOrder, and QuoteLine's own
    // elements after them.
    @XmlElement(name = "RFQReference")
    protected OrderReferenceType rfqReference;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Both promised date-times are raw strings under anySimpleType. No parsing or range check
    // happens, and nothing checks that delivery follows shipment.
    @XmlElement(name = "PromisedShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String promisedShipDateTime;
    @XmlElement(name = "PromisedDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String promisedDeliveryDateTime;
    // The tolerance is stored on its own; this class does not apply it to the promised delivery
    // date-time.
    @XmlElement(name = "DeliveryTimeTolerance")
    protected TimeToleranceType deliveryTimeTolerance;
    @XmlElement(name = "OrderCommission")
    protected List<OrderCommission> orderCommissions;
    @XmlElement(name = "Message")
    protected List<MessageType> messages;
    // QuoteSubLine entries are QuoteSubLineType and are independent of the OxQuoteSubLine list in
    // QuoteLine.
    @XmlElement(name = "QuoteSubLine")
    protected List<QuoteSubLineType> quoteSubLines;
    // Schedules are written after sub-lines and before UserArea, as the schema sequence requires.
    @XmlElement(name = "QuoteSchedule")
    protected List<QuoteSchedule> quoteSchedules;
    // UserArea closes this type's sequence. In a QuoteLine it is therefore followed by QuoteLine's
    // own elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the rfqReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getRFQReference() {
        // RFQ stays in capitals in the accessor name. JAXB and propOrder use only the field name
        // rfqReference.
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
     * Gets the value of the promisedShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromisedShipDateTime() {
        // This returns the text exactly as read, or null when the element was absent.
        return promisedShipDateTime;
    }

    /**
     * Sets the value of the promisedShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromisedShipDateTime(String value) {
        this.promisedShipDateTime = value;
    }

    /**
     * Gets the value of the promisedDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromisedDeliveryDateTime() {
        return promisedDeliveryDateTime;
    }

    /**
     * Sets the value of the promisedDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromisedDeliveryDateTime(String value) {
        this.promisedDeliveryDateTime = value;
    }

    /**
     * Gets the value of the deliveryTimeTolerance property.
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
     * Sets the value of the deliveryTimeTolerance property.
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
        // The first call attaches an empty list, so additions to it are marshalled. A list field
        // never touched stays null and writes nothing.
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
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the quoteSubLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteSubLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteSubLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuoteSubLineType }
     * 
     * 
     */
    public List<QuoteSubLineType> getQuoteSubLines() {
        // Sub-lines are written in list order, so reordering the list reorders the output.
        if (quoteSubLines == null) {
            quoteSubLines = new ArrayList<QuoteSubLineType>();
        }
        return this.quoteSubLines;
    }

    /**
     * Gets the value of the quoteSchedules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteSchedules property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuoteSchedule }
     * 
     * 
     */
    public List<QuoteSchedule> getQuoteSchedules() {
        // An empty schedule list writes no QuoteSchedule elements, the same as a null field.
        if (quoteSchedules == null) {
            quoteSchedules = new ArrayList<QuoteSchedule>();
        }
        return this.quoteSchedules;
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

}
