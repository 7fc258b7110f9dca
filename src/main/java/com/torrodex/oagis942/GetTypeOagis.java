package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTypeOagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}RequestVerbType"&gt;
 *       &lt;attribute name="uniqueIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="recordSetSaveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="recordSetStartNumber" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="recordSetReferenceId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypeOagis")
@XmlSeeAlso({
    // Registers the GetType subclass with any JAXB context that starts from this class.
    GetType.class
})
public class GetTypeOagis
    extends RequestVerbType
{

    // Attributes use wrapper types, so an absent attribute reads as null rather than false.
    // Unboxing a null value in a condition throws NullPointerException.
    @XmlAttribute(name = "uniqueIndicator")
    protected Boolean uniqueIndicator;
    // xs:integer maps to BigInteger, which has no size limit. The schema allows zero and
    // negatives, and nothing here restricts the range.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    @XmlAttribute(name = "recordSetSaveIndicator")
    protected Boolean recordSetSaveIndicator;
    // Also an unbounded BigInteger, and null when the attribute is absent.
    @XmlAttribute(name = "recordSetStartNumber")
    protected BigInteger recordSetStartNumber;
    // On unmarshal the adapter replaces each tab, carriage return and line feed with a space; for
    // example, "a", tab, "b" becomes "a b". Marshalling writes the value unchanged.
    @XmlAttribute(name = "recordSetReferenceId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String recordSetReferenceId;

    /**
     * Gets the value of the uniqueIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUniqueIndicator() {
        // May return null, because this is-prefixed getter returns Boolean, not boolean.
        return uniqueIndicator;
    }

    /**
     * Sets the value of the uniqueIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUniqueIndicator(Boolean value) {
        this.uniqueIndicator = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

    /**
     * Gets the value of the recordSetSaveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordSetSaveIndicator() {
        // Null means the attribute was absent, which is not the same as false.
        return recordSetSaveIndicator;
    }

    /**
     * Sets the value of the recordSetSaveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordSetSaveIndicator(Boolean value) {
        this.recordSetSaveIndicator = value;
    }

    /**
     * Gets the value of the recordSetStartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    /**
     * Sets the value of the recordSetStartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetStartNumber(BigInteger value) {
        this.recordSetStartNumber = value;
    }

    /**
     * Gets the value of the recordSetReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordSetReferenceId() {
        return recordSetReferenceId;
    }

    /**
     * Sets the value of the recordSetReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordSetReferenceId(String value) {
        this.recordSetReferenceId = value;
    }

}
