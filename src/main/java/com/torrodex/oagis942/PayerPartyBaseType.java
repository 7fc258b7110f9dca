package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayerPartyBaseType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerPartyBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CustomerAccountID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerPartyBaseType", propOrder = {
    "customerAccountID"
})
@XmlSeeAlso({
    // Registers these subclasses so JAXB can marshal and unmarshal them through a field of this
    // type by xsi:type.
    CreditorDebitorPartyType.class,
    CustomerPartyTypeOagis.class
})
public class PayerPartyBaseType
    extends PartyBaseType
{

    // The schema derives this type by restriction, but Java inheritance cannot remove members, so
    // everything PartyBaseType declares stays settable here. CustomerAccountID is written after
    // those inherited elements, and null omits it.
    @XmlElement(name = "CustomerAccountID")
    protected IdentifierType customerAccountID;

    /**
     * Gets the value of the customerAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCustomerAccountID() {
        return customerAccountID;
    }

    /**
     * Sets the value of the customerAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCustomerAccountID(IdentifierType value) {
        this.customerAccountID = value;
    }

}
