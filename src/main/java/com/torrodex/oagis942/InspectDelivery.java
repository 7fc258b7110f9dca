package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="InspectDeliveryType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}RejectedQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}AcceptedQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}InspectedQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}TotalQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ReasonCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}PurchasingParty" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}InspectorContact" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}InspectDeliveryReference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}PurchaseOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DeliveryReference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}RejectionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectDeliveryType", propOrder = {
    "rejectedQuantity",
    "acceptedQuantity",
    "inspectedQuantity",
    "totalQuantity",
    "reasonCode",
    "purchasingParty",
    "supplierParty",
    "inspectorContact",
    "inspectDeliveryReferences",
    "purchaseOrderReferences",
    "deliveryReferences",
    "rejectionDetails",
    "userArea"
})
@XmlRootElement(name = "InspectDelivery")
public class InspectDelivery
    extends HeaderType
{

    // HeaderType's elements, starting with DocumentID, are written before every field here. This
    // propOrder orders only this class's own elements, and each entry must match a field name.
    @XmlElement(name = "RejectedQuantity")
    protected QuantityType rejectedQuantity;
    // The four quantities are independent fields. Nothing here derives one from another or checks
    // that accepted plus rejected equals inspected or total.
    @XmlElement(name = "AcceptedQuantity")
    protected QuantityType acceptedQuantity;
    @XmlElement(name = "InspectedQuantity")
    protected QuantityType inspectedQuantity;
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    // A single optional code. When null, ReasonCode is left out.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // PurchasingParty uses CustomerPartyType while SupplierParty uses the SupplierParty class, so
    // the two setters take different types.
    @XmlElement(name = "PurchasingParty")
    protected CustomerPartyType purchasingParty;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    // Optional. When null, InspectorContact is left out.
    @XmlElement(name = "InspectorContact")
    protected ContactType inspectorContact;
    // Stays null until its getter or unmarshalling fills it. Null and empty both write no
    // InspectDeliveryReference element.
    @XmlElement(name = "InspectDeliveryReference")
    protected java.util.List<SemanticDocumentReferenceType> inspectDeliveryReferences;
    // This list and deliveryReferences hold the same OrderReferenceType. Only the list an entry
    // sits in decides whether it is written as PurchaseOrderReference or DeliveryReference.
    @XmlElement(name = "PurchaseOrderReference")
    protected java.util.List<OrderReferenceType> purchaseOrderReferences;
    // Always written after all PurchaseOrderReference elements, as propOrder sets.
    @XmlElement(name = "DeliveryReference")
    protected java.util.List<OrderReferenceType> deliveryReferences;
    // Each RejectionDetails entry becomes one RejectionDetails element, in list order.
    @XmlElement(name = "RejectionDetails")
    protected java.util.List<RejectionDetails> rejectionDetails;
    // UserArea comes last in propOrder, after every reference list.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the rejectedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRejectedQuantity() {
        return rejectedQuantity;
    }

    /**
     * Sets the value of the rejectedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRejectedQuantity(QuantityType value) {
        // The setter stores the reference it is given, so later changes to that object show up
        // here.
        this.rejectedQuantity = value;
    }

    /**
     * Gets the value of the acceptedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAcceptedQuantity() {
        return acceptedQuantity;
    }

    /**
     * Sets the value of the acceptedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAcceptedQuantity(QuantityType value) {
        this.acceptedQuantity = value;
    }

    /**
     * Gets the value of the inspectedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getInspectedQuantity() {
        return inspectedQuantity;
    }

    /**
     * Sets the value of the inspectedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setInspectedQuantity(QuantityType value) {
        this.inspectedQuantity = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the purchasingParty property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyType }
     *     
     */
    public CustomerPartyType getPurchasingParty() {
        return purchasingParty;
    }

    /**
     * Sets the value of the purchasingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *     
     */
    public void setPurchasingParty(CustomerPartyType value) {
        // Accepts only CustomerPartyType, even though the element is named PurchasingParty.
        this.purchasingParty = value;
    }

    /**
     * Gets the value of the supplierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the inspectorContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getInspectorContact() {
        return inspectorContact;
    }

    /**
     * Sets the value of the inspectorContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setInspectorContact(ContactType value) {
        this.inspectorContact = value;
    }

    /**
     * Gets the value of the inspectDeliveryReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectDeliveryReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInspectDeliveryReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SemanticDocumentReferenceType }
     * 
     * 
     * @return
     *     The value of the inspectDeliveryReferences property.
     */
    public java.util.List<SemanticDocumentReferenceType> getInspectDeliveryReferences() {
        // Created on first call, so the getter never returns null. There is no setter, so callers
        // add to this list.
        if (inspectDeliveryReferences == null) {
            inspectDeliveryReferences = new ArrayList<SemanticDocumentReferenceType>();
        }
        return this.inspectDeliveryReferences;
    }

    /**
     * Gets the value of the purchaseOrderReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     * @return
     *     The value of the purchaseOrderReferences property.
     */
    public java.util.List<OrderReferenceType> getPurchaseOrderReferences() {
        // Same lazy creation. An entry added here is written as PurchaseOrderReference, never as
        // DeliveryReference.
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    /**
     * Gets the value of the deliveryReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     * @return
     *     The value of the deliveryReferences property.
     */
    public java.util.List<OrderReferenceType> getDeliveryReferences() {
        // Same lazy creation. An entry added here is written as DeliveryReference.
        if (deliveryReferences == null) {
            deliveryReferences = new ArrayList<OrderReferenceType>();
        }
        return this.deliveryReferences;
    }

    /**
     * Gets the value of the rejectionDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectionDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRejectionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RejectionDetails }
     * 
     * 
     * @return
     *     The value of the rejectionDetails property.
     */
    public java.util.List<RejectionDetails> getRejectionDetails() {
        // Same lazy creation. An empty list writes no RejectionDetails element.
        if (rejectionDetails == null) {
            rejectionDetails = new ArrayList<RejectionDetails>();
        }
        return this.rejectionDetails;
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
