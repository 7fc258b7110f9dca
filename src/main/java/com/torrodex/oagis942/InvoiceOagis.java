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
 * <p>Classe Java pour InvoiceTypeOagis complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTypeOagis", propOrder = {
        "invoiceHeaderOagis",
        "invoiceLineOagises"
})
@XmlRootElement(name = "InvoiceOagis")
public class InvoiceOagis {

    // The class maps to the schema type InvoiceTypeOagis, while @XmlRootElement makes InvoiceOagis
    // the document element name. xsi:type uses the first name; marshalling this class directly
    // uses the second.
    @XmlElement(name = "InvoiceHeaderOagis")
    protected InvoiceHeaderTypeOagis invoiceHeaderOagis;
    // Entries may be any registered subclass of InvoiceLineTypeOagis. When an entry's runtime
    // class differs from the declared type, JAXB writes it with an xsi:type attribute.
    @XmlElement(name = "InvoiceLineOagis")
    protected List<InvoiceLineTypeOagis> invoiceLineOagises;
    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space. On marshal the value is written unchanged, so a value set in code keeps any line
    // breaks it contains.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété invoiceHeaderOagis.
     *
     * @return
     *     possible object is
     *     {@link InvoiceHeaderTypeOagis }
     *
     */
    public InvoiceHeaderTypeOagis getInvoiceHeaderOagis() {
        return invoiceHeaderOagis;
    }

    /**
     * Définit la valeur de la propriété invoiceHeaderOagis.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceHeaderTypeOagis }
     *
     */
    public void setInvoiceHeaderOagis(InvoiceHeaderTypeOagis value) {
        this.invoiceHeaderOagis = value;
    }

    /**
     * Gets the value of the invoiceLineOagises property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLineOagises property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLineOagises().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLineTypeOagis }
     *
     *
     */
    public List<InvoiceLineTypeOagis> getInvoiceLineOagises() {
        // A document without InvoiceLineOagis elements yields an empty list here, never null.
        if (invoiceLineOagises == null) {
            invoiceLineOagises = new ArrayList<InvoiceLineTypeOagis>();
        }
        return this.invoiceLineOagises;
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
