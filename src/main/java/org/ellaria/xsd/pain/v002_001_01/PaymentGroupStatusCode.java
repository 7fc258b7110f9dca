/*
 * Status codes for a whole group, used for OriginalGroupReferenceInformation1.grpSts; every name
 * also exists in PaymentStatusCode, which adds ACPT.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status codes of a payment group.
 */
@XmlType(name = "PaymentGroupStatusCode")
@XmlEnum(PaymentStatusCode.class)
public enum PaymentGroupStatusCode {

    ACTC,
    RCVD,
    PART,
    RJCT,
    PDNG,
    ACCP,
    ACSP,
    ACSC;

    public String value() {
        return name();
    }

    /**
     * Exact name match: "PART" yields PART, while "ACPT" throws IllegalArgumentException because
     * this enum lacks it.
     */
    public static PaymentGroupStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
