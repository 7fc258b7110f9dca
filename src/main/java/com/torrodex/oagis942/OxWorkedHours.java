package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxWorkedHoursType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxWorkedHoursType", propOrder = {
    "typedDate",
    "quantity"
})
@XmlRootElement(name = "OxWorkedHours")
public class OxWorkedHours {

    // TypedDate is always written before Quantity. Either may be null, in which case it is
    // omitted. A document lacking one reads back with that field null.
    @XmlElement(name = "TypedDate")
    protected TypedDate typedDate;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;

    /**
     * Obtient la valeur de la propriété typedDate.
     * 
     * @return
     *     possible object is
     *     {@link TypedDate }
     *     
     */
    public TypedDate getTypedDate() {
        return typedDate;
    }

    /**
     * Définit la valeur de la propriété typedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedDate }
     *     
     */
    public void setTypedDate(TypedDate value) {
        this.typedDate = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

}
