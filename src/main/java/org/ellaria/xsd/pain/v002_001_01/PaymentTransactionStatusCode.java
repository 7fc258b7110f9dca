/*
 * Status codes for one transaction, used for PaymentReference1.txSts; they are the group codes
 * minus RCVD and PART.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status codes of a single payment transaction.
 */
@XmlType(name = "PaymentTransactionStatusCode")
@XmlEnum(PaymentStatusCode.class)
public enum PaymentTransactionStatusCode {

    ACTC,
    RJCT,
    PDNG,
    ACCP,
    ACSP,
    ACSC;

    public String value() {
        return name();
    }

    /**
     * So "PART", valid for a group, throws IllegalArgumentException here.
     */
    public static PaymentTransactionStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
