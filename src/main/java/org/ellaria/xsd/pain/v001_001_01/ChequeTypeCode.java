/*
 * Ten cheque kinds mapped by name; the XML text must equal the constant exactly, and fromValue
 * throws IllegalArgumentException for any other non-null text.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeTypeCode")
@XmlEnum
public enum ChequeTypeCode {

    CRCQ,
    OPCQ,
    ORCQ,
    CLCQ,
    BKDF,
    CCHQ,
    CCCH,
    BCHQ,
    DRFT,
    ELDR;

    public String value() {
        return name();
    }

    public static ChequeTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
