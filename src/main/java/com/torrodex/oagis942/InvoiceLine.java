package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoice line information. The tax amount gets its value from the Tax/Amount column.
 * 
 * <p>Java class for InvoiceLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}InvoiceLineTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineType", propOrder = {
    "supplierParty",
    "typedAmounts"
})
@XmlRootElement(name = "InvoiceLine")
public class InvoiceLine
    extends InvoiceLineTypeOagis
{

    // These elements are written after everything inherited from InvoiceLineTypeOagis, with
    // SupplierParty before all TypedAmount entries. XmlRootElement lets a line be marshalled
    // directly.
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;

    /**
     * Gets the value of the supplierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        // Stores the reference as given. Null omits SupplierParty.
        this.supplierParty = value;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     * @return
     *     The value of the typedAmounts property.
     */
    public List<TypedAmount> getTypedAmounts() {
        // The list is created on first use so callers never receive null. Entries are written in
        // list order, and an empty list writes none.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

}
