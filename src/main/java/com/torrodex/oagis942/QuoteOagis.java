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
 * Fields are bound directly, so code added to the getters or setters is bypassed when JAXB reads
 * or writes XML. The propOrder list must name every bound element field; renaming one without
 * updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteTypeOagis", propOrder = {
    "quoteHeader",
    "quoteLineOagises"
})
@XmlRootElement(name = "QuoteOagis")
public class QuoteOagis {

    @XmlElement(name = "QuoteHeader")
    protected QuoteHeader quoteHeader;
    @XmlElement(name = "QuoteLineOagis")
    protected List<QuoteLineTypeOagis> quoteLineOagises;
    // On unmarshalling, tabs, carriage returns and line feeds in this attribute become spaces;
    // values set from Java are written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété quoteHeader.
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
     * Définit la valeur de la propriété quoteHeader.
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
     * Gets the value of the quoteLineOagises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the quoteLineOagis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteLineOagises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuoteLineTypeOagis }
     * 
     * 
     */
    public List<QuoteLineTypeOagis> getQuoteLineOagises() {
        // A missing list is created empty on first access, so absent and empty both marshal as no
        // QuoteLineOagis elements.
        if (quoteLineOagises == null) {
            quoteLineOagises = new ArrayList<QuoteLineTypeOagis>();
        }
        return this.quoteLineOagises;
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
