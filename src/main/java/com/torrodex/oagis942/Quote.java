package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The information for  a Quotation, including header data and line items.
 * 
 * <p>Java class for QuoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QuoteHeader"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}QuoteLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteType", propOrder = {
    "quoteHeader",
    "quoteLines"
})
@XmlRootElement(name = "Quote")
public class Quote {

    // The schema requires QuoteHeader, while QuoteLine may repeat from zero upward. The header is
    // always written before any line, following propOrder. A null header omits the element and
    // fails schema validation.
    @XmlElement(name = "QuoteHeader")
    protected QuoteHeader quoteHeader;
    @XmlElement(name = "QuoteLine")
    protected List<QuoteLine> quoteLines;
    // Line breaks and tabs in this attribute become spaces only on unmarshal. Values set in code
    // are not changed.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the quoteHeader property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteHeader }
     *     
     */
    public QuoteHeader getQuoteHeader() {
        return quoteHeader;
    }

    /**
     * Sets the value of the quoteHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteHeader }
     *     
     */
    public void setQuoteHeader(QuoteHeader value) {
        this.quoteHeader = value;
    }

    /**
     * Gets the value of the quoteLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuoteLine }
     * 
     * 
     */
    public List<QuoteLine> getQuoteLines() {
        // A quote with no lines returns an empty list rather than null. Lines are marshalled in
        // list order, so a line's position in the list is its position in the document.
        if (quoteLines == null) {
            quoteLines = new ArrayList<QuoteLine>();
        }
        return this.quoteLines;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
