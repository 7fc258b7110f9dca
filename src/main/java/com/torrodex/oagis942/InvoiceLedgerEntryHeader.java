package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A business object representing information specific to the contractor ledger entry business object.
 * 
 * <p>Java class for InvoiceLedgerEntryHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLedgerEntryHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LedgerEntryHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}VoucherReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemittanceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PayeeParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemitToParty" minOccurs="0"/>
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
@XmlType(name = "InvoiceLedgerEntryHeaderType", propOrder = {
    "voucherReference",
    "remittanceID",
    "payeeParty",
    "remitToParty",
    "userArea"
})
@XmlRootElement(name = "InvoiceLedgerEntryHeader")
public class InvoiceLedgerEntryHeader
    extends LedgerEntryHeaderType
{

    // These elements are written after everything inherited from LedgerEntryHeaderType. All are
    // minOccurs 0, so null fields are omitted on output.
    @XmlElement(name = "VoucherReference")
    protected VoucherReferenceType voucherReference;
    // RemittanceID is a single IdentifierType. Setting it replaces any previous value.
    @XmlElement(name = "RemittanceID")
    protected IdentifierType remittanceID;
    // PayeeParty takes SemanticPartyType, while RemitToParty uses its own class, so the two fields
    // do not accept each other's values.
    @XmlElement(name = "PayeeParty")
    protected SemanticPartyType payeeParty;
    @XmlElement(name = "RemitToParty")
    protected RemitToParty remitToParty;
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
        // Stores the reference as given. Null omits VoucherReference.
        this.voucherReference = value;
    }

    /**
     * Gets the value of the remittanceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRemittanceID() {
        return remittanceID;
    }

    /**
     * Sets the value of the remittanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRemittanceID(IdentifierType value) {
        this.remittanceID = value;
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
        // Stores the reference without copying it. Null omits PayeeParty.
        this.payeeParty = value;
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
        // Stores the reference as given. Null omits RemitToParty.
        this.remitToParty = value;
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
        // Stores the reference as given. Null omits UserArea.
        this.userArea = value;
    }

}
