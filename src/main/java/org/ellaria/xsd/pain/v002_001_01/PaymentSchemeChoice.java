package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Choice between a proprietary payment scheme and a clearing system code.
 * 
 * Java-Klasse für PaymentSchemeChoice complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PaymentSchemeChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrtryInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cd" type="{urn:swift:xsd:pain.002.001.01}CashClearingSystem2Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSchemeChoice", propOrder = {
    "prtryInf",
    "cd"
})
public class PaymentSchemeChoice {

    // PrtryInf and Cd sit in one sequence, so setting both writes both elements; nothing here
    // makes them exclusive.
    @XmlElement(name = "PrtryInf")
    protected String prtryInf;	//Proprietary Information(Code 값이 없는경우 입력)
    // The string schema type binds this enum as xs:string text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected CashClearingSystem2Code cd;	//CashClearingSystem2Code

    /**
     * Ruft den Wert der prtryInf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtryInf() {
        return prtryInf;
    }

    /**
     * Legt den Wert der prtryInf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtryInf(String value) {
        this.prtryInf = value;
    }

    /**
     * Ruft den Wert der cd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CashClearingSystem2Code }
     *     
     */
    public CashClearingSystem2Code getCd() {
        return cd;
    }

    /**
     * Legt den Wert der cd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CashClearingSystem2Code }
     *     
     */
    public void setCd(CashClearingSystem2Code value) {
        // Null omits Cd from the output.
        this.cd = value;
    }

}
