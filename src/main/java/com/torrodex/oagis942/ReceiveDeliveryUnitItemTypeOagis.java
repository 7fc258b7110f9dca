package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceiveDeliveryUnitItemTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceiveDeliveryUnitItemTypeOagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ShipItemBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="PackingSlipQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReturnedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptRoutingCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="CatchWeightQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="CatchWeightConversionFactor" type="{http://www.openapplications.org/oagis/9}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryUnitItemTypeOagis", propOrder = {
    "status",
    "packingSlipQuantity",
    "receivedQuantity",
    "returnedQuantity",
    "receiptRoutingCode",
    "catchWeightQuantity",
    "catchWeightConversionFactor",
    "userArea"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this type. An instance of the
    // subclass placed where this type is expected can then still be bound. Without this entry the
    // subclass may be unknown to the context.
    com.torrodex.oagis942.ReceiveDeliveryUnitItem.class
})
public class ReceiveDeliveryUnitItemTypeOagis
    extends ShipItemBaseType
{

    // Fields are bound directly under FIELD access, so unmarshalling writes them without calling
    // the setters. Every field name must appear in propOrder, or building the context fails. All
    // elements here are optional, so each field stays null when its element is absent.
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "PackingSlipQuantity")
    protected QuantityType packingSlipQuantity;
    @XmlElement(name = "ReceivedQuantity")
    protected QuantityType receivedQuantity;
    @XmlElement(name = "ReturnedQuantity")
    protected QuantityType returnedQuantity;
    @XmlElement(name = "ReceiptRoutingCode")
    protected CodeType receiptRoutingCode;
    @XmlElement(name = "CatchWeightQuantity")
    protected QuantityType catchWeightQuantity;
    // Held as BigDecimal so the decimal keeps its scale. For example, "1.50" reads back with scale
    // 2. new BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, so compare factors with
    // compareTo.
    @XmlElement(name = "CatchWeightConversionFactor")
    protected BigDecimal catchWeightConversionFactor;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Returns null when no Status element was read. No default is supplied.
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété packingSlipQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPackingSlipQuantity() {
        return packingSlipQuantity;
    }

    /**
     * Définit la valeur de la propriété packingSlipQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPackingSlipQuantity(QuantityType value) {
        this.packingSlipQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété receivedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getReceivedQuantity() {
        // This quantity is stored independently of packingSlipQuantity and returnedQuantity.
        // Nothing here keeps them consistent.
        return receivedQuantity;
    }

    /**
     * Définit la valeur de la propriété receivedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setReceivedQuantity(QuantityType value) {
        this.receivedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété returnedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getReturnedQuantity() {
        return returnedQuantity;
    }

    /**
     * Définit la valeur de la propriété returnedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setReturnedQuantity(QuantityType value) {
        this.returnedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété receiptRoutingCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReceiptRoutingCode() {
        return receiptRoutingCode;
    }

    /**
     * Définit la valeur de la propriété receiptRoutingCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReceiptRoutingCode(CodeType value) {
        this.receiptRoutingCode = value;
    }

    /**
     * Obtient la valeur de la propriété catchWeightQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getCatchWeightQuantity() {
        return catchWeightQuantity;
    }

    /**
     * Définit la valeur de la propriété catchWeightQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setCatchWeightQuantity(QuantityType value) {
        this.catchWeightQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété catchWeightConversionFactor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatchWeightConversionFactor() {
        return catchWeightConversionFactor;
    }

    /**
     * Définit la valeur de la propriété catchWeightConversionFactor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatchWeightConversionFactor(BigDecimal value) {
        // Stored as passed, with no range check. A zero or negative factor is accepted.
        this.catchWeightConversionFactor = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Passing null drops the UserArea element from the next marshalled output.
        this.userArea = value;
    }

}
