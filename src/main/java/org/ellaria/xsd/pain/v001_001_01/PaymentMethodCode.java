/*
 * Maps the payment method element to two constants, each written as its constant name.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentMethodCode
 */

@XmlType(name = "PaymentMethodCode")
@XmlEnum
public enum PaymentMethodCode {

    /**
     * Cheque
     */
    CHK,

    /**
     * Credit transfer
     */
    TRF,;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text makes valueOf throw IllegalArgumentException.
     */
    public static PaymentMethodCode fromValue(String v) {
        return valueOf(v);
    }

}
