package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayableHeaderType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayableHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LedgerEntryHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}VoucherReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemitToParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PayeeParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayableHeaderType", propOrder = {
    "voucherReference",
    "remitToParty",
    "payeeParty",
    "userArea"
})
@XmlRootElement(name = "PayableHeader")
public class PayableHeader
    extends LedgerEntryHeaderType
{

    // Extends LedgerEntryHeaderType, so all of that type's elements are written before these four,
    // which follow in propOrder order.
    @XmlElement(name = "VoucherReference")
    protected VoucherReferenceType voucherReference;
    // RemitToParty has its own class while PayeeParty uses SemanticPartyType. The two setters
    // therefore do not accept each other's objects.
    @XmlElement(name = "RemitToParty")
    protected RemitToParty remitToParty;
    @XmlElement(name = "PayeeParty")
    protected SemanticPartyType payeeParty;
    // UserArea is the last element of this type; null leaves it out.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the voucherReference property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherReferenceType }
     *     
     */
    public VoucherReferenceType getVoucherReference() {
        return voucherReference;
    }

    /**
     * Sets the value of the voucherReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherReferenceType }
     *     
     */
    public void setVoucherReference(VoucherReferenceType value) {
        this.voucherReference = value;
    }

    /**
     * Gets the value of the remitToParty property.
     * 
     * @return
     *     possible object is
     *     {@link RemitToParty }
     *     
     */
    public RemitToParty getRemitToParty() {
        return remitToParty;
    }

    /**
     * Sets the value of the remitToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitToParty }
     *     
     */
    public void setRemitToParty(RemitToParty value) {
        this.remitToParty = value;
    }

    /**
     * Gets the value of the payeeParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getPayeeParty() {
        return payeeParty;
    }

    /**
     * Sets the value of the payeeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setPayeeParty(SemanticPartyType value) {
        this.payeeParty = value;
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
