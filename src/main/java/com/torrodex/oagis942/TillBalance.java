package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TillBalanceType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TillBalanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositiveSaleCounter" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="NegativeSaleCounter" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillBalanceType", propOrder = {
    "positiveSaleCounter",
    "negativeSaleCounter"
})
@XmlRootElement(name = "TillBalance")
public class TillBalance {

    // This is a root element, so it can be marshalled by itself. The counters are TextType, so
    // their values are text and are never parsed or checked as numbers. Any arithmetic has to
    // convert them first.
    @XmlElement(name = "PositiveSaleCounter")
    protected TextType positiveSaleCounter;
    // Both counters are optional and independent. A null counter is left out on output, so an
    // absent counter does not mean zero.
    @XmlElement(name = "NegativeSaleCounter")
    protected TextType negativeSaleCounter;

    /**
     * Obtient la valeur de la propriete positiveSaleCounter.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPositiveSaleCounter() {
        return positiveSaleCounter;
    }

    /**
     * Definit la valeur de la propriete positiveSaleCounter.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPositiveSaleCounter(TextType value) {
        this.positiveSaleCounter = value;
    }

    /**
     * Obtient la valeur de la propriete negativeSaleCounter.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNegativeSaleCounter() {
        return negativeSaleCounter;
    }

    /**
     * Definit la valeur de la propriete negativeSaleCounter.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNegativeSaleCounter(TextType value) {
        this.negativeSaleCounter = value;
    }

}
