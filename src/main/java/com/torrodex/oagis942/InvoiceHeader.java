package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoice header information. The tax amount gets its value from the Tax/Amount column.
 * 
 * <p>Java class for InvoiceHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}InvoiceHeaderTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxProcess" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedDate" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "InvoiceHeaderType", propOrder = {
    "oxProcess",
    "typedDates",
    "typedAmounts"
})
@XmlRootElement(name = "InvoiceHeader")
public class InvoiceHeader
    extends InvoiceHeaderTypeOagis
{

    // These three elements are written after everything inherited from InvoiceHeaderTypeOagis,
    // including its UserArea, because JAXB puts superclass properties first, as the schema
    // extension does. XmlRootElement lets this class be marshalled directly as an InvoiceHeader
    // element.
    @XmlElement(name = "OxProcess")
    protected OxProcess oxProcess;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;

    /**
     * Gets the value of the oxProcess property.
     * 
     * @return
     *     possible object is
     *     {@link OxProcess }
     *     
     */
    public OxProcess getOxProcess() {
        return oxProcess;
    }

    /**
     * Sets the value of the oxProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxProcess }
     *     
     */
    public void setOxProcess(OxProcess value) {
        // Stores the reference as given. Null omits OxProcess.
        this.oxProcess = value;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * 
     * 
     * @return
     *     The value of the typedDates property.
     */
    public List<TypedDate> getTypedDates() {
        // The list is created on first use. TypedDate entries are written between OxProcess and
        // TypedAmount, in list order.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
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
        // These entries are separate from ExtendedAmount and TotalAmount in the base class and are
        // written last. An empty list writes none.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

}
