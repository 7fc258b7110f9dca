package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identification and characterization of a bank-supplied document (cheque), drawn on a specific financial institution, the instructions for maturity, and delivery.
 *
 * <p>Java class for ChequeInstructionType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeInstructionType", propOrder = {
    "chequeNumber",
    "deliveryMethodCode",
    "chequeFromParty",
    "deliverToParty",
    "priorityCode",
    "chequeMaturityDate",
    "chequeFormsCode",
    "chequeMemoFieldText",
    "regionalClearingZoneID",
    "userArea"
})
@XmlRootElement(name = "ChequeInstruction")
public class ChequeInstruction {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. A field left null is left out of the XML. The class propOrder must
    // name every element field, or building the JAXB context fails. It also fixes the order of
    // children, from ChequeNumber through UserArea.
    @XmlElement(name = "ChequeNumber")
    protected IdentifierType chequeNumber;
    @XmlElement(name = "DeliveryMethodCode")
    protected DeliveryMethodCode deliveryMethodCode;
    // The source party and the delivery party share one type, so only the element name tells them
    // apart. Passing one object to both setters writes it twice.
    @XmlElement(name = "ChequeFromParty")
    protected SemanticPartyType chequeFromParty;
    @XmlElement(name = "DeliverToParty")
    protected SemanticPartyType deliverToParty;
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    // The date schema type makes this marshal in xsd:date form. Only year, month, day and an
    // optional timezone are written, and time fields on the calendar are dropped.
    @XmlElement(name = "ChequeMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chequeMaturityDate;
    @XmlElement(name = "ChequeFormsCode")
    protected CodeType chequeFormsCode;
    @XmlElement(name = "ChequeMemoFieldText")
    protected TextType chequeMemoFieldText;
    @XmlElement(name = "RegionalClearingZoneID")
    protected IdentifierType regionalClearingZoneID;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // This maps to an attribute of ChequeInstruction, not a child element, so it is not in
    // propOrder. Null leaves the attribute out.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the chequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setChequeNumber(IdentifierType value) {
        this.chequeNumber = value;
    }

    /**
     * Gets the value of the deliveryMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryMethodCode }
     *     
     */
    public DeliveryMethodCode getDeliveryMethodCode() {
        return deliveryMethodCode;
    }

    /**
     * Sets the value of the deliveryMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryMethodCode }
     *     
     */
    public void setDeliveryMethodCode(DeliveryMethodCode value) {
        this.deliveryMethodCode = value;
    }

    /**
     * Gets the value of the chequeFromParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getChequeFromParty() {
        return chequeFromParty;
    }

    /**
     * Sets the value of the chequeFromParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setChequeFromParty(SemanticPartyType value) {
        this.chequeFromParty = value;
    }

    /**
     * Gets the value of the deliverToParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getDeliverToParty() {
        return deliverToParty;
    }

    /**
     * Sets the value of the deliverToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setDeliverToParty(SemanticPartyType value) {
        this.deliverToParty = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the chequeMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChequeMaturityDate() {
        // The calendar is handed out by reference. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this instruction's maturity date.
        return chequeMaturityDate;
    }

    /**
     * Sets the value of the chequeMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChequeMaturityDate(XMLGregorianCalendar value) {
        // The calendar is kept without a copy, so later changes to the caller's object show up
        // here.
        this.chequeMaturityDate = value;
    }

    /**
     * Gets the value of the chequeFormsCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getChequeFormsCode() {
        return chequeFormsCode;
    }

    /**
     * Sets the value of the chequeFormsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setChequeFormsCode(CodeType value) {
        this.chequeFormsCode = value;
    }

    /**
     * Gets the value of the chequeMemoFieldText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChequeMemoFieldText() {
        return chequeMemoFieldText;
    }

    /**
     * Sets the value of the chequeMemoFieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setChequeMemoFieldText(TextType value) {
        this.chequeMemoFieldText = value;
    }

    /**
     * Gets the value of the regionalClearingZoneID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRegionalClearingZoneID() {
        return regionalClearingZoneID;
    }

    /**
     * Sets the value of the regionalClearingZoneID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRegionalClearingZoneID(IdentifierType value) {
        this.regionalClearingZoneID = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
