package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceiveDeliveryUnitTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceiveDeliveryUnitTypeOagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ShipUnitBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Container" type="{http://www.openapplications.org/oagis/9}Container" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReceiveDeliveryUnitItem" type="{http://www.openapplications.org/oagis/9}ReceiveDeliveryUnitItem" minOccurs="0"/&gt;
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
@XmlType(name = "ReceiveDeliveryUnitTypeOagis", propOrder = {
    "containers",
    "receiveDeliveryUnitItem",
    "userArea"
})
@XmlSeeAlso({
    // Keeps the subclass known to a context created from this class, as on the item type.
    com.torrodex.oagis942.ReceiveDeliveryUnit.class
})
public class ReceiveDeliveryUnitTypeOagis
    extends ShipUnitBaseType
{

    // propOrder decides output order. Container elements come first, then the item, then UserArea,
    // matching the schema sequence. The field is plural while the XML element name is singular.
    @XmlElement(name = "Container")
    protected List<Container> containers;
    @XmlElement(name = "ReceiveDeliveryUnitItem")
    protected ReceiveDeliveryUnitItem receiveDeliveryUnitItem;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the containers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     * 
     * 
     */
    public List<Container> getContainers() {
        // The list is created on first access, so callers never receive null. A document with no
        // Container leaves the field null until this call. Null and empty both marshal to no
        // Container element.
        if (containers == null) {
            containers = new ArrayList<Container>();
        }
        return this.containers;
    }

    /**
     * Obtient la valeur de la propriété receiveDeliveryUnitItem.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveDeliveryUnitItem }
     *     
     */
    public ReceiveDeliveryUnitItem getReceiveDeliveryUnitItem() {
        return receiveDeliveryUnitItem;
    }

    /**
     * Définit la valeur de la propriété receiveDeliveryUnitItem.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveDeliveryUnitItem }
     *     
     */
    public void setReceiveDeliveryUnitItem(ReceiveDeliveryUnitItem value) {
        // Only one item per unit is held. A second call replaces the first.
        this.receiveDeliveryUnitItem = value;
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
        this.userArea = value;
    }

}
