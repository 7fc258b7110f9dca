package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxAccountDepartmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxAccountDepartmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockedPaymentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnterpriseUnit" type="{http://www.openapplications.org/oagis/9}EnterpriseUnit" minOccurs="0"/>
 *         &lt;element name="FinancialProperty" type="{http://www.openapplications.org/oagis/9}FinancialProperty" minOccurs="0"/>
 *         &lt;element name="HoldInvoiceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxAccountDepartmentType", propOrder = {
    "blockedPaymentIndicator",
    "enterpriseUnit",
    "financialProperty",
    "holdInvoiceIndicator"
})
@XmlRootElement(name = "OxAccountDepartment")
public class OxAccountDepartment {

    // Uses the Boolean wrapper rather than boolean, so an absent element reads back as null, not
    // false. Unboxing the result of isBlockedPaymentIndicator in a condition throws
    // NullPointerException when the element was missing.
    @XmlElement(name = "BlockedPaymentIndicator")
    protected Boolean blockedPaymentIndicator;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;
    @XmlElement(name = "FinancialProperty")
    protected FinancialProperty financialProperty;
    @XmlElement(name = "HoldInvoiceIndicator")
    protected Boolean holdInvoiceIndicator;
    // No adapter is applied to this attribute, so the value reaches the field exactly as the XML
    // parser delivers it.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Obtient la valeur de la propriété blockedPaymentIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlockedPaymentIndicator() {
        // Returns null when the element was absent. Compare with Boolean.TRUE.equals(...) instead
        // of unboxing.
        return blockedPaymentIndicator;
    }

    /**
     * Définit la valeur de la propriété blockedPaymentIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockedPaymentIndicator(Boolean value) {
        // Null omits the element. Set Boolean.FALSE to write an explicit false.
        this.blockedPaymentIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété enterpriseUnit.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseUnit }
     *     
     */
    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    /**
     * Définit la valeur de la propriété enterpriseUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseUnit }
     *     
     */
    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    /**
     * Obtient la valeur de la propriété financialProperty.
     * 
     * @return
     *     possible object is
     *     {@link FinancialProperty }
     *     
     */
    public FinancialProperty getFinancialProperty() {
        return financialProperty;
    }

    /**
     * Définit la valeur de la propriété financialProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialProperty }
     *     
     */
    public void setFinancialProperty(FinancialProperty value) {
        this.financialProperty = value;
    }

    /**
     * Obtient la valeur de la propriété holdInvoiceIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldInvoiceIndicator() {
        // Follows the same null rule as isBlockedPaymentIndicator.
        return holdInvoiceIndicator;
    }

    /**
     * Définit la valeur de la propriété holdInvoiceIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldInvoiceIndicator(Boolean value) {
        this.holdInvoiceIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
