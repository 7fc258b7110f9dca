/*
 * Binds the RequisitionHeader element through JAXB field access. It adds purchase-order
 * references, buyer and requester parties, a required delivery date-time and a user area to the
 * header content of RequestHeaderType. Inherited elements, from Party through EnterpriseUnit, are
 * written first, and these follow in propOrder order. Null fields and empty lists produce no
 * output.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requisition header type. 
 * 
 * <p>Java class for RequisitionHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequisitionHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}RequestHeaderType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BuyerParty" type="{http://www.openapplications.org/oagis/9}CustomerPartyType" minOccurs="0"/>
 *         &lt;element name="RequesterParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="RequiredDeliveryDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionHeaderType", propOrder = {
    "purchaseOrderReferences",
    "buyerParty",
    "requesterParty",
    "requiredDeliveryDateTime",
    "userArea"
})
@XmlRootElement(name = "RequisitionHeader")
public class RequisitionHeader
    extends RequestHeaderType
{

    // Repeatable element. It is null until JAXB unmarshals entries or getPurchaseOrderReferences
    // is first called.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    // Same CustomerPartyType as the inherited CustomerParty field, but a separate field bound to
    // the BuyerParty element. Setting one leaves the other untouched, and both can be present at
    // once.
    @XmlElement(name = "BuyerParty")
    protected CustomerPartyType buyerParty;
    @XmlElement(name = "RequesterParty")
    protected SemanticPartyType requesterParty;
    // Plain text with no date parsing or validation. The string is written back exactly as it was
    // set or read.
    @XmlElement(name = "RequiredDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requiredDeliveryDateTime;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // Creates the list on first use and returns the live instance each time. Add references to it,
    // since no setter exists to replace it.
    public List<OrderReferenceType> getPurchaseOrderReferences() {
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    public CustomerPartyType getBuyerParty() {
        return buyerParty;
    }

    public void setBuyerParty(CustomerPartyType value) {
        this.buyerParty = value;
    }

    // RequesterParty is stored as given, and null omits the element.
    public SemanticPartyType getRequesterParty() {
        return requesterParty;
    }

    public void setRequesterParty(SemanticPartyType value) {
        this.requesterParty = value;
    }

    public String getRequiredDeliveryDateTime() {
        return requiredDeliveryDateTime;
    }

    public void setRequiredDeliveryDateTime(String value) {
        this.requiredDeliveryDateTime = value;
    }

    // Last element of this type, so a UserArea is always written after RequiredDeliveryDateTime.
    // Null omits it.
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
