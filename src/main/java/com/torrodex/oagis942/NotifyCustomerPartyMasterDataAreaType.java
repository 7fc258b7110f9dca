package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCustomerPartyMasterDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCustomerPartyMasterDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="CustomerPartyMaster" type="{http://www.openapplications.org/oagis/9}CustomerPartyMaster" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCustomerPartyMasterDataAreaType", propOrder = {
    "notify",
    "customerPartyMasters"
})
public class NotifyCustomerPartyMasterDataAreaType {

    // Written before the CustomerPartyMaster list. Notify declares nothing of its own beyond
    // ActionVerbType.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // Each CustomerPartyMaster element unmarshals into one list item. The schema wants at least
    // one, but an empty list is not rejected here and simply produces no elements.
    @XmlElement(name = "CustomerPartyMaster", required = true)
    protected List<CustomerPartyMaster> customerPartyMasters;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Définit la valeur de la propriété notify.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
    }

    /**
     * Gets the value of the customerPartyMasters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyMasters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyMasters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyMaster }
     * 
     * 
     */
    public List<CustomerPartyMaster> getCustomerPartyMasters() {
        // Created on first access, so callers never get null. There is no setter, so clearing and
        // refilling this list is how its contents are replaced.
        if (customerPartyMasters == null) {
            customerPartyMasters = new ArrayList<CustomerPartyMaster>();
        }
        return this.customerPartyMasters;
    }

}
