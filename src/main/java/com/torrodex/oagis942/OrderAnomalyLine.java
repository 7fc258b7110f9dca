package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderAnomalyLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OrderAnomalyLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.openapplications.org/oagis/9}ItemType" minOccurs="0"/>
 *         &lt;element name="OriginalQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="CollectedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="PendingQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="CancelledQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAnomalyLineType", propOrder = {
    "lineNumber",
    "item",
    "originalQuantity",
    "collectedQuantity",
    "pendingQuantity",
    "cancelledQuantity"
})
@XmlRootElement(name = "OrderAnomalyLine")
public class OrderAnomalyLine {

    // Every element here is optional. A null field omits that element on marshal, and
    // unmarshalling leaves a field null when its element is absent. Field names must stay in step
    // with propOrder, which fixes the output order.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "Item")
    protected ItemType item;
    // The four quantities are stored independently. Nothing here checks that collected, pending
    // and cancelled add up to the original. For example, a line with original 10 and collected 4,
    // pending 3, cancelled 2 is accepted as given.
    @XmlElement(name = "OriginalQuantity")
    protected QuantityType originalQuantity;
    @XmlElement(name = "CollectedQuantity")
    protected QuantityType collectedQuantity;
    @XmlElement(name = "PendingQuantity")
    protected QuantityType pendingQuantity;
    @XmlElement(name = "CancelledQuantity")
    protected QuantityType cancelledQuantity;

    /**
     * Obtient la valeur de la propriété lineNumber.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        // Returns the stored reference, so changes made to the returned object alter this line.
        return lineNumber;
    }

    /**
     * Définit la valeur de la propriété lineNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        // The reference is stored, not copied. Passing null removes LineNumber from the output.
        this.lineNumber = value;
    }

    /**
     * Obtient la valeur de la propriété item.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété originalQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOriginalQuantity() {
        return originalQuantity;
    }

    /**
     * Définit la valeur de la propriété originalQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOriginalQuantity(QuantityType value) {
        this.originalQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété collectedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getCollectedQuantity() {
        return collectedQuantity;
    }

    /**
     * Définit la valeur de la propriété collectedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setCollectedQuantity(QuantityType value) {
        this.collectedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété pendingQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPendingQuantity() {
        return pendingQuantity;
    }

    /**
     * Définit la valeur de la propriété pendingQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPendingQuantity(QuantityType value) {
        this.pendingQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété cancelledQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getCancelledQuantity() {
        return cancelledQuantity;
    }

    /**
     * Définit la valeur de la propriété cancelledQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setCancelledQuantity(QuantityType value) {
        this.cancelledQuantity = value;
    }

}
