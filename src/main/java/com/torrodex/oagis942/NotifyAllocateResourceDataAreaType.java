package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyAllocateResourceDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyAllocateResourceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="AllocateResource" type="{http://www.openapplications.org/oagis/9}AllocateResource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyAllocateResourceDataAreaType", propOrder = {
    "notify",
    "allocateResources"
})
public class NotifyAllocateResourceDataAreaType {

    // Written first, before the AllocateResource items, because propOrder follows the schema
    // sequence. Notify adds nothing to ActionVerbType, so its content is the inherited verb data.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema sets no minOccurs, so at least one AllocateResource is expected. The lazy getter
    // can still return an empty list, and nothing here blocks marshalling it.
    @XmlElement(name = "AllocateResource", required = true)
    protected List<AllocateResource> allocateResources;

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
     * Gets the value of the allocateResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocateResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocateResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocateResource }
     * 
     * 
     */
    public List<AllocateResource> getAllocateResources() {
        // Created on first call, so callers never see null and can add directly. There is no
        // setter, so replacing the contents means clearing and refilling this list.
        if (allocateResources == null) {
            allocateResources = new ArrayList<AllocateResource>();
        }
        return this.allocateResources;
    }

}
