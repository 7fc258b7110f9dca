/*
 * Lists the two payment methods as constants whose XML text is the constant name itself; value()
 * returns that name and fromValue parses it back with exact case.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment method used by the first agent: cheque or transfer.
 */
@XmlType(name = "PaymentMethod1Code")
@XmlEnum(PaymentMethodCode.class)
public enum PaymentMethod1Code {

    CHK,
    TRF;

    public String value() {
        return name();
    }

    public static PaymentMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
