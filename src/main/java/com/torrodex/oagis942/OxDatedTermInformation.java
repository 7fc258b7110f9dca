package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxDatedTermInformationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxDatedTermInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxDeliveryTermNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TypedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="TypedDate" type="{http://www.openapplications.org/oagis/9}TypedDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxDatedTermInformationType", propOrder = {
    "oxDeliveryTermNumber",
    "typedQuantity",
    "typedDate"
})
@XmlRootElement(name = "OxDatedTermInformation")
public class OxDatedTermInformation {

    // xs:integer maps to BigInteger, so a term number of any size round-trips without overflow.
    // Compare values with equals or compareTo, not ==. Null omits the element.
    @XmlElement(name = "OxDeliveryTermNumber")
    protected BigInteger oxDeliveryTermNumber;
    // Output order is term number, then quantity, then date, as fixed by propOrder. All three are
    // optional and independent of each other.
    @XmlElement(name = "TypedQuantity")
    protected QuantityType typedQuantity;
    @XmlElement(name = "TypedDate")
    protected TypedDate typedDate;

    /**
     * Obtient la valeur de la propriété oxDeliveryTermNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOxDeliveryTermNumber() {
        return oxDeliveryTermNumber;
    }

    /**
     * Définit la valeur de la propriété oxDeliveryTermNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOxDeliveryTermNumber(BigInteger value) {
        // Setting null removes OxDeliveryTermNumber from the output. It does not write an empty or
        // zero element.
        this.oxDeliveryTermNumber = value;
    }

    /**
     * Obtient la valeur de la propriété typedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTypedQuantity() {
        return typedQuantity;
    }

    /**
     * Définit la valeur de la propriété typedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTypedQuantity(QuantityType value) {
        this.typedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété typedDate.
     * 
     * @return
     *     possible object is
     *     {@link TypedDate }
     *     
     */
    public TypedDate getTypedDate() {
        return typedDate;
    }

    /**
     * Définit la valeur de la propriété typedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedDate }
     *     
     */
    public void setTypedDate(TypedDate value) {
        this.typedDate = value;
    }

}
