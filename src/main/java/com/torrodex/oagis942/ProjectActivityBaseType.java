package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the ProjectActivity function.
 * 
 * <p>Classe Java pour ProjectActivityBaseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProjectActivityBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProjectBaseType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="AccruedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="BudgetedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectActivityBaseType", propOrder = {
    "status",
    "accruedAmount",
    "budgetedAmount"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind ProjectActivity. An
    // instance of it then marshals and unmarshals as that subclass instead of being reduced to
    // this base type.
    ProjectActivity.class
})
public class ProjectActivityBaseType
    extends ProjectBaseType
{

    // JAXB reads and writes these fields directly, not through the accessors. Every element is
    // optional, so a null field means the element is left out on output and stays null when the
    // input lacks it.
    @XmlElement(name = "Status")
    protected StatusType status;
    // AccruedAmount is written before BudgetedAmount, as propOrder fixes. ProjectMaster has its
    // own copies of these elements in the opposite order.
    @XmlElement(name = "AccruedAmount")
    protected AmountType accruedAmount;
    @XmlElement(name = "BudgetedAmount")
    protected AmountType budgetedAmount;

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété accruedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAccruedAmount() {
        return accruedAmount;
    }

    /**
     * Définit la valeur de la propriété accruedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAccruedAmount(AmountType value) {
        this.accruedAmount = value;
    }

    /**
     * Obtient la valeur de la propriété budgetedAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBudgetedAmount() {
        return budgetedAmount;
    }

    /**
     * Définit la valeur de la propriété budgetedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBudgetedAmount(AmountType value) {
        this.budgetedAmount = value;
    }

}
