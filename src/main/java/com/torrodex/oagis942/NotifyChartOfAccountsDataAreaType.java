package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyChartOfAccountsDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyChartOfAccountsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="ChartOfAccounts" type="{http://www.openapplications.org/oagis/9}ChartOfAccounts" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChartOfAccountsDataAreaType", propOrder = {
    "notify",
    "chartOfAccounts"
})
public class NotifyChartOfAccountsDataAreaType {

    // Notify is written first, as the verb of the message, and carries only ActionVerbType
    // content.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // Here the field name matches the element name exactly. propOrder refers to it as
    // chartOfAccounts, so the field name and that entry must change together.
    @XmlElement(name = "ChartOfAccounts", required = true)
    protected List<ChartOfAccounts> chartOfAccounts;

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
     * Gets the value of the chartOfAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chartOfAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartOfAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartOfAccounts }
     * 
     * 
     */
    public List<ChartOfAccounts> getChartOfAccounts() {
        // The getter never returns null because the list is created lazily. Each ChartOfAccounts
        // element becomes one item; the schema expects at least one, yet an empty list is accepted
        // here and marshals to nothing.
        if (chartOfAccounts == null) {
            chartOfAccounts = new ArrayList<ChartOfAccounts>();
        }
        return this.chartOfAccounts;
    }

}
