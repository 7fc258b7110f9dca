/*
 * The widest status set, nine names in all, holding every constant of the group, transaction and
 * cancellation status enums.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * All payment status codes.
 */
@XmlType(name = "PaymentStatusCode")
@XmlEnum
public enum PaymentStatusCode {

    ACTC,
    RCVD,
    PART,
    RJCT,
    PDNG,
    ACCP,
    ACSP,
    ACSC,
    ACPT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static PaymentStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
