package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice of amount type.
 * 
 * <p>Java class for AmountType1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType1Choice", propOrder = {
    "eqvtAmt",
    "instdAmt"
})
public class AmountType1Choice {

    // EqvtAmt and InstdAmt have different types. Nothing here stops both being set, and each
    // non-null one is written, EqvtAmt first.
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount eqvtAmt;
    // A null value leaves InstdAmt out of the output.
    @XmlElement(name = "InstdAmt")
    protected CurrencyAndAmount instdAmt;

    /**
     * Gets the eqvtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link EquivalentAmount }
     *     
     */
    public EquivalentAmount getEqvtAmt() {
        return eqvtAmt;
    }

    /**
     * Sets the value of the eqvtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquivalentAmount }
     *     
     */
    public void setEqvtAmt(EquivalentAmount value) {
        this.eqvtAmt = value;
    }

    /**
     * Gets the instdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    /**
     * Sets the value of the instdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setInstdAmt(CurrencyAndAmount value) {
        this.instdAmt = value;
    }

}
