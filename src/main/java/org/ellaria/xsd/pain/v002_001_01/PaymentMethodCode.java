/*
 * Two method codes whose XML text is the constant name, since no constant carries its own XML
 * value.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment method codes: cheque or transfer.
 */
@XmlType(name = "PaymentMethodCode")
@XmlEnum
public enum PaymentMethodCode {

    CHK,
    TRF;

    public String value() {
        return name();
    }

    /**
     * "TRF" gives TRF; any other text throws IllegalArgumentException.
     */
    public static PaymentMethodCode fromValue(String v) {
        return valueOf(v);
    }

}
