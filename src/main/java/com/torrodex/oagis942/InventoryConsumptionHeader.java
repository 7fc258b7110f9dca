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
 * <p>Classe Java pour InventoryConsumptionHeaderType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InventoryConsumptionHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TransactionDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Facility" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipToParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CarrierParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierContractReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BuyerContractReference" minOccurs="0"/>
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
@XmlType(name = "InventoryConsumptionHeaderType", propOrder = {
    "transactionDateTime",
    "facility",
    "shipToParty",
    "supplierParty",
    "carrierParty",
    "parties",
    "supplierContractReference",
    "buyerContractReference",
    "userArea"
})
@XmlRootElement(name = "InventoryConsumptionHeader")
public class InventoryConsumptionHeader
    extends HeaderType
{

    // This class extends HeaderType, so inherited header elements are written first, then these
    // fields in propOrder. TransactionDateTime is an anySimpleType String, written verbatim with
    // no date-time parsing or format check.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    // Only a single Facility fits here. Assigning one replaces any earlier value.
    @XmlElement(name = "Facility")
    protected Facility facility;
    // ShipToParty and CarrierParty share SemanticPartyType and are told apart only by element
    // name. Swapping them raises no error.
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    // SupplierParty has its own type, unlike the other two named parties.
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    @XmlElement(name = "CarrierParty")
    protected SemanticPartyType carrierParty;
    // Party entries for any other roles go in this list. It is written after CarrierParty and
    // before the contract references.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // SupplierContractReference and BuyerContractReference both use OrderReferenceType. Only the
    // element name distinguishes them in the output.
    @XmlElement(name = "SupplierContractReference")
    protected OrderReferenceType supplierContractReference;
    @XmlElement(name = "BuyerContractReference")
    protected OrderReferenceType buyerContractReference;
    // UserArea is last in propOrder, so it follows all inherited and declared header elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété transactionDateTime.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Définit la valeur de la propriété transactionDateTime.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété facility.
     *
     * @return possible object is
     * {@link Facility }
     *
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * Définit la valeur de la propriété facility.
     *
     * @param value allowed object is
     * {@link Facility }
     *
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Obtient la valeur de la propriété shipToParty.
     *
     * @return possible object is
     * {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    /**
     * Définit la valeur de la propriété shipToParty.
     *
     * @param value allowed object is
     * {@link SemanticPartyType }
     *
     */
    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    /**
     * Obtient la valeur de la propriété supplierParty.
     *
     * @return possible object is
     * {@link SupplierParty }
     *
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Définit la valeur de la propriété supplierParty.
     *
     * @param value allowed object is
     * {@link SupplierParty }
     *
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Obtient la valeur de la propriété carrierParty.
     *
     * @return possible object is
     * {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getCarrierParty() {
        return carrierParty;
    }

    /**
     * Définit la valeur de la propriété carrierParty.
     *
     * @param value allowed object is
     * {@link SemanticPartyType }
     *
     */
    public void setCarrierParty(SemanticPartyType value) {
        this.carrierParty = value;
    }

    /**
     * Gets the value of the parties property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartyType }
     *
     *
     */
    public List<PartyType> getParties() {
        // The getter never returns null. The first call stores an empty list, and an empty list
        // writes no Party element.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Obtient la valeur de la propriété supplierContractReference.
     *
     * @return possible object is
     * {@link OrderReferenceType }
     *
     */
    public OrderReferenceType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Définit la valeur de la propriété supplierContractReference.
     *
     * @param value allowed object is
     * {@link OrderReferenceType }
     *
     */
    public void setSupplierContractReference(OrderReferenceType value) {
        this.supplierContractReference = value;
    }

    /**
     * Obtient la valeur de la propriété buyerContractReference.
     *
     * @return possible object is
     * {@link OrderReferenceType }
     *
     */
    public OrderReferenceType getBuyerContractReference() {
        return buyerContractReference;
    }

    /**
     * Définit la valeur de la propriété buyerContractReference.
     *
     * @param value allowed object is
     * {@link OrderReferenceType }
     *
     */
    public void setBuyerContractReference(OrderReferenceType value) {
        this.buyerContractReference = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     * {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     * {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
