package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This aggregation captures the properties or components of an OxOperation.
 *          
 * 
 * <p>Classe Java pour OxOperationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOperationType", propOrder = {
    "documentID",
    "oxItemNumber",
    "title",
    "description",
    "status",
    "oxSlaViolatedIndicator",
    "oxSlaPredictedIndicator",
    "oxPropagateSitesIndicator",
    "accountIDs"
})
@XmlRootElement(name = "OxOperation")
public class OxOperation {

    // Fields are bound directly, and output follows propOrder. Single-valued elements are null
    // when absent and omitted when null.
    @XmlElement(name = "DocumentID")
    protected DocumentIDType documentID;
    // BigInteger holds item numbers of any size without overflow. Narrowing with intValue() keeps
    // only the low 32 bits: 4294967297 (2^32 + 1) becomes 1.
    @XmlElement(name = "OxItemNumber")
    protected BigInteger oxItemNumber;
    @XmlElement(name = "Title")
    protected TextType title;
    // Description is a single element here, unlike the Description lists in other types.
    @XmlElement(name = "Description")
    protected DescriptionType description;
    @XmlElement(name = "Status")
    protected StatusType status;
    // The three indicators are Boolean wrappers, so each is tri-state. Null omits the element on
    // output, while false writes "false", so the two are not interchangeable.
    @XmlElement(name = "OxSlaViolatedIndicator")
    protected Boolean oxSlaViolatedIndicator;
    @XmlElement(name = "OxSlaPredictedIndicator")
    protected Boolean oxSlaPredictedIndicator;
    @XmlElement(name = "OxPropagateSitesIndicator")
    protected Boolean oxPropagateSitesIndicator;
    @XmlElement(name = "AccountIDs")
    protected NamedIDsType accountIDs;
    // The attribute is kept as unvalidated text (anySimpleType) and is null when absent.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Obtient la valeur de la propriété documentID.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getDocumentID() {
        return documentID;
    }

    /**
     * Définit la valeur de la propriété documentID.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setDocumentID(DocumentIDType value) {
        this.documentID = value;
    }

    /**
     * Obtient la valeur de la propriété oxItemNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOxItemNumber() {
        return oxItemNumber;
    }

    /**
     * Définit la valeur de la propriété oxItemNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOxItemNumber(BigInteger value) {
        this.oxItemNumber = value;
    }

    /**
     * Obtient la valeur de la propriété title.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Définit la valeur de la propriété title.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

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
     * Obtient la valeur de la propriété oxSlaViolatedIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxSlaViolatedIndicator() {
        // This may return null. Unboxing the result into a boolean throws NullPointerException
        // when the element was absent.
        return oxSlaViolatedIndicator;
    }

    /**
     * Définit la valeur de la propriété oxSlaViolatedIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxSlaViolatedIndicator(Boolean value) {
        this.oxSlaViolatedIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxSlaPredictedIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxSlaPredictedIndicator() {
        // This may return null, just like the other indicators.
        return oxSlaPredictedIndicator;
    }

    /**
     * Définit la valeur de la propriété oxSlaPredictedIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxSlaPredictedIndicator(Boolean value) {
        this.oxSlaPredictedIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxPropagateSitesIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxPropagateSitesIndicator() {
        // This may return null, just like the other indicators.
        return oxPropagateSitesIndicator;
    }

    /**
     * Définit la valeur de la propriété oxPropagateSitesIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxPropagateSitesIndicator(Boolean value) {
        this.oxPropagateSitesIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété accountIDs.
     * 
     * @return
     *     possible object is
     *     {@link NamedIDsType }
     *     
     */
    public NamedIDsType getAccountIDs() {
        return accountIDs;
    }

    /**
     * Définit la valeur de la propriété accountIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedIDsType }
     *     
     */
    public void setAccountIDs(NamedIDsType value) {
        this.accountIDs = value;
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
