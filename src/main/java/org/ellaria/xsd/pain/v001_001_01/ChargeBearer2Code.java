/*
 * Two constants, INVR and INTR, spelled as in ChargeBearerCode, so value() of either is accepted
 * by ChargeBearerCode.fromValue; XML text equals the name.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeBearer2Code")
@XmlEnum(ChargeBearerCode.class)
public enum ChargeBearer2Code {

    INVR,
    INTR;

    public String value() {
        return name();
    }

    public static ChargeBearer2Code fromValue(String v) {
        return valueOf(v);
    }

}
