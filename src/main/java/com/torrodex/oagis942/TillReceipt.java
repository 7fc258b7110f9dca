package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TillReceiptType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillReceiptType", propOrder = {
    "tillReceiptHeader",
    "tillReceiptDetailLines",
    "tillReceiptPaymentMeanLines"
})
@XmlRootElement(name = "TillReceipt")
public class TillReceipt {
    // Children are written in propOrder order: the header first, then all detail lines, then all
    // payment lines. This holds whatever order the items were added in.
    @XmlElement(name = "TillReceiptHeader")
    protected TillReceiptHeader tillReceiptHeader;
    // Each list entry is written as its own TillReceiptDetailLine element. An empty or null list
    // writes no element at all.
    @XmlElement(name = "TillReceiptDetailLine")
    protected List<TillReceiptDetailLine> tillReceiptDetailLines;
    @XmlElement(name = "TillReceiptPaymentMeanLine")
    protected List<TillReceiptPaymentMeanLine> tillReceiptPaymentMeanLines;

    /**
     * Obtient la valeur de la propriété tillReceiptHeader.
     *
     * @return
     *     possible object is
     *     {@link TillReceiptHeader }
     *
     */
    public TillReceiptHeader getTillReceiptHeader() {
        return tillReceiptHeader;
    }

    /**
     * Définit la valeur de la propriété tillReceiptHeader.
     *
     * @param value
     *     allowed object is
     *     {@link TillReceiptHeader }
     *
     */
    public void setTillReceiptHeader(TillReceiptHeader value) {
        this.tillReceiptHeader = value;
    }

    /**
     * Gets the value of the tillReceiptDetailLines property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillReceiptDetailLines property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillReceiptDetailLines().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TillReceiptDetailLine }
     *
     *
     */
    public List<TillReceiptDetailLine> getTillReceiptDetailLines() {
        // A null field means no element was read or added. Creating the list here means callers
        // never get null and can add to it directly. Only the first call allocates; later calls
        // return the same list.
        if (tillReceiptDetailLines == null) {
            tillReceiptDetailLines = new ArrayList<TillReceiptDetailLine>();
        }
        return this.tillReceiptDetailLines;
    }

    /**
     * Gets the value of the tillReceiptPaymentMeanLines property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillReceiptPaymentMeanLines property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillReceiptPaymentMeanLines().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TillReceiptPaymentMeanLine }
     *
     *
     */
    public List<TillReceiptPaymentMeanLine> getTillReceiptPaymentMeanLines() {
        // Same lazy creation as the detail lines. An empty list and one never touched marshal the
        // same way.
        if (tillReceiptPaymentMeanLines == null) {
            tillReceiptPaymentMeanLines = new ArrayList<TillReceiptPaymentMeanLine>();
        }
        return this.tillReceiptPaymentMeanLines;
    }

}
