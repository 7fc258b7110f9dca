package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MoveWIPLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MoveWIPLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MoveQuantity" type="{[namespace_version]}QuantityType" minOccurs="0"/>
 *         &lt;element name="RejectedQuantity" type="{[namespace_version]}QuantityType" minOccurs="0"/>
 *         &lt;element name="ScrapQuantity" type="{[namespace_version]}QuantityType" minOccurs="0"/>
 *         &lt;element name="MoveFromOperation" type="{[namespace_version]}OperationType" minOccurs="0"/>
 *         &lt;element name="MoveToOperation" type="{[namespace_version]}OperationType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{[namespace_version]}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveWIPLineType", propOrder = {
    "moveQuantity",
    "rejectedQuantity",
    "scrapQuantity",
    "moveFromOperation",
    "moveToOperation",
    "userArea"
})
@XmlRootElement(name = "MoveWIPLine")
public class MoveWIPLine {

    // Move, rejected and scrap quantities are separate optional elements; nothing here checks how
    // they relate or that they add up.
    @XmlElement(name = "MoveQuantity")
    protected QuantityType moveQuantity;
    // Same QuantityType as moveQuantity; only the element name distinguishes them, so calling the
    // wrong setter writes the wrong element.
    @XmlElement(name = "RejectedQuantity")
    protected QuantityType rejectedQuantity;
    @XmlElement(name = "ScrapQuantity")
    protected QuantityType scrapQuantity;
    // The from and to operations share OperationType; propOrder writes MoveFromOperation before
    // MoveToOperation.
    @XmlElement(name = "MoveFromOperation")
    protected OperationType moveFromOperation;
    @XmlElement(name = "MoveToOperation")
    protected OperationType moveToOperation;
    // Last in propOrder, after both operations.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété moveQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMoveQuantity() {
        // Null when MoveQuantity was absent; there is no zero default.
        return moveQuantity;
    }

    /**
     * Définit la valeur de la propriété moveQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMoveQuantity(QuantityType value) {
        // Stores the object as given; later changes to it show up when marshalling.
        this.moveQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété rejectedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRejectedQuantity() {
        // Null when RejectedQuantity was absent.
        return rejectedQuantity;
    }

    /**
     * Définit la valeur de la propriété rejectedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRejectedQuantity(QuantityType value) {
        this.rejectedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété scrapQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getScrapQuantity() {
        // Null when ScrapQuantity was absent.
        return scrapQuantity;
    }

    /**
     * Définit la valeur de la propriété scrapQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setScrapQuantity(QuantityType value) {
        this.scrapQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété moveFromOperation.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getMoveFromOperation() {
        // Null when MoveFromOperation was absent.
        return moveFromOperation;
    }

    /**
     * Définit la valeur de la propriété moveFromOperation.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setMoveFromOperation(OperationType value) {
        this.moveFromOperation = value;
    }

    /**
     * Obtient la valeur de la propriété moveToOperation.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getMoveToOperation() {
        // Null when MoveToOperation was absent.
        return moveToOperation;
    }

    /**
     * Définit la valeur de la propriété moveToOperation.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setMoveToOperation(OperationType value) {
        // Nothing checks that the target differs from MoveFromOperation.
        this.moveToOperation = value;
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
        // Null when UserArea was absent.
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
        // Null omits UserArea when marshalling.
        this.userArea = value;
    }

}
