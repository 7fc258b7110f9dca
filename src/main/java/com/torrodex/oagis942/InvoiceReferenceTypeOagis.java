package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InvoiceReferenceTypeOagis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceReferenceTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    // InvoiceReference adds DueDateTime, PaymentDateTime and CustomerParty, which are written
    // after this type's UserArea.
    InvoiceReference.class
})
public class InvoiceReferenceTypeOagis
    extends InvoiceReferenceBaseType
{

    // UserArea follows IssuingParty and LineNumber, which come from the base type.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
