/*
 * Maps three status codes to XML text by constant name; each name also exists in
 * PaymentStatusCode.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status codes of a payment cancellation.
 */
@XmlType(name = "PaymentCancellationStatusCode")
@XmlEnum(PaymentStatusCode.class)
public enum PaymentCancellationStatusCode {

    RJCT,
    PDNG,
    ACPT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "rjct" or an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PaymentCancellationStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
