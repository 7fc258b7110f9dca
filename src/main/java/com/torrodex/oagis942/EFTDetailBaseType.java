package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information and specifications necessary to complete an electronic funds transfer transaction.
 *
 * <p>Java class for EFTDetailBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EFTDetailBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}AccountInformationType">
 *       &lt;sequence>
 *         &lt;element name="RoutingNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTDetailBaseType", propOrder = {"routingNumber", "bankName"})
@XmlSeeAlso({
	// The subclasses named here join any JAXB context built from this base. Instances of
	// EFTDetailType or Cheque can then be marshalled through a field typed as this base, tagged
	// with xsi:type. The two fields below are written after the inherited account elements, in
	// propOrder order.
	EFTDetailType.class,
	Cheque.class
})
public class EFTDetailBaseType
    extends AccountInformationType {

    // The routing number is held as an IdentifierType; its format is not checked by this class.
    @XmlElement(name = "RoutingNumber")
    protected IdentifierType routingNumber;
    @XmlElement(name = "BankName")
    protected NameType bankName;

    /**
     * An identifier to a bank for routing an electronic funds transfer.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setRoutingNumber(IdentifierType value) {
        this.routingNumber = value;
    }

    /**
     * The name of the bank.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getBankName() {
        // Null means BankName is left out.
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setBankName(NameType value) {
        this.bankName = value;
    }

}
