package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies the discrepancy between a selling price and a reference price (e.g. recommended retail price) as an absolute amount or a percentage.
 * 
 * <p>Java classe pour SellingPriceDiscrepancyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SellingPriceDiscrepancyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RateNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.openapplications.org/oagis/9}NormalizedStringMax70Type">
 *             &lt;enumeration value="Absolute"/>
 *             &lt;enumeration value="Percent"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingPriceDiscrepancyType", propOrder = { "rateNumeric", "amount" })
@XmlRootElement(name = "SellingPriceDiscrepancy")
public class SellingPriceDiscrepancy {

    // Both elements are optional and independent of each other. Nothing here ties rateNumeric to
    // type Percent or amount to type Absolute, so both, one or neither may be set.
    @XmlElement(name = "RateNumeric")
    protected BigDecimal rateNumeric;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // On unmarshal, the adapter replaces tab, carriage return and line feed characters with
    // spaces. On marshal, the value is written unchanged. The allowed values Absolute and Percent
    // are not enforced.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * The discrepancy expressed as percentage.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateNumeric() {
        return rateNumeric;
    }

    /**
     * The discrepancy expressed as percentage.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateNumeric(BigDecimal value) {
        // BigDecimal keeps its scale, so 12.5 and 12.50 are stored and written as different texts
        // even though they are equal in value.
        this.rateNumeric = value;
    }

    /**
     * The discrepancy expressed as absolute amount.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * The discrepancy expressed as absolute amount.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * The type of a selling price discrepancy. Values of this attribute are: 'Absolute' and 'Percent'
     * 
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
     * The type of a selling price discrepancy. Values of this attribute are: 'Absolute' and 'Percent'
     * 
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
