package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceiveMoveInventoryDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceiveMoveInventoryDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receive" type="{http://www.openapplications.org/oagis/9}ActionVerbType"/&gt;
 *         &lt;element name="MoveInventory" type="{http://www.openapplications.org/oagis/9}MoveInventory" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveMoveInventoryDataAreaType", propOrder = {
    "receive",
    "moveInventories"
})
public class ReceiveMoveInventoryDataAreaType {

    // The schema requires the verb and at least one MoveInventory, but this class enforces
    // neither. A null verb or an empty list is caught only when a schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(name = "Receive", required = true)
    protected ActionVerbType receive;
    @XmlElement(name = "MoveInventory", required = true)
    protected List<MoveInventory> moveInventories;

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
     * Gets the value of the moveInventories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveInventories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveInventories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveInventory }
     * 
     * 
     */
    public List<MoveInventory> getMoveInventories() {
        // Created lazily. An empty list marshals to no MoveInventory element, which breaks the
        // schema's at-least-one rule unless an entry is added.
        if (moveInventories == null) {
            moveInventories = new ArrayList<MoveInventory>();
        }
        return this.moveInventories;
    }

}
