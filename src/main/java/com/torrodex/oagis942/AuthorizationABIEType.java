package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A permission, approval or consent for payment.
 * 
 * <p>Java class for AuthorizationABIEType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ResponseCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationABIEType", propOrder = {
    "ids",
    "responseCode",
    "authorizationDate",
    "amount"
})
@XmlSeeAlso({
    // PaymentAuthorizationABIEType is bound with this type, so a context built from it also covers
    // that subclass.
    PaymentAuthorizationABIEType.class
})
public class AuthorizationABIEType {

    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "ResponseCode")
    protected CodeType responseCode;
    // The value is marshalled in xs:date form, so only the date fields are written and any time of
    // day on the calendar is left out. Null means the element is absent.
    @XmlElement(name = "AuthorizationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar authorizationDate;
    // Amount is optional and independent of ResponseCode; a denial code together with an amount is
    // not rejected here.
    @XmlElement(name = "Amount")
    protected AmountType amount;

    /**
     * Identifier for this authorization or approval.
     * 
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first access, so the getter never returns null. Each entry
        // becomes one ID element, and all of them come before ResponseCode.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * An indication of why payment approval was denied. Synchronous responses use the protocol response codes. Asynchronous (synchronous request or solicited response) responses use this code to indicate the reason for a negative response.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResponseCode(CodeType value) {
        this.responseCode = value;
    }

    /**
     * Date on which the payment was approved.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorizationDate(XMLGregorianCalendar value) {
        this.authorizationDate = value;
    }

    /**
     * Amount that payment was approved for.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

}
