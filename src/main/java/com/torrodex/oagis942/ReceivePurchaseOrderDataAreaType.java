package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceivePurchaseOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceivePurchaseOrderDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receive" type="{http://www.openapplications.org/oagis/9}ActionVerbType"/&gt;
 *         &lt;element name="PurchaseOrder" type="{http://www.openapplications.org/oagis/9}PurchaseOrder" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivePurchaseOrderDataAreaType", propOrder = {
    "receive",
    "purchaseOrders"
})
public class ReceivePurchaseOrderDataAreaType {

    // The schema requires the verb and at least one PurchaseOrder, but this class checks neither.
    // A null verb or an empty list is caught only when a schema is attached to the marshaller or
    // unmarshaller.
    @XmlElement(name = "Receive", required = true)
    protected ActionVerbType receive;
    @XmlElement(name = "PurchaseOrder", required = true)
    protected List<PurchaseOrder> purchaseOrders;

    /**
     * Obtient la valeur de la propriété receive.
     * 
     * @return
     *     possible object is
     *     {@link ActionVerbType }
     *     
     */
    public ActionVerbType getReceive() {
        return receive;
    }

    /**
     * Définit la valeur de la propriété receive.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionVerbType }
     *     
     */
    public void setReceive(ActionVerbType value) {
        this.receive = value;
    }

    /**
     * Gets the value of the purchaseOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseOrders() {
        // Created lazily. An empty list writes no PurchaseOrder element, which breaks the schema's
        // at-least-one rule unless an entry is added first.
        if (purchaseOrders == null) {
            purchaseOrders = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseOrders;
    }

}
