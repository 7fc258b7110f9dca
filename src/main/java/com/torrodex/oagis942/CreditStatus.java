package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un statut de crédit approuvé, refusé ou remis en couse ('refers').
 * <p/>
 * <p/>
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}CreditBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrderReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrderReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditStatusType", propOrder = {
    "salesOrderReference",
    "purchaseOrderReference",
    "userArea"
})
@XmlRootElement(name = "CreditStatus")
public class CreditStatus
    extends CreditBaseType {

    /**
     * Sales Order reference associated to specific sales order line items for which the payment card is used, to
     * reimburse the credit.
     */
    @XmlElement(name = "SalesOrderReference")
    protected OrderReferenceType salesOrderReference;
    /**
     * Purchase Order reference associated to specific purchase order line items for which the payment card is used.
     */
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;

    // This UserArea belongs to CreditStatus alone, because CreditBaseType declares none. It is
    // written after both order references, and those follow every inherited element from ID to
    // Attachment. XmlRootElement lets a CreditStatus be marshalled on its own.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété salesOrderReference.
     *
     * @return possible object is
     * {@link SalesOrderReference }
     */
    public OrderReferenceType getSalesOrderReference() {
        // Both order references are optional and independent of each other. A null reference
        // leaves its element out.
        return salesOrderReference;
    }

    /**
     * Définit la valeur de la propriété salesOrderReference.
     *
     * @param value
     *     allowed object is
     *     {@link SalesOrderReference }
     */
    public void setSalesOrderReference(OrderReferenceType value) {
        this.salesOrderReference = value;
    }

    /**
     * Obtient la valeur de la propriété purchaseOrderReference.
     *
     * @return possible object is
     * {@link PurchaseOrderReference }
     */
    public OrderReferenceType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Définit la valeur de la propriété purchaseOrderReference.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReference }
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     * {@link UserArea }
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
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }
}
