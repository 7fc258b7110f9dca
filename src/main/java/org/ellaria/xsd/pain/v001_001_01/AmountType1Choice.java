/*
 * Carries amount forms, EqvtAmt and InstdAmt, for XML binding, writing whichever are non-null in
 * that order.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType1Choice", propOrder = {
        "eqvtAmt",
        "instdAmt"
})
public class AmountType1Choice {

    // Neither field is required, and setting one leaves the other as it was, so both are written
    // when both are non-null.
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount eqvtAmt;
    @XmlElement(name = "InstdAmt")
    protected CurrencyAndAmount instdAmt;

    public EquivalentAmount getEqvtAmt() {
        return eqvtAmt;
    }

    public void setEqvtAmt(EquivalentAmount value) {
        this.eqvtAmt = value;
    }

    public CurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(CurrencyAndAmount value) {
        this.instdAmt = value;
    }

}
