package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InvoiceLineTypeOagis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineTypeOagis", propOrder = {
    "invoiceSubLines",
    "userArea"
})
@XmlSeeAlso({
    // Registering InvoiceLine lets xsi:type select it. InvoiceSubLine and UserArea are written
    // after every element inherited from InvoiceLineBaseType.
    InvoiceLine.class
})
public class InvoiceLineTypeOagis
    extends InvoiceLineBaseType
{

    // Sub-lines are InvoiceSubLine, which extends InvoiceLineBaseType rather than this class. A
    // sub-line therefore cannot carry sub-lines of its own.
    @XmlElement(name = "InvoiceSubLine")
    protected List<InvoiceSubLine> invoiceSubLines;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the invoiceSubLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceSubLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceSubLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceSubLine }
     * 
     * 
     */
    public List<InvoiceSubLine> getInvoiceSubLines() {
        // Empty when no InvoiceSubLine element was read. The returned list is the one that gets
        // marshalled.
        if (invoiceSubLines == null) {
            invoiceSubLines = new ArrayList<InvoiceSubLine>();
        }
        return this.invoiceSubLines;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
