package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RecoverWIPLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RecoverWIPLineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="Site" type="{http://www.openapplications.org/oagis/9}LocationType" minOccurs="0"/&gt;
 *         &lt;element name="OperationReference" type="{http://www.openapplications.org/oagis/9}OperationReference" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverWIPLineType", propOrder = {
    "itemQuantity",
    "site",
    "operationReference",
    "userArea"
})
@XmlRootElement(name = "RecoverWIPLine")
public class RecoverWIPLine {

    // All four elements are optional and single-valued, so each field is null when its element is
    // absent.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "Site")
    protected LocationType site;
    @XmlElement(name = "OperationReference")
    protected OperationReference operationReference;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété itemQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Définit la valeur de la propriété itemQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        // Stored as given, with no check on sign or unit.
        this.itemQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété site.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getSite() {
        return site;
    }

    /**
     * Définit la valeur de la propriété site.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setSite(LocationType value) {
        this.site = value;
    }

    /**
     * Obtient la valeur de la propriété operationReference.
     * 
     * @return
     *     possible object is
     *     {@link OperationReference }
     *     
     */
    public OperationReference getOperationReference() {
        return operationReference;
    }

    /**
     * Définit la valeur de la propriété operationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationReference }
     *     
     */
    public void setOperationReference(OperationReference value) {
        this.operationReference = value;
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
