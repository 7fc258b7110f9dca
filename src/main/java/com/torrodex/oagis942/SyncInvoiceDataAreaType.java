package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncInvoiceDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncInvoiceDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Invoice" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInvoiceDataAreaType", propOrder = {
        "sync",
        "invoices"
})
public class SyncInvoiceDataAreaType {

    // propOrder writes Sync before the invoices, matching the schema sequence, so reordering it
    // changes the XML produced. JAXB fills both fields directly and skips the accessors. A field
    // stays null when its element is absent.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema asks for at least one Invoice, yet an empty list marshals to no Invoice elements
    // at all.
    @XmlElement(name = "Invoice", required = true)
    protected List<Invoice> invoices;

    /**
     * Obtient la valeur de la propriété sync.
     *
     * @return possible object is
     * {@link Sync }
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     *
     * @param value allowed object is
     *              {@link Sync }
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the invoices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     *
     *
     */
    public List<Invoice> getInvoices() {
        // Calling this on a new object turns the field from null into an empty list, so the result
        // is never null.
        if (invoices == null) {
            invoices = new ArrayList<Invoice>();
        }
        return this.invoices;
    }

}
