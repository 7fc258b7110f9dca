package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SequenceScheduleHeader contains the information that is common for a set of SequenceScheduleEvent information. The PurchaseOrderHeader contains information that breaks the plan into pieces to be fulfilled by different schedule receivers.
 * 
 * <p>Java classe pour SequenceScheduleHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SequenceScheduleHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}ScheduleHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SoldToParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BillToParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipFromParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceScheduleHeaderType", propOrder = { "soldToParties", "billToParties", "shipFromParties", "supplierParties", "userArea" })
@XmlRootElement(name = "SequenceScheduleHeader")
public class SequenceScheduleHeader
    extends ScheduleHeaderType
{

    // These elements are written after every element inherited from ScheduleHeaderType. Sold-to
    // and ship-from parties share SemanticPartyType, so moving an entry between those two lists
    // changes its meaning without any type error.
    @XmlElement(name = "SoldToParty")
    protected List<SemanticPartyType> soldToParties;
    // Bill-to parties use CustomerPartyType rather than SemanticPartyType, so they cannot be mixed
    // into the sold-to or ship-from lists.
    @XmlElement(name = "BillToParty")
    protected List<CustomerPartyType> billToParties;
    @XmlElement(name = "ShipFromParty")
    protected List<SemanticPartyType> shipFromParties;
    // Supplier parties use SupplierParty. This list is independent of the other three.
    @XmlElement(name = "SupplierParty")
    protected List<SupplierParty> supplierParties;
    // UserArea closes the header. A null value omits it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the soldToParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soldToParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoldToParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link SemanticPartyType }
     * 
     */
    public List<SemanticPartyType> getSoldToParties() {
        // The list is created on first access, and the same instance is returned after that, so
        // additions are marshalled.
        if (soldToParties == null) {
            soldToParties = new ArrayList<SemanticPartyType>();
        }
        return this.soldToParties;
    }

    /**
     * Gets the value of the billToParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billToParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillToParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link CustomerPartyType }
     * 
     */
    public List<CustomerPartyType> getBillToParties() {
        // This uses the same lazy creation. An empty list writes no BillToParty element.
        if (billToParties == null) {
            billToParties = new ArrayList<CustomerPartyType>();
        }
        return this.billToParties;
    }

    /**
     * Gets the value of the shipFromParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipFromParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipFromParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link SemanticPartyType }
     * 
     */
    public List<SemanticPartyType> getShipFromParties() {
        // This uses the same lazy creation. The list stays separate from soldToParties even though
        // both hold the same type.
        if (shipFromParties == null) {
            shipFromParties = new ArrayList<SemanticPartyType>();
        }
        return this.shipFromParties;
    }

    /**
     * Gets the value of the supplierParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierParty }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link SupplierParty }
     * 
     */
    public List<SupplierParty> getSupplierParties() {
        // This uses the same lazy creation. Element order is kept on both marshal and unmarshal.
        if (supplierParties == null) {
            supplierParties = new ArrayList<SupplierParty>();
        }
        return this.supplierParties;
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
