/*
 * Defines the cheque type codes. Each one is written to and read from XML as its constant name.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeType2Code")
@XmlEnum(ChequeTypeCode.class)
public enum ChequeType2Code {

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

    /**
     * Delegates to valueOf, so an unknown code throws instead of returning null.
     */
    public static ChequeType2Code fromValue(String v) {
        return valueOf(v);
    }

}
