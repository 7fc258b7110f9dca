package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCreditStatusDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCreditStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="CreditStatus" type="{http://www.openapplications.org/oagis/9}CreditStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCreditStatusDataAreaType", propOrder = {
    "notify",
    "creditStatuses"
})
public class NotifyCreditStatusDataAreaType {

    // This required verb element is placed first by propOrder. Its content is entirely inherited
    // from ActionVerbType.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The field is named creditStatuses and the element CreditStatus; propOrder uses the field
    // name. The schema allows any number of these, but at least one.
    @XmlElement(name = "CreditStatus", required = true)
    protected List<CreditStatus> creditStatuses;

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
     * Gets the value of the creditStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditStatus }
     * 
     * 
     */
    public List<CreditStatus> getCreditStatuses() {
        // Created on first call, so the getter never yields null. Calling it just to read leaves
        // an empty list behind, which still marshals to no CreditStatus elements.
        if (creditStatuses == null) {
            creditStatuses = new ArrayList<CreditStatus>();
        }
        return this.creditStatuses;
    }

}
