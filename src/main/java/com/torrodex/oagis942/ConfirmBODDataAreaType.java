package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Confirm element always comes first, followed by any number of BOD elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmBODDataAreaType", propOrder = {
    "confirm",
    "bods"
})
@XmlSeeAlso({
    // This registers the fault variant so contexts built from this class can bind it.
    ConfirmBODFaultDataAreaType.class
})
public class ConfirmBODDataAreaType {

    // Mandatory in the schema, but nothing in this class stops a null value from being set.
    @XmlElement(name = "Confirm", required = true)
    protected Confirm confirm;
    // Each item is a JAXBElement carrying its own element name, so any element that may substitute
    // for BOD can appear. Adding a bare BODType is not possible; it must be wrapped with its
    // QName.
    @XmlElementRef(name = "BOD", namespace = "http://www.oxylane.com/oxit/oagis942", type = JAXBElement.class)
    protected List<JAXBElement<? extends BODType>> bods;

    /**
     * Gets the value of the confirm property.
     * 
     * @return
     *     possible object is
     *     {@link Confirm }
     *     
     */
    public Confirm getConfirm() {
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Confirm }
     *     
     */
    public void setConfirm(Confirm value) {
        this.confirm = value;
    }

    /**
     * Gets the value of the bods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBODS().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BODType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the bods property.
     */
    public List<JAXBElement<? extends BODType>> getBODS() {
        // The list is created empty on first call and is live, so wrap new entries in a
        // JAXBElement before adding them.
        if (bods == null) {
            bods = new ArrayList<>();
        }
        return this.bods;
    }

}
