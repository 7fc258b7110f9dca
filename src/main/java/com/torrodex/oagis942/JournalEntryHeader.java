package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour JournalEntryHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe. 
 * 
 * <pre>{@code
 * <complexType name="JournalEntryHeaderType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}JournalEntryHeaderTypeOagis">
 *       <sequence>
 *         <element name="ExecutionPlatform" type="{http://www.openapplications.org/oagis/9}ExecutionPlatform" minOccurs="0"/>
 *         <element name="OxApplicationCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="OxInvoiceCurrency" type="{http://www.openapplications.org/oagis/9}CurrencyCodeType" minOccurs="0"/>
 *         <element name="OxCompanyLocalCurrency" type="{http://www.openapplications.org/oagis/9}CurrencyCodeType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryHeaderType", propOrder = {
    "executionPlatform",
    "oxApplicationCode",
    "sequence",
    "oxInvoiceCurrency",
    "oxCompanyLocalCurrency"
})
@XmlRootElement(name = "JournalEntryHeader")
public class JournalEntryHeader
    extends JournalEntryHeaderTypeOagis
{

    // The fields of JournalEntryHeaderTypeOagis are written before these because the schema
    // extends that type. The class is named JournalEntryHeader while its schema type is
    // JournalEntryHeaderType.
    @XmlElement(name = "ExecutionPlatform")
    protected ExecutionPlatform executionPlatform;
    @XmlElement(name = "OxApplicationCode")
    protected CodeType oxApplicationCode;
    // positiveInteger allows only values of 1 or more. The setter does not check this, so 0 or a
    // negative value is written as is, and only schema validation, if enabled, rejects it.
    // BigInteger sets no upper bound.
    @XmlElement(name = "Sequence")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequence;
    // Both currencies share CurrencyCodeType. Only the element name separates invoice currency
    // from company local currency, so swapping the fields swaps their meaning in the output.
    @XmlElement(name = "OxInvoiceCurrency")
    protected CurrencyCodeType oxInvoiceCurrency;
    @XmlElement(name = "OxCompanyLocalCurrency")
    protected CurrencyCodeType oxCompanyLocalCurrency;

    /**
     * Obtient la valeur de la propriété executionPlatform.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionPlatform }
     *     
     */
    public ExecutionPlatform getExecutionPlatform() {
        return executionPlatform;
    }

    /**
     * Définit la valeur de la propriété executionPlatform.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionPlatform }
     *     
     */
    public void setExecutionPlatform(ExecutionPlatform value) {
        this.executionPlatform = value;
    }

    /**
     * Obtient la valeur de la propriété oxApplicationCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOxApplicationCode() {
        return oxApplicationCode;
    }

    /**
     * Définit la valeur de la propriété oxApplicationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOxApplicationCode(CodeType value) {
        this.oxApplicationCode = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // Returns null when no Sequence element was read or set.
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Obtient la valeur de la propriété oxInvoiceCurrency.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getOxInvoiceCurrency() {
        return oxInvoiceCurrency;
    }

    /**
     * Définit la valeur de la propriété oxInvoiceCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setOxInvoiceCurrency(CurrencyCodeType value) {
        this.oxInvoiceCurrency = value;
    }

    /**
     * Obtient la valeur de la propriété oxCompanyLocalCurrency.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getOxCompanyLocalCurrency() {
        return oxCompanyLocalCurrency;
    }

    /**
     * Définit la valeur de la propriété oxCompanyLocalCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setOxCompanyLocalCurrency(CurrencyCodeType value) {
        this.oxCompanyLocalCurrency = value;
    }

}
