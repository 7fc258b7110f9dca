package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The line-level EFT use is the same as the header-level EFT.  If both are in the PayableInvoicePayment, and one is missing account information, it will be pulled from the other.  Account information happens to be on the parent; all of the overriding rules are on each individual element.
 *
 * <p>Java class for EFTDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EFTDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}EFTDetailBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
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
@XmlType(name = "EFTDetailType", propOrder = {"id", "userArea"})
public class EFTDetailType
    extends EFTDetailBaseType
{

    // ID and UserArea are written after the inherited account, RoutingNumber and BankName
    // elements, because JAXB writes superclass properties first. The class holds data only; the
    // rule about pulling missing account information from the header is not applied here.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Holds the content of an identifier.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Application extensions for the element.
     *
     * @return
     *     possible object is
     *     {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        // Null means no UserArea element is written.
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
