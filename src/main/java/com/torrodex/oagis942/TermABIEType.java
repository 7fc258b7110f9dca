package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * 
 *         Business term. Examples are payment terms, delivery terms, etc.
 *       
 * 
 * <p>
 * Classe Java pour TermABIEType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TermABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EffectiveDateTime" type="{http://www.openapplications.org/oagis/9}DateTimeType" minOccurs="0"/>
 *         &lt;element name="PaymentBasisCode" type="{http://www.openapplications.org/oagis/9}PaymentBasisCode" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.openapplications.org/oagis/9}DurationType" minOccurs="0"/>
 *         &lt;element name="DueDateTime" type="{http://www.openapplications.org/oagis/9}DateTimeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/>
 *         &lt;element name="SurchargePercent" type="{http://www.openapplications.org/oagis/9}PercentType" minOccurs="0"/>
 *         &lt;element name="DiscountPercent" type="{http://www.openapplications.org/oagis/9}PercentType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchema-instance}type"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermABIEType", propOrder = {
    "ids",
    "descriptions",
    "effectiveDateTime",
    "paymentBasisCode",
    "duration",
    "dueDateTime",
    "amount",
    "surchargePercent",
    "discountPercent"
})
@XmlSeeAlso({
    // Registers TermType so that a context built from this class can bind it. Unlike TaxABIEType,
    // this class is concrete and can also be used on its own.
    TermType.class
})
public class TermABIEType {

    // ID may repeat here, so it maps to a list, which is read through getIDS.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // This is bound as anySimpleType into a String, so the text is kept as given. No parsing into
    // a date type happens, so a malformed value is read and written without error.
    @XmlElement(name = "EffectiveDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String effectiveDateTime;
    @XmlElement(name = "PaymentBasisCode")
    protected PaymentBasisCode paymentBasisCode;
    // xs:duration is converted to javax.xml.datatype.Duration, so "P30D" is read as a duration of
    // 30 days.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // The same rule applies as for EffectiveDateTime: the value is kept as text and is not parsed.
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String dueDateTime;
    // Amount is optional here, unlike in TaxABIEType.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // BigDecimal keeps the exact value and scale, so "2.50" stays 2.50 with scale 2. equals treats
    // 2.50 and 2.5 as different, so compare with compareTo.
    @XmlElement(name = "SurchargePercent")
    protected BigDecimal surchargePercent;
    // The number is stored as written, with no conversion applied.
    @XmlElement(name = "DiscountPercent")
    protected BigDecimal discountPercent;
    // Unlike the type attribute in TaxABIEType, this one goes through NormalizedStringAdapter, so
    // tabs and line breaks in the input become spaces.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first call, so the getter never returns null. A list that is
        // never filled writes no ID elements.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        // The same lazy creation applies as for the ID list.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriete effectiveDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Definit la valeur de la propriete effectiveDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDateTime(String value) {
        this.effectiveDateTime = value;
    }

    /**
     * Obtient la valeur de la propriete paymentBasisCode.
     * 
     * @return
     *     possible object is
     *     {@link PaymentBasisCode }
     *     
     */
    public PaymentBasisCode getPaymentBasisCode() {
        return paymentBasisCode;
    }

    /**
     * Definit la valeur de la propriete paymentBasisCode.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentBasisCode }
     *     
     */
    public void setPaymentBasisCode(PaymentBasisCode value) {
        this.paymentBasisCode = value;
    }

    /**
     * Obtient la valeur de la propriete duration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Definit la valeur de la propriete duration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Obtient la valeur de la propriete dueDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDateTime() {
        return dueDateTime;
    }

    /**
     * Definit la valeur de la propriete dueDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateTime(String value) {
        this.dueDateTime = value;
    }

    /**
     * Obtient la valeur de la propriete amount.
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
     * Definit la valeur de la propriete amount.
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
     * Obtient la valeur de la propriete surchargePercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurchargePercent() {
        return surchargePercent;
    }

    /**
     * Definit la valeur de la propriete surchargePercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurchargePercent(BigDecimal value) {
        this.surchargePercent = value;
    }

    /**
     * Obtient la valeur de la propriete discountPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    /**
     * Definit la valeur de la propriete discountPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }

    /**
     * Obtient la valeur de la propriete type.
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
     * Definit la valeur de la propriete type.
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
